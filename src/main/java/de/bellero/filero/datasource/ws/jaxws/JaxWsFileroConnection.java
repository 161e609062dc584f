/*
 * Implements a JAX-WS client connection to a record archive web service, covering records,
 * searches, archive-node paths, binary and text streams, the class catalog, users and groups. A
 * typical call runs checkTicket, then builds a request that carries the ticket bytes. It then
 * calls beforeWebServiceCall, the stub, and afterWebServiceCall inside a finally block, and ends
 * with checkStatus, which turns a status code other than OK into a FileroException. The stub and
 * ticket are per-connection state that close clears, after which checkTicket rejects every call.
 * Records, users, groups, classes, the catalog and archive-node mappings live in caches on the
 * shared data source; these are read before calling the service and offered to or invalidated
 * after successful calls, while transport failures arrive as WebServiceException and are converted
 * by the data source's handleWebServiceException.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.solsatro.jaxws.system.ArchiveDescType;
import com.solsatro.jaxws.system.CatalogPartType;
import com.solsatro.jaxws.system.ClassDefinitionType;
import com.solsatro.jaxws.system.FileroSystemInformationType;
import com.solsatro.jaxws.system.GetCatalogPart;
import com.solsatro.jaxws.system.GetCatalogPartResponse;
import com.solsatro.jaxws.system.GetClassDef;
import com.solsatro.jaxws.system.GetClassDefResponse;
import com.solsatro.jaxws.system.GetFileroTranslation;
import com.solsatro.jaxws.system.GetFileroTranslationResponse;
import com.solsatro.jaxws.system.GetGroup;
import com.solsatro.jaxws.system.GetGroupList;
import com.solsatro.jaxws.system.GetGroupListResponse;
import com.solsatro.jaxws.system.GetGroupResponse;
import com.solsatro.jaxws.system.GetSystemInformation;
import com.solsatro.jaxws.system.GetSystemInformationResponse;
import com.solsatro.jaxws.system.GetUser;
import com.solsatro.jaxws.system.GetUserList;
import com.solsatro.jaxws.system.GetUserListResponse;
import com.solsatro.jaxws.system.GetUserResponse;
import com.solsatro.jaxws.system.GroupType;
import com.solsatro.jaxws.system.NewGroup;
import com.solsatro.jaxws.system.NewGroupResponse;
import com.solsatro.jaxws.system.NewUser;
import com.solsatro.jaxws.system.NewUserResponse;
import com.solsatro.jaxws.system.PairOfGetFileroTranslationResultKeyStringType;
import com.solsatro.jaxws.system.SetGroup;
import com.solsatro.jaxws.system.SetGroupResponse;
import com.solsatro.jaxws.system.SetUser;
import com.solsatro.jaxws.system.SetUserResponse;
import com.solsatro.jaxws.system.UserDefType;
import com.solsatro.jaxws.user.AddDocument;
import com.solsatro.jaxws.user.AddDocumentResponse;
import com.solsatro.jaxws.user.ArrayOfIDsItemLongType;
import com.solsatro.jaxws.user.ArrayOfMatchingAttributeMatchingAttributeType;
import com.solsatro.jaxws.user.ArrayOfrecordRecordType;
import com.solsatro.jaxws.user.CustomerFunction;
import com.solsatro.jaxws.user.CustomerFunctionResponse;
import com.solsatro.jaxws.user.DeleteRecord;
import com.solsatro.jaxws.user.DeleteRecordResponse;
import com.solsatro.jaxws.user.DocPropertiesType;
import com.solsatro.jaxws.user.ExactSearch;
import com.solsatro.jaxws.user.ExactSearchResponse;
import com.solsatro.jaxws.user.GetArchiveNodeIdPath;
import com.solsatro.jaxws.user.GetArchiveNodeIdPathResponse;
import com.solsatro.jaxws.user.GetChildren;
import com.solsatro.jaxws.user.GetChildrenResponse;
import com.solsatro.jaxws.user.GetFileroThumb;
import com.solsatro.jaxws.user.GetFileroThumbResponse;
import com.solsatro.jaxws.user.GetIdentsAndANIDs;
import com.solsatro.jaxws.user.GetIdentsAndANIDsResponse;
import com.solsatro.jaxws.user.GetRecord;
import com.solsatro.jaxws.user.GetRecordResponse;
import com.solsatro.jaxws.user.GetRecords;
import com.solsatro.jaxws.user.GetRecordsResponse;
import com.solsatro.jaxws.user.GetStreamMetaData;
import com.solsatro.jaxws.user.GetStreamMetaDataResponse;
import com.solsatro.jaxws.user.GlobalSearch;
import com.solsatro.jaxws.user.GlobalSearchResponse;
import com.solsatro.jaxws.user.MatchingAttributeType;
import com.solsatro.jaxws.user.MoveRecordEx;
import com.solsatro.jaxws.user.MoveRecordExResponse;
import com.solsatro.jaxws.user.NewRecord;
import com.solsatro.jaxws.user.NewRecordResponse;
import com.solsatro.jaxws.user.OpenStream;
import com.solsatro.jaxws.user.OpenStreamResponse;
import com.solsatro.jaxws.user.OpenTextStream;
import com.solsatro.jaxws.user.OpenTextStreamResponse;
import com.solsatro.jaxws.user.RecordType;
import com.solsatro.jaxws.user.SearchType;
import com.solsatro.jaxws.user.SetRecord;
import com.solsatro.jaxws.user.SetRecordResponse;
import com.solsatro.jaxws.user.SetRecordStructure;
import com.solsatro.jaxws.user.SetRecordStructureResponse;
import com.solsatro.jaxws.user.SetStream;
import com.solsatro.jaxws.user.SetStreamResponse;
import com.solsatro.jaxws.user.SetTextStream;
import com.solsatro.jaxws.user.SetTextStreamResponse;
import com.solsatro.jaxws.user.StatusType;
import com.solsatro.jaxws.user.StreamMetaDataType;
import com.solsatro.jaxws.user.StreamType;
import com.solsatro.jaxws.user.TextStreamType;
import com.solsatro.jaxws.user.UserObjectDescType;
import com.google.common.util.concurrent.UncheckedExecutionException;

import de.bellero.filero.datasource.FileroArchiveNode;
import de.bellero.filero.datasource.FileroCatalog;
import de.bellero.filero.datasource.FileroClass;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroNameAlreadyExistsException;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.FileroRecordData;
import de.bellero.filero.datasource.FileroRecordDesc;
import de.bellero.filero.datasource.FileroSchema;
import de.bellero.filero.datasource.FileroSearchResult;
import de.bellero.filero.datasource.FileroSearchType;
import de.bellero.filero.datasource.FileroStream;
import de.bellero.filero.datasource.FileroStreamMetadata;
import de.bellero.filero.datasource.FileroSystemInformation;
import de.bellero.filero.datasource.FileroTextStream;
import de.bellero.filero.datasource.FileroUser;
import de.bellero.filero.datasource.FileroUserGroup;
import de.bellero.filero.datasource.impl.FileroCatalogImpl;
import de.bellero.filero.datasource.impl.FileroRecordDescImpl;
import de.bellero.filero.datasource.impl.Pair;
import de.bellero.filero.datasource.util.ArgChecks;
import de.bellero.filero.datasource.ws.DataTypeConversion;
import de.bellero.filero.datasource.ws.Ticket;
import de.bellero.filero.datasource.ws.WebServiceOperation;
import de.bellero.filero.datasource.ws.WsFileroConnection;
import de.bellero.filero.datasource.ws.WsFileroStream;
import de.bellero.filero.datasource.ws.WsFileroTextStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.text.NumberFormat;
import java.text.ParseException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.WebServiceException;

/**
 * JAX-WS based connection to the FILERO web service.
 */
public class JaxWsFileroConnection extends WsFileroConnection {
	/**
	 * Holds the system and user API stubs used for every request; close hands it back to the data
	 * source and then sets it to null, which is also how close recognises that it already ran.
	 */
	private JaxWsStubHolder stub;


	/**
	 * Package-private, so only code in this package can open connections; the ticket is stored by
	 * the superclass and read through the inherited ticket field in every request built here.
	 */
	JaxWsFileroConnection(JaxWsFileroDataSource dataSource, JaxWsStubHolder stub, Ticket ticket) {
		super(dataSource, ticket);
		this.stub = stub;
	}

