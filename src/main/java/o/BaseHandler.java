package o;

// Base type of RequestHandler.
public interface BaseHandler {
}
