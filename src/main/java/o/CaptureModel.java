package o;

/** The capture that GridListener receives; it declares nothing. */
public interface CaptureModel {
}
