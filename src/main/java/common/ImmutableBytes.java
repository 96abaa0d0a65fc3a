package common;

import okio.ByteString;

// The empty byte string (protobuf ByteString.EMPTY's place).
public final class ImmutableBytes {
    public static final ByteString EMPTY = ByteString.EMPTY;
}
