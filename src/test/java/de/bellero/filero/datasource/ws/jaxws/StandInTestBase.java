package de.bellero.filero.datasource.ws.jaxws;

import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.standin.FileroStandInServer;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts a stand-in server with fresh data for each test class, and opens a data source as the
 * stand-in's admin and a connection for each test.
 */
abstract class StandInTestBase {

	static FileroStandInServer server;

	JaxWsFileroDataSource dataSource;
	FileroConnection connection;

	@BeforeAll
	static void startServer() throws Exception {
		server = FileroStandInServer.start(0);
	}

	@AfterAll
	static void stopServer() {
		server.stop();
	}

	@BeforeEach
	void connect() {
		dataSource = newDataSource("admin", "admin-secret", new HashMap<>());
		connection = dataSource.getConnection();
	}

	@AfterEach
	void disconnect() {
		connection.close();
	}

	static JaxWsFileroDataSource newDataSource(String user, String password, Map<String, Object> configuration) {
		return new JaxWsFileroDataSource(server.getBaseUrl(), user, password, configuration);
	}
}
