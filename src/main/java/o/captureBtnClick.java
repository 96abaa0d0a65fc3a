package o;

// The camera frame a barcode result was decoded from (journeyapps' SourceData).
public final class captureBtnClick {
}
