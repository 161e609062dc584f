package de.bellero.filero.datasource.ws.jaxws;

import com.solsatro.jaxws.system.FileroSystemAPISoap;
import com.solsatro.jaxws.user.FileroAPISoap;

/**
 * This class provides encapsulation for the JAX-WS stubs used to communicate
 * with the FILERO Web Service API.
 */
public class JaxWsStubHolder {

	private final FileroAPISoap userApi;
	private final FileroSystemAPISoap systemApi;

	/**
	 * Constructor.
	 * 
	 * @param userApi
	 *            The JAX-WS stub used for access the user API methods.
	 * @param systemApi
	 *            The JAX-WS stub used for access the system API methods.
	 */
	public JaxWsStubHolder(FileroAPISoap userApi, FileroSystemAPISoap systemApi) {
		// Neither stub is checked for null, so either one may be null when only one API is in use.
		this.userApi = userApi;
		this.systemApi = systemApi;
	}

	/**
	 * Returns the JAX-WS stub used for access the user API methods.
	 * 
	 * @return the JAX-WS stub used for access the user API methods.
	 */
	public FileroAPISoap getUserApi() {
		return this.userApi;
	}

	/**
	 * Returns the JAX-WS stub used for access the system API methods.
	 * 
	 * @return the JAX-WS stub used for access the system API methods.
	 */
	public FileroSystemAPISoap getSystemApi() {
		return this.systemApi;
	}

}
