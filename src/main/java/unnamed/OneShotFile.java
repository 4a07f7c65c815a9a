/*
 * Wraps a file source so takeFile hands out the file once and returns null afterwards.
 */
package unnamed;

import java.io.File;

import media.FileSource;

public final class OneShotFile extends FileSource {
    public boolean consumed;

    public OneShotFile(File file) {
        super(file);
    }

    @Override
    public final File takeFile() {
        // consumed is never reset, so the second and every later call return null.
        if (consumed) return null;
        this.consumed = true;
        return this.file;
    }
}
