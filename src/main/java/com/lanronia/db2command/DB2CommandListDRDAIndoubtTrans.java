package com.lanronia.db2command;

/**
 * The LIST DRDA INDOUBT TRANSACTIONS command.
 */
public class DB2CommandListDRDAIndoubtTrans {
}
