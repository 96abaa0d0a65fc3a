/*
 * Contract for interceptors: intercept receives a chain exposing the connection, the call and the
 * current request, and must return a response. The chain's proceed turns a request into a
 * response.
 */
package o;

public interface RequestInterceptor {
    boolean INITIALIZED = initialize();

    static boolean initialize() {
        Holder holder = Holder.INSTANCE;
        return true;
    }

    IncomingResponse intercept(InterceptorChain interceptorChain);

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }

    interface InterceptorChain {
        ChainConnection connection();

        OutgoingRequest request();

        ChainCall call();

        IncomingResponse proceed(OutgoingRequest outgoingRequest);
    }
}
