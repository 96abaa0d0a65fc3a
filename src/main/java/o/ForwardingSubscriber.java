package o;

// A stage that hands what it takes on to the next stage, downstream.
public abstract class ForwardingSubscriber implements ElementSubscriber {
    protected final ElementSubscriber downstream;

    public ForwardingSubscriber(ElementSubscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onBegin(long size) {
        downstream.onBegin(size);
    }

    @Override
    public void onEnd() {
        downstream.onEnd();
    }
}
