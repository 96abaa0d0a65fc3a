package app;

// The built-in message codecs (gRPC's Codec): gzip and identity.
public interface CompressionCodec extends MessageDecompressor {
    final class Standard implements CompressionCodec {
        @Override
        public String getMessageEncoding() {
            return "gzip";
        }
    }

    final class Plain implements CompressionCodec {
        public static final Plain INSTANCE = new Plain();

        @Override
        public String getMessageEncoding() {
            return "identity";
        }
    }
}
