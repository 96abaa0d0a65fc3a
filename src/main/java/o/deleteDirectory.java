package o;

/** Account information of a KHQR payload: account id, merchant id or account number, acquiring bank. */
public final class deleteDirectory {
    public getAA ResultCallback;
    public getAA dispatchDisplayHint;
    public getAA setObjects;
    public getAA startPreview;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (getAA field : new getAA[]{ResultCallback, dispatchDisplayHint, setObjects, startPreview}) {
            if (field != null) {
                sb.append(field);
            }
        }
        return sb.toString();
    }
}
