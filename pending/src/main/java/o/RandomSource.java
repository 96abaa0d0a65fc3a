/*
 * Supplies random ints from an abstract nextBits source. DEFAULT forwards every call to the
 * platform random that PlatformSupport.implementation provides when the class loads. DEFAULT
 * serializes as a SerializedForm marker that resolves back to the shared DEFAULT, so
 * deserialization yields that same instance.
 */
package o;

import java.io.Serializable;

public abstract class RandomSource {
    public static final DefaultRandom DEFAULT;
    private static final RandomSource platformRandom;

    public abstract int nextBits(int bitCount);

    static {
        DefaultRandom defaultRandom = new DefaultRandom((byte) 0);
        DEFAULT = defaultRandom;
        // DEFAULT is built before this field is set. That works because DefaultRandom reads
        // platformRandom on each call, not at construction.
        platformRandom = PlatformSupport.implementation.defaultRandom();
    }

    public static final RandomSource getPlatformRandom() {
        return platformRandom;
    }

    /**
     * Takes all 32 bits from nextBits.
     */
    public int nextInt() {
        return nextBits(32);
    }

    public static final class DefaultRandom extends RandomSource implements Serializable {
        private DefaultRandom() {}

        private final java.lang.Object writeReplace() {
            return SerializedForm.INSTANCE;
        }

        @Override
        public final int nextBits(int bitCount) {
            return getPlatformRandom().nextBits(bitCount);
        }

        @Override
        public final int nextInt() {
            return getPlatformRandom().nextInt();
        }

        public DefaultRandom(byte marker) {
            this();
        }

        static final class SerializedForm implements Serializable {
            public static final SerializedForm INSTANCE = new SerializedForm();

            private SerializedForm() {}

            private final java.lang.Object readResolve() {
                return DEFAULT;
            }
        }
    }
}
