package o;

// What CallCancelClickListener hands its clicks on to.
public interface CallHolder {
    void cancelCall();

    static void cancelCall(CallHolder host) {
        host.cancelCall();
    }
}
