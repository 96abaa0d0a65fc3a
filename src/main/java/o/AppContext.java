package o;

// The context a BaseController is made with; the checkout declares no members for it.
public interface AppContext {
}
