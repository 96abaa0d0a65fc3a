/*
 * Defines a registry entry holding one mutable enabled flag; each instance hands the shared
 * FACTORY to the parent constructor.
 */
package app;

public final class CameraCount extends RegisteredEntry {
    public static final Factory FACTORY = new Factory((byte) 0);
    public boolean enabled;


    public CameraCount() {
        super((Registry.Creator)FACTORY);
    }


    public static final class Factory implements Registry.Creator<CameraCount> {
        private Factory() {
        }

        public Factory(byte marker) {
            this();
        }
    }
}
