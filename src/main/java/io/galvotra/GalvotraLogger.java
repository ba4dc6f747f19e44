package io.galvotra;

import org.slf4j.Logger;

/**
 * A GalvoTra logger: logs through the SLF4J logger of its class.
 */
public final class GalvotraLogger {

    private final Logger logger;

    GalvotraLogger(Logger logger) {
        this.logger = logger;
    }

    public void info(String message) {
        logger.info(message);
    }

}
