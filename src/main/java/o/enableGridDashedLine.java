package o;

/** zxing's BitMatrix as the binarizer copies hand it on; no member of it is called here. */
public final class enableGridDashedLine {
}
