/*
 * Subclass of setLayoutFrozen that keeps an object and an integer tag, and uses the tag in cancel
 * to choose which object to build. Tags 0 through 6 each map to a class and a fixed trailing
 * constant. Every built object receives this instance and the given completion, so it can reach
 * the package-visible startPreview field.
 */
package o;

final class NoDocumentBuilder extends setLayoutFrozen {
    final java.lang.Object startPreview;
    private int variant;

    public NoDocumentBuilder(resolveInfiniteAmount owner, int order, java.lang.Object inst, int tag) {
        super(owner, order);
        // The tag never changes after construction, so every cancel call on one instance builds
        // the same type.
        this.variant = tag;
        this.startPreview = inst;
    }

    // each variant creates its own continuation type
    @Override
    final getRegisteredUiFragmentClass cancel(int i, getRegisteredUiFragmentClass completion) {
        switch (this.variant) {
            case 0:
                return new MRZFormat(this, completion, 6);
            case 1:
                return new setPaintStyle(this, completion, 0);
            case 2:
                return new setPaintStyle(this, completion, 4);
            case 3:
                return new setPaintStyle(this, completion, 5);
            case 4:
                return new setPaintStyle(this, completion, 6);
            case 5:
                return new parseRfidRawData(this, completion, 4);
            case 6:
                return new getSharedValues(this, completion, 5);
            // Any tag outside 0 to 6, negatives included, lands here.
            default:
                return new updateHierarchy(this, completion);
        }
    }
}
