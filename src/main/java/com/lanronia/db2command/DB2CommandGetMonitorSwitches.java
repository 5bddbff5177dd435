package com.lanronia.db2command;

/**
 * The GET MONITOR SWITCHES command.
 */
public class DB2CommandGetMonitorSwitches extends DB2CommandAtDBPartitionNum {
}
