/*
 * Gives archive node implementations a shared toString built from the abstract getId and
 * getArchiveNodePath.
 */
package de.bellero.filero.datasource.impl;

import de.bellero.filero.datasource.FileroArchiveNode;

/**
 * Base for FileroArchiveNode implementations.
 */
public abstract class AbstractFileroArchiveNode implements FileroArchiveNode {

	@Override
	public String toString() {
		return "FileroArchiveNode[" + getId() + ", " + getArchiveNodePath() + "]";
	}
}
