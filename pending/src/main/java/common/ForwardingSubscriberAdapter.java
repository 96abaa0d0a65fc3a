/*
 * Base for subscribers that forward to a downstream subscriber and keep a comparator for
 * subclasses. markDone only sets the done flag and then returns false.
 */
package common;

import java.util.Comparator;

abstract class ForwardingSubscriberAdapter extends ForwardingSubscriber
{
    protected boolean done;
    protected final Comparator comparator;
    
    ForwardingSubscriberAdapter(final DownstreamSubscriber downstream, final Comparator comparator) {
        super(downstream);
        this.comparator = comparator;
    }
    
    @Override
    public final boolean markDone() {
        this.done = true;
        return false;
    }
}
