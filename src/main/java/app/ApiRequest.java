package app;

/** The one-shot request base the app's request classes extend (common.ApiTask under this package's name). */
public abstract class ApiRequest<T> extends common.ApiTask<T> {
}
