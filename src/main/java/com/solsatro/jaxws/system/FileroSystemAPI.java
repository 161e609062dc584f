/*
 * Builds a JAX-WS client for the system API and hands out typed SOAP port proxies. At class load
 * the static block looks up the bundled WSDL on the classpath and records a missing resource as a
 * stored exception rather than throwing. The no-URL constructors go through __getWsdlLocation,
 * which rethrows that exception. The URL-taking constructors bypass the check entirely. The port
 * getters pass the port QName and interface to Service.getPort.
 */
package com.solsatro.jaxws.system;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FileroSystemAPI", targetNamespace = "http://filero.com", wsdlLocation = "/wsdl/solsatro-system-api.wsdl")
public class FileroSystemAPI
		extends Service {

	private static final URL FILEROSYSTEMAPI_WSDL_LOCATION;
	private static final WebServiceException FILEROSYSTEMAPI_EXCEPTION;
	private static final QName FILEROSYSTEMAPI_QNAME = new QName("http://filero.com", "FileroSystemAPI");

	static {
		// The leading slash resolves from the classpath root, and getResource returns null when
		// the file is absent.
		FILEROSYSTEMAPI_WSDL_LOCATION = FileroSystemAPI.class.getResource("/wsdl/solsatro-system-api.wsdl");
		WebServiceException e = null;
		if(FILEROSYSTEMAPI_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find '/wsdl/solsatro-system-api.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		// Storing instead of throwing lets the class load even without the resource, so only the
		// default constructors fail.
		FILEROSYSTEMAPI_EXCEPTION = e;
	}

	public FileroSystemAPI() {
		super(__getWsdlLocation(), FILEROSYSTEMAPI_QNAME);
	}

	public FileroSystemAPI(WebServiceFeature... features) {
		super(__getWsdlLocation(), FILEROSYSTEMAPI_QNAME, features);
	}

	/**
	 * A caller-supplied URL avoids the classpath lookup, so this works even when the bundled WSDL
	 * is missing.
	 */
	public FileroSystemAPI(URL wsdlLocation) {
		super(wsdlLocation, FILEROSYSTEMAPI_QNAME);
	}

	public FileroSystemAPI(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, FILEROSYSTEMAPI_QNAME, features);
	}

	public FileroSystemAPI(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public FileroSystemAPI(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * @return returns FileroSystemAPISoap
	 */
	@WebEndpoint(name = "FileroSystemAPISoap")
	public FileroSystemAPISoap getFileroSystemAPISoap() {
		return super.getPort(new QName("http://filero.com", "FileroSystemAPISoap"), FileroSystemAPISoap.class);
	}

	/**
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
	 *                 proxy.  Supported features not in the <code>features</code> parameter will have their default
	 *                 values.
	 * @return returns FileroSystemAPISoap
	 */
	@WebEndpoint(name = "FileroSystemAPISoap")
	public FileroSystemAPISoap getFileroSystemAPISoap(WebServiceFeature... features) {
		return super.getPort(new QName("http://filero.com", "FileroSystemAPISoap"), FileroSystemAPISoap.class, features);
	}

	/**
	 * Every failing call throws the same shared exception instance.
	 */
	private static URL __getWsdlLocation() {
		if(FILEROSYSTEMAPI_EXCEPTION!= null) {
			throw FILEROSYSTEMAPI_EXCEPTION;
		}
		return FILEROSYSTEMAPI_WSDL_LOCATION;
	}

}
