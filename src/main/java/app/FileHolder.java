/*
 * Wraps a File as a Glide resource returning that same file.
 */
package app;

import java.io.File;

public final class FileHolder extends com.bumptech.glide.load.resource.SimpleResource<File> {
    public FileHolder(File file) {
        super(file);
    }
}
