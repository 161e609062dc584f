package de.bellero.filero.datasource;

/**
 * A user or group could not be created because its name is taken.
 */
public class FileroNameAlreadyExistsException extends FileroException {

	private static final long serialVersionUID = 1L;

	/**
	 * Not temporary, since it passes through FileroException(String, long).
	 */
	public FileroNameAlreadyExistsException(String msg, long code) {
		super(msg, code);
	}
}
