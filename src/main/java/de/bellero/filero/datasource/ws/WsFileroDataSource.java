package de.bellero.filero.datasource.ws;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import de.bellero.filero.datasource.FileroCatalog;
import de.bellero.filero.datasource.FileroClass;
import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroDataSource;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.util.ArgChecks;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base of data sources that call a FILERO web service through stubs of type S. It logs on,
 * reuses its ticket while it is valid, hands out connections and logs every call at FINE.
 *
 * @param <S> the type of the web service stubs
 */
public abstract class WsFileroDataSource<S> implements FileroDataSource {

	/**
	 * getClass() gives the concrete subclass, so each implementation logs under its own logger
	 * name.
	 */
	private final Logger logger = Logger.getLogger(getClass().getName());

	private final String endpointBaseUrl;
	private final String username;
	private final String password;
	private final Map<String, Object> configuration;
	private final WsFileroDataSourceConfiguration parsedConf;

	/** Address of the user API: the base URL + "/FileroAPI". */
	protected final String userApiEndpoint;
	/** Address of the system API: the base URL + "/FileroSystemAPI". */
	protected final String systemApiEndpoint;
	protected final FileroValueFormats valueFormats = new FileroValueFormats();

	private final Cache<String, FileroCatalog> catalogCache = newCache();
	private final Cache<String, FileroClass> classCache = newCache();
	private final Cache<String, Long> archiveNodeIdCache = newCache();
	private final Cache<Long, String> archiveNodePathCache = newCache();

	/** The data source's own ticket, shared by its connections; null before the first logon. */
	private Ticket ticket;

	protected WsFileroDataSource(String endpointBaseUrl, String username, String password, Map<String, Object> configuration) {
		ArgChecks.notNull(endpointBaseUrl, "endpointBaseUrl");
		ArgChecks.notNull(username, "username");
		ArgChecks.notNull(configuration, "configuration");
		this.endpointBaseUrl = endpointBaseUrl;
		this.username = username;
		// The password is not checked and may be null.
		this.password = password;
		this.configuration = configuration;
		// Parsed here, so a malformed configuration value fails the constructor with
		// IllegalArgumentException, not the first call.
		this.parsedConf = new WsFileroDataSourceConfiguration(configuration);
		this.userApiEndpoint = endpointBaseUrl + "/FileroAPI";
		this.systemApiEndpoint = endpointBaseUrl + "/FileroSystemAPI";
	}

	private static <K, V> Cache<K, V> newCache() {
		// Soft values let the garbage collector drop entries under memory pressure. Every entry is
		// also dropped 60 minutes after it was written, whether or not it was read.
		return CacheBuilder.newBuilder().softValues().expireAfterWrite(60, TimeUnit.MINUTES).build();
	}

	/** A stub from the pool, or a new one. */
	protected abstract S getStub() throws FileroException;

	/** Hands a stub back to the pool. */
	protected abstract void poolStub(S stub);

	/** Asks the server whether the ticket is still valid. */
	protected abstract boolean isValidTicket(S stub, Ticket ticket) throws FileroException;

	protected abstract Ticket login(S stub, String username, String password) throws FileroException;

	/** A ticket that acts as the given user, issued on the strength of the system ticket. */
	protected abstract Ticket impersonate(S stub, Ticket systemTicket, String username) throws FileroException;

	protected abstract WsFileroConnection createConnection(S stub, Ticket ticket);

	@Override
	public FileroConnection getConnection() throws FileroException {
		S stub = getStub();
		try {
			// The stub is pooled here only on failure; on success it belongs to the connection
			// until releaseConnection. FileroException is unchecked and is caught here as well.
			return createConnection(stub, getTicket(stub));
		} catch (RuntimeException ex) {
			poolStub(stub);
			throw ex;
		}
	}

	@Override
	public FileroConnection getConnection(String userName) throws FileroException {
		ArgChecks.notNull(userName, "userName");
		S stub = getStub();
		try {
			// The impersonating ticket goes only to this connection; the data source's own ticket
			// stays in place for later calls.
			return createConnection(stub, impersonate(stub, getTicket(stub), userName));
		} catch (RuntimeException ex) {
			poolStub(stub);
			throw ex;
		}
	}

	/** The data source's ticket while it is valid, else the ticket of a new logon. */
	private synchronized Ticket getTicket(S stub) throws FileroException {
		// The local checks come first, so an invalidated or expired ticket costs no server round
		// trip; only a ticket that passes them is checked with the server. The method is
		// synchronized, so concurrent callers share one logon.
		if (ticket == null || !ticket.isValid() || !isValidTicket(stub, ticket)) {
			// When login throws, the field keeps the old ticket.
			ticket = login(stub, username, password);
		}
		return ticket;
	}

	/** Called when a connection is closed: the stub goes back to the pool. */
	protected void releaseConnection(S stub, Ticket ticket) {
		// The ticket is left untouched, since the data source's own ticket stays shared by the
		// other connections.
		poolStub(stub);
	}

	@Override
	public <T> T getExtension(Class<T> type) {
		// Null means the extension is not offered, so callers must check the result.
		return null;
	}

	/**
	 * Logs a request at FINE: the operation, its parameters, the user and the request's text.
	 */
	protected void beforeWebServiceCall(Object request, Ticket ticket, Map<String, String> appContext, WebServiceOperation operation, Object... parameters) {
		// The check keeps the formatting, including deepToString of the parameters, from running
		// when FINE is off.
		if (logger.isLoggable(Level.FINE)) {
			// deepToString prints nested arrays element by element, and a null parameter array
			// logs as "[]". The user is the ticket's, or the configured name when there is no
			// ticket.
			logger.fine(String.format("FILERO request %s%s as '%s': %s", operation,
					parameters == null ? "[]" : Arrays.deepToString(parameters),
					ticket != null ? ticket.getUsername() : username, request));
		}
	}

	/**
	 * Logs a response at FINE: the operation, the user and the response's text.
	 */
	protected void afterWebServiceCall(Object response, Ticket ticket, Map<String, String> appContext, WebServiceOperation operation) {
		if (logger.isLoggable(Level.FINE)) {
			logger.fine(String.format("FILERO response %s as '%s': %s", operation,
					ticket != null ? ticket.getUsername() : username, response));
		}
	}

	public Logger getLogger() {
		return logger;
	}

	public String getEndpointBaseUrl() {
		return endpointBaseUrl;
	}

	/** The configuration map as it was given. */
	public Map<String, Object> getConfiguration() {
		return configuration;
	}

	protected WsFileroDataSourceConfiguration getParsedConf() {
		return parsedConf;
	}

	protected Cache<String, FileroCatalog> getCatalogCache() {
		return catalogCache;
	}

	protected Cache<String, FileroClass> getClassCache() {
		return classCache;
	}

	protected Cache<String, Long> getArchiveNodeIdCache() {
		return archiveNodeIdCache;
	}

	protected Cache<Long, String> getArchiveNodePathCache() {
		return archiveNodePathCache;
	}
}
