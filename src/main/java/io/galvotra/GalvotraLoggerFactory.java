package io.galvotra;

import org.slf4j.LoggerFactory;

/**
 * Gives GalvoTra loggers that log through SLF4J.
 */
public final class GalvotraLoggerFactory {

    GalvotraLoggerFactory() {}

    public GalvotraLogger getLogger(Class<?> clazz) {
        return new GalvotraLogger(LoggerFactory.getLogger(clazz));
    }

}
