/*
 * Holds a stream's file name and binary content as passed in, and getData hands back that same
 * array without copying it.
 */
package de.bellero.filero.datasource.ws;

import de.bellero.filero.datasource.FileroStream;

/**
 * Binary stream content as the web service returns it.
 */
public class WsFileroStream implements FileroStream {

	private final String fileName;
	private final byte[] data;

	public WsFileroStream(String fileName, byte[] data) {
		this.fileName = fileName;
		this.data = data;
	}

	@Override
	public String getFileName() {
		return fileName;
	}

	@Override
	public byte[] getData() {
		return data;
	}
}
