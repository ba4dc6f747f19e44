package io.galvotra.examples.jaxws.client;

import io.galvotra.Galvotra;
import io.galvotra.GalvotraBackend;
import io.galvotra.GalvotraLogger;
import io.galvotra.examples.jaxws.client.testclient.GalvotraJaxWsTestService;
import io.galvotra.examples.jaxws.client.testclient.GalvotraJaxWsTestWS;
import io.galvotra.jaxws.client.GalvotraClientHandlerResolver;

import java.net.MalformedURLException;
import java.net.URL;

import org.slf4j.MDC;

/**
 * Java SE client that tests the GalvotraHandler.
 */
public final class TestClient {

    private TestClient() {}

    public static void main(String[] args) throws MalformedURLException {
        final GalvotraBackend galvotraBackend = Galvotra.getBackend();
        final GalvotraLogger galvotraLogger = galvotraBackend.getLoggerFactory().getLogger(TestClient.class);

        final GalvotraJaxWsTestService testWebservice = new GalvotraJaxWsTestService(
                new URL("http://localhost:8081/galvotraJaxwsTestService/webservices/GalvotraJaxWsTestService?wsdl"));
        // The resolver has to be set before getPort, because a JAX-WS port proxy takes its handler
        // chain when it is created. If the resolver is set later, the port has no GalvoTra handler.
        testWebservice.setHandlerResolver(new GalvotraClientHandlerResolver());

        final GalvotraJaxWsTestWS ws = testWebservice.getPort(GalvotraJaxWsTestWS.class);

        int a = 2, b = 3;

        // ensure that there is no request_id existing
        galvotraBackend.remove("GalvoTra-requestId");
        // Clear the id in both the backend and the MDC, so the first call always starts with no
        // request id.
        MDC.remove("GalvoTra-requestId");
        // test client without previous request is the default
        galvotraLogger.info("WS CALL WITH NONEXISTING REQUEST_ID : 2+3=" + ws.sum(a, b));

        // test client adding the request_id
        galvotraBackend.put("GalvoTra-requestId", "XYX");
        // The same port is reused, so this call differs from the first only by the "XYX" id now
        // held in the backend.
        galvotraLogger.info("WS CALL WITH EXISTING REQUEST_ID : 2+3=" + ws.sum(a, b));

        // Clear the id again so it does not outlive this run.
        galvotraBackend.remove("GalvoTra-requestId");
        MDC.remove("GalvoTra-requestId");
    }

}
