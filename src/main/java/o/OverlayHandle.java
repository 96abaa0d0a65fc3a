package o;

/** AndroidX transition's view overlay handle (ViewOverlayImpl). */
public interface OverlayHandle {
}
