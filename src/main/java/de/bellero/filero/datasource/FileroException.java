package de.bellero.filero.datasource;

import java.util.Locale;
import java.util.Map;

/**
 * Error reported by a FILERO data source, with the server's status code where there is one.
 */
public class FileroException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final Long code;
	private final boolean possiblyTemporary;
	/**
	 * Not final: both fields are set after construction and stay null until their setters are
	 * called.
	 */
	private String messageId;
	private Map<Locale, String> localizedMessages;

	/**
	 * No cause, no code and not temporary.
	 */
	public FileroException(String msg) {
		this(msg, null, null, false);
	}

	public FileroException(String msg, Throwable cause) {
		this(msg, cause, null, false);
	}

	/**
	 * The code is boxed into the Long field, so getCode does not return null for this exception.
	 */
	public FileroException(String msg, long code) {
		this(msg, code, false);
	}

	public FileroException(String msg, long code, boolean possiblyTemporary) {
		this(msg, null, code, possiblyTemporary);
	}

	/**
	 * Protected so that subclasses can pass a cause together with the temporary flag.
	 */
	protected FileroException(String msg, Throwable cause, Long code, boolean possiblyTemporary) {
		super(msg, cause);
		this.code = code;
		this.possiblyTemporary = possiblyTemporary;
	}

	/** The server's status code, or null when the error did not come with one. */
	public Long getCode() {
		return code;
	}

	/** Whether an immediate retry may succeed. */
	public boolean isPossiblyTemporary() {
		return possiblyTemporary;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	/**
	 * The server's translations of the message by locale: empty when no message domain is
	 * configured, null when the message has no message id.
	 */
	public Map<Locale, String> getLocalizedMessages() {
		return localizedMessages;
	}

	public void setLocalizedMessages(Map<Locale, String> localizedMessages) {
		this.localizedMessages = localizedMessages;
	}
}
