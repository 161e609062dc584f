package de.bellero.filero.datasource.ws.ext;

/**
 * Extension that controls the web service stubs of a data source.
 */
public interface WsStubControl {

	/** Creates stubs ahead of use, up to the configured maximum number of connections. */
	void createStubs();
}
