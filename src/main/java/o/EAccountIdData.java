package o;

// The e-account id PreferenceStore keeps as JSON.
public final class EAccountIdData {
}
