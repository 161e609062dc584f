package de.bellero.filero.datasource;

/**
 * Binary content of a stream attribute.
 */
public interface FileroStream {

	String getFileName();

	/**
	 * The whole content at once, held in memory.
	 */
	byte[] getData();
}
