package de.bellero.filero.datasource;

/**
 * Short description of a record: where it is and what it is, without its attributes.
 */
public interface FileroRecordDesc {

	long getId();

	String getClassName();

	String getIdentifier();

	long getArchiveNodeId();

	/**
	 * The dotted path of the node given by getArchiveNodeId.
	 */
	String getArchiveNodePath();

	boolean hasChildren();
}
