package de.bellero.filero.datasource;

/**
 * Which versions of the records a search looks at.
 */
public enum FileroSearchType {
	/** All versions, deleted records included. */
	ALL_VERSIONS,
	/** The current version of records that are not deleted. */
	CURRENT_VERSION
}
