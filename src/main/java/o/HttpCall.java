package o;

// An HTTP call as o/HttpCallback receives it; the checkout declares no members for it.
public interface HttpCall {
}
