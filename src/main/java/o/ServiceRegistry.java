/*
 * Stores objects and looks them up by class, optionally together with an int index. Entries can be
 * removed by index or cleared all at once.
 */
package o;

public interface ServiceRegistry {
    <T> T get(int i, Class<T> cls);

    void remove(int i);

    <T> T get(Class<T> cls);

    void clear();

    <T> void add(T t);
}
