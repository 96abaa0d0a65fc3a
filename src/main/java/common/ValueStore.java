/*
 * Contract for a DigestKey-keyed store of StoredValue objects, with removal, clearing and result
 * callbacks.
 */
package common;

public interface ValueStore {

    void remove(int i);

    void addListener(Callback listener);

    StoredValue<?> get(DigestKey key);

    StoredValue<?> put(DigestKey key, StoredValue<?> value);


    void clear();

    interface Callback {

        void onResult(StoredValue<?> value);

    }

}
