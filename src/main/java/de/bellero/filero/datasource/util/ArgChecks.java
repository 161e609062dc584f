/*
 * Guards method arguments by throwing IllegalArgumentException with the argument's name when a
 * value, an array or collection, or one of its elements is null, or when an array or collection is
 * empty.
 */
package de.bellero.filero.datasource.util;

import java.util.Collection;

/**
 * Argument checks that throw an {@link IllegalArgumentException} naming the offending argument.
 */
public final class ArgChecks {

	private ArgChecks() {
	}

	public static void notNull(Object value, String name) {
		if (value == null) {
			throw new IllegalArgumentException("Argument '" + name + "' must not be null.");
		}
	}

	public static void noNulls(Object[] values, String name) {
		notNull(values, name);
		for (Object value : values) {
			if (value == null) {
				throw new IllegalArgumentException("Argument '" + name + "' must not contain null.");
			}
		}
	}

	public static void noNulls(Collection<?> values, String name) {
		// A null collection becomes a null array, so the array check reports it as null instead of
		// failing with a NullPointerException on toArray.
		noNulls(values == null ? null : values.toArray(), name);
	}

	public static void notEmpty(Object[] values, String name) {
		notNull(values, name);
		if (values.length == 0) {
			throw new IllegalArgumentException("Argument '" + name + "' must not be empty.");
		}
	}

	public static void notEmpty(Collection<?> values, String name) {
		notEmpty(values == null ? null : values.toArray(), name);
	}
}
