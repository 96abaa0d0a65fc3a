package o;

// A throwable that can make a copy of itself (o/CancellationWrapper, o/MenuItemImpl).
public interface sendAccessibilityEventUnchecked {
    java.lang.Throwable dispatchDisplayHint();
}
