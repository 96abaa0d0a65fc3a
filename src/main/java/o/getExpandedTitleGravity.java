package o;

// The screen IBarDataSet hands its clicks on to.
public interface getExpandedTitleGravity {
    void cancel();

    static void cancel(getExpandedTitleGravity gravity) {
        gravity.cancel();
    }
}
