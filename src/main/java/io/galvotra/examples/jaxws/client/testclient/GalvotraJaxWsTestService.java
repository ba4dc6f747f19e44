/*
 * Gives typed access to the remote test service over JAX-WS. A constructor fixes the WSDL and
 * service QName that the Service superclass reads, and each getGalvotraJaxWsTestPort call asks the
 * runtime for a proxy implementing GalvotraJaxWsTestWS on the GalvotraJaxWsTestPort port. The
 * static block resolves the default WSDL URL once when the class loads, and only the no-argument
 * constructor uses it.
 */
package io.galvotra.examples.jaxws.client.testclient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GalvotraJaxWsTestService",
                  wsdlLocation = "file:/var/lib/jenkins/jobs/de.holisticon.utils.galvotra/workspace/target/checkout/examples/jaxws/client/src/main/resources/META-INF/wsdl/serviceHandler.wsdl",
                  targetNamespace = "https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl")
public class GalvotraJaxWsTestService extends Service {

    /**
     * Null if the literal in the static block failed to parse, and the no-argument constructor
     * passes it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl",
            "GalvotraJaxWsTestService");
    /**
     * The port QName must match the port name in the WSDL, or the explicit getGalvotraJaxWsTestPort
     * lookups find no port.
     */
    public final static QName GalvotraJaxWsTestPort = new QName("https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl",
            "GalvotraJaxWsTestPort");

    static {
        // Starting at null lets a failed parse fall through, and assigning the final field once
        // after the try satisfies Java's definite-assignment rule for a static final.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/jobs/de.holisticon.utils.galvotra/workspace/target/checkout/examples/jaxws/client/src/main/resources/META-INF/wsdl/serviceHandler.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so class loading still succeeds; {0}
            // is filled with the location string given as the parameter.
            Logger.getLogger(GalvotraJaxWsTestService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "file:/var/lib/jenkins/jobs/de.holisticon.utils.galvotra/workspace/target/checkout/examples/jaxws/client/src/main/resources/META-INF/wsdl/serviceHandler.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name but reads a caller-supplied WSDL, such as the one the running
     * endpoint serves.
     */
    public GalvotraJaxWsTestService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GalvotraJaxWsTestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GalvotraJaxWsTestService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns GalvotraJaxWsTestWS
     */
    @WebEndpoint(name = "GalvotraJaxWsTestPort")
    public GalvotraJaxWsTestWS getGalvotraJaxWsTestPort() {
        // Selects the port by its explicit QName, and the operations and their wrapper classes
        // come from the annotations on GalvotraJaxWsTestWS.
        return super.getPort(GalvotraJaxWsTestPort, GalvotraJaxWsTestWS.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code>parameter will have their default values.
     * @return returns GalvotraJaxWsTestWS
     */
    @WebEndpoint(name = "GalvotraJaxWsTestPort")
    public GalvotraJaxWsTestWS getGalvotraJaxWsTestPort(WebServiceFeature... features) {
        return super.getPort(GalvotraJaxWsTestPort, GalvotraJaxWsTestWS.class, features);
    }

}
