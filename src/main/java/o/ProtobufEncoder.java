package o;

// A message's schema info (o/CustomizationFont): its syntax, whether it is loaded, and its default instance.
public interface ProtobufEncoder {
    FontFamily getFamily();

    boolean isLoaded();

    FontStyle getStyle();
}
