package de.bellero.filero.datasource;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A node of the archive tree, which records are filed under.
 */
public interface FileroArchiveNode {

	/**
	 * Identifies the node; FileroCatalog.getArchiveNode and FileroRecord.getArchiveNodeId use this
	 * id.
	 */
	long getId();

	/** The qualified path of the node, its names joined by dots. */
	String getArchiveNodePath();

	/** The id of the parent node, or null for a root node. */
	Long getParentId();

	/** The ids of the child nodes in display order. */
	List<Long> getChildNodeIds();

	/**
	 * The node's own name, one segment of the dotted archive node path.
	 */
	String getName();

	/** The caption for the first preferred locale that has one, else the name. */
	String getCaption(Locale... preferredLocales);

	/** All captions, keyed by language tag. */
	Map<String, String> getCaptions();
}
