package o;

/** A suspend step that can hand back the continuation it completes into. */
public abstract class ContinuationBase extends getMlSdkInstanceId {
    public ContinuationBase(IDocumentReaderBackendProcessing<java.lang.Object> completion) {
        super(completion);
    }

    public IDocumentReaderBackendProcessing<java.lang.Object> ResultCallback() {
        return this.completion;
    }
}
