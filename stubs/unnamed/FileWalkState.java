/*
 * Stand-in, not library code: the Kotlin stdlib's kotlin.io.FileTreeWalk.WalkState (private in the stdlib), one level
 * of a directory walk: the directory or file it started from (root) and next(), which hands out the next file of this
 * level or null when the level is done. FileBasedStorage / DirectoryFileIterator (the DirectoryState /
 * BottomUpDirectoryState copies) extend it.
 */
package unnamed;

import java.io.File;

public abstract class FileWalkState {
    public final File root;

    public FileWalkState(File root) {
        this.root = root;
    }

    public abstract File next();
}
