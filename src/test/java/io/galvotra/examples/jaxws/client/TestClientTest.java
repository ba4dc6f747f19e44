package io.galvotra.examples.jaxws.client;

import static org.junit.Assert.assertEquals;

import io.galvotra.examples.jaxws.client.testclient.GalvotraJaxWsTestService;
import io.galvotra.examples.jaxws.client.testclient.GalvotraJaxWsTestWS;
import io.galvotra.examples.jaxws.service.GalvotraJaxWsTestServiceStub;
import io.galvotra.jaxws.client.GalvotraClientHandlerResolver;

import java.net.URL;
import java.util.Arrays;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.slf4j.LoggerFactory;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

/**
 * Runs the client against the stand-in of the test service, published on the address TestClient uses.
 */
public class TestClientTest {

    private static Endpoint service;

    @BeforeClass
    public static void publishService() {
        service = GalvotraJaxWsTestServiceStub.publish();
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    @Test
    public void testClientSendsTheRequestIdOnlyOnceItIsHeld() throws Exception {
        final ListAppender<ILoggingEvent> log = new ListAppender<>();
        log.start();
        ((Logger) LoggerFactory.getLogger(TestClient.class)).addAppender(log);
        GalvotraJaxWsTestServiceStub.RECEIVED.clear();

        TestClient.main(new String[0]);

        assertEquals(Arrays.asList("sum(2, 3) without GalvoTra-requestId", "sum(2, 3) GalvoTra-requestId=XYX"),
                GalvotraJaxWsTestServiceStub.RECEIVED);
        assertEquals(Arrays.asList("WS CALL WITH NONEXISTING REQUEST_ID : 2+3=5", "WS CALL WITH EXISTING REQUEST_ID : 2+3=5"),
                log.list.stream().map(ILoggingEvent::getFormattedMessage).collect(Collectors.toList()));
    }

    @Test
    public void multiplyReturnsTheProduct() throws Exception {
        assertEquals(20, port().multiply(4, 5));
    }

    @Test(expected = SOAPFaultException.class)
    public void errorReachesTheCallerAsSoapFault() throws Exception {
        port().error(1, 2);
    }

    private static GalvotraJaxWsTestWS port() throws Exception {
        final GalvotraJaxWsTestService testWebservice = new GalvotraJaxWsTestService(
                new URL(GalvotraJaxWsTestServiceStub.ADDRESS + "?wsdl"));
        testWebservice.setHandlerResolver(new GalvotraClientHandlerResolver());
        return testWebservice.getGalvotraJaxWsTestPort();
    }

}
