package common;

// A QR code written to a PNG file; uri is what Glide loads.
public final class QrImage {
    public final String uri;

    public QrImage(String uri) {
        this.uri = uri;
    }
}
