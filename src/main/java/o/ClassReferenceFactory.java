package o;

// The class-reference factory as GoogleSignInApi names it.
public final class ClassReferenceFactory {
    private ClassReferenceFactory() {
    }

    public static <T> AtProtobufProtobufImpl<T> startPreview(Class<T> type) {
        return ClassReferences.startPreview(type);
    }
}
