/*
 * Connects a generic web-service data source to JAX-WS generated SOAP ports. It pools holders that
 * pair a user-API port with a system-API port, and creates each holder on demand with its
 * endpoint, timeouts and a logging handler. Ticket validation, login and impersonation are built
 * on these holders. Before each call, the ticket, operation, parameters and application context
 * are stored in thread-local fields, and they are cleared afterwards; the nested handler reads
 * them and passes the real SOAP messages to the inherited hooks. Record, user and group caches
 * hand out serialized clones, and web-service failures become communication exceptions marked as
 * likely temporary or not.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.solsatro.jaxws.system.FileroSystemAPI;
import com.solsatro.jaxws.system.GroupType;
import com.solsatro.jaxws.system.UserDefType;
import com.solsatro.jaxws.user.FileroAPI;
import com.solsatro.jaxws.user.ImpersonateToUser;
import com.solsatro.jaxws.user.ImpersonateToUserResponse;
import com.solsatro.jaxws.user.IsValidTicket;
import com.solsatro.jaxws.user.IsValidTicketResponse;
import com.solsatro.jaxws.user.Login;
import com.solsatro.jaxws.user.LoginAndSetExpiration;
import com.solsatro.jaxws.user.LoginAndSetExpirationResponse;
import com.solsatro.jaxws.user.LoginContextType;
import com.solsatro.jaxws.user.LoginResponse;
import com.solsatro.jaxws.user.RecordType;
import com.solsatro.jaxws.user.StatusType;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import de.bellero.filero.datasource.FileroAuthenticationException;
import de.bellero.filero.datasource.FileroCatalog;
import de.bellero.filero.datasource.FileroClass;
import de.bellero.filero.datasource.FileroCommunicationException;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroSchema;
import de.bellero.filero.datasource.ext.CacheControl;
import de.bellero.filero.datasource.impl.Pair;
import de.bellero.filero.datasource.ws.FileroValueFormats;
import de.bellero.filero.datasource.ws.Ticket;
import de.bellero.filero.datasource.ws.WebServiceOperation;
import de.bellero.filero.datasource.ws.WsFileroConnection;
import de.bellero.filero.datasource.ws.WsFileroDataSource;
import de.bellero.filero.datasource.ws.WsFileroDataSourceConfiguration;
import de.bellero.filero.datasource.ws.ext.WsStubControl;
import org.apache.commons.lang3.SerializationUtils;

import java.io.ByteArrayOutputStream;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * FileroDataSource implementation for the JAX-WS web service API.<br>
 * <br>
 * Supports impersonation with {@code impersonateToUser}.<br>
 * <br>
 * If configured, caches {@link RecordType} instances.
 * This means that changes made directly in FILERO (i.e., not through this API) will
 * not be visible to the calling application unless the cache is explicitly invalidated.<br>
 * <br>
 * Supports {@link de.bellero.filero.datasource.ext.CacheControl}
 * with {@link JaxWsFileroDataSource#getExtension(Class)}
 * for fine-grained control of the {@link RecordType} cache.<br>
 * <br>
 * Supports {@link WsStubControl} with {@link JaxWsFileroDataSource#getExtension(Class)}.
 */
