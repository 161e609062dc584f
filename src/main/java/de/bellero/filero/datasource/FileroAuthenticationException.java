package de.bellero.filero.datasource;

/**
 * Logging on, or acting as another user, was refused.
 */
public class FileroAuthenticationException extends FileroException {

	private static final long serialVersionUID = 1L;

	/**
	 * Carries no status code, so getCode returns null, and it is never marked temporary.
	 */
	public FileroAuthenticationException(String msg) {
		super(msg);
	}
}
