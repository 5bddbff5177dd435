package com.lanronia.db2command;

/**
 * The LIST DATABASE DIRECTORY command.
 */
public class DB2CommandListDatabaseDirectory {
}
