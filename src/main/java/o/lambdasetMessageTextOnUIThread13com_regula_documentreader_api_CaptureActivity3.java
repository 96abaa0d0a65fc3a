package o;

// protobuf-lite's Parser of a message type.
public interface lambdasetMessageTextOnUIThread13com_regula_documentreader_api_CaptureActivity3<T> {
}
