package o;

// The default instance a ProtobufEncoder reports; the checkout declares no members for it.
public interface FontStyle {
}
