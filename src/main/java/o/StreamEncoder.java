package o;

import java.io.IOException;
import java.io.OutputStream;

// gRPC's Compressor under the name CompressionCodec extends.
public interface StreamEncoder {
    String getName();

    OutputStream encode(OutputStream outStream) throws IOException;
}
