/*
 * Abstract source of a Result that can be stored in keyed attributes under KEY. A Result pairs a
 * required status with an optional value and handler.
 */
package o;

public abstract class ConfigResult {
    public static final KeyedAttributes.Key<ConfigResult> KEY = new KeyedAttributes.Key<>("io.grpc.config-selector");

    public abstract Result selectResult();

    public static final class Result {
        public final CallStatus status;
        public final java.lang.Object value;
        public ResultHandler handler;

        /**
         * The byte argument is ignored; it only gives this public constructor a signature distinct
         * from the private one.
         */
        public Result(CallStatus status, java.lang.Object value, ResultHandler handler, byte b) {
            this(status, value, handler);
        }

        /**
         * A null status fails at once with a NullPointerException whose message is "status"; value
         * and handler may be null.
         */
        private Result(CallStatus status, java.lang.Object value, ResultHandler handler) {
            if (status == null) {
                throw new NullPointerException("status");
            }
            CallStatus checkedStatus = (CallStatus) status;
            this.status = status;
            this.value = value;
            this.handler = handler;
        }

        public static final class Builder {
            public ResultHandler handler;
            public java.lang.Object value;

            public Builder(byte b) {
                this();
            }

            private Builder() {
            }
        }
    }
}
