package com.lanronia.db2command;

/**
 * CATALOG LOCAL NODE command.
 */
public class DB2CommandCatalogLocalNode extends DB2CommandCatalogNode {

}
