package com.lanronia.db2command;

/**
 * The LIST DCS DIRECTORY command.
 */
public class DB2CommandListDCSDirectory {
}
