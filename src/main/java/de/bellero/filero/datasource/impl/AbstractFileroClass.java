/*
 * Supplies toString for class and attribute implementations, built only from their own getters.
 */
package de.bellero.filero.datasource.impl;

import de.bellero.filero.datasource.FileroClass;

/**
 * Base for FileroClass implementations.
 */
public abstract class AbstractFileroClass implements FileroClass {

	@Override
	public String toString() {
		return "FileroClass[" + getName() + "]";
	}

	/**
	 * Base for attribute implementations.
	 */
	public abstract static class AbstractAttribute implements FileroClass.Attribute {

		@Override
		public String toString() {
			// For attribute total of class Order this yields Attribute[Order.total]; a null name
			// prints as null.
			return "Attribute[" + getFileroClassName() + "." + getName() + "]";
		}
	}
}
