/*
 * Handler contract: handle receives an EventContext, and onResult reports an event with its
 * Outcome and context.
 */
package o;

import app.Event;

public interface RequestHandler extends BaseHandler {
    void onResult(final Event event, final Outcome outcome, final EventContext context);
    
    void handle(final EventContext context);

    public enum Outcome
    {
        PROCESSED, 
        REFUSED, 
        DROPPED;
    }
}
