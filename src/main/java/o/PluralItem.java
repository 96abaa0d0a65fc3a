package o;

// An item of the list ResponseContracts.ResponseCallbacks receives.
public interface PluralItem {
}
