/*
 * Refreshes the owner's map info-window adapter. The adapter's delegate is created on the first
 * run and reused by later runs.
 */
package o;

public final class AdapterRefreshRunnable implements Runnable {
    public final ViewOwnerRef owner;

    @Override // java.lang.Runnable
    public final void run() {
        GoogleMapInfoWindowAdapter adapter = this.owner.adapter;
        if (adapter.delegate == null) {
            adapter.delegate = new MapInfoWindowAdapterDelegate(adapter);
        }
        adapter.delegate.update();
    }

    public AdapterRefreshRunnable(ViewOwnerRef owner) {
        this.owner = owner;
    }
}
