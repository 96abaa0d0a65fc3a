package common;

// RxJavaPlugins.onError (o.lambdaloadActiveContexts9) under the name ScheduledTask reports by.
final class ErrorHandler {
    private ErrorHandler() {
    }

    static void onError(Throwable error) {
        o.lambdaloadActiveContexts9.setObjects(error);
    }
}
