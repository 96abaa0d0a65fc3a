package com.ralnevio.documentreader.api;

// Stands in for the document reader's SharedObject: chip-session state shared between the reader's threads.
public final class SharedObject {
    public static volatile boolean isNativeNfcAvailable;
    public static volatile boolean rfidSessionWasInvalidated;
    public static volatile RfidSessionCancelled rfidSessionCancelled;

    private SharedObject() {
    }

    public static final class RfidSessionCancelled {
        public int code;
        public int pacePasswordType;
        public boolean rfidSessionWasCancelled;
    }
}
