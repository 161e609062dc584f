/*
 * Holds the fixed description of one record (id, class name, identifier, archive node id and path,
 * and whether it has children) as set once in the constructor and read back through the
 * FileroRecordDesc getters.
 */
package de.bellero.filero.datasource.impl;

import de.bellero.filero.datasource.FileroRecordDesc;

/**
 * Plain value implementation of {@link FileroRecordDesc}.
 */
public class FileroRecordDescImpl implements FileroRecordDesc {

	private final long id;
	private final String className;
	private final String identifier;
	private final long archiveNodeId;
	private final String archiveNodePath;
	private final boolean hasChildren;

	/**
	 * Takes every value as given, without checks, so a null class name, identifier or path passes
	 * straight through to its getter.
	 */
	public FileroRecordDescImpl(long id, String className, String identifier, long archiveNodeId, String archiveNodePath, boolean hasChildren) {
		this.id = id;
		this.className = className;
		this.identifier = identifier;
		this.archiveNodeId = archiveNodeId;
		this.archiveNodePath = archiveNodePath;
		this.hasChildren = hasChildren;
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public String getClassName() {
		return className;
	}

	@Override
	public String getIdentifier() {
		return identifier;
	}

	@Override
	public long getArchiveNodeId() {
		return archiveNodeId;
	}

	@Override
	public String getArchiveNodePath() {
		return archiveNodePath;
	}

	@Override
	public boolean hasChildren() {
		return hasChildren;
	}
}
