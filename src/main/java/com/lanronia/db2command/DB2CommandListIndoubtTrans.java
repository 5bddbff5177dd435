package com.lanronia.db2command;

/**
 * The LIST INDOUBT TRANSACTIONS command.
 */
public class DB2CommandListIndoubtTrans {
}
