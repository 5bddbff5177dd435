/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

/**
 * The ADD DBPARTITIONNUM option of a parsed START DATABASE MANAGER command, which takes the same
 * values as its RESTART option.
 */
public interface IAddNodeStartDBManagerOptions extends IRestartStartDBManagerOptions {
}
