package o;

/** An item of ItemSet, known by its index. */
public final class notifyItemRemoved {
    final int index;

    public notifyItemRemoved(int i) {
        this.index = i;
    }
}
