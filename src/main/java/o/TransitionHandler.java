package o;

/** The cancellation handle a transition is run with. */
public class TransitionHandler {
}