	/**
	 * Narrows the return type so the methods below reach the JAX-WS specific members, such as the
	 * caches, value formats and handleWebServiceException, without casting.
	 */
	@Override
	protected JaxWsFileroDataSource getDataSource() {
		return (JaxWsFileroDataSource) super.getDataSource();
	}

	/**
	 * Reads the server's version and build data and copies the result fields one to one into a
	 * FileroSystemInformation; this method reads no status from the response.
	 */
	public FileroSystemInformation getSystemInformation() throws FileroException {
		checkTicket();

		GetSystemInformation req = new GetSystemInformation();
		req.setTicket(ticket.getBytes());

		try {
			beforeWebServiceCall(req, WebServiceOperation.getSystemInformation);

			GetSystemInformationResponse resp = null;
			try {
				resp = stub.getSystemApi().getSystemInformation(req);
			} finally {
				// Runs in finally so the after-hook sees every call, receiving null as the
				// response when the stub threw before returning.
				afterWebServiceCall(resp, WebServiceOperation.getSystemInformation);
			}

			FileroSystemInformationType sysInfo = resp.getGetSystemInformationResult();
			return new FileroSystemInformation(sysInfo.getMajor(), sysInfo.getMinor(), sysInfo.getLastPatchLevel(),
					sysInfo.getBuild(), sysInfo.getBuildDate(), sysInfo.getBuildTime());
		} catch (WebServiceException ex) {
			// Converts the JAX-WS transport failure into the exception thrown to the caller,
			// tagged with the operation that failed.
			throw getDataSource().handleWebServiceException(WebServiceOperation.getSystemInformation, ex);
		}
	}

