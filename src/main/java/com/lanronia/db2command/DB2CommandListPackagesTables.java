/*
 * Describes either listing request in one object: the packages flag, false until setIsPackages is
 * called, is the only field that separates them, while showDetail, schemaName and typeFor serve
 * both. Values are stored as given with no cross-checks.
 */
package com.lanronia.db2command;

/**
 * The LIST PACKAGES and LIST TABLES commands.
 */
public class DB2CommandListPackagesTables {

	private boolean packages;
	private boolean showDetail;
	private String schemaName;
	private EnumPackagesTablesForType typeFor;

	public void setIsPackages(boolean packages) {
		this.packages = packages;
	}

	public boolean isPackages() {
		return packages;
	}

	public void setIsShowDetail(boolean showDetail) {
		this.showDetail = showDetail;
	}

	public boolean isShowDetail() {
		return showDetail;
	}

	/**
	 * Kept apart from typeFor; nothing here requires a schema name when SCHEMA is chosen, or
	 * clears it when another constant is chosen.
	 */
	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}

	public String getSchemaName() {
		return schemaName;
	}

	public void setTypeFor(EnumPackagesTablesForType typeFor) {
		this.typeFor = typeFor;
	}

	public EnumPackagesTablesForType getTypeFor() {
		return typeFor;
	}

	public static class EnumPackagesTablesForType extends DB2CommandEnum {
		public static final EnumPackagesTablesForType USER = new EnumPackagesTablesForType("USER");
		public static final EnumPackagesTablesForType ALL = new EnumPackagesTablesForType("ALL");
		public static final EnumPackagesTablesForType SCHEMA = new EnumPackagesTablesForType("SCHEMA");
		public static final EnumPackagesTablesForType SYSTEM = new EnumPackagesTablesForType("SYSTEM");

		private EnumPackagesTablesForType(String name) {
			super(name);
		}
	}

}
