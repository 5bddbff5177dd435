package com.lanronia.db2command;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Base of the DB2 command option types that are looked up by name. Each constant is a public static
 * final field of its class, named as the option keyword.
 */
public abstract class DB2CommandEnum {

	private final String name;

	protected DB2CommandEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return name;
	}

	/**
	 * Returns the constant of the given class whose name is the given text, or null where none is.
	 */
	public static <T extends DB2CommandEnum> T get(Class<T> type, String name) {
		for (Field field : type.getFields()) {
			try {
				if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
					T value = type.cast(field.get(null));
					if (value != null && value.getName().equals(name)) {
						return value;
					}
				}
			} catch (IllegalAccessException e) {
				// a public field is always readable
			}
		}
		return null;
	}

}
