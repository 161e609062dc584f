package de.bellero.filero.datasource;

import java.time.Instant;
import java.util.List;

/**
 * A record of a FILERO class with its attributes. Changes are stored with
 * {@link FileroConnection#setRecord(FileroRecord)}.
 */
public interface FileroRecord {

	/** The record's id; negative for a new record that was not stored yet. */
	long getId();

	/** Sets the id of a record that was not stored yet. */
	void setTemporaryId(long id);

	String getFileroClassName();

	String getClassCaption();

	/** The parent record's id, or null when the record has none. */
	Long getParentId();

	/**
	 * Like every other change, this takes effect only once the record is stored with setRecord.
	 */
	void setParentId(Long parentId);

	/**
	 * The node the record is filed under; see FileroCatalog.getArchiveNode.
	 */
	long getArchiveNodeId();

	long getLocationId();

	/**
	 * The record's display text, as shown when other records reference it.
	 */
	String getIdentifier();

	/**
	 * Applies to the whole record; each attribute has its own isReadOnly too.
	 */
	boolean isReadOnly();

	long getVersion();

	/**
	 * Deleted records can still turn up in ALL_VERSIONS searches.
	 */
	boolean isDeleted();

	Instant getCreationDate();

	Instant getChangeDate();

	String getLastChangeUser();

	boolean hasChildren();

	/** Whether an attribute value was set since the record was read or stored. */
	boolean isChanged();

	List<Attribute> getAttributes();

	/** The attribute with the given name, or null when the record has none. */
	Attribute getAttribute(String name);

	/**
	 * An attribute of a record with its value.
	 */
	interface Attribute {

		String getName();

		FileroDataType<?> getType();

		boolean isMultivalued();

		boolean isReadOnly();

		/** The display text of the value, e.g. the referenced record's identifier. */
		String getIdentifier();

		/** The value as the Java type of {@link #getType()}, or null when it is empty. */
		Object getValue();

		/** Sets the value; null empties it. */
		void setValue(Object value);
	}
}
