package com.lanronia.db2command;

/**
 * The LIST ACTIVE DATABASES command.
 */
public class DB2CommandListActiveDatabases extends DB2CommandAtDBPartitionNum {
}
