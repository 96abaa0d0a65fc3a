/*
 * Produces workers that all share one thread factory named RxNewThreadScheduler, with a thread
 * priority read from the rx3.newthread-priority system property. Each call to dispatchDisplayHint
 * makes a new OnboardInfoResponseDetailCreator from that factory.
 */
package o;

public final class h1 extends getFirst {
    private static final keyAt dispatchDisplayHint;
    private java.util.concurrent.ThreadFactory setObjects;

    static {
        // The priority is clamped to the range 1 to 10: unset gives 5, 20 gives 10, and 0 gives 1.
        int max = Math.max(1, Math.min(10, Integer.getInteger("rx3.newthread-priority", 5).intValue()));
        dispatchDisplayHint = new keyAt("RxNewThreadScheduler", max);
    }

    public h1() {
        this(dispatchDisplayHint);
    }

    private h1(java.util.concurrent.ThreadFactory threadFactory) {
        this.setObjects = threadFactory;
    }

    @Override // o.getFirst
    public final getFirst.cancel dispatchDisplayHint() {
        return new OnboardInfoResponseDetailCreator(this.setObjects);
    }
}
