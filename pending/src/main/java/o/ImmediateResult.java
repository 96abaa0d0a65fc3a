/*
 * Result base class that records completion in a flag, although complete() returns false.
 */
package o;

abstract class ImmediateResult extends DetectFacesBackendErrorCode {
    protected boolean completed;

    ImmediateResult(ValueSink sink) {
        super(sink);
    }

    @Override
    public final boolean complete() {
        this.completed = true;
        return false;
    }
}
