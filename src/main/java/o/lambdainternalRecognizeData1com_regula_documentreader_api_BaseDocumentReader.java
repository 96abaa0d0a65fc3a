package o;

// The class-reference factory under the name some screens' static blocks use.
public final class lambdainternalRecognizeData1com_regula_documentreader_api_BaseDocumentReader {
    private lambdainternalRecognizeData1com_regula_documentreader_api_BaseDocumentReader() {
    }

    public static <T> AtProtobufProtobufImpl<T> startPreview(Class<T> type) {
        return ClassReferences.startPreview(type);
    }
}
