/*
 * Base class that passes a File on to FileWalkState and adds nothing.
 */
package unnamed;

import java.io.File;

public abstract class FileBasedStorage extends FileWalkState {
    public FileBasedStorage(File file) {
        super(file);
    }
}
