/*
 * Wraps a getXmlAttributeString source and reports true while the inherited setObjects value is at
 * most ResultCallback.cancel.
 */
package o;

public final class TraceFile extends getEndPoint {
    public TraceFile(getXmlAttributeString source) {
        super(source);
    }

    @Override // o.getEndPoint
    public final boolean setObjects() {
        return setObjects <= ResultCallback.cancel;
    }
}
