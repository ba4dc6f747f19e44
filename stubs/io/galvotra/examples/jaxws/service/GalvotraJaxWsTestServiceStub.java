/*
 * Stand-in of the GalvoTra JAX-WS test service, which is another program and is not part of this
 * project. It serves the WSDL of the client's own GalvotraJaxWsTestWS and does the operations, and
 * prints each call with the GalvoTra-requestId header it received.
 */
package io.galvotra.examples.jaxws.service;

import io.galvotra.examples.jaxws.client.testclient.GalvotraJaxWsTestWS;
import io.galvotra.jaxws.client.GalvotraHandler;

import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.MessageHeaders;
import com.sun.xml.ws.developer.JAXWSProperties;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;

@WebService(endpointInterface = "io.galvotra.examples.jaxws.client.testclient.GalvotraJaxWsTestWS",
            targetNamespace = "https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl",
            serviceName = "GalvotraJaxWsTestService", portName = "GalvotraJaxWsTestPort")
public class GalvotraJaxWsTestServiceStub implements GalvotraJaxWsTestWS {

    public static final String ADDRESS = "http://localhost:8081/galvotraJaxwsTestService/webservices/GalvotraJaxWsTestService";

    /** Each call received, as printed. */
    public static final List<String> RECEIVED = new CopyOnWriteArrayList<>();

    @Resource
    private WebServiceContext context;

    public static Endpoint publish() {
        return Endpoint.publish(ADDRESS, new GalvotraJaxWsTestServiceStub());
    }

    public static void main(String[] args) {
        publish();
        System.out.println("Serving " + ADDRESS + "?wsdl until stopped (Ctrl+C)");
    }

    @Override
    public int error(int arg0, int arg1) {
        receive("error", arg0, arg1);
        throw new IllegalStateException("error(" + arg0 + ", " + arg1 + ") always fails");
    }

    @Override
    public int sum(int arg0, int arg1) {
        receive("sum", arg0, arg1);
        return arg0 + arg1;
    }

    @Override
    public int multiply(int arg0, int arg1) {
        receive("multiply", arg0, arg1);
        return arg0 * arg1;
    }

    private void receive(String operation, int arg0, int arg1) {
        final MessageHeaders headers = (MessageHeaders) context.getMessageContext()
                .get(JAXWSProperties.INBOUND_HEADER_LIST_PROPERTY);
        final Header requestId = headers.get(GalvotraHandler.REQUEST_ID_HEADER, true);
        final String call = operation + "(" + arg0 + ", " + arg1 + ") "
                + (requestId == null ? "without " + GalvotraHandler.REQUEST_ID : GalvotraHandler.REQUEST_ID + "=" + requestId.getStringContent());
        RECEIVED.add(call);
        System.out.println(call);
    }

}
