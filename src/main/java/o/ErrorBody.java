package o;

// The body of a failed response, kept for the error handler to parse.
public final class ErrorBody {
    public final ErrorSource source;

    ErrorBody(okhttp3.ResponseBody body) {
        this.source = new ErrorSource(body);
    }
}
