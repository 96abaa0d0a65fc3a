/*
 * Adapter callbacks with no members of their own, which MoreFragment passes when it creates its
 * menu adapter.
 */
package app;

public final class MoreFragment$EmptyAdapterCallbacks implements MoreMenuAdapter.Callbacks {
    MoreFragment$EmptyAdapterCallbacks() {
    }
}
