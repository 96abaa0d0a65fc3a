package o;

// Keys of a typed attribute map; o/ConfigResult keys its entry with one.
public final class KeyedAttributes {
    public static final class Key<T> {
        private final String debugString;

        public Key(String debugString) {
            this.debugString = debugString;
        }

        @Override
        public String toString() {
            return this.debugString;
        }
    }
}
