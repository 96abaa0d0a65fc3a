/*
 * Runnable that, when run, passes its stored boolean to setObjects on the setObjects member of the
 * node it was built with.
 */
package o;

public final class NfcAdapter implements Runnable {
    private boolean enabled;

    private LLRBBlackValueNode node;

    public NfcAdapter(LLRBBlackValueNode node, boolean enabled) {
        this.node = node;
        this.enabled = enabled;
    }

    public final void run() {
        this.node.setObjects.setObjects(this.enabled);
    }
}
