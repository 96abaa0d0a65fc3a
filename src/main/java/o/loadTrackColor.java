package o;

/** Additional data of a KHQR payload: bill number, mobile number, store and terminal labels. */
public final class loadTrackColor {
    public getAA dispatchDisplayHint;
    public getAA startPreview;
    public getAA ResultCallback;
    public getAA setObjects;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (getAA field : new getAA[]{dispatchDisplayHint, startPreview, ResultCallback, setObjects}) {
            if (field != null) {
                sb.append(field);
            }
        }
        return sb.toString();
    }
}
