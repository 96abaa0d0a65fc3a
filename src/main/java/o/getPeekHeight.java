package o;

// The accounts screen's balance summary: USD total, KHR total and the total in the selected currency.
public final class getPeekHeight {
    public final double startPreview;
    public final double setObjects;
    public final double ResultCallback;

    public getPeekHeight(double usdTotal, double khrTotal, double total) {
        this.startPreview = usdTotal;
        this.setObjects = khrTotal;
        this.ResultCallback = total;
    }

    public getPeekHeight(byte marker) {
        this(0.0, 0.0, 0.0);
    }
}
