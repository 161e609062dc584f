/*
 * Tests JaxWsFileroDataSource against a locally started test server mostly by reading its FINE
 * log: a handler collects each message, and tests count messages by prefix to prove how often the
 * data source logs on, validates its ticket or creates stubs. The tests also cover impersonation,
 * error codes and their translations, faults, unreachable servers, the record cache and the stub
 * pool. listen runs before each test and stopListening after it, so the handler and the FINE level
 * last for one test only. Fresh data sources come from admin or newDataSource, and
 * withForgottenTicket restarts the server so that a ticket becomes unknown to it.
 */
package de.bellero.filero.datasource.ws.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bellero.filero.datasource.FileroAuthenticationException;
import de.bellero.filero.datasource.FileroCommunicationException;
import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroNameAlreadyExistsException;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.ext.CacheControl;
import de.bellero.filero.datasource.ws.WsFileroDataSourceConfiguration;
import de.bellero.filero.datasource.ws.ext.WsStubControl;
import de.bellero.filero.standin.FileroStandInServer;

import java.net.ServerSocket;
import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Connecting, impersonation, error handling, extensions and call logging of the data source. */
class ConnectionTest extends StandInTestBase {

	/**
	 * Key for the ticket lifetime in seconds; tests set 1 to see a ticket expire locally, or 60 to
	 * make the logon go through loginAndSetExpiration.
	 */
	private static final String LIFETIME = WsFileroDataSourceConfiguration.TICKET_LIFETIME;

