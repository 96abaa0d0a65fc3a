package o;

// A screen hosting PayServiceFragment, told when a purchase there changed its data (PurchaseActivity returns it as FROM_AUTO_INSURANCE_SUCCESS).
public interface RefreshableHost {
    void setRefreshNeeded(boolean refreshNeeded);
}
