package o;

// A screen hosting PayServiceFragment that reloads its data when told a purchase changed it.
public interface RefreshableHost {
    void setRefreshNeeded(boolean refreshNeeded);
}
