/*
 * JAX-WS client for a SOAP service whose WSDL is bundled on the classpath. A static block resolves
 * the WSDL resource once at class load and stores either its URL or a pending exception. The
 * no-location constructors go through __getWsdlLocation, which throws that exception if the
 * resource was absent, while constructors taking a URL bypass the check entirely. The
 * getFileroAPISoap methods then ask the Service base class for a FileroAPISoap proxy bound to a
 * fixed port name.
 */
package com.solsatro.jaxws.user;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FileroAPI", targetNamespace = "http://filero.com", wsdlLocation = "/wsdl/solsatro-api.wsdl")
public class FileroAPI
    extends Service
{

    private final static URL FILEROAPI_WSDL_LOCATION;
    private final static WebServiceException FILEROAPI_EXCEPTION;
    private final static QName FILEROAPI_QNAME = new QName("http://filero.com", "FileroAPI");

    static {
        // getResource returns null rather than throwing when the resource is missing, which is
        // what the null check below relies on.
        FILEROAPI_WSDL_LOCATION = FileroAPI.class.getResource("/wsdl/solsatro-api.wsdl");
        WebServiceException e = null;
        if (FILEROAPI_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/solsatro-api.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored, not thrown, so the class still loads and callers passing their
        // own WSDL URL are unaffected.
        FILEROAPI_EXCEPTION = e;
    }

    public FileroAPI() {
        super(__getWsdlLocation(), FILEROAPI_QNAME);
    }

    public FileroAPI(WebServiceFeature... features) {
        super(__getWsdlLocation(), FILEROAPI_QNAME, features);
    }

    public FileroAPI(URL wsdlLocation) {
        super(wsdlLocation, FILEROAPI_QNAME);
    }

    public FileroAPI(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FILEROAPI_QNAME, features);
    }

    /**
     * Lets the caller replace the default service QName as well as the location.
     */
    public FileroAPI(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FileroAPI(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FileroAPISoap
     */
    @WebEndpoint(name = "FileroAPISoap")
    public FileroAPISoap getFileroAPISoap() {
        return super.getPort(new QName("http://filero.com", "FileroAPISoap"), FileroAPISoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FileroAPISoap
     */
    @WebEndpoint(name = "FileroAPISoap")
    public FileroAPISoap getFileroAPISoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://filero.com", "FileroAPISoap"), FileroAPISoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored instance each time a default-location constructor runs.
        if (FILEROAPI_EXCEPTION!= null) {
            throw FILEROAPI_EXCEPTION;
        }
        return FILEROAPI_WSDL_LOCATION;
    }

}
