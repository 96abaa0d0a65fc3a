// Stand-in for the IPification phone-verification SDK (no IPification service here): the coverage answer.
package app;

public interface CoverageCallback<T> {
    void onSuccess(T result);

    void onError(CoverageError error);
}
