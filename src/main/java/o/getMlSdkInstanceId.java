package o;

/** Base of the compiled suspend steps: keeps the continuation it completes into. */
public abstract class getMlSdkInstanceId implements IDocumentReaderBackendProcessing<java.lang.Object> {
    protected final IDocumentReaderBackendProcessing<java.lang.Object> completion;

    public getMlSdkInstanceId(IDocumentReaderBackendProcessing<java.lang.Object> completion) {
        this.completion = completion;
    }
}
