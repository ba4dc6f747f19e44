package io.galvotra;

/**
 * Entry point of GalvoTra: gives the one backend that holds the values and the loggers.
 */
public final class Galvotra {

    private static final GalvotraBackend BACKEND = new GalvotraBackend();

    private Galvotra() {}

    public static GalvotraBackend getBackend() {
        return BACKEND;
    }

}
