package o;

// The context a RequestHandler handles an event in.
public interface EventContext {
}
