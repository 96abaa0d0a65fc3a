package o;

// The screen whose dialog DialogClickListener forwards a click for.
public interface DialogOwner {
}
