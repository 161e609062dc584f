package de.bellero.filero.datasource.impl;

import de.bellero.filero.datasource.FileroArchiveNode;
import de.bellero.filero.datasource.FileroCatalog;
import de.bellero.filero.datasource.FileroClass;
import de.bellero.filero.datasource.util.ArgChecks;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Catalog over maps of classes by name and archive nodes by id. It keeps unmodifiable views of
 * the maps, so the caller must not change them afterwards.
 */
public class FileroCatalogImpl implements FileroCatalog {

	private final Map<String, FileroClass> classes;
	private final Map<Long, FileroArchiveNode> archiveNodes;

	public FileroCatalogImpl(Map<String, FileroClass> classes, Map<Long, FileroArchiveNode> archiveNodes) {
		// Fails at construction, so the lookups never meet a null map.
		ArgChecks.notNull(classes, "classes");
		ArgChecks.notNull(archiveNodes, "archiveNodes");
		// Wraps without copying, so the catalog cannot change the maps but the caller still could.
		this.classes = Collections.unmodifiableMap(classes);
		this.archiveNodes = Collections.unmodifiableMap(archiveNodes);
	}

	@Override
	public Collection<FileroClass> getClasses() {
		// Iterates in the order of the map passed in; the returned collection cannot be modified.
		return classes.values();
	}

	@Override
	public FileroClass getFileroClass(String name) {
		return classes.get(name);
	}

	@Override
	public Collection<FileroArchiveNode> getArchiveNodes() {
		return archiveNodes.values();
	}

	@Override
	public FileroArchiveNode getArchiveNode(long id) {
		// The long is boxed to match the Long keys; an unknown id gives null.
		return archiveNodes.get(id);
	}
}
