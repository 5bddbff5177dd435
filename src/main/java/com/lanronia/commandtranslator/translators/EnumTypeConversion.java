package com.lanronia.commandtranslator.translators;

/**
 * Provides utilities for Enum conversions.
 */
public final class EnumTypeConversion {
	/*
	 ******************************
	 * Class members and methods
	 ******************************
	 */

	/**
	 * The <code>convertEnumType</code> performs a conversion between
	 * enum types by constant name.
	 * 
	 * @param <T> 
	 *             The new enum type.
	 *             
	 * @param newEnumType 
	 *             The new enum type to convert to.
	 *             
	 * @param oldValue 
	 *             The enum to convert
	 * @return result 
	 *             The new enum of type T, or null if oldValue is null
	 *             
	 * @exception IllegalArgumentException 
	 *             This is due to the values in the oldValue not matching
	 *             those of T. 
	 */
	public static <T extends Enum<T>> T convertEnumType(Class<T> newEnumType,
			Enum oldValue) {
		// The return value
		T result = null;

		if (oldValue != null) {
			// Matching uses toString, which equals the constant name unless the old enum overrides
			// it. A name with no equal constant in T throws IllegalArgumentException; for example,
			// a constant TCPIP maps only to a TCPIP constant in T.
			result = Enum.valueOf(newEnumType, oldValue.toString());
		}

		return result;
	} // end of convertEnumType

	/*
	 ********************************
	 * Helper functions
	 ********************************
	 */
	// prevent instantiation of the class
	private EnumTypeConversion() {
		// do nothing
	} // end Enum Type Conversion( CTOR not to be used)
} // end class EnumTypeConversion
