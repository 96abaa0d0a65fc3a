package o;

// A request body (o.HttpBody) under the name getFiles uploads by.
public abstract class eRFID_BaudRate extends HttpBody {
    public static final cancel dispatchDisplayHint = new cancel();

    public static final class cancel {
        private cancel() {
        }
    }
}
