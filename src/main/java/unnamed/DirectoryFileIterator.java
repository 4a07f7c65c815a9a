/*
 * Walks one directory a single level deep, listing it lazily on the first next call and keeping
 * the cursor in its fields.
 */
package unnamed;

import java.io.File;

public final class DirectoryFileIterator extends FileBasedStorage {
    public File[] children;
    public int childIndex;
    public boolean fileReturned;
    public boolean listingFailed;

    public DirectoryFileIterator(File root) {
        super(root);
    }

    // Hands out the directory's children first, then the directory itself, then null.
    @Override
    public final File next() {
        // listFiles returns null when root is not a readable directory; listingFailed then stops
        // further tries, so such a root yields itself once and then null.
        if (!this.listingFailed && this.children == null) {
            this.children = this.root.listFiles();
            if (this.children == null) {
                this.listingFailed = true;
            }
        }
        File[] fileArr = this.children;
        if (fileArr != null && this.childIndex < fileArr.length) {
            int i = this.childIndex;
            this.childIndex = i + 1;
            return fileArr[i];
        }
        if (this.fileReturned) {
            return null;
        }
        this.fileReturned = true;
        return this.root;
    }
}
