package o;

import java.io.IOException;
import java.io.InputStream;

// gRPC's Decompressor under the name CompressionCodec extends.
public interface StreamDecoder {
    String getName();

    InputStream decode(InputStream inStream) throws IOException;
}
