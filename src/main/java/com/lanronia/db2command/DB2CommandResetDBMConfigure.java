package com.lanronia.db2command;

/**
 * The DB2 RESET DATABASE MANAGER CONFIGURATION command, which takes no values.
 */
public class DB2CommandResetDBMConfigure {
}
