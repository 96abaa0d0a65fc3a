package o;

/** Glide's Resource: get, recycle, getSize, getResourceClass. */
public interface stringToByteArray<Z> {
    Z dispatchDisplayHint();

    void n_();

    int setObjects();

    Class<Z> ResultCallback();
}
