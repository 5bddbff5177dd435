package com.lanronia.db2command;

/**
 * The DROP DBPARTITIONNUM VERIFY command.
 */
public class DB2CommandDropDBPartNumVerify {
}
