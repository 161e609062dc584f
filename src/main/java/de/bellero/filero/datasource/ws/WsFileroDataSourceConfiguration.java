package de.bellero.filero.datasource.ws;

import java.util.Map;

/**
 * The configuration of a web service data source, read from its configuration map. Values may
 * be given as numbers or as text.
 */
public class WsFileroDataSourceConfiguration {

	/** Seconds to wait for a connection to the server (default 30). */
	public static final String CONNECTION_TIMEOUT = "connectionTimeout";
	/** Seconds to wait for the server's answer (default 60). */
	public static final String REQUEST_TIMEOUT = "requestTimeout";
	/** Lifetime of a logon ticket in seconds; when unset, the server's default lifetime applies. */
	public static final String TICKET_LIFETIME = "ticketLifetime";
	/** Message domain in which the server's messages are translated; none when unset. */
	public static final String MESSAGE_DOMAIN = "messageDomain";
	/** Number of stubs WsStubControl creates ahead of use (default 10). */
	public static final String MAX_CONNECTIONS = "maxConnections";

	private final int connectionTimeout;
	private final int requestTimeout;
	private final Integer ticketLifetime;
	private final String messageDomain;
	private final int maxConnections;

	public WsFileroDataSourceConfiguration(Map<String, Object> configuration) {
		connectionTimeout = getInt(configuration, CONNECTION_TIMEOUT, 30);
		requestTimeout = getInt(configuration, REQUEST_TIMEOUT, 60);
		// Boxed, so that an unset lifetime stays null and the server's default lifetime applies.
		ticketLifetime = getInt(configuration, TICKET_LIFETIME, null);
		Object domain = configuration.get(MESSAGE_DOMAIN);
		messageDomain = domain != null ? domain.toString() : null;
		// Ranges are not checked: zero and negative values are accepted here.
		maxConnections = getInt(configuration, MAX_CONNECTIONS, 10);
	}

	/**
	 * Accepts numbers or text: 5, 5L, "5" and " 5 " all give 5. "1.5", or a value beyond the int
	 * range, fails with IllegalArgumentException naming the key.
	 */
	private static Integer getInt(Map<String, Object> configuration, String key, Integer defaultValue) {
		Object value = configuration.get(key);
		if (value == null) {
			return defaultValue;
		}
		try {
			return Integer.valueOf(value.toString().trim());
		} catch (NumberFormatException ex) {
			throw new IllegalArgumentException("Configuration value '" + key + "' is not a whole number: " + value, ex);
		}
	}

	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	public int getRequestTimeout() {
		return requestTimeout;
	}

	public Integer getTicketLifetime() {
		return ticketLifetime;
	}

	public String getMessageDomain() {
		return messageDomain;
	}

	public int getMaxConnections() {
		return maxConnections;
	}

}
