package o;

// protobuf-lite's MessageLiteOrBuilder as the HMAC key message names it.
public interface getHorizontalSnapPreference {
}