public class JaxWsFileroDataSource
        extends WsFileroDataSource<JaxWsStubHolder> {

    /*=======================*
     * CONNECTION MANAGEMENT *
     *=======================*/

    /** Pool of web service stubs. */
    private Queue<JaxWsStubHolder> stubs = new ConcurrentLinkedQueue<>();

    /** The number of web service stubs created so far. */
    private int stubsCreated = 0;

    /*=================*
     * CURRENT REQUEST *
     *=================*/

    /** Ticket of the current request, if any. */
    private final ThreadLocal<Ticket> currentTicket = new ThreadLocal<>();

    /** Operation of the current request, if any. */
    private final ThreadLocal<WebServiceOperation> currentOperation = new ThreadLocal<>();

    /**
     * Values of the parameters of the current request, if any.
     */
    private final ThreadLocal<Object[]> currentParameters = new ThreadLocal<>();

    /**
     * Contents of the application context Map of the current request,
     * or null if no application context was provided.
     */
    private final ThreadLocal<Map<String, String>> currentAppContext = new ThreadLocal<>();

    /*============================*
     * DATA CACHE AND USE CONTROL *
     *============================*/

    /** Controls interaction with cached data. */
    protected CacheControlImpl cacheControl;

    /** Classes whose records are cached. */
    private ConcurrentMap<String, String> recordCacheClasses = new ConcurrentHashMap<>();

    /** {@link RecordType} cache (Long: The ID of the record is the key).*/
    private Cache<Long, RecordType> recordCache;

    /**
     * Cache for {@link UserDefType} instances (String: key is the lower-case login name).
     */
    private Cache<String, Pair<Long, UserDefType>> userCacheByName = CacheBuilder.newBuilder()
            .softValues()
            .expireAfterWrite(60, TimeUnit.MINUTES)
            .build();

    /**
     * Cache for {@link UserDefType} instances (Long: key is user ID).
     */
    private Cache<Long, Pair<Long, UserDefType>> userCacheById = CacheBuilder.newBuilder()
            .softValues()
            .expireAfterWrite(60, TimeUnit.MINUTES)
            .build();

    /**
     * Cache for {@link GroupType} instances (String: key is the lower-case group name).
     */
    private Cache<String, Pair<Long, GroupType>> groupCacheByName = CacheBuilder.newBuilder()
            .softValues()
            .expireAfterWrite(60, TimeUnit.MINUTES)
            .build();

    /**
     * Cache for {@link GroupType} instances (Long: key is group id).
     */
    private Cache<Long, Pair<Long, GroupType>> groupCacheById = CacheBuilder.newBuilder()
            .softValues()
            .expireAfterWrite(60, TimeUnit.MINUTES)
            .build();


    public JaxWsFileroDataSource(String endpointBaseUrl, String username, String password, Map<String, Object> configuration) {
        super(endpointBaseUrl, username, password, configuration);

        // The format string is only built when INFO is enabled. The logged ID is the identity hash
        // of the Class object, so every instance of the same loaded class logs the same value.
        if(getLogger().isLoggable(Level.INFO)) {
            String msg = "Created FileroDataSource for %s (Impl: %s, ID: %s, Conf: %s).";
            getLogger().info(String.format(msg, endpointBaseUrl,
                                                getClass().getName(),
                                                System.identityHashCode(getClass()),
                                                getConfiguration()));
        }
    }


    /**
     * Takes a stub from the pool, whose poll returns null when it is empty, and only then builds a
     * new one. Stubs come back through poolStub, so the pool grows to the largest number used at
     * once; nothing in this class removes stubs except poll.
     */
    @Override
    protected JaxWsStubHolder getStub() throws FileroException {
        JaxWsStubHolder stub = stubs.poll();
        if(stub == null) {
            stub = createStub();
        }
        return stub;
    }


    /**
     * The counter is raised before anything can fail, so a creation that ends in a
     * WebServiceException still counts toward the limit checked by WsStubControlImpl#createStubs.
     * Such a failure is rethrown as FileroException naming the endpoint base URL.
     */
    private JaxWsStubHolder createStub() {
        ++stubsCreated;
        getLogger().fine("Creating and configuring web service stub.");
        try {
            FileroAPI userApi = new FileroAPI();
            FileroSystemAPI systemApi = new FileroSystemAPI();

            JaxWsStubHolder stub = new JaxWsStubHolder(userApi.getFileroAPISoap(), systemApi.getFileroSystemAPISoap());

            // Each port gets its own endpoint, userApiEndpoint or systemApiEndpoint, so one holder
            // reaches both services.
            configureStub((BindingProvider) stub.getUserApi(), userApiEndpoint);
            configureStub((BindingProvider) stub.getSystemApi(), systemApiEndpoint);

            return stub;
        }
        catch(WebServiceException ex) {
            String msg = "Could not get FILERO connection to '%s': failed to create FILERO web service stub.";
            msg = String.format(msg, getEndpointBaseUrl());
            throw new FileroException(msg, ex);
        }
    }


    /**
     * Adds the logging handler and sets the address and timeouts on one port's request context.
     * Values are read from the parsed configuration when the stub is created, so already pooled
     * stubs keep their settings.
     */
    private void configureStub(BindingProvider bp, String endpoint) {

        // Under JAX-WS, Binding#getHandlerChain returns a copy, so the changed list must be
        // written back with setHandlerChain for the handler to take effect.
        List<Handler> handlerChain = bp.getBinding().getHandlerChain();
        // Each port gets a new SoapLoggingHandler, so its thread-local response flag is separate
        // for every port.
        handlerChain.add(new SoapLoggingHandler());
        bp.getBinding().setHandlerChain(handlerChain);

        // endpoint address
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

        // The configuration values are multiplied into milliseconds, e.g. a connection timeout of
        // 30 becomes 30000.
        int connectionTimeout = getParsedConf().getConnectionTimeout() * 1000;
        int requestTimeout = getParsedConf().getRequestTimeout() * 1000; 

        // The same values go under the property names read by different JAX-WS runtimes: the
        // standalone reference implementation, the JDK-internal copy, and the javax.xml.ws.client
        // keys. Whichever runtime is in use finds its own key.
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", connectionTimeout);
        bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", connectionTimeout);
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", connectionTimeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", requestTimeout);
        bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", requestTimeout);
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", requestTimeout);
    }


    /**
     * Returns a stub for reuse by a later getStub on any thread; the queue is lock-free and
     * unbounded.
     */
    @Override
    protected void poolStub(JaxWsStubHolder stub) {
        stubs.add(stub);
    }


    /**
     * Asks the user API whether the ticket is still accepted. A WebServiceException is translated
     * by handleWebServiceException and then thrown.
     */
    @Override
    protected boolean isValidTicket(JaxWsStubHolder stub, Ticket ticket) throws FileroException {
        getLogger().fine(String.format("Validating FILERO ticket '%s'.", ticket.toHexString()));
        
        try {
            IsValidTicket req = new IsValidTicket();
            req.setTicket(ticket.getBytes());

            // Must come before the port call, because the handler reads the ticket and operation
            // stored here when the outgoing message passes through it.
            beforeWebServiceCall(req, ticket, null, WebServiceOperation.isValidTicket);
            IsValidTicketResponse resp = null;
            try {
                resp = stub.getUserApi().isValidTicket(req);
            }
            finally {
                // Clears the thread-local state even when the call throws; in that case resp is
                // still null here.
                afterWebServiceCall(resp, ticket, null, WebServiceOperation.isValidTicket);
            }

            // Only reached when the port call returned, so resp is set.
            return resp.isIsValidTicketResult();
        }
        catch(WebServiceException ex) {
            throw handleWebServiceException(WebServiceOperation.isValidTicket, ex);
        }
    }


    /**
     * Chooses between two server operations. Without a configured ticket lifetime it uses plain
     * login; otherwise loginAndSetExpiration sends the lifetime as the ticket timeout. In both
     * branches a login context whose status is false becomes FileroAuthenticationException
     * carrying the server's error message, and a true status is turned into a Ticket by
     * readLoginContext.
     */
    @Override
    protected Ticket login(JaxWsStubHolder stub, String username, String password) throws FileroException {

        try {
            Integer ticketLifetime = getParsedConf().getTicketLifetime();

            LoginContextType loginContext;
            if(ticketLifetime == null) {
                Login req = new Login();
                req.setUsername(username);
                // The username goes along as an extra parameter for the logged context. The
                // password is put on the request only after this call.
                beforeWebServiceCall(req, null, null, WebServiceOperation.login, username);
                req.setPassword(password);
                LoginResponse resp = null;
                try {
                    resp = stub.getUserApi().login(req);
                }
                finally {
                    afterWebServiceCall(resp, null, null, WebServiceOperation.login);
                }

                loginContext = resp.getLoginResult();
            }
            else {
                LoginAndSetExpiration req = new LoginAndSetExpiration();
                req.setUsername(username);
                req.setTicketTimeOut(ticketLifetime);
                // do not transfer password in cleartext to the log
                if(password != null) {
                    req.setPassword("*****");
                }
                beforeWebServiceCall(req, null, null, WebServiceOperation.loginAndSetExpiration);
                req.setPassword(password);
                LoginAndSetExpirationResponse resp = null;
                try {
                    resp = stub.getUserApi().loginAndSetExpiration(req);
                }
                finally {
                    afterWebServiceCall(resp, null, null, WebServiceOperation.loginAndSetExpiration);
                }

                loginContext = resp.getLoginAndSetExpirationResult();
            }

            // A false status means the server answered but refused the login. This is reported as
            // an authentication failure rather than a communication failure.
            if(!loginContext.isStatus()) {
                String msg = "Could not get FILERO connection to '%s': failed to log on with user name '%s'. Please check the credentials. [FILERO error message: %s]";
                msg = String.format(msg, getEndpointBaseUrl(), username, loginContext.getErrorMsg());
                throw new FileroAuthenticationException(msg);
            }

            return readLoginContext(loginContext, username);
        }
        catch(WebServiceException ex) {
            // Also used for loginAndSetExpiration, so exceptions from either branch carry the
            // login operation.
            throw handleWebServiceException(WebServiceOperation.login, ex);
        }
    }


    /**
     * Uses a system ticket to obtain a ticket for another user. After the call, the response
     * status is checked first through checkStatus and then the login context status, and both can
     * end in FileroAuthenticationException. The returned ticket carries the impersonated username,
     * not the system user.
     */
    @Override
    protected Ticket impersonate(JaxWsStubHolder stub, Ticket systemTicket, String username) throws FileroException {
        try {
            ImpersonateToUser req = new ImpersonateToUser();
            req.setTicket(systemTicket.getBytes());
            req.setUsername(username);

            beforeWebServiceCall(req, systemTicket, null, WebServiceOperation.impersonateToUser, username);
            ImpersonateToUserResponse resp = null;
            try {
                resp = stub.getUserApi().impersonateToUser(req);
            }
            finally {
                afterWebServiceCall(resp, systemTicket, null, WebServiceOperation.impersonateToUser);
            }

            checkStatus(resp.getStatus(), WebServiceOperation.impersonateToUser);

            LoginContextType loginContext = resp.getImpersonateToUserResult();
            if(!loginContext.isStatus()) {
                String msg = "Could not get FILERO connection to '%s': failed to log on with user name '%s'. [FILERO error message: %s]";
                msg = String.format(msg, getEndpointBaseUrl(), username, loginContext.getErrorMsg());
                throw new FileroAuthenticationException(msg);
            }

            return readLoginContext(loginContext, username);
        }
        catch(WebServiceException ex) {
            throw handleWebServiceException(WebServiceOperation.impersonateToUser, ex);
        }
    }


    /**
     * Code 1 means success and returns quietly; any other code throws. For impersonateToUser, code
     * 0 becomes an authentication failure with the server's message. Every other combination
     * becomes FileroException keeping the code, e.g. code 0 on a different operation or code 5 on
     * impersonation.
     */
    private void checkStatus(StatusType status, WebServiceOperation operation) throws FileroException {
        if(status.getCode() != 1L) {
            if(operation == WebServiceOperation.impersonateToUser
                    && status.getCode() == 0L) {
                throw new FileroAuthenticationException(status.getMsg());
            }
            else {
                throw new FileroException(status.getMsg(), status.getCode());
            }
        }
    }


    /**
     * Builds a Ticket from the passed username, the raw ticket bytes and an optional expiry
     * instant.
     */
    protected Ticket readLoginContext(LoginContextType loginContext, String username) throws FileroException {
        byte[] ticketBytes  = loginContext.getTicket();

        Instant ticketExpirationDate;
        // The expiry is an XML calendar value converted through GregorianCalendar to epoch
        // milliseconds. When the server sends no timestamp, the ticket has a null expiration.
        if(loginContext.getExpiryTimeStamp() != null) {
            ticketExpirationDate = Instant.ofEpochMilli(loginContext.getExpiryTimeStamp().toGregorianCalendar().getTimeInMillis());
        }
        else {
            ticketExpirationDate = null;
        }

        return new Ticket(username, ticketBytes, ticketExpirationDate);
    }


    /**
     * Connections receive this data source along with the stub and ticket, which gives them access
     * to the package-level cache helpers below.
     */
    @Override
    protected WsFileroConnection createConnection(JaxWsStubHolder stub, Ticket ticket) {
        return new JaxWsFileroConnection(this, stub, ticket);
    }


    /**
     * Overriding only to call super makes the method reachable from other classes in this package,
     * because a protected member is also accessible within the package of the class that declares
     * it. The same holds for the getters down to getArchiveNodePathCache.
     */
    @Override
    protected void releaseConnection(JaxWsStubHolder stub, Ticket ticket) {
        super.releaseConnection(stub, ticket);
    }


    @Override
    protected WsFileroDataSourceConfiguration getParsedConf() {
        return super.getParsedConf();
    }


    /**
     * Exposes the inherited valueFormats field to classes of this package.
     */
    protected FileroValueFormats getValueFormats() {
        return valueFormats;
    }


    @Override
    protected Cache<String, FileroCatalog> getCatalogCache() {
        return super.getCatalogCache();
    }


    @Override
    protected Cache<String, FileroClass> getClassCache() {
        return super.getClassCache();
    }


    @Override
    protected Cache<String, Long> getArchiveNodeIdCache() {
        return super.getArchiveNodeIdCache();
    }


    @Override
    protected Cache<Long, String> getArchiveNodePathCache() {
        return super.getArchiveNodePathCache();
    }


    /**
     * Returns null when no record cache exists yet, or when the ID is absent or expired; the cache
     * is only built through CacheControl. A hit is deep-copied through serialization, so callers
     * may change the returned record without altering the cached one.
     */
    protected RecordType recordCacheGet(long fid) {
        if(recordCache == null) {
            return null;
        }

        RecordType record = recordCache.getIfPresent(fid);
        if(record == null) {
            return null;
        }

        return SerializationUtils.clone(record);
    }


    /**
     * Stores a record only if the cache exists and its class name was registered through
     * addCachedClass; records of other classes are ignored. The record is keyed by its ID and
     * replaces any earlier entry with that ID.
     */
    protected void recordCacheOffer(RecordType record) {
        if(recordCache == null) {
            return;
        }

        if(recordCacheClasses.containsKey(record.getClassname())) {
            recordCache.put(record.getId(), record);
        }
    }


    /**
     * Scans every cached entry and drops those whose class name equals the given one exactly, so
     * the cost grows with the cache size. Guava's asMap view is a concurrent map, so invalidating
     * during the iteration is allowed.
     */
    protected void recordCacheInvalidate(String fileroClassName) {
        if(recordCache == null) {
            return;
        }

        for(Map.Entry<Long, RecordType> entry : recordCache.asMap().entrySet()) {
            RecordType record = entry.getValue();
            if(record.getClassname().equals(fileroClassName)) {
                recordCache.invalidate(entry.getKey());
            }
        }
    }


    /**
     * Removes a single record by ID; unknown IDs are ignored.
     */
    protected void recordCacheInvalidate(long fid) {
        if(recordCache == null) {
            return;
        }

        recordCache.invalidate(fid);
    }


    /**
     * Empties the cache but keeps the cache and the class list, so later offers are cached again.
     */
    protected void recordCacheInvalidateAll() {
        if(recordCache == null) {
            return;
        }

        recordCache.invalidateAll();
    }


    /**
     * The name is lower-cased with Locale.ENGLISH so lookups ignore case without depending on the
     * default locale; e.g. "JDoe" and "JDOE" both find the key "jdoe". The Pair holds the user ID
     * and the user, and a hit comes back as a serialized clone.
     */
    protected Pair<Long, UserDefType> userCacheGet(String username) {
        Pair<Long, UserDefType> user = userCacheByName.getIfPresent(username.toLowerCase(Locale.ENGLISH));
        if(user == null) {
            return null;
        }

        return SerializationUtils.clone(user);
    }


    /**
     * Reaches the same Pair as the by-name cache, keyed by ID, and also returns a clone.
     */
    protected Pair<Long, UserDefType> userCacheGet(long id) {
        Pair<Long, UserDefType> user = userCacheById.getIfPresent(id);
        if(user == null) {
            return null;
        }

        return SerializationUtils.clone(user);
    }


    /**
     * One Pair is stored under two keys, the lower-cased login name taken from the user object and
     * the ID; e.g. offering ID 7 with login "JDoe" fills "jdoe" and 7. Entries hold soft values
     * and expire 60 minutes after writing, as set in the field initializers.
     */
    protected void userCacheOffer(long id, UserDefType user) {
        Pair<Long, UserDefType> entry = Pair.of(id, user);
        userCacheByName.put(entry.getSecond().getLoginname().toLowerCase(Locale.ENGLISH), entry);
        userCacheById.put(entry.getFirst(), entry);
    }


    /**
     * Nothing happens unless the ID is cached. When it is, the ID entry, the entry under the
     * cached login name and the entry under the passed username are all dropped; the last one
     * covers a passed name that differs from the cached one.
     */
    protected void userCacheInvalidate(long id, String username) {
        Pair<Long, UserDefType> entry = userCacheById.getIfPresent(id);
        if(entry != null) {
            userCacheById.invalidate(id);
            userCacheByName.invalidate(entry.getSecond().getLoginname().toLowerCase(Locale.ENGLISH));
            userCacheByName.invalidate(username.toLowerCase(Locale.ENGLISH));
        }
    }


    /**
     * Mirrors userCacheGet for groups, with keys lower-cased with Locale.ENGLISH and hits returned
     * as clones.
     */
    protected Pair<Long, GroupType> groupCacheGet(String name) {
        Pair<Long, GroupType> group = groupCacheByName.getIfPresent(name.toLowerCase(Locale.ENGLISH));
        if(group == null) {
            return null;
        }

        return SerializationUtils.clone(group);
    }


    protected Pair<Long, GroupType> groupCacheGet(long id) {
        Pair<Long, GroupType> group = groupCacheById.getIfPresent(id);
        if(group == null) {
            return null;
        }

        return SerializationUtils.clone(group);
    }


    /**
     * One Pair goes under both the lower-cased group name and the ID, with the same soft values
     * and 60-minute expiry as the user caches.
     */
    protected void groupCacheOffer(long id, GroupType group) {
        Pair<Long, GroupType> entry = Pair.of(id, group);
        groupCacheByName.put(entry.getSecond().getName().toLowerCase(Locale.ENGLISH), entry);
        groupCacheById.put(entry.getFirst(), entry);
    }


    /**
     * Acts only when the ID is cached, then drops the ID entry and the entries under both the
     * cached and the passed group name.
     */
    protected void groupCacheInvalidate(long id, String name) {
        Pair<Long, GroupType> entry = groupCacheById.getIfPresent(id);
        if(entry != null) {
            groupCacheById.invalidate(id);
            groupCacheByName.invalidate(entry.getSecond().getName().toLowerCase(Locale.ENGLISH));
            groupCacheByName.invalidate(name.toLowerCase(Locale.ENGLISH));
        }
    }


    public void shutdown() {
        // nothing to do for this implementation
    }


    /**
     * Synchronized so concurrent first requests for CacheControl create only one CacheControlImpl,
     * which every later request then receives. Requesting it does not build the record cache; that
     * happens on addCachedClass or setGlobalMaxAge. WsStubControl gets a new wrapper each time,
     * and other types go to the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T getExtension(Class<T> type) {
        if(type == CacheControl.class) {
            if(cacheControl == null) {
                cacheControl = new CacheControlImpl();
            }
            return type.cast(cacheControl);
        }
        else if(type == WsStubControl.class) {
            return type.cast(new WsStubControlImpl());
        }
        return super.getExtension(type);
    }


    /**
     * Creates a useful message from
     * the SOAPFaultException (JAX-WS) details.
     *
     * @param operation the FILERO API operation that was performed
     * @param exception the exception thrown by JAX-WS
     * @return useful FILERO exception
     */
    @SuppressWarnings("unchecked")
    FileroCommunicationException handleWebServiceException(WebServiceOperation operation, WebServiceException exception) {
        // For a SOAP fault, the message joins the fault string and the server's error detail text
        // with " / "; e.g. "Server error" and "Unknown class" give "Server error / Unknown class".
        // Missing or empty parts are left out, so with both missing the message is empty. The
        // exception is returned, not thrown, so callers write throw
        // handleWebServiceException(...).
        String message;

        if(exception instanceof SOAPFaultException) {
            SOAPFaultException soapFaultException = (SOAPFaultException) exception;

            SOAPFault soapFault = soapFaultException.getFault();
            String faultText = soapFault.getFaultString();
            String fileroErrorText = null;

            if(soapFault.getDetail() != null) {
                // Only the first detail entry whose node name is error is read, and the loop then
                // stops. Within that entry, the last child element named text wins if there are
                // several.
                Iterator<DetailEntry> it = soapFault.getDetail().getDetailEntries();
                while(it.hasNext()) {
                    DetailEntry detail = it.next();
                    if(detail.getNodeName().equals("error")) {
                        Iterator<?> it2 = detail.getChildElements();
                        while(it2.hasNext()) {
                            Object child = it2.next();
                            if(child instanceof SOAPElement) {
                                SOAPElement soapElem = (SOAPElement) child;
                                if(soapElem.getNodeName().equals("text")) {
                                    fileroErrorText = soapElem.getTextContent();
                                }
                            }
                        }

                        break;
                    }
                }
            }

            List<String> details = new ArrayList<>();
            if(faultText != null && !faultText.isEmpty()) {
                details.add(faultText);
            }

            if(fileroErrorText != null && !fileroErrorText.isEmpty()) {
                details.add(fileroErrorText);
            }

            message = details.stream().collect(Collectors.joining(" / "));
        }
        else {
            message = "Failed to communicate with FILERO.";
        }

        // The retry hint comes from isLikelyTemporary and applies to both branches.
        return new FileroCommunicationException(message, exception, isLikelyTemporary(exception));  
    }


    /**
     * Indicates whether the exception is likely temporary,
     * i.e. an immediate retry is likely to succeed.
     *
     * @param ex the exception thrown by JAX-WS
     * @return whether the exception is likely temporary and an immediate retry would make sense
     */
    private boolean isLikelyTemporary(WebServiceException ex) {
        // A SOAP fault code whose local part is Server counts as temporary at once; any other
        // fault code falls through to the checks below.
        if(ex instanceof SOAPFaultException) {
            SOAPFaultException soapFaultException = (SOAPFaultException) ex;

            SOAPFault soapFault = soapFaultException.getFault();
            QName faultCode = soapFault.getFaultCodeAsQName();

            if(faultCode != null && "Server".equals(faultCode.getLocalPart())) {
                return true;
            }
        }

        // Otherwise the result depends on the cause being a socket error or timeout, on known text
        // in the message, or on the exception class name. For example, a SocketTimeoutException
        // cause returns true, while a Client fault with none of these texts returns false.
        return ex.getCause() instanceof SocketException
                || ex.getCause() instanceof SocketTimeoutException
                || ex.getMessage().contains("CSP Gateway Error")
                || ex.getMessage().contains("SOAP message MUST NOT contain a Document Type Declaration")
                || ex.getMessage().contains("Transport error: 503")
                || ex.getMessage().contains("Badly formed SOAP Message")
                || ex.getMessage().contains("First Element must contain the local name")
                // matched by class name to avoid a dependency on the JAX-WS implementation
                || ex.getClass().getName().contains("ClientTransportException")
                || ex.getClass().getName().contains("MessageCreationException");
    }


    /**
     * Only stores the call state for this thread and, unlike the superclass, logs nothing here.
     * The inherited hook runs later from the handler with the real outgoing SOAP message.
     */
    @Override
    protected void beforeWebServiceCall(Object request, Ticket ticket, Map<String, String> appContext, WebServiceOperation operation, Object... parameters) {
        currentTicket.set(ticket);
        currentOperation.set(operation);
        currentParameters.set(parameters);
        currentAppContext.set(appContext);

        // we have to wait for the SoapLoggingHandler#handleMessage() call
    }


    /**
     * Only clears the thread-local state, because the inherited after-hook has already run from
     * the handler, either for the response or from close. Leaving values behind would let a later
     * call on a reused thread read stale state.
     */
    @Override
    protected void afterWebServiceCall(Object response, Ticket ticket, Map<String, String> appContext, WebServiceOperation operation) {
        currentTicket.remove();
        currentOperation.remove();
        currentParameters.remove();
        currentAppContext.remove();
    }


    /**
     * Runs inside the handler chain of each port and reports each exchange to the inherited before
     * and after hooks. It reads the state that beforeWebServiceCall stored on the calling thread,
     * so it relies on the handler running on that thread.
     */
    public class SoapLoggingHandler implements SOAPHandler<SOAPMessageContext> {

        /** Whether the response message of the current invocation has been handled. */
        private ThreadLocal<Boolean> responseMessageHandled = new ThreadLocal<>();

        /**
         * Returns null, declaring no SOAP headers that this handler processes.
         */
        @Override
        public Set<QName> getHeaders() {
            return null;
        }


        /**
         * Returning true lets processing continue along the chain; false would stop the call
         * there.
         */
        @Override
        public boolean handleMessage(SOAPMessageContext smc) {
            handleSoapMessage(smc);
            return true;
        }


        /**
         * Faults take the same path, so a fault response is logged as the response of the call.
         */
        @Override
        public boolean handleFault(SOAPMessageContext smc) {
            handleSoapMessage(smc);
            return true;
        }


        @Override
        public void close(MessageContext messageContext) {

            // There may be an error without a response message.
            // We have to ensure that the after-call handling of the super class
            // is invoked nevertheless.

            Boolean handled = responseMessageHandled.get();
            // The flag is cleared before the check, so the next exchange on this thread starts
            // unmarked.
            responseMessageHandled.remove();

            // If no inbound message was handled, e.g. when the connection is refused, the
            // after-hook still gets a text with the HTTP response code. That text ends in null
            // when there was no HTTP response.
            if(handled == null || !handled.booleanValue()) {
                JaxWsFileroDataSource.super.afterWebServiceCall("No response available. HTTP response code: "
                                                                    + messageContext.get(MessageContext.HTTP_RESPONSE_CODE),
                                                                currentTicket.get(),
                                                                currentAppContext.get(),
                                                                currentOperation.get());
            }
        }


        private void handleSoapMessage(SOAPMessageContext smc) {
            // The outbound flag tells a request from a response; for a normal call the handler
            // runs once in each direction.
            boolean outbound = ((Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)).booleanValue();
            SOAPMessage message = smc.getMessage();

            Ticket ticket = currentTicket.get();
            WebServiceOperation operation = currentOperation.get();
            Object[] parameters = currentParameters.get();
            Map<String, String> appContext = currentAppContext.get();

            if(outbound) {
                // handleSoapMessage is invoked first for the outgoing SOAP message of the request
                // -> generate log message just before sending the request (with hidePassword-flag for login operations)
                boolean hidePassword = operation == WebServiceOperation.login
                                        || operation == WebServiceOperation.loginAndSetExpiration;
                JaxWsFileroDataSource.super.beforeWebServiceCall(new SOAPMessageWrapper(message, hidePassword),
                                                                 ticket,
                                                                 appContext,
                                                                 operation,
                                                                 parameters);
            }
            else {
                // Marks the exchange so that close does not report a second, empty response.
                responseMessageHandled.set(true);
                JaxWsFileroDataSource.super.afterWebServiceCall(new SOAPMessageWrapper(message, false),
                                                                ticket,
                                                                appContext,
                                                                operation);
            }
        }
    }


    // materialization of the SOAPMessage object as a String is lazy
    // -> to be used for logging within WsFileroDataSource#beforeWebServiceCall(...) and #afterWebServiceCall(...)
    private class SOAPMessageWrapper {

        private final SOAPMessage soapMessage;
        /**
         * Set only for outgoing login requests; responses are shown in full.
         */
        private final boolean hidePassword;

        public SOAPMessageWrapper(SOAPMessage soapMessage, boolean hidePassword) {
            this.soapMessage = soapMessage;
            this.hidePassword = hidePassword;
        }

        @Override
        public String toString() {
            // Writes the whole message into memory and decodes it with the message's character
            // set, or with UTF-8 when none is set.
            try {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                soapMessage.writeTo(buffer);
                String encoding = (String) soapMessage.getProperty(javax.xml.soap.SOAPMessage.CHARACTER_SET_ENCODING);
                if(encoding == null) {
                    encoding = "utf-8";
                }
                String soapText = buffer.toString(encoding);
                // Masks the text between the first <password> and the first </password>; e.g.
                // "<password>secret</password>" becomes "<password>*****</password>". Only an
                // unprefixed password element is matched.
                if(hidePassword) {
                    int s = soapText.indexOf("<password>");
                    if(s > -1) {
                        s += "<password>".length();
                        int e = soapText.indexOf("</password>");
                        soapText = soapText.substring(0, s) + "*****" + soapText.substring(e);
                    }
                }
                return soapText;
            }
            catch(Exception ex) {
                String msg = "<<failed to read SOAP message>>";
                getLogger().log(Level.WARNING, msg, ex);
                return msg;
            }
        }
    }


    /**
     * Controls the outer record cache: which classes are cached, how long records live, and
     * invalidation. The default maximum age is three hours, which is 10800 seconds.
     */
    private class CacheControlImpl
            implements CacheControl {

        /** Default maximum age for cached records. */
        private long globalMaxAgeSeconds = TimeUnit.HOURS.toSeconds(3l);

        @Override
        public void setGlobalMaxAge(long duration, TimeUnit unit) {
            // The conversion to seconds truncates, e.g. 1500 milliseconds become 1 second. The
            // cache is then rebuilt, which drops all cached records but keeps the class list.
            globalMaxAgeSeconds = unit.toSeconds(duration);
            // maximum age is configured at cache creation -> recreation required
            createCache(true);
        }


        @Override
        public void addCachedClass(FileroSchema.Class fileroClass) {
            addCachedClass(fileroClass.name());
        }


        @Override
        public void addCachedClass(String fileroClassName) {
            // The first registered class creates the cache with the current maximum age; later
            // calls keep the existing cache and its contents.
            createCache(false);
            // The map serves as a set, with the class name as both key and value, so registering a
            // class twice has no effect.
            recordCacheClasses.putIfAbsent(fileroClassName, fileroClassName);
        }


        @Override
        public void invalidateAll() {
            recordCacheInvalidateAll();
        }


        @Override
        public void invalidate(FileroSchema.Class fileroClass) {
            invalidate(fileroClass.name());
        }


        @Override
        public void invalidate(String fileroClassName) {
            recordCacheInvalidate(fileroClassName);
        }


        @Override
        public void invalidate(long fid) {
            recordCacheInvalidate(fid);
        }


        /**
         * With recreate true, a new empty cache replaces the old one; otherwise a cache is built
         * only if none exists. Soft values let entries vanish under memory pressure before their
         * age runs out.
         */
        private void createCache(boolean recreate) {
            if(recreate) {
                recordCache = null;
            }
            if(recordCache == null) {
                recordCache = CacheBuilder.newBuilder()
                        .softValues()
                        .expireAfterWrite(globalMaxAgeSeconds, TimeUnit.SECONDS)
                        .build();
            }
        }
    }


    /**
     * Pre-creates stubs and pools them until the counter reaches the configured maximum
     * connections; e.g. a maximum of 5 with 2 created so far adds 3. It does nothing when the
     * count already reaches the maximum. Stubs currently handed out count too, and a failed
     * creation ends the loop with a FileroException.
     */
    private class WsStubControlImpl
            implements WsStubControl {

        @Override
        public void createStubs() {
            while(stubsCreated < getParsedConf().getMaxConnections()) {
                poolStub(createStub());
            }
        }

    }
}
