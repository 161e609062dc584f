package de.bellero.filero.datasource;

/**
 * Names of a server's classes and attributes as Java constants, typically enums, so callers can
 * refer to them without string literals.
 */
public interface FileroSchema {

	/** A class name; an enum of class names implements this. */
	interface Class {

		/**
		 * Matches Enum.name(), so an enum gets this method without writing it.
		 */
		String name();
	}

	/**
	 * A reference attribute of class C, named by {@link #name()}; an enum of attribute names
	 * implements this.
	 *
	 * @param <C> the class the attribute belongs to
	 */
	interface ReferenceAttribute<C extends Class> {

		/**
		 * Matches Enum.name(); C ties the attribute to its class only at compile time.
		 */
		String name();
	}
}
