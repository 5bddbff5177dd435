package com.lanronia.db2command;

/**
 * The DB2 UNQUIESCE DATABASE command, which takes no values.
 */
public class DB2CommandUnQuiesceDatabase {
}
