/*
 * Describes a loader of T values: load answers through Callback with onSuccess or onFailure,
 * alongside start and stop calls and queries for the source and data types.
 */
package o;

public interface TaskSource<T> {
    interface Callback<T> {
        void onFailure(Exception exception);

        void onSuccess(T result);
    }

    void stop();

    SourceType getSourceType();

    Class<T> getDataClass();

    void load(LoadRequest request, Callback<? super T> callback);

    void start();
}
