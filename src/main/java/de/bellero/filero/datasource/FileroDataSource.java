package de.bellero.filero.datasource;

/**
 * Entry point to a FILERO server: hands out connections and optional extensions.
 */
public interface FileroDataSource {

	/**
	 * Opens a connection as the data source's own user.
	 */
	FileroConnection getConnection() throws FileroException;

	/**
	 * Opens a connection that acts as the given user (impersonation).
	 */
	FileroConnection getConnection(String userName) throws FileroException;

	/**
	 * Returns the extension of the given type, or null when this data source does not offer it.
	 */
	<T> T getExtension(Class<T> type);

	/**
	 * Releases what the data source holds; it is not used afterwards.
	 */
	void shutdown();
}
