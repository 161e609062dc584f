package de.bellero.filero.datasource.impl;

import de.bellero.filero.datasource.FileroUserGroup;

/**
 * Base for FileroUserGroup implementations.
 */
public abstract class AbstractFileroUserGroup implements FileroUserGroup {

	/** Sets the id the server assigned when the group was stored. */
	protected abstract void setId(long id);

	@Override
	public String toString() {
		// Gives the id and group name, e.g. "FileroUserGroup[3, staff]".
		return "FileroUserGroup[" + getId() + ", " + getName() + "]";
	}
}
