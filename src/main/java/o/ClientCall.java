/*
 * Abstract call that sends ReqT messages and receives RespT messages through a Listener passed to
 * start. The Listener callbacks are empty by default, so subclasses override only those they need.
 */
package o;

public abstract class ClientCall<ReqT, RespT> {

    public static abstract class Listener<T> {
        public void onClose(CallStatus status, CallMetadata trailers) {
        }

        public void onHeaders(CallMetadata headers) {
        }

        public void onMessage(T message) {
        }

        public void onReady() {
        }
    }

    public abstract void cancel(String message, Throwable cause);

    public abstract void halfClose();

    public abstract void request(int numMessages);

    public abstract void sendMessage(ReqT message);

    public abstract void start(Listener<RespT> responseListener, CallMetadata headers);
}