	/** The data source's log at FINE, from after the base class opened its connection. */
	private final List<String> log = new CopyOnWriteArrayList<>();
	/**
	 * Keeps only each record's message text, which is complete because the data source builds its
	 * messages with String.format before logging them.
	 */
	private final Handler handler = new Handler() {
		@Override
		public void publish(LogRecord record) {
			log.add(record.getMessage());
		}

		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}
	};
	/**
	 * Level the logger had before the test, put back afterwards so that FINE logging does not
	 * carry over into other tests.
	 */
	private Level oldLevel;

	@BeforeEach
	void listen() {
		// Logger.getLogger returns one logger per name, and the data source names its logger after
		// its class, so every JaxWsFileroDataSource a test creates writes here and the handler
		// sees those messages too.
		Logger logger = dataSource.getLogger();
		oldLevel = logger.getLevel();
		// FINE must be loggable, or beforeWebServiceCall and afterWebServiceCall skip the message
		// entirely and nothing reaches the handler.
		logger.setLevel(Level.FINE);
		logger.addHandler(handler);
	}

	@AfterEach
	void stopListening() {
		// The handler has to come off because the logger is shared by class name and outlives the
		// test; a leftover handler would keep filling an old list.
		dataSource.getLogger().removeHandler(handler);
		dataSource.getLogger().setLevel(oldLevel);
	}

	/**
	 * Counts messages by prefix; 'FILERO request login[' matches plain login requests but not
	 * loginAndSetExpiration, because the operation name is followed directly by its bracketed
	 * parameters.
	 */
	private long count(String prefix) {
		return log.stream().filter(m -> m.startsWith(prefix)).count();
	}

	/**
	 * Each call builds a separate data source whose own ticket starts out null, so its first
	 * getConnection logs on.
	 */
	private static JaxWsFileroDataSource admin(Map<String, Object> configuration) {
		return newDataSource("admin", "admin-secret", configuration);
	}

	/**
	 * Saves the change through a second, separate admin data source, so the test's own connection
	 * only sees it once it reads from the server again.
	 */
	private static void changeElsewhere(long id, String attribute, Object value) {
		try (FileroConnection other = admin(new HashMap<>()).getConnection()) {
			FileroRecord record = other.getRecord(id);
			record.getAttribute(attribute).setValue(value);
			other.setRecord(record);
		}
	}

	/**
	 * Reads through the base class's connection, where the cache tests look for stale or fresh
	 * values.
	 */
	private Object valueOf(long id, String attribute) {
		return connection.getRecord(id).getAttribute(attribute).getValue();
	}

	/**
	 * Runs the body with a data source on a stand-in of its own and a connection whose ticket the
	 * stand-in no longer knows: the stand-in was restarted on the same port after it was opened.
	 */
	private static void withForgottenTicket(BiConsumer<JaxWsFileroDataSource, FileroConnection> body) throws Exception {
		// Port 0 lets the system choose a free port; the restart below reuses that port so that
		// the stale connection's address still reaches a server.
		FileroStandInServer standIn = FileroStandInServer.start(0);
		try {
			JaxWsFileroDataSource source = new JaxWsFileroDataSource(standIn.getBaseUrl(), "admin", "admin-secret", new HashMap<>());
			// Opening this connection logs on, so the data source now holds a ticket that only the
			// first server instance issued.
			FileroConnection stale = source.getConnection();
			standIn.stop();
			standIn = FileroStandInServer.start(URI.create(standIn.getBaseUrl()).getPort());
			body.accept(source, stale);
		} finally {
			// Stops whichever instance is current, which is the restarted one once the restart has
			// succeeded.
			standIn.stop();
		}
	}

	@Test
	void getConnectionLogsInOnceAndReusesTheTicket() {
		JaxWsFileroDataSource source = admin(new HashMap<>());
		try (FileroConnection first = source.getConnection(); FileroConnection second = source.getConnection()) {
			assertNotNull(first.getRecord(100));
			assertNotNull(second.getRecord(100));
		}
		assertEquals(1, count("FILERO request login[admin]"));
		assertEquals(0, count("FILERO request loginAndSetExpiration"));
		// getTicket traced: the first connection finds no ticket and logs on without validating;
		// the second finds a locally valid ticket and asks the server once through isValidTicket,
		// which gives one login and one validation.
		assertEquals(1, count("Validating FILERO ticket"));
	}

	@Test
	void ticketLifetimeLogsInWithExpirationAndAgainOnceExpired() throws Exception {
		JaxWsFileroDataSource source = admin(new HashMap<>(Map.of(LIFETIME, 1)));
		source.getConnection().close();
		assertEquals(1, count("FILERO request loginAndSetExpiration"));
		// After 1.5 seconds the one-second ticket has passed its expiration, so Ticket.isValid is
		// false and getTicket logs on again without asking the server, which is why no validation
		// is logged.
		Thread.sleep(1500);
		try (FileroConnection again = source.getConnection()) {
			assertNotNull(again.getRecord(100));
		}
		assertEquals(2, count("FILERO request loginAndSetExpiration"));
		assertEquals(0, count("FILERO request login["));
		assertEquals(0, count("Validating FILERO ticket"));
	}

	@Test
	void wrongPasswordIsRefused() {
		JaxWsFileroDataSource source = newDataSource("admin", "wrong", new HashMap<>());
		// The server refuses the logon itself, so getConnection fails before any connection
		// exists.
		assertThrows(FileroAuthenticationException.class, source::getConnection);
	}

	@Test
	void closedConnectionRefusesCallsAndHandsBackItsStub() {
		// Closing twice must not fail, and the closed connection must refuse further calls.
		connection.close();
		connection.close();
		assertThrows(IllegalStateException.class, () -> connection.getRecord(100));
		try (FileroConnection again = dataSource.getConnection()) {
			assertNotNull(again.getRecord(100));
		}
		// The next connection reuses the stub that the closed connection handed back, so no new
		// stub appears in the log.
		assertEquals(0, count("Creating and configuring web service stub."));
	}

	@Test
	void adminActsAsAlice() {
		// The connection's ticket comes from impersonate on admin's ticket, so the server records
		// alice as the user who last changed the record.
		try (FileroConnection asAlice = dataSource.getConnection("alice")) {
			FileroRecord customer = asAlice.newRecord("Customer", ".Company.Customers");
			customer.getAttribute("Name").setValue("Alice's customer");
			long id = asAlice.setRecord(customer);
			assertEquals("alice", asAlice.getRecord(id).getLastChangeUser());
		}
	}

	@Test
	void impersonationIsRefusedForUnknownUserAndForUserWhoMayNotImpersonate() {
		assertThrows(FileroAuthenticationException.class, () -> dataSource.getConnection("nobody"));
		JaxWsFileroDataSource alice = newDataSource("alice", "alice-secret", new HashMap<>());
		// alice may log on as herself, but her ticket may not be used to act as bob, and the
		// server refuses that.
		assertThrows(FileroAuthenticationException.class, () -> alice.getConnection("bob"));
	}

	@Test
	void statusWithMessageIdCarriesTranslationsOfTheMessageDomain() {
		// Only with a message domain configured does the exception carry translations, here
		// English and German ones.
		try (FileroConnection c = admin(new HashMap<>(Map.of(WsFileroDataSourceConfiguration.MESSAGE_DOMAIN, "standin"))).getConnection()) {
			FileroNameAlreadyExistsException ex = assertThrows(FileroNameAlreadyExistsException.class, () -> c.newUser("alice"));
			assertEquals(1019L, ex.getCode());
			assertEquals("SI-1019", ex.getMessageId());
			assertEquals("A user with this name already exists.", ex.getLocalizedMessages().get(Locale.ENGLISH));
			assertEquals("Einen Benutzer mit diesem Namen gibt es schon.", ex.getLocalizedMessages().get(Locale.GERMAN));
		}
	}

	@Test
	void withoutMessageDomainNoTranslationIsFetched() {
		FileroException ex = assertThrows(FileroException.class, () -> connection.openStream(100, "Nothing"));
		assertEquals(5007L, ex.getCode());
		assertEquals("SI-5007", ex.getMessageId());
		assertTrue(ex.getLocalizedMessages() == null || ex.getLocalizedMessages().isEmpty());
		// The base class's data source has no message domain, so no getFileroTranslation request
		// may appear in the log.
		assertEquals(0, count("FILERO request getFileroTranslation"));
	}

	@Test
	void answer5006InvalidatesTheTicketSoTheNextConnectionLogsInAnew() throws Exception {
		withForgottenTicket((source, stale) -> {
			// The restarted server does not know the stale ticket and answers code 5006; log.clear
			// then drops the messages of that failed call.
			assertEquals(5006L, assertThrows(FileroException.class, () -> stale.getRecord(100)).getCode());
			log.clear();
			try (FileroConnection again = source.getConnection()) {
				assertNotNull(again.getRecord(100));
			}
			// No validation shows that the 5006 answer had already made the ticket invalid
			// locally, so getTicket's check stopped at isValid and logged on directly.
			assertEquals(0, count("Validating FILERO ticket"));
			assertEquals(1, count("FILERO request login["));
		});
	}

	@Test
	void ticketTheServerNoLongerKnowsIsReplacedOnTheNextConnection() throws Exception {
		withForgottenTicket((source, stale) -> {
			log.clear();
			try (FileroConnection again = source.getConnection()) {
				assertNotNull(again.getRecord(100));
			}
			// Without a 5006 answer the ticket still looks valid locally, so getTicket asks the
			// server, which rejects it, and then logs on: one validation and one login.
			assertEquals(1, count("Validating FILERO ticket"));
			assertEquals(1, count("FILERO request login["));
		});
	}

	@Test
	void soapFaultGivesCommunicationExceptionWithFaultAndDetailText() {
		// The user API's requests reach the system API, which cannot read them and answers a fault.
		JaxWsFileroDataSource misdirected = new JaxWsFileroDataSource(server.getBaseUrl() + "/FileroSystemAPI?", "admin", "admin-secret", new HashMap<>());
		// The base URL ends in '/FileroSystemAPI?', so the appended '/FileroAPI' lands in the
		// query string and the user API's requests go to the system API.
		FileroCommunicationException ex = assertThrows(FileroCommunicationException.class, misdirected::getConnection);
		assertTrue(ex.getMessage().startsWith("The stand-in cannot serve this request. / The stand-in cannot read the request"), ex.getMessage());
		assertTrue(ex.isPossiblyTemporary());
	}

	@Test
	void unreachableServerGivesTemporaryCommunicationException() throws Exception {
		int port;
		// Binding port 0 and closing the socket again yields a port that has no listener, so every
		// connection attempt is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		JaxWsFileroDataSource source = new JaxWsFileroDataSource("http://127.0.0.1:" + port + "/filero", "admin", "admin-secret", new HashMap<>());
		FileroCommunicationException ex = assertThrows(FileroCommunicationException.class, source::getConnection);
		assertTrue(ex.isPossiblyTemporary());
	}

	@Test
	void cachedRecordIsServedUntilInvalidated() {
		// Only classes added with addCachedClass are cached, and the first read of record 100 puts
		// it in the cache.
		CacheControl cache = dataSource.getExtension(CacheControl.class);
		cache.addCachedClass("Customer");
		Object before = valueOf(100, "Name");
		changeElsewhere(100, "Name", "ACME cached");
		// The cached copy still shows the old name until record 100 is invalidated.
		assertEquals(before, valueOf(100, "Name"));
		cache.invalidate(100L);
		assertEquals("ACME cached", valueOf(100, "Name"));
	}

	@Test
	void cacheKeepsOnlyRegisteredClassesAndDropsWhatIsInvalidatedOrSavedHere() {
		CacheControl cache = dataSource.getExtension(CacheControl.class);
		cache.addCachedClass("Customer");
		Object name = valueOf(100, "Name");
		valueOf(101, "InvoiceNo");
		changeElsewhere(100, "Name", "ACME renamed");
		changeElsewhere(101, "InvoiceNo", "2025-0099");
		// Record 101's class is not registered, so its new value is read at once.
		assertEquals("2025-0099", valueOf(101, "InvoiceNo"));
		cache.invalidate("Invoice");
		// Invalidating a different class leaves record 100's cached copy in place.
		assertEquals(name, valueOf(100, "Name"));
		cache.invalidate("Customer");
		assertEquals("ACME renamed", valueOf(100, "Name"));

		changeElsewhere(100, "Name", "ACME again");
		cache.invalidateAll();
		assertEquals("ACME again", valueOf(100, "Name"));

		FileroRecord customer = connection.getRecord(100);
		customer.getAttribute("Name").setValue("ACME saved here");
		connection.setRecord(customer);
		// Saving through this connection drops the cached copy, so the saved name is read back.
		assertEquals("ACME saved here", valueOf(100, "Name"));
	}

	@Test
	void stubControlFillsThePoolUpToMaxConnections() {
		JaxWsFileroDataSource source = admin(new HashMap<>(Map.of(WsFileroDataSourceConfiguration.MAX_CONNECTIONS, 3)));
		source.getExtension(WsStubControl.class).createStubs();
		// createStubs makes three stubs ahead of use, one for each allowed connection.
		assertEquals(3, count("Creating and configuring web service stub."));
		source.getConnection();
		source.getConnection();
		source.getConnection();
		assertEquals(3, count("Creating and configuring web service stub."));
		source.getConnection();
		// The three open connections hold the pooled stubs and none was handed back, so the fourth
		// connection needs a newly created stub.
		assertEquals(4, count("Creating and configuring web service stub."));
		// A type for which the data source offers no extension gives null.
		assertNull(source.getExtension(String.class));
	}

	@Test
	void loggedLoginRequestHidesThePassword() {
		// Runs once with a plain login and once with a 60-second lifetime, which logs on through
		// loginAndSetExpiration; in both cases the logged request must mask the password.
		for (Map<String, Object> configuration : List.<Map<String, Object>>of(new HashMap<>(), Map.of(LIFETIME, 60))) {
			log.clear();
			admin(configuration).getConnection().close();
			List<String> requests = log.stream().filter(m -> m.startsWith("FILERO request login")).toList();
			assertEquals(1, requests.size(), configuration.toString());
			assertTrue(requests.get(0).contains("*****"), requests.get(0));
			assertTrue(log.stream().noneMatch(m -> m.contains("admin-secret")), requests.get(0));
		}
	}
}
