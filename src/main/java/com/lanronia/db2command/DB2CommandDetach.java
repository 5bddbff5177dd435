package com.lanronia.db2command;

/**
 * The DETACH command.
 */
public class DB2CommandDetach {
}
