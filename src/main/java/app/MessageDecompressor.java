package app;

// A decompressor known by its message encoding name (gRPC's Decompressor).
public interface MessageDecompressor {
    String getMessageEncoding();
}
