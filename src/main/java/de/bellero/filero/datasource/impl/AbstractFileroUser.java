package de.bellero.filero.datasource.impl;

import de.bellero.filero.datasource.FileroUser;

/**
 * Base for FileroUser implementations.
 */
public abstract class AbstractFileroUser implements FileroUser {

	/** Sets the id the server assigned when the user was stored. */
	protected abstract void setId(long id);

	@Override
	public String toString() {
		// Gives the id and login name, e.g. "FileroUser[5, admin]".
		return "FileroUser[" + getId() + ", " + getUserName() + "]";
	}
}
