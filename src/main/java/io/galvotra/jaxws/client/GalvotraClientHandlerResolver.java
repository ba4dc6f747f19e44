package io.galvotra.jaxws.client;

import java.util.Collections;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

/**
 * Gives each port of a client service a handler chain that holds the {@link GalvotraHandler}.
 */
public class GalvotraClientHandlerResolver implements HandlerResolver {

    @Override
    @SuppressWarnings("rawtypes")
    public List<Handler> getHandlerChain(PortInfo portInfo) {
        return Collections.<Handler>singletonList(new GalvotraHandler());
    }

}
