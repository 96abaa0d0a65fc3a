package o;

// The item callbacks EditTextClickListener carries.
public interface ListCallbacks {
    interface Callback {
    }
}
