package o;

// A readable configuration (o/CameraConfigRegistry extends it); the checkout declares no members for it.
public interface getTextEndPadding {
}
