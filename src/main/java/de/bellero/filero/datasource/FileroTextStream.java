package de.bellero.filero.datasource;

/**
 * Text content of a stream attribute.
 */
public interface FileroTextStream {

	String getFileName();

	/**
	 * The whole content as one string, held in memory.
	 */
	String getText();
}
