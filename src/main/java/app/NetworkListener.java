/*
 * Callback contract that receives network events and the Network object after a change.
 */
package app;

import android.net.Network;

public interface NetworkListener {
    void onEvent(NetworkEvent event);

    void onNetworkChanged(Network network);
}
