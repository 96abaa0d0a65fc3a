/*
 * Defines closeable resources that read a T, and factories that build them from data.
 */
package o;

import java.io.IOException;

public interface Resource<T> {
    void close();

    T read() throws IOException;

    interface Factory<T> {
        Class<T> type();

        Resource<T> create(T data);
    }
}
