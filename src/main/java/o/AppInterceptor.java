package o;

import android.content.Context;

import java.util.Locale;

// Tells the server the language the app shows, so its messages come back in it.
public final class AppInterceptor implements RequestInterceptor {
    private final Context context;

    public AppInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public IncomingResponse intercept(InterceptorChain chain) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        OutgoingRequest request = chain.request();
        return chain.proceed(new OutgoingRequest(request.newBuilder().header("Accept-Language", locale.getLanguage()).build()));
    }
}
