package com.lanronia.db2command;

/**
 * The GET DATABASE MANAGER MONITOR SWITCHES command.
 */
public class DB2CommandGetDBMMonitorSwitches extends DB2CommandAtDBPartitionNum {
}
