package io.galvotra;

import org.slf4j.MDC;

/**
 * The GalvoTra backend on SLF4J. Its values are held in the MDC of the calling thread, so every log
 * line of that thread carries them.
 */
public final class GalvotraBackend {

    private final GalvotraLoggerFactory loggerFactory = new GalvotraLoggerFactory();

    GalvotraBackend() {}

    public GalvotraLoggerFactory getLoggerFactory() {
        return loggerFactory;
    }

    public void put(String key, String value) {
        MDC.put(key, value);
    }

    public String get(String key) {
        return MDC.get(key);
    }

    public void remove(String key) {
        MDC.remove(key);
    }

}
