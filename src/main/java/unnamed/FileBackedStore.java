package unnamed;

import java.io.File;

/** A store kept in one file, with its options (FileStore passes both through). */
public abstract class FileBackedStore {
    public final File file;
    public final StoreOptions options;

    public FileBackedStore(File file, StoreOptions options) {
        this.file = file;
        this.options = options;
    }
}
