package com.lanronia.db2command;

/**
 * The LIST DBPARTITIONNUMS command.
 */
public class DB2CommandListDBPartNums {
}
