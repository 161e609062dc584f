package de.bellero.filero.datasource;

import java.io.InputStream;
import java.io.Reader;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * A session with a FILERO server. Close it when done; a closed connection refuses every call.
 */
public interface FileroConnection extends AutoCloseable {

	FileroSystemInformation getSystemInformation() throws FileroException;

	/** Finds the records that contain the search expression ("*" finds all). */
	FileroSearchResult globalSearch(FileroSearchType type, String searchExpression) throws FileroException;

	/** As {@link #globalSearch}, keeping only records whose named attributes equal the given values. */
	FileroSearchResult exactSearch(FileroSearchType type, String searchExpression, Map<String, Object> exactValues) throws FileroException;

	/** Creates a record of the class in the archive node (id or path); it is stored by setRecord. */
	FileroRecord newRecord(String className, String archiveNodePath) throws FileroException;

	/** The record with the given id, or null when there is none. */
	FileroRecord getRecord(long id) throws FileroException;

	List<FileroRecord> getRecords(long... ids) throws FileroException;

	/** Reads the records and offers the records that the named references point to to the cache. */
	List<FileroRecord> getRecords(Collection<Long> ids, FileroSchema.ReferenceAttribute<?>... eagerlyLoadedReferences) throws FileroException;

	/** The child records of a record, of the given class only unless the class name is null. */
	List<FileroRecord> getChildRecords(long parentId, String fileroClassName, FileroSchema.ReferenceAttribute<?>... eagerlyLoadedReferences) throws FileroException;

	/**
	 * Reads only id, class, identifier and archive node of each record, not its attributes, so it
	 * is lighter than getRecords.
	 */
	List<FileroRecordDesc> getRecordDescriptors(Collection<Long> ids) throws FileroException;

	/**
	 * Descriptor counterpart of getChildRecords.
	 */
	List<FileroRecordDesc> getChildRecordDescriptors(long parentId, String fileroClassName) throws FileroException;

	/** Stores the record and returns its id. */
	long setRecord(FileroRecord record) throws FileroException;

	/** Stores the records in one call and returns the first one's id. */
	long setRecords(Collection<FileroRecord> records) throws FileroException;

	/** Creates and stores records from their data in one call and returns the first one's id. */
	long setRecords(FileroRecordData... recordDatas) throws FileroException;

	/**
	 * Moves a record below a new parent and into an archive node given as id, absolute path
	 * (starting with ".") or path relative to the new parent's archive node; null keeps either.
	 */
	void moveRecord(long id, Long newParentId, String newArchiveNodePath) throws FileroException;

	void deleteRecord(long id) throws FileroException;

	/**
	 * The id of the archive node at that dotted path.
	 */
	Long getArchiveNodeId(String archiveNodePath) throws FileroException;

	/**
	 * The reverse lookup of getArchiveNodeId.
	 */
	String getArchiveNodePath(long archiveNodeId) throws FileroException;

	/** The stream of a record's attribute, or null when it holds none. */
	FileroStream openStream(long recordId, String attributeName) throws FileroException;

	/** Stores a stream in a record's attribute; null data clears it. */
	void setStream(long recordId, String attributeName, String fileName, InputStream data) throws FileroException;

	/**
	 * Text counterpart of openStream.
	 */
	FileroTextStream openTextStream(long recordId, String attributeName) throws FileroException;

	/**
	 * Text counterpart of setStream; the content is read as characters.
	 */
	void setTextStream(long recordId, String attributeName, String fileName, Reader data) throws FileroException;

	/**
	 * Name, size, MIME type and MD5 hash of the stored stream, without transferring its content.
	 */
	FileroStreamMetadata getStreamMetadata(long recordId, String attributeName) throws FileroException;

	/** A preview image of the stream, or null when the attribute holds none. */
	FileroStream getStreamPreview(long recordId, String attributeName) throws FileroException;

	/**
	 * Integer bounds, so either one may be left null.
	 */
	FileroStream getStreamPreview(long recordId, String attributeName, Integer maxWidth, Integer maxHeight) throws FileroException;

	/** Stores a document as a new record below the parent and returns its id. */
	long addDocument(long parentRecordId, byte[] document, String documentName, String creator, String owner) throws FileroException;

	/**
	 * Reads a single class; getCatalog reads all classes and archive nodes at once.
	 */
	FileroClass getFileroClass(String className) throws FileroException;

	FileroCatalog getCatalog() throws FileroException;

	/**
	 * Passes three strings to a server-side customer function and returns its result.
	 */
	String customerFunction(String param1, String param2, String param3) throws FileroException;

	List<String> getUserNames() throws FileroException;

	List<FileroUser> getUsers() throws FileroException;

	/** The user with the given name, or null when there is none. */
	FileroUser getUser(String userName) throws FileroException;

	FileroUser getUser(long userId) throws FileroException;

	/** A new user with the given name; it is stored by setUser. */
	FileroUser newUser(String username) throws FileroException;

	/**
	 * Stores a new or changed user and returns its id.
	 */
	long setUser(FileroUser user) throws FileroException;

	List<String> getUserGroupNames() throws FileroException;

	List<FileroUserGroup> getUserGroups() throws FileroException;

	FileroUserGroup getUserGroup(String groupName) throws FileroException;

	FileroUserGroup getUserGroup(long groupId) throws FileroException;

	/**
	 * A new group with that name; it is stored by setUserGroup.
	 */
	FileroUserGroup newUserGroup(String groupName) throws FileroException;

	long setUserGroup(FileroUserGroup group) throws FileroException;

	/**
	 * Narrows AutoCloseable.close to FileroException, which is unchecked, so try-with-resources
	 * needs no catch.
	 */
	@Override
	void close() throws FileroException;
}
