/*
 * Creates the main dispatcher from one factory, given the list of all factories. Catching
 * Throwable means errors as well as exceptions end up in a getUvmEntryList built from the
 * throwable and hintOnError().
 */
package o;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class DispatcherLoader {
    // on failure, wraps the error and the factory's hint instead of throwing
    public static final MainCoroutineDispatcher tryCreateDispatcher(MainDispatcherFactory mainDispatcherFactory, List<? extends MainDispatcherFactory> list) {
        MainCoroutineDispatcher dispatcher;
        try {
            dispatcher = mainDispatcherFactory.createDispatcher(list);
        } catch (Throwable th) {
            String hint = mainDispatcherFactory.hintOnError();
            dispatcher = (MainCoroutineDispatcher) new getUvmEntryList(th, hint);
        }
        return dispatcher;
    }
}
