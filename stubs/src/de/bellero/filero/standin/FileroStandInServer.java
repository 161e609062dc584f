/*
 * Stand-in for the document archive server: publishes its user API and system API as SOAP 1.1
 * endpoints on a loopback address, answering from the data in stubs/standin-data.txt and what
 * earlier calls stored. Only for tests and local runs, never part of the library.
 */
package de.bellero.filero.standin;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * The stand-in server: {@code <base>/FileroAPI} and {@code <base>/FileroSystemAPI} below the base
 * URL {@code http://<host>:<port>/filero}.
 */
public final class FileroStandInServer {
	private final String baseUrl;
	private final List<Endpoint> endpoints;

	private FileroStandInServer(String baseUrl, List<Endpoint> endpoints) {
		this.baseUrl = baseUrl;
		this.endpoints = endpoints;
	}

	/** Arguments: the port, optionally the host (default 127.0.0.1). Prints the base URL and keeps running. */
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("Arguments: <port> [<host>]");
			System.exit(2);
		}
		FileroStandInServer server = start(args.length > 1 ? args[1] : "127.0.0.1", Integer.parseInt(args[0]));
		System.out.println(server.getBaseUrl());
		Thread.currentThread().join();
	}

	/** Starts a stand-in with fresh data on 127.0.0.1; port 0 picks a free port. */
	public static FileroStandInServer start(int port) throws IOException {
		return start("127.0.0.1", port);
	}

	/** Starts a stand-in with fresh data; port 0 picks a free port. */
	public static FileroStandInServer start(String host, int port) throws IOException {
		if (port == 0) {
			try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName(host))) {
				port = socket.getLocalPort();
			}
		}
		StandInStore store = StandInStore.load();
		String baseUrl = "http://" + host + ":" + port + "/filero";
		Endpoint user = Endpoint.create(SOAPBinding.SOAP11HTTP_BINDING, new UserApiStandIn(store));
		user.publish(baseUrl + "/FileroAPI");
		Endpoint system = Endpoint.create(SOAPBinding.SOAP11HTTP_BINDING, new SystemApiStandIn(store));
		system.publish(baseUrl + "/FileroSystemAPI");
		return new FileroStandInServer(baseUrl, List.of(user, system));
	}

	public String getBaseUrl() {
		return baseUrl;
	}

	public void stop() {
		endpoints.forEach(Endpoint::stop);
	}

	/**
	 * One API's endpoint: reads the request payload with the API's JAXB context, lets
	 * {@link #answer} serve it under the store's lock and writes the answer.
	 */
	abstract static class Api implements Provider<Source> {
		private final JAXBContext context;
		final StandInStore store;

		Api(String bindingPackage, StandInStore store) {
			try {
				this.context = JAXBContext.newInstance(bindingPackage);
			} catch (JAXBException ex) {
				throw new IllegalStateException(ex);
			}
			this.store = store;
		}

		/** The response to the request, or null for an operation the stand-in does not serve. */
		abstract Object answer(Object request);

		@Override
		public Source invoke(Source payload) {
			Object read;
			try {
				read = context.createUnmarshaller().unmarshal(payload);
			} catch (JAXBException | RuntimeException ex) {
				throw fault("The stand-in cannot read the request: " + ex.toString().replaceFirst("(?s)\\. Expected elements.*", "."));
			}
			Object request = JAXBIntrospector.getValue(read);
			Object response;
			try {
				synchronized (store) {
					response = answer(request);
				}
			} catch (RuntimeException ex) {
				throw fault("The stand-in failed on the request: " + ex);
			}
			if (response == null) {
				throw fault("The stand-in does not serve the operation " + context.createJAXBIntrospector().getElementName(read).getLocalPart() + ".");
			}
			try {
				DOMResult result = new DOMResult();
				context.createMarshaller().marshal(response, result);
				return new DOMSource(result.getNode());
			} catch (JAXBException ex) {
				throw fault("The stand-in cannot write its answer: " + ex);
			}
		}

		/** A SOAP fault with fault code Server and the detail {@code <error><text>text</text></error>}. */
		private static SOAPFaultException fault(String text) {
			try {
				SOAPFault fault = SOAPFactory.newInstance().createFault("The stand-in cannot serve this request.",
						new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server"));
				fault.addDetail().addDetailEntry(new QName("error")).addChildElement(new QName("text")).addTextNode(text);
				return new SOAPFaultException(fault);
			} catch (SOAPException ex) {
				throw new IllegalStateException(ex);
			}
		}
	}
}
