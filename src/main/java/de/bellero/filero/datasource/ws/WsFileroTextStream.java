/*
 * Holds a text stream's file name and text exactly as passed in, with no conversion, decoding or
 * checks on either value.
 */
package de.bellero.filero.datasource.ws;

import de.bellero.filero.datasource.FileroTextStream;

/**
 * Text stream content as the web service returns it.
 */
public class WsFileroTextStream implements FileroTextStream {

	private final String fileName;
	private final String text;

	public WsFileroTextStream(String fileName, String text) {
		this.fileName = fileName;
		this.text = text;
	}

	@Override
	public String getFileName() {
		return fileName;
	}

	@Override
	public String getText() {
		return text;
	}
}
