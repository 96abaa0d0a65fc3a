package o;

// The syntax a ProtobufEncoder reports; the checkout declares no members for it.
public interface FontFamily {
}
