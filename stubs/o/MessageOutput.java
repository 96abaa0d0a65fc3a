// Stands in for gRPC's Drainable (gRPC is not served): a stream that can write itself to an OutputStream.
package o;

import java.io.IOException;
import java.io.OutputStream;

public interface MessageOutput {
    int writeTo(OutputStream out) throws IOException;
}
