package o;

// An item of the list OnlineStateChange.Callback receives.
public interface ResultItem {
}
