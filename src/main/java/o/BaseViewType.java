package o;

/** A list item's view type. */
public abstract class BaseViewType {
    public abstract int getViewType();
}
