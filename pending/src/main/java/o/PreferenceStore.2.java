package o;

public interface PreferenceStore extends StoreBase {
}
