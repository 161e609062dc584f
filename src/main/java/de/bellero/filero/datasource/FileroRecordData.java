package de.bellero.filero.datasource;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The data of a record to be created: its class, its archive node and attribute values by name.
 */
public class FileroRecordData {

	private final String className;
	/**
	 * Kept as text because it holds either an id or a path.
	 */
	private final String archiveNodeId;
	/**
	 * Values keep the order they were first set in; setting a name again replaces the value but
	 * keeps its position.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	/**
	 * @param className the record's class
	 * @param archiveNodeId the archive node, as its id or its path
	 */
	public FileroRecordData(String className, String archiveNodeId) {
		this.className = className;
		this.archiveNodeId = archiveNodeId;
	}

	public String getClassName() {
		return className;
	}

	/** The archive node as its id or its path. */
	public String getArchiveNodeId() {
		return archiveNodeId;
	}

	/** Sets an attribute's value, typed as the attribute's data type says; returns this. */
	public FileroRecordData setValue(String attributeName, Object value) {
		values.put(attributeName, value);
		return this;
	}

	public Map<String, Object> getValues() {
		// Returns the map itself, not a copy, so changes to it change this data.
		return values;
	}
}
