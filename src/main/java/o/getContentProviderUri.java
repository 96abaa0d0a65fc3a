package o;

/** A generated KHQR payload and the MD5 of it. */
public final class getContentProviderUri {
    public String startPreview;
    public String cancel;
}
