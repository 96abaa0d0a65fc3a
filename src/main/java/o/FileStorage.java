/*
 * Maps StorageLocation keys to files: get returns a File, and put takes a Callback that is handed
 * a File and returns a boolean.
 */
package o;

import java.io.File;

public interface FileStorage {

    interface Callback {
        boolean write(File file);
    }

    interface Factory {
        FileStorage build();
    }

    File get(StorageLocation storageLocation);

    void put(StorageLocation storageLocation, Callback callback);
}
