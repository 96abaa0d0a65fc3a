package o;

// protobuf-lite's MessageLiteOrBuilder as the HMAC key format message names it.
public interface setShowStatusMessages {
}
