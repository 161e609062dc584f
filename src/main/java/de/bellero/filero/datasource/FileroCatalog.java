package de.bellero.filero.datasource;

import java.util.Collection;

/**
 * The classes and archive nodes defined on the server. A catalog is a snapshot and does not change.
 */
public interface FileroCatalog {

	/**
	 * The classes as they were when the catalog was read; later server changes need a new catalog.
	 */
	Collection<FileroClass> getClasses();

	/** The class with that name, or null when there is none. */
	FileroClass getFileroClass(String name);

	Collection<FileroArchiveNode> getArchiveNodes();

	/** The archive node with that id, or null when there is none. */
	FileroArchiveNode getArchiveNode(long id);
}
