// Stands in for gRPC's KnownLength (gRPC is not served): a stream whose available() is its exact remaining length.
package o;

import java.io.IOException;

public interface Sized {
    int available() throws IOException;
}
