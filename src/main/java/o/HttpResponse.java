package o;

// An HTTP response as o/HttpCallback receives it; the checkout declares no members for it.
public interface HttpResponse {
}
