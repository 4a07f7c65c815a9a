/*
 * A FileBackedStore over one file and its options that adds nothing to its superclass.
 */
package unnamed;

import java.io.File;

public final class FileStore extends FileBackedStore {
    public FileStore(File file, StoreOptions options) {
        super(file, options);
    }
}
