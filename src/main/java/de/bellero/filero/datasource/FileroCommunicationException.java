package de.bellero.filero.datasource;

/**
 * The server could not be reached or answered with a fault.
 */
public class FileroCommunicationException extends FileroException {

	private static final long serialVersionUID = 1L;

	/**
	 * Has no status code; temporary says whether an immediate retry may succeed.
	 */
	public FileroCommunicationException(String msg, Throwable cause, boolean temporary) {
		super(msg, cause, null, temporary);
	}
}
