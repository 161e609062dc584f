package de.bellero.filero.datasource.ws;

import java.time.Instant;

/**
 * A logon ticket issued by the server for a user.
 */
public class Ticket {

	private final String username;
	private final byte[] bytes;
	private final Instant expiration;
	/**
	 * Volatile so that an invalidation on one thread is seen by isValid on other threads.
	 */
	private volatile boolean invalidated;

	/**
	 * @param expiration when the ticket expires, or null when the server gave no expiry
	 */
	public Ticket(String username, byte[] bytes, Instant expiration) {
		this.username = username;
		this.bytes = bytes;
		this.expiration = expiration;
	}

	public String getUsername() {
		return username;
	}

	public byte[] getBytes() {
		return bytes;
	}

	/** Marks the ticket as no longer usable. */
	public void invalidate() {
		invalidated = true;
	}

	/** Whether the ticket was not invalidated and has not expired. */
	public boolean isValid() {
		return !invalidated && (expiration == null || Instant.now().isBefore(expiration));
	}

	public String toHexString() {
		StringBuilder hex = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			// %02x gives two lower-case digits for every byte, negative ones included: -1 gives
			// "ff". The text is twice as long as the array.
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}
}
