package de.bellero.filero.datasource.ws;

/**
 * The web service operations a data source calls, as named in its logs.
 */
public enum WebServiceOperation {
	/**
	 * The constant names appear verbatim in the logged text, e.g. "FILERO request login[...]",
	 * which log filters match on, so renaming one changes those messages.
	 */
	addDocument,
	customerFunction,
	deleteRecord,
	exactSearch,
	getArchiveNodeIdPath,
	getCatalog,
	getChildren,
	getClass,
	getFileroThumb,
	getFileroTranslation,
	getGroup,
	getGroupList,
	getIdentsAndANIDs,
	getRecord,
	getRecords,
	getStreamMetadata,
	getSystemInformation,
	getUser,
	getUserList,
	globalSearch,
	impersonateToUser,
	isValidTicket,
	login,
	loginAndSetExpiration,
	moveRecordEx,
	newGroup,
	newRecord,
	newUser,
	openStream,
	openTextStream,
	setGroup,
	setRecord,
	setRecordStructure,
	setStream,
	setTextStream,
	setUser
}