	/**
	 * Sends the search expression unchanged with the mapped version scope and returns the parsed
	 * hit list; search results are not cached.
	 */
	public FileroSearchResult globalSearch(FileroSearchType type, String searchExpression) throws FileroException {
		ArgChecks.notNull(type, "type");
		ArgChecks.notNull(searchExpression, "searchExpression");
		checkTicket();

		GlobalSearch req = new GlobalSearch();
		req.setTicket(ticket.getBytes());
		String wsType;
		// Maps the enum to the service's type strings; any other FileroSearchType value fails with
		// a FileroException before a request is built.
		switch (type) {
			case ALL_VERSIONS:
				wsType = "AllVersions";
				break;
			case CURRENT_VERSION:
				wsType = "CurrentVersion";
				break;
			default:
				throw new FileroException("search type " + type + " not yet implemented");
		}
		req.setType(wsType);
		req.setExpr(searchExpression);
		req.setGetAll(false);

		// The guard skips building the formatted log string when FINE logging is disabled.
		if (getDataSource().getLogger().isLoggable(Level.FINE)) {
			getDataSource().getLogger().fine(String.format("search expression: %s", searchExpression));
		}

		try {
			beforeWebServiceCall(req, WebServiceOperation.globalSearch, searchExpression);

			GlobalSearchResponse resp = null;
			try {
				resp = stub.getUserApi().globalSearch(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.globalSearch);
			}
			// A status other than OK throws here, before parseSearchResult touches the result
			// payload.
			checkStatus(resp.getStatus(), WebServiceOperation.globalSearch);

			return parseSearchResult(resp.getGlobalSearchResult());
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.globalSearch, ex);
		}
	}

	/**
	 * Uses the same scope mapping as globalSearch and adds a list of attributes whose values must
	 * match exactly; an empty map sends an empty attribute list.
	 */
	public FileroSearchResult exactSearch(FileroSearchType type, String searchExpression, Map<String, Object> exactValues) throws FileroException {
		ArgChecks.notNull(type, "type");
		ArgChecks.notNull(searchExpression, "searchExpression");
		checkTicket();

		ExactSearch req = new ExactSearch();
		req.setTicket(ticket.getBytes());
		String wsType;
		switch (type) {
			case ALL_VERSIONS:
				wsType = "AllVersions";
				break;
			case CURRENT_VERSION:
				wsType = "CurrentVersion";
				break;
			default:
				throw new FileroException("search type " + type + " not yet implemented");
		}
		req.setType(wsType);
		req.setExpr(searchExpression);

		// The list is attached to the request first and filled afterwards through the live list
		// that getMatchingAttribute returns, as generated JAXB list getters do.
		ArrayOfMatchingAttributeMatchingAttributeType matAtList = new ArrayOfMatchingAttributeMatchingAttributeType();
		req.setAttributesToMatch(matAtList);
		for(Map.Entry<String,Object> entry : exactValues.entrySet()) {
			MatchingAttributeType matAt=new MatchingAttributeType();
			String attributeName = entry.getKey();
			matAt.setName(attributeName);
			// Values of any type become strings through formatValueGuessed, using the data
			// source's value formats, so the service receives text rather than Java objects.
			matAt.setValue(DataTypeConversion.formatValueGuessed(entry.getValue(), getDataSource().getValueFormats()));
			matAtList.getMatchingAttribute().add(matAt);
		}

		if (getDataSource().getLogger().isLoggable(Level.FINE)) {
			getDataSource().getLogger().fine(String.format("search expression: %s", searchExpression));
		}

		try {
			beforeWebServiceCall(req, WebServiceOperation.exactSearch);

			ExactSearchResponse resp = null;
			try {
				resp = stub.getUserApi().exactSearch(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.exactSearch);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.exactSearch);

			return parseSearchResult(resp.getExactSearchResult());
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.exactSearch, ex);
		}
	}

	/**
	 * Turns the service's search payload into a FileroSearchResult: both time strings are parsed
	 * with the data source's NumberFormat, and each hit string is split into an ID and a class
	 * name.
	 */
	private FileroSearchResult parseSearchResult(SearchType search) throws FileroException {
		Duration searchTime;
		Duration adminTime;
		try {
			NumberFormat nf = getDataSource().getValueFormats().getNumberFormat();
			// The parsed number is cast to long, so fractions of a second are dropped: a search
			// time parsed as 2.9 becomes a Duration of 2 seconds.
			searchTime = Duration.ofSeconds((long) nf.parse(search.getSearchTime()).doubleValue());
			adminTime = Duration.ofSeconds((long) nf.parse(search.getAdminTime()).doubleValue());
		} catch (ParseException ex) {
			String msg = "Failed to parse FILERO response.";
			throw new FileroException(msg, ex);
		}

		List<FileroSearchResult.Item> items = new ArrayList<>();
		for (String result : search.getResult()) {
			// Each hit has the form id||className; for example 4711||Invoice yields ID 4711 and
			// class name Invoice. Only the first || splits, so anything after it, even another ||,
			// stays in the class name.
			int index = result.indexOf("||");
			long id = Long.parseLong(result.substring(0, index));
			String className = result.substring(index + "||".length());
			items.add(new FileroSearchResult.Item(id, className));
		}

		return new FileroSearchResult(search.getSearchExpression(), searchTime, adminTime, search.isFindDeleted(), items);
	}

	/**
	 * Asks the service for an unsaved record of the class (saveToDB is false) and wraps it as a
	 * JaxWsFileroRecord; setRecord or setRecords later store it.
	 */
	public FileroRecord newRecord(String className, String archiveNodePath) throws FileroException {
		ArgChecks.notNull(className, "className");
		checkTicket();

		// use the class name without prefix
		int dot = className.lastIndexOf(".");
		// For example a.b.Invoice becomes Invoice; a name without a dot is sent unchanged.
		if (dot > -1) {
			className = className.substring(dot + 1);
		}

		try {
			NewRecord req = new NewRecord();
			req.setTicket(ticket.getBytes());
			req.setClassName(className);
			// A null archive node path is replaced by the string 0 on the request.
			req.setArchiveNode(archiveNodePath != null ? archiveNodePath : "0");
			req.setSaveToDB(false);

			beforeWebServiceCall(req, WebServiceOperation.newRecord, className);

			NewRecordResponse resp = null;
			try {
				resp = stub.getUserApi().newRecord(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.newRecord);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.newRecord);

			JaxWsFileroRecord record = new JaxWsFileroRecord(resp.getNewRecordResult(), getDataSource().getValueFormats());
			// A record that comes back with ID 0 has no identity yet; it gets a value from the
			// shared NEXT_TEMP_ID counter, which is decremented on each use, so unsaved records
			// hold distinct IDs until setRecord resets them to 0.
			if (record.getId() == 0) {
				record.setTemporaryId(NEXT_TEMP_ID.getAndDecrement());
			}
			return record;
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.newRecord, ex);
		}
	}

	/**
	 * Reads the data source's record cache first; on a miss it fetches the tiny form of the
	 * record, offers it to the cache and wraps it. Returns null when the service reports that no
	 * record has this ID.
	 */
	public FileroRecord getRecord(long id) throws FileroException {
		checkTicket();

		try {
			RecordType wsRecord = getDataSource().recordCacheGet(id);
			if (wsRecord == null) {
				GetRecord req = new GetRecord();
				req.setTicket(ticket.getBytes());
				req.setId(id);
				// getRecords requests the same tiny form, and both methods read and fill the same
				// record cache.
				req.setTiny(true);

				beforeWebServiceCall(req, WebServiceOperation.getRecord, id);

				GetRecordResponse resp = null;
				try {
					resp = stub.getUserApi().getRecord(req);
				} finally {
					afterWebServiceCall(resp, WebServiceOperation.getRecord);
				}

				// 5002: no record with this ID
				StatusType status = resp.getStatus();
				// Tested before checkStatus, which would otherwise throw for this code; such
				// misses are not cached, so a later call asks the service again.
				if (status.getCode() == 5002L) {
					return null;
				}

				checkStatus(resp.getStatus(), WebServiceOperation.getRecord);

				wsRecord = resp.getGetRecordResult();
				// Offers the fetched record to the shared cache, where later getRecord and
				// getRecords calls look first.
				getDataSource().recordCacheOffer(wsRecord);
			}

			// Covers a null result returned alongside an OK status; the caller then gets null
			// instead of a wrapper around nothing.
			if (wsRecord == null) {
				return null;
			} else {
				return new JaxWsFileroRecord(wsRecord, getDataSource().getValueFormats());
			}
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getRecord, ex);
		}
	}

	/**
	 * Splits the IDs into cache hits and misses and sends one GetRecords request for the misses
	 * only; when the cache holds every requested ID, no request is made at all.
	 */
	public List<FileroRecord> getRecords(long... ids) throws FileroException {
		ArgChecks.notNull(ids, "ids");
		checkTicket();

		List<FileroRecord> records = new ArrayList<>(ids.length);
		try {
			GetRecords req = new GetRecords();
			req.setTicket(ticket.getBytes());
			req.setTiny(true);

			List<RecordType> cached = new ArrayList<>();
			List<RecordType> wsRecords;

			ArrayOfIDsItemLongType reqIds = new ArrayOfIDsItemLongType();
			for(long id : ids) {
				RecordType record = getDataSource().recordCacheGet(id);
				if(record != null) {
					cached.add(record);
				} else {
					reqIds.getIDsItem().add(id);
				}
			}

			if(!reqIds.getIDsItem().isEmpty()) {
				req.setIDs(reqIds);

				beforeWebServiceCall(req, WebServiceOperation.getRecords, (ids.length + " records"));

				GetRecordsResponse resp = null;
				try {
					resp = stub.getUserApi().getRecords(req);
				} finally {
					afterWebServiceCall(resp, WebServiceOperation.getRecords);
				}

				checkStatus(resp.getStatus(), WebServiceOperation.getRecords);

				wsRecords = resp.getGetRecordsResult();
				// Records are offered to the cache only after checkStatus passed, so a failed
				// response never fills it.
				for(RecordType record : wsRecords) {
					getDataSource().recordCacheOffer(record);
				}

				if(!cached.isEmpty()) {
					// Cached records are inserted at the front of the fetched list. With IDs 1, 2,
					// 3 where only 2 is cached, the list holds record 2 first, then 1 and 3 in the
					// order the service returned them.
					wsRecords.addAll(0, cached);
				}
			} else {
				wsRecords = cached;
			}

			for (RecordType recordWs : wsRecords) {
				// A null entry from the service becomes a null element, so every received entry
				// keeps a position in the result.
				if (recordWs != null) {
					records.add(new JaxWsFileroRecord(recordWs, getDataSource().getValueFormats()));
				} else {
					records.add(null);
				}
			}
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getRecords, ex);
		}

		return records;
	}

	/**
	 * Lists a parent's direct children, optionally keeping only those of one class, and loads them
	 * through the getRecords overload that takes an ID list and the references to load eagerly.
	 */
	public List<FileroRecord> getChildRecords(long parentId, String fileroClassName, FileroSchema.ReferenceAttribute<?>... eagerlyLoadedReferences) throws FileroException {
		checkTicket();

		GetChildren req = new GetChildren();
		req.setTicket(ticket.getBytes());
		req.setId(parentId);

		try {
			beforeWebServiceCall(req, WebServiceOperation.getChildren, parentId);

			GetChildrenResponse resp = null;
			try {
				resp = stub.getUserApi().getChildren(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getChildren);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getChildren);

			List<Long> childIds = new ArrayList<>();
			for (UserObjectDescType record : resp.getGetChildrenResult()) {
				// A null class name keeps every child; otherwise String.equals compares exactly
				// and case-sensitively, so Invoice does not match invoice.
				if (fileroClassName != null && !record.getClassName().equals(fileroClassName)) {
					continue;
				}
				childIds.add(record.getId());
			}

			return getRecords(childIds, eagerlyLoadedReferences);
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getChildren, ex);
		}
	}

	/**
	 * Fetches light descriptors (ID, class, identifier, archive node and child flag) for the given
	 * IDs in one request, without using the record cache; the ID collection must not contain
	 * nulls.
	 */
	public List<FileroRecordDesc> getRecordDescriptors(Collection<Long> ids) throws FileroException {
		ArgChecks.noNulls(ids, "ids");
		checkTicket();

		try {
			GetIdentsAndANIDs req = new GetIdentsAndANIDs();
			req.setTicket(ticket.getBytes());

			ArrayOfIDsItemLongType idList = new ArrayOfIDsItemLongType();
			req.setIDs(idList);
			// The IDs are copied into the request's live list in the collection's iteration order.
			idList.getIDsItem().addAll(ids);

			beforeWebServiceCall(req, WebServiceOperation.getIdentsAndANIDs, ids);

			GetIdentsAndANIDsResponse resp = null;
			try {
				resp = stub.getUserApi().getIdentsAndANIDs(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getIdentsAndANIDs);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getIdentsAndANIDs);

			List<FileroRecordDesc> result = new ArrayList<>(ids.size());
			// One descriptor is built per returned entry, in the order the service sends them.
			for (UserObjectDescType record : resp.getGetIdentsAndANIDsResult()) {
				FileroRecordDescImpl recordDesc = new FileroRecordDescImpl(
						record.getId(), record.getClassName(), record.getIdentifier(),
						record.getArchiveNode().getArchiveNodeID(), record.getArchiveNode().getQualifiedArchiveName(),
						record.isHasChildren());
				result.add(recordDesc);
			}

			return result;
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getIdentsAndANIDs, ex);
		}
	}

	/**
	 * Works like getChildRecords, but builds descriptors straight from the GetChildren response,
	 * so no record fetch or cache lookup follows.
	 */
	public List<FileroRecordDesc> getChildRecordDescriptors(long parentId, String fileroClassName) throws FileroException {
		checkTicket();

		GetChildren req = new GetChildren();
		req.setTicket(ticket.getBytes());
		req.setId(parentId);

		try {
			beforeWebServiceCall(req, WebServiceOperation.getChildren, parentId);

			GetChildrenResponse resp = null;
			try {
				resp = stub.getUserApi().getChildren(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getChildren);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getChildren);

			List<FileroRecordDesc> result = new ArrayList<>(resp.getGetChildrenResult().size());
			for (UserObjectDescType record : resp.getGetChildrenResult()) {
				if (fileroClassName != null && !record.getClassName().equals(fileroClassName)) {
					continue;
				}

				FileroRecordDescImpl recordDesc = new FileroRecordDescImpl(
						record.getId(), record.getClassName(), record.getIdentifier(),
						record.getArchiveNode().getArchiveNodeID(), record.getArchiveNode().getQualifiedArchiveName(),
						record.isHasChildren());
				result.add(recordDesc);
			}

			return result;
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getChildren, ex);
		}
	}

	/**
	 * Saves one record through SetRecord and returns the ID the service reports; the record object
	 * is updated in place with that ID and marked unchanged.
	 */
	public long setRecord(FileroRecord record) throws FileroException {
		ArgChecks.notNull(record, "record");
		checkTicket();
		// Must run before the cast below, so a FileroRecord from another implementation is
		// rejected with IllegalArgumentException rather than a ClassCastException.
		checkRecord(record);

		if (record.getId() < 0) {
			// temporary ID set by newRecord() -> use zero to indicate new record
			record.setTemporaryId(0);
		}

		SetRecord req = new SetRecord();
		req.setTicket(ticket.getBytes());
		// The request carries the wrapper's own web service record, so changes made through the
		// wrapper are exactly what gets sent.
		req.setRec(((JaxWsFileroRecord) record).getWsRecord());

		try {
			beforeWebServiceCall(req, WebServiceOperation.setRecord, record.getFileroClassName()+":"+record.getId());

			SetRecordResponse resp = null;
			try {
				resp = stub.getUserApi().setRecord(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.setRecord);
			}
			StatusType status = resp.getSetRecordResult();
			checkStatus(status, WebServiceOperation.setRecord);

			// For a new record the service assigns the ID here; a record sent with ID 0 comes back
			// with its stored ID, which then replaces the 0 on the wrapper.
			long id = status.getId();
			((JaxWsFileroRecord) record).setId(id);
			((JaxWsFileroRecord) record).setChanged(false);

			// Drops any cached copy under the returned ID so the next getRecord reads the saved
			// state from the service.
			getDataSource().recordCacheInvalidate(id);

			return id;
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.setRecord, ex);
		}
	}

	/**
	 * Saves several records in one SetRecordStructure request; the collection must be non-empty
	 * and free of nulls, and every record is type-checked before the request is built.
	 */
	public long setRecords(Collection<FileroRecord> records) throws FileroException {
		ArgChecks.notEmpty(records, "records");
		ArgChecks.noNulls(records, "records");
		checkTicket();

		for (FileroRecord record : records) {
			checkRecord(record);
		}

		SetRecordStructure req = new SetRecordStructure();
		req.setTicket(ticket.getBytes());

		ArrayOfrecordRecordType structure = new ArrayOfrecordRecordType();
		req.setStructure(structure);
		List<RecordType> wsRecords = structure.getRecord();
		for (FileroRecord record : records) {
			wsRecords.add(((JaxWsFileroRecord) record).getWsRecord());
		}

		try {
			beforeWebServiceCall(req, WebServiceOperation.setRecordStructure, records.size() + " records");

			SetRecordStructureResponse resp = null;
			try {
				resp = stub.getUserApi().setRecordStructure(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.setRecordStructure);
			}
			StatusType status = resp.getSetRecordStructureResult();
			checkStatus(status, WebServiceOperation.setRecordStructure);

			// Evicts each record's cached copy under the ID the record object currently holds.
			for (FileroRecord record : records) {
				getDataSource().recordCacheInvalidate(record.getId());
			}

			// Returns the single ID carried by the overall status of the batch request.
			return status.getId();
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.setRecordStructure, ex);
		}
	}

	/**
	 * Builds records from plain data and saves them in one SetRecordStructure request. Each entry
	 * first costs a NewRecord round trip to get a record of its class and archive node, which
	 * setData then fills.
	 */
	public long setRecords(FileroRecordData... recordDatas) throws FileroException {
		ArgChecks.notEmpty(recordDatas, "recordDatas");
		ArgChecks.noNulls(recordDatas, "recordDatas");
		checkTicket();

		SetRecordStructure req = new SetRecordStructure();
		req.setTicket(ticket.getBytes());

		ArrayOfrecordRecordType structure = new ArrayOfrecordRecordType();
		req.setStructure(structure);
		List<RecordType> wsRecords = structure.getRecord();
		for(FileroRecordData recordData : recordDatas) {
			// newRecord checks the ticket again and strips any dotted prefix from the class name
			// before asking the service.
			JaxWsFileroRecord record = (JaxWsFileroRecord) newRecord(recordData.getClassName(), recordData.getArchiveNodeId());
			record.setData(recordData);
			wsRecords.add(record.getWsRecord());
		}

		try {
			beforeWebServiceCall(req, WebServiceOperation.setRecordStructure);

			SetRecordStructureResponse resp = null;
			try {
				resp = stub.getUserApi().setRecordStructure(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.setRecordStructure);
			}
			StatusType status = resp.getSetRecordStructureResult();
			checkStatus(status, WebServiceOperation.setRecordStructure);
			return status.getId();
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.setRecordStructure, ex);
		}
	}

	/**
	 * Moves a record to a new parent, a new archive node, or both, with MoveRecordEx; a null
	 * argument keeps the record's current value, which is read through getRecord.
	 */
	public void moveRecord(long id, Long newParentId, String newArchiveNodePath) throws FileroException {
		checkTicket();

		FileroRecord record = null;
		// With no new parent given, the current parent is kept; the record loaded here is reused
		// below when the path is also null, so at most one getRecord call is made for it.
		if (newParentId == null) {
			record = getRecord(id);
			newParentId = record.getParentId();
		}
		if (newArchiveNodePath == null) {
			if (record == null) {
				record = getRecord(id);
			}
			// The current node is sent by numeric ID in string form; for example node 17 becomes
			// 17.
			newArchiveNodePath = Long.toString(record.getArchiveNodeId());
		} else if (!newArchiveNodePath.startsWith(".")) {
			try {
				// A numeric string such as 42 counts as an archive node ID and is sent as is; only
				// a NumberFormatException leads to the path being rewritten.
				Long.parseLong(newArchiveNodePath);
			} catch (NumberFormatException ex) {
				/* interpret as relative path below new parent record's archive node */
				String relativePath = newArchiveNodePath;
				// Worked case: relative path Sub, with a parent record whose node path is
				// Root.Docs, yields Root.Docs.Sub. This costs a getRecord call and, on a path
				// cache miss, a GetArchiveNodeIdPath call.
				FileroRecord parentRecord = getRecord(newParentId);
				String parentArchivePath = getArchiveNodePath(parentRecord.getArchiveNodeId());
				newArchiveNodePath = parentArchivePath + "." + relativePath;
			}
		}

		MoveRecordEx req = new MoveRecordEx();
		req.setTicket(ticket.getBytes());
		req.setRecordId(id);
		// A record without a parent reads its parent as null; the service takes 0 for none.
		req.setNewParentId(newParentId != null ? newParentId : 0L);
		req.setNewArchiveNode(newArchiveNodePath);

		try {
			beforeWebServiceCall(req, WebServiceOperation.moveRecordEx, id);

			MoveRecordExResponse resp = null;
			try {
				resp = stub.getUserApi().moveRecordEx(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.moveRecordEx);
			}
			StatusType status = resp.getMoveRecordExResult();
			checkStatus(status, WebServiceOperation.moveRecordEx);
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.moveRecordEx, ex);
		}
	}

	/**
	 * Deletes one record by ID and evicts it from the record cache, but only after an OK status.
	 */
	public void deleteRecord(long id) throws FileroException {
		ArgChecks.notNull(id, "id");
		checkTicket();

		DeleteRecord req = new DeleteRecord();
		req.setTicket(ticket.getBytes());
		req.setId(id);

		try {
			beforeWebServiceCall(req, WebServiceOperation.deleteRecord, id);

			DeleteRecordResponse resp = null;
			try {
				resp = stub.getUserApi().deleteRecord(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.deleteRecord);
			}
			StatusType status = resp.getDeleteRecordResult();
			checkStatus(status, WebServiceOperation.deleteRecord);

			getDataSource().recordCacheInvalidate(id);
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.deleteRecord, ex);
		}
	}

	/**
	 * Resolves a dotted archive node path to its numeric ID, reading the shared path-to-ID cache
	 * first; returns null when the service answers with no result.
	 */
	public Long getArchiveNodeId(String archiveNodePath) throws FileroException {
		ArgChecks.notNull(archiveNodePath, "archiveNodePath");
		checkTicket();

		Long archiveNodeId = getDataSource().getArchiveNodeIdCache().getIfPresent(archiveNodePath);
		if (archiveNodeId != null) {
			return archiveNodeId;
		}

		GetArchiveNodeIdPath req = new GetArchiveNodeIdPath();
		req.setTicket(ticket.getBytes());
		req.setArchiveNode(archiveNodePath);

		try {
			beforeWebServiceCall(req, WebServiceOperation.getArchiveNodeIdPath, archiveNodePath);

			GetArchiveNodeIdPathResponse resp = null;
			try {
				resp = stub.getUserApi().getArchiveNodeIdPath(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getArchiveNodeIdPath);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getArchiveNodeIdPath);

			String result = resp.getGetArchiveNodeIdPathResult();
			// The service answers with the ID as text, so 42 becomes 42L; a null answer stays
			// null.
			archiveNodeId = result != null ? Long.parseLong(result) : null;

			// Both directions are cached together, so a later getArchiveNodePath for the same node
			// needs no request; null results are never cached.
			if (archiveNodeId != null) {
				getDataSource().getArchiveNodeIdCache().put(archiveNodePath, archiveNodeId);
				getDataSource().getArchiveNodePathCache().put(archiveNodeId, archiveNodePath);
			}

			return archiveNodeId;
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getArchiveNodeIdPath, ex);
		}
	}

	/**
	 * Reverse lookup through the same GetArchiveNodeIdPath operation: the node ID is sent as its
	 * decimal string, and the service answers with the path.
	 */
	public String getArchiveNodePath(long archiveNodeId) throws FileroException {
		checkTicket();

		String archiveNodePath = getDataSource().getArchiveNodePathCache().getIfPresent(archiveNodeId);
		if (archiveNodePath != null) {
			return archiveNodePath;
		}

		GetArchiveNodeIdPath req = new GetArchiveNodeIdPath();
		req.setTicket(ticket.getBytes());
		req.setArchiveNode(Long.toString(archiveNodeId));

		try {
			beforeWebServiceCall(req, WebServiceOperation.getArchiveNodeIdPath, archiveNodeId);

			GetArchiveNodeIdPathResponse resp = null;
			try {
				resp = stub.getUserApi().getArchiveNodeIdPath(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getArchiveNodeIdPath);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getArchiveNodeIdPath);

			archiveNodePath = resp.getGetArchiveNodeIdPathResult();
			if (archiveNodePath != null) {
				getDataSource().getArchiveNodeIdCache().put(archiveNodePath, archiveNodeId);
				getDataSource().getArchiveNodePathCache().put(archiveNodeId, archiveNodePath);
			}

			return archiveNodePath;
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getArchiveNodeIdPath, ex);
		}
	}

	/**
	 * Fetches a binary stream attribute of a record and wraps its file name and bytes in a
	 * WsFileroStream; returns null when the service reports that no stream exists.
	 */
	public FileroStream openStream(long recordId, String attributeName) throws FileroException {
		ArgChecks.notNull(attributeName, "attributeName");
		checkTicket();

		OpenStream req = new OpenStream();
		req.setTicket(ticket.getBytes());
		req.setId(recordId);
		req.setAttributeName(attributeName);

		try {
			beforeWebServiceCall(req, WebServiceOperation.openStream);

			OpenStreamResponse resp = null;
			try {
				resp = stub.getUserApi().openStream(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.openStream);
			}

			// 3001: no stream available
			StatusType status = resp.getStatus();
			// Tested before checkStatus, which would otherwise turn this code into an exception.
			if (status.getCode() == 3001L) {
				return null;
			}

			checkStatus(status, WebServiceOperation.openStream);

			StreamType streamWs = resp.getOpenStreamResult();
			return new WsFileroStream(streamWs.getFileName(), streamWs.getValue());
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.openStream, ex);
		}
	}

	/**
	 * Uploads a binary attribute: the whole InputStream is read into memory and then sent in one
	 * SetStream request. A file name is required only when data is given; with null data a null
	 * byte array is sent along with whatever file name was passed.
	 */
	public void setStream(long recordId, String attributeName, String fileName, InputStream data) throws FileroException {
		ArgChecks.notNull(attributeName, "attributeName");
		if (data != null) {
			ArgChecks.notNull(fileName, "fileName");
		}
		checkTicket();

		byte[] dataBytes;
		if (data != null) {
			try {
				// Copies in 16 KiB chunks until read returns -1; the caller keeps ownership of the
				// stream, which is not closed here.
				ByteArrayOutputStream out = new ByteArrayOutputStream(16384);
				byte[] buffer = new byte[16384];
				int bytesRead;
				while ((bytesRead = data.read(buffer)) > -1) {
					out.write(buffer, 0, bytesRead);
				}
				dataBytes = out.toByteArray();
			} catch (IOException ex) {
				// A read failure throws before any request is built or sent.
				throw new FileroException("The data input stream could not be read.", ex);
			}
		} else {
			dataBytes = null;
		}

		SetStream req = new SetStream();
		req.setTicket(ticket.getBytes());
		req.setId(recordId);
		req.setAttributeName(attributeName);
		req.setFileName(fileName);
		req.setStream(dataBytes);

		try {
			beforeWebServiceCall(req, WebServiceOperation.setStream);

			SetStreamResponse resp = null;
			try {
				resp = stub.getUserApi().setStream(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.setStream);
			}
			StatusType status = resp.getSetStreamResult();
			checkStatus(status, WebServiceOperation.setStream);
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.setStream, ex);
		}
	}

	/**
	 * Fetches a text attribute; unlike openStream, any status other than OK throws, and a result
	 * with neither a file name nor text counts as no stream.
	 */
	public FileroTextStream openTextStream(long recordId, String attributeName) throws FileroException {
		ArgChecks.notNull(attributeName, "attributeName");
		checkTicket();

		OpenTextStream req = new OpenTextStream();
		req.setTicket(ticket.getBytes());
		req.setId(recordId);
		req.setAttributeName(attributeName);

		try {
			beforeWebServiceCall(req, WebServiceOperation.openTextStream);

			OpenTextStreamResponse resp = null;
			try {
				resp = stub.getUserApi().openTextStream(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.openTextStream);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.openTextStream);

			TextStreamType textStreamWs = resp.getOpenTextStreamResult();
			String fileName = textStreamWs.getFileName();
			String data = textStreamWs.getValue();

			// For example, a null file name with empty text returns null, while a file name with
			// empty text still returns a stream object.
			if ((fileName == null || fileName.isEmpty()) && (data == null || data.isEmpty())) {
				return null;
			} else {
				return new WsFileroTextStream(fileName, data);
			}
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.openTextStream, ex);
		}
	}

	/**
	 * Text counterpart of setStream: the Reader is drained into one String in 16 KiB chunks and
	 * sent with SetTextStream; the Reader is left open for the caller.
	 */
	public void setTextStream(long recordId, String attributeName, String fileName, Reader data) throws FileroException {
		ArgChecks.notNull(attributeName, "attributeName");
		if (data != null) {
			ArgChecks.notNull(fileName, "fileName");
		}
		checkTicket();

		String dataString;
		if (data != null) {
			try {
				StringBuilder out = new StringBuilder(16384);
				char[] buffer = new char[16384];
				int charsRead;
				while ((charsRead = data.read(buffer)) > -1) {
					out.append(buffer, 0, charsRead);
				}
				dataString = out.toString();
			} catch (IOException ex) {
				throw new FileroException("The data input stream could not be read.", ex);
			}
		} else {
			dataString = null;
		}

		SetTextStream req = new SetTextStream();
		req.setTicket(ticket.getBytes());
		req.setId(recordId);
		req.setAttributeName(attributeName);
		req.setFileName(fileName);
		req.setStream(dataString);

		try {
			beforeWebServiceCall(req, WebServiceOperation.setTextStream);

			SetTextStreamResponse resp = null;
			try {
				resp = stub.getUserApi().setTextStream(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.setTextStream);
			}
			checkStatus(resp.getSetTextStreamResult(), WebServiceOperation.setTextStream);
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.setTextStream, ex);
		}
	}

	/**
	 * Reads the file name, size, MIME type and MD5 hash of a stream attribute without downloading
	 * its content.
	 */
	public FileroStreamMetadata getStreamMetadata(long recordId, String attributeName) throws FileroException {
		ArgChecks.notNull(attributeName, "attributeName");
		checkTicket();

		GetStreamMetaData req = new GetStreamMetaData();
		req.setTicket(ticket.getBytes());
		req.setId(recordId);
		req.setAttributeName(attributeName);

		try {
			beforeWebServiceCall(req, WebServiceOperation.getStreamMetadata);

			GetStreamMetaDataResponse resp = null;
			try {
				resp = stub.getUserApi().getStreamMetaData(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getStreamMetadata);
			}

			StreamMetaDataType metaData = resp.getGetStreamMetaDataResult();
			// No size (null or 0) together with no hash means no stream is stored, and null is
			// returned; a zero-byte stream that has a hash still yields metadata.
			if ((metaData.getFileSize() == null || metaData.getFileSize().longValue() == 0) && metaData.getMd5Hash() == null) {
				return null;
			}

			String fileName = metaData.getFileName();
			Long fileSize = metaData.getFileSize();
			String mimeType = metaData.getMimeType();
			String md5Hash = metaData.getMd5Hash();

			return new FileroStreamMetadata(recordId, attributeName, fileName, fileSize, mimeType, md5Hash);
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getStreamMetadata, ex);
		}
	}

	/**
	 * Delegates with no size limits, so neither maxWidth nor maxHeight is set on the request.
	 */
	public FileroStream getStreamPreview(long recordId, String attributeName) throws FileroException {
		return getStreamPreview(recordId, attributeName, null, null);
	}

	public FileroStream getStreamPreview(long recordId, String attributeName, Integer maxWidth, Integer maxHeight) throws FileroException {
		ArgChecks.notNull(attributeName, "attributeName");
		checkTicket();

		GetFileroThumb req = new GetFileroThumb();
		req.setTicket(ticket.getBytes());
		req.setId(recordId);
		req.setAttributeName(attributeName);
		// Each limit is set only when given; a null leaves that request field unset.
		if (maxWidth != null) {
			req.setMaxWidth(maxWidth);
		}
		if (maxHeight != null) {
			req.setMaxHeigth(maxHeight);
		}

		try {
			beforeWebServiceCall(req, WebServiceOperation.getFileroThumb);

			GetFileroThumbResponse resp = null;
			try {
				resp = stub.getUserApi().getFileroThumb(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getFileroThumb);
			}
			// 3001: no stream available
			StatusType status = resp.getStatus();
			// As in openStream, code 3001 means there is nothing to preview, and the method
			// returns null instead of throwing.
			if (status.getCode() == 3001L) {
				return null;
			}
			checkStatus(status, WebServiceOperation.getFileroThumb);

			StreamType streamWs = resp.getGetFileroThumbResult();
			return new WsFileroStream(streamWs.getFileName(), streamWs.getValue());
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getFileroThumb, ex);
		}
	}

	/**
	 * Attaches a document's bytes below a parent record, together with its name, creator, owner
	 * and a creation timestamp of now, and returns the ID from the status.
	 */
	public long addDocument(long parentRecordId, byte[] document, String documentName, String creator, String owner) throws FileroException {
		ArgChecks.notNull(parentRecordId, "parentRecordId");
		ArgChecks.notNull(document, "document");
		checkTicket();

		AddDocument req = new AddDocument();
		req.setTicket(ticket.getBytes());
		req.setParentId(parentRecordId);
		req.setDoc(document);

		DocPropertiesType docProperties = new DocPropertiesType();
		req.setDocProps(docProperties);
		docProperties.setName(documentName);
		try {
			// new GregorianCalendar() holds the current time in the default time zone, converted
			// here to the XMLGregorianCalendar that the request field expects.
			docProperties.setCreationTS(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		} catch (DatatypeConfigurationException ex) {
			// DatatypeConfigurationException is checked, so it is wrapped in an unchecked
			// RuntimeException rather than declared.
			throw new RuntimeException(ex); // should not happen
		}
		docProperties.setCreator(creator);
		docProperties.setOwner(owner);

		try {
			beforeWebServiceCall(req, WebServiceOperation.addDocument);

			AddDocumentResponse resp = null;
			try {
				resp = stub.getUserApi().addDocument(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.addDocument);
			}

			StatusType status = resp.getAddDocumentResult();
			checkStatus(status, WebServiceOperation.addDocument);
			return status.getId();
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.addDocument, ex);
		}
	}

	/**
	 * Returns the class definition from the data source's class cache and runs loadClass only on a
	 * miss. Guava's Cache.get(key, Callable) wraps checked loader failures in ExecutionException
	 * and unchecked ones in UncheckedExecutionException; both are unwrapped below.
	 */
	public FileroClass getFileroClass(String className) throws FileroException {
		ArgChecks.notNull(className, "className");
		checkTicket();

		try {
			return getDataSource().getClassCache().get(className, new Callable<FileroClass>() {
				@Override
				public FileroClass call() throws Exception {
					return loadClass(className);
				}
			});
		} catch (ExecutionException ex) {
			// Checked loader failures are rewrapped in a FileroException with the loader's cause.
			throw new FileroException("Failed to get FILERO class.", ex.getCause());
		} catch (UncheckedExecutionException ex) {
			// The unchecked cause is rethrown unchanged, so callers see the loader's own runtime
			// exception.
			throw (RuntimeException) ex.getCause();
		}
	}

	public FileroCatalog getCatalog() throws FileroException {
		checkTicket();

		try {
			// The whole catalog is cached under the single key catalog; the first call loads every
			// part, and later calls get the cached instance.
			return getDataSource().getCatalogCache().get("catalog", new Callable<FileroCatalog>() {
				@Override
				public FileroCatalog call() throws Exception {
					return loadCatalog();
				}
			});
		} catch (ExecutionException ex) {
			// A FileroException from loadCatalog is rethrown as is; any other checked cause is
			// wrapped.
			if(ex.getCause() instanceof FileroException) {
				throw (FileroException) ex.getCause();
			} else {
				throw new FileroException("Failed to get FILERO class.", ex.getCause());
			}
		} catch (UncheckedExecutionException ex) {
			throw (RuntimeException) ex.getCause();
		}
	}

	/**
	 * Reads the catalog part by part, collecting classes by name and archive nodes by ID into a
	 * FileroCatalogImpl; each class is also put into the class cache, so getFileroClass needs no
	 * extra request for it.
	 */
	private FileroCatalog loadCatalog() throws FileroException {
		try {
			CatalogPartType catalogWs = _getCatalogPart(0);
			// Capacity estimate: classes in the first part times the part count, so 50 classes and
			// 4 parts give 200. The same figure sizes the archive node map.
			int estimatedClassCount = catalogWs.getClasses().getClassDefinition().size() * catalogWs.getPartCount().intValue();

			Map<String,FileroClass> classes = new HashMap<>(estimatedClassCount);
			Map<Long,FileroArchiveNode> archiveNodes = new HashMap<>(estimatedClassCount);

			/* read the first part, then the remaining ones */
			for(ClassDefinitionType wsClassDef : catalogWs.getClasses().getClassDefinition()) {
				JaxWsFileroClass classDefinition = new JaxWsFileroClass(wsClassDef);
				// A later class with the same name replaces the earlier one in both the local map
				// and the class cache.
				classes.put(classDefinition.getName(), classDefinition);
				getDataSource().getClassCache().put(classDefinition.getName(), classDefinition);
			}
			for(ArchiveDescType wsArchDesc : catalogWs.getArchives().getArchiveDesc()) {
				JaxWsFileroArchiveNode archiveNode = new JaxWsFileroArchiveNode(wsArchDesc);
				archiveNodes.put(archiveNode.getId(), archiveNode);
			}
			// After the first request for part 0, the loop asks for parts 2 through the part count
			// inclusive; with a part count of 3, parts 0, 2 and 3 are requested.
			for(int p=2; p<=catalogWs.getPartCount(); p++) {
				catalogWs = _getCatalogPart(p);
				for(ClassDefinitionType wsClassDef : catalogWs.getClasses().getClassDefinition()) {
					JaxWsFileroClass classDefinition = new JaxWsFileroClass(wsClassDef);
					classes.put(classDefinition.getName(), classDefinition);
					getDataSource().getClassCache().put(classDefinition.getName(), classDefinition);
				}
				for(ArchiveDescType wsArchDesc : catalogWs.getArchives().getArchiveDesc()) {
					JaxWsFileroArchiveNode archiveNode = new JaxWsFileroArchiveNode(wsArchDesc);
					archiveNodes.put(archiveNode.getId(), archiveNode);
				}
			}

			return new FileroCatalogImpl(classes, archiveNodes);
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getCatalog, ex);
		}
	}

	/**
	 * Fetches a single class definition with GetClassDef; it is called only as the class cache
	 * loader in getFileroClass.
	 */
	private FileroClass loadClass(String className) throws FileroException {
		GetClassDef req = new GetClassDef();
		req.setTicket(ticket.getBytes());
		req.setClassName(className);

		try {
			beforeWebServiceCall(req, WebServiceOperation.getClass, className);

			GetClassDefResponse resp = null;
			try {
				resp = stub.getSystemApi().getClassDef(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getClass);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getClass);

			return new JaxWsFileroClass(resp.getGetClassDefResult());
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getClass, ex);
		}
	}

	/**
	 * Passes three free-form parameters to the service's customer function and returns its string
	 * result unchanged; the service defines what the parameters mean.
	 */
	public String customerFunction(String param1, String param2, String param3) throws FileroException {
		checkTicket();

		CustomerFunction req = new CustomerFunction();
		req.setTicket(ticket.getBytes());
		req.setParam1(param1);
		req.setParam2(param2);
		req.setParam3(param3);

		try {
			beforeWebServiceCall(req, WebServiceOperation.customerFunction);

			CustomerFunctionResponse resp = null;
			try {
				resp = stub.getUserApi().customerFunction(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.customerFunction);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.customerFunction);

			return resp.getCustomerFunctionResult();
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.customerFunction, ex);
		}
	}

	/**
	 * Lists login names: each entry from the service is cut before its first ::, so admin::x
	 * yields admin.
	 */
	public List<String> getUserNames() throws FileroException {
		checkTicket();

		GetUserList req = new GetUserList();
		req.setTicket(ticket.getBytes());

		try {
			beforeWebServiceCall(req, WebServiceOperation.getUserList);

			GetUserListResponse resp = null;
			try {
				resp = stub.getSystemApi().getUserList(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getUserList);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getUserList);

			List<String> userNames = new ArrayList<>(resp.getGetUserListResult().size());
			for (String user : resp.getGetUserListResult()) {
				userNames.add(user.substring(0, user.indexOf("::")));
			}

			return userNames;
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getUserList, ex);
		}
	}

	/**
	 * Resolves each name from getUserNames through getUser, with one request per cache miss; names
	 * for which getUser returns null are left out.
	 */
	public List<FileroUser> getUsers() throws FileroException {
		List<String> userNames = getUserNames();
		List<FileroUser> users = new ArrayList<>(userNames.size());
		for (String userName : userNames) {
			FileroUser user = getUser(userName);
			if (user != null) {
				users.add(user);
			}
		}

		return users;
	}

	/**
	 * Looks up a user by login name in the data source cache first, then with GetUser; code 1013
	 * yields null and is not cached.
	 */
	public FileroUser getUser(String userName) throws FileroException {
		checkTicket();

		Pair<Long, UserDefType> userData = getDataSource().userCacheGet(userName);
		if(userData != null) {
			// A cache hit rebuilds the wrapper from the cached ID and definition without any
			// request.
			return new JaxWsFileroUser(userData.getFirst(), userData.getSecond());
		}

		GetUser req = new GetUser();
		req.setTicket(ticket.getBytes());
		req.setLoginname(userName);

		try {
			beforeWebServiceCall(req, WebServiceOperation.getUser, userName);

			GetUserResponse resp = null;
			try {
				resp = stub.getSystemApi().getUser(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getUser);
			}
			// 1013: no such user
			if (resp.getStatus().getCode() == 1013L) {
				return null;
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getUser);

			// The ID comes from the status rather than from the user definition, and is cached
			// together with it as the pair the cache lookups return.
			getDataSource().userCacheOffer(resp.getStatus().getId(), resp.getGetUserResult());
			return new JaxWsFileroUser(resp.getStatus().getId(), resp.getGetUserResult());
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getUser, ex);
		}
	}

	/**
	 * Works like the lookup by name, but the cache key and the request both use the user ID.
	 */
	public FileroUser getUser(long userId) throws FileroException {
		checkTicket();

		Pair<Long, UserDefType> userData = getDataSource().userCacheGet(userId);
		if(userData != null) {
			return new JaxWsFileroUser(userData.getFirst(), userData.getSecond());
		}

		GetUser req = new GetUser();
		req.setTicket(ticket.getBytes());
		req.setUserId(userId);

		try {
			beforeWebServiceCall(req, WebServiceOperation.getUser, userId);

			GetUserResponse resp = null;
			try {
				resp = stub.getSystemApi().getUser(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getUser);
			}
			// 1013: no such user
			if (resp.getStatus().getCode() == 1013L) {
				return null;
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getUser);

			getDataSource().userCacheOffer(resp.getStatus().getId(), resp.getGetUserResult());
			return new JaxWsFileroUser(resp.getStatus().getId(), resp.getGetUserResult());
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getUser, ex);
		}
	}

	/**
	 * Gets an unsaved user definition from the service (saveToDB is false); setUser stores it.
	 */
	public FileroUser newUser(String username) throws FileroException {
		checkTicket();
		try {
			NewUser req = new NewUser();
			req.setTicket(ticket.getBytes());
			req.setUserName(username);
			req.setPassword("test");
			req.setSaveToDB(false);

			beforeWebServiceCall(req, WebServiceOperation.newUser, username);

			NewUserResponse resp = null;
			try {
				resp = stub.getSystemApi().newUser(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.newUser);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.newUser);

			// -1 marks a user that is not stored yet; setUser replaces it with the ID the service
			// assigns.
			return new JaxWsFileroUser(-1L, resp.getNewUserResult());
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.newUser, ex);
		}
	}

	/**
	 * Stores a user definition and returns its ID; the object is cast to JaxWsFileroUser, so it
	 * must come from this implementation.
	 */
	public long setUser(FileroUser user) throws FileroException {
		checkTicket();

		SetUser req = new SetUser();
		req.setTicket(ticket.getBytes());
		req.setUserDef(((JaxWsFileroUser) user).getWsUserDef());

		try {
			beforeWebServiceCall(req, WebServiceOperation.setUser, user.getUserName());

			SetUserResponse resp = null;
			try {
				resp = stub.getSystemApi().setUser(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.setUser);
			}
			checkStatus(resp.getSetUserResult(), WebServiceOperation.setUser);

			long id = resp.getSetUserResult().getId();
			((JaxWsFileroUser) user).setId(id);
			// Evicts cache entries under both the ID and the login name, because getUser can be
			// served under either key.
			getDataSource().userCacheInvalidate(id, user.getUserName());
			return id;
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.setUser, ex);
		}
	}

	/**
	 * Returns the group name list exactly as the service sends it; unlike getUserNames, no part of
	 * each entry is cut off.
	 */
	public List<String> getUserGroupNames() throws FileroException {
		checkTicket();

		GetGroupList req = new GetGroupList();
		req.setTicket(ticket.getBytes());

		try {
			beforeWebServiceCall(req, WebServiceOperation.getGroupList);

			GetGroupListResponse resp = null;
			try {
				resp = stub.getSystemApi().getGroupList(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getGroupList);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getGroupList);

			return resp.getGetGroupListResult();
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getGroupList, ex);
		}
	}

	/**
	 * Calls getUserGroup once per name; groups reported as missing are skipped.
	 */
	public List<FileroUserGroup> getUserGroups() throws FileroException {
		List<String> groupNames = getUserGroupNames();
		List<FileroUserGroup> userGroups = new ArrayList<>(groupNames.size());

		for (String groupName : groupNames) {
			FileroUserGroup group = getUserGroup(groupName);
			if (group != null) {
				userGroups.add(group);
			}
		}

		return userGroups;
	}

	/**
	 * Looks up a group by name in the data source cache, then with GetGroup; code 3422 yields null
	 * without caching.
	 */
	public FileroUserGroup getUserGroup(String groupName) throws FileroException {
		checkTicket();

		Pair<Long,GroupType> groupData = getDataSource().groupCacheGet(groupName);
		if(groupData != null) {
			return new JaxWsFileroUserGroup(groupData.getFirst(), groupData.getSecond());
		}

		GetGroup req = new GetGroup();
		req.setTicket(ticket.getBytes());
		req.setGroupName(groupName);

		try {
			beforeWebServiceCall(req, WebServiceOperation.getGroup, groupName);

			GetGroupResponse resp = null;
			try {
				resp = stub.getSystemApi().getGroup(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getGroup);
			}

			// 3422: no such group
			if (resp.getStatus().getCode() == 3422L) {
				return null;
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getGroup);

			getDataSource().groupCacheOffer(resp.getStatus().getId(), resp.getGetGroupResult());
			return new JaxWsFileroUserGroup(resp.getStatus().getId(), resp.getGetGroupResult());
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getGroup, ex);
		}
	}

	/**
	 * Looks up a group by ID, with the same cache use and code 3422 handling as the lookup by
	 * name.
	 */
	public FileroUserGroup getUserGroup(long groupId) throws FileroException {
		checkTicket();

		Pair<Long,GroupType> groupData = getDataSource().groupCacheGet(groupId);
		if(groupData != null) {
			return new JaxWsFileroUserGroup(groupData.getFirst(), groupData.getSecond());
		}

		GetGroup req = new GetGroup();
		req.setTicket(ticket.getBytes());
		req.setGroupId(groupId);

		try {
			beforeWebServiceCall(req, WebServiceOperation.getGroup, groupId);

			GetGroupResponse resp = null;
			try {
				resp = stub.getSystemApi().getGroup(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getGroup);
			}

			// 3422: no such group
			if (resp.getStatus().getCode() == 3422L) {
				return null;
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getGroup);

			getDataSource().groupCacheOffer(resp.getStatus().getId(), resp.getGetGroupResult());
			return new JaxWsFileroUserGroup(resp.getStatus().getId(), resp.getGetGroupResult());
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getGroup, ex);
		}
	}

	/**
	 * Gets an unsaved group from the service with ID -1; setUserGroup stores it.
	 */
	public FileroUserGroup newUserGroup(String groupName) throws FileroException {
		checkTicket();
		try {
			NewGroup req = new NewGroup();
			req.setTicket(ticket.getBytes());
			req.setGroupName(groupName);
			req.setSaveToDB(false);

			beforeWebServiceCall(req, WebServiceOperation.newGroup, groupName);

			NewGroupResponse resp = null;
			try {
				resp = stub.getSystemApi().newGroup(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.newGroup);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.newGroup);

			return new JaxWsFileroUserGroup(-1L, resp.getNewGroupResult());
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.newGroup, ex);
		}
	}

	/**
	 * Stores a group, writes the returned ID back into the object and evicts cached entries under
	 * both the ID and the name.
	 */
	public long setUserGroup(FileroUserGroup group) throws FileroException {
		checkTicket();

		SetGroup req = new SetGroup();
		req.setTicket(ticket.getBytes());
		req.setGroup(((JaxWsFileroUserGroup) group).getWsGroup());

		try {
			beforeWebServiceCall(req, WebServiceOperation.setGroup, group.getName());

			SetGroupResponse resp = null;
			try {
				resp = stub.getSystemApi().setGroup(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.setGroup);
			}
			checkStatus(resp.getSetGroupResult(), WebServiceOperation.setGroup);

			long id = resp.getSetGroupResult().getId();
			((JaxWsFileroUserGroup) group).setId(id);
			getDataSource().groupCacheInvalidate(id, group.getName());
			return id;
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.setGroup, ex);
		}
	}


	/**
	 * Fetches localized texts for a message ID from the configured message domain, keyed by the
	 * Locale parsed from each language tag. Returns an empty map without a request when no domain
	 * is configured.
	 */
	private Map<Locale, String> getTranslations(String messageId) {
		String messageDomain = getDataSource().getParsedConf().getMessageDomain();
		if (messageDomain == null || messageDomain.isEmpty()) {
			return Collections.emptyMap();
		} else {
			GetFileroTranslation req = new GetFileroTranslation();
			req.setTicket(ticket.getBytes());
			req.setMessageId(messageId);
			req.setMessageDomain(getDataSource().getParsedConf().getMessageDomain());

			try {
				beforeWebServiceCall(req, WebServiceOperation.getFileroTranslation);

				GetFileroTranslationResponse resp = null;
				try {
					resp = stub.getSystemApi().getFileroTranslation(req);
				} finally {
					afterWebServiceCall(resp, WebServiceOperation.getFileroTranslation);
				}
				checkStatus(resp.getStatus(), WebServiceOperation.getFileroTranslation);

				Map<Locale, String> translations = new HashMap<>();
				for (PairOfGetFileroTranslationResultKeyStringType pair : resp.getGetFileroTranslationResult().getGetFileroTranslationResultItem()) {
					// Locale.forLanguageTag turns a key such as de-DE into the locale for German
					// in Germany.
					Locale locale = Locale.forLanguageTag(pair.getGetFileroTranslationResultKey());
					// A later pair with an equal locale overwrites the earlier text.
					translations.put(locale, pair.getValue());
				}
				return translations;
			} catch (WebServiceException ex) {
				throw getDataSource().handleWebServiceException(WebServiceOperation.getFileroTranslation, ex);
			}
		}
	}

	/**
	 * Releases the stub and ticket to the data source; a second call returns at once because stub
	 * is already null.
	 */
	public void close() throws FileroException {
		if (stub == null) {
			return;
		}

		try {
			getDataSource().releaseConnection(stub, ticket);
		} finally {
			stub = null;
			ticket = null;
		}
	}

	/**
	 * Two overloads exist because the system and user APIs each come with their own StatusType
	 * class; both reduce to a code and a message.
	 */
	private void checkStatus(com.solsatro.jaxws.system.StatusType status, WebServiceOperation operation) throws FileroException {
		checkStatus(status.getCode(), status.getMsg(), operation);
	}

	private void checkStatus(StatusType status, WebServiceOperation operation) throws FileroException {
		checkStatus(status.getCode(), status.getMsg(), operation);
	}

	/**
	 * Turns every status code other than 1 into an exception, with side effects for some codes:
	 * 5006 invalidates the ticket, 5803 marks the failure as possibly temporary, and name clashes
	 * get their own exception type.
	 */
	private void checkStatus(long code, String message, WebServiceOperation operation) throws FileroException {

		if (code != 1) { // 1 means OK
			// 5006: invalidate current ticket to prevent further use
			if(code == 5006L) {
				String msg = "Marking FILERO ticket as invalid (status code %s) for user '%s' at '%s'.";
				msg = String.format(msg, 5006L, ticket.getUsername(), getDataSource().getEndpointBaseUrl());
				getDataSource().getLogger().fine(msg);
				ticket.invalidate();
			}

			// 5803: failure may be temporary
			boolean possiblyTemporary = false;
			if (code == 5803L) {
				possiblyTemporary = true;
			}

			String messageId = null;
			Map<Locale, String> messages = null;
			// A message of the form ID ----- text carries a message ID: E123 ----- Record locked
			// gives messageId E123, while a message with only blanks before the separator gives
			// none.
			if (message.contains(" ----- ")) {
				int pos = message.indexOf(" ----- ");
				messageId = message.substring(0, pos).trim();
				if (messageId.isEmpty()) {
					messageId = null;
				}
			}
			if (messageId != null) {
				// The translation lookup makes its own request; its runtime failures are logged at
				// SEVERE, and the status exception is still thrown, only without localized
				// messages.
				try {
					messages = getTranslations(messageId);
				} catch (RuntimeException ex) {
					String msg = "Failed to get translations for message ID '%s'.";
					msg = String.format(msg, messageId);
					getDataSource().getLogger().log(Level.SEVERE, msg, ex);
				}
			}

			// 1019, 3421, 3423: name already exists
			FileroException exception;
			if (code == 1019L || code == 3421L || code == 3423L) {
				// Name clash codes become FileroNameAlreadyExistsException, which does not receive
				// the possiblyTemporary flag.
				exception = new FileroNameAlreadyExistsException(message, code);
			} else {
				exception = new FileroException(message, code, possiblyTemporary);
			}
			if (messageId != null) {
				exception.setMessageId(messageId);
			}
			if (message != null) {
				exception.setLocalizedMessages(messages);
			}
			throw exception;
		}
	}

	/**
	 * Requests one catalog part and returns the raw result; transport errors pass up to
	 * loadCatalog, which converts them.
	 */
	private CatalogPartType _getCatalogPart(long partNo) throws WebServiceException {
		GetCatalogPart req = new GetCatalogPart();
		req.setTicket(ticket.getBytes());
		req.setPartNo(partNo);

		beforeWebServiceCall(req, WebServiceOperation.getCatalog);

		GetCatalogPartResponse resp = null;
		try {
			resp = stub.getSystemApi().getCatalogPart(req);
		} finally {
			afterWebServiceCall(resp, WebServiceOperation.getCatalog);
		}

		return resp.getGetCatalogPartResult();
	}

	/**
	 * close sets ticket to null, so every public call after close fails here with
	 * IllegalStateException before any request is built.
	 */
	private void checkTicket() {
		if (ticket == null) {
			String msg = "This FILERO connection has already been closed.";
			throw new IllegalStateException(msg);
		}
	}

	/**
	 * Only records created by this implementation carry the web service record needed by the casts
	 * in setRecord and setRecords.
	 */
	private void checkRecord(FileroRecord record) {
		// For example, a record object from another data source implementation fails here rather
		// than at a later cast.
		if (!(record instanceof JaxWsFileroRecord)) {
			String msg = "The given FILERO record's implementing class does not match the data source implementation.";
			throw new IllegalArgumentException(msg);
		}
	}
}
