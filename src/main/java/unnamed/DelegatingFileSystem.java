/*
 * Wraps another FileSystem and forwards each operation to it, adding checks and behavior around a
 * few calls. Most path arguments are tested for null with getClass(), which throws
 * NullPointerException before the delegate is reached. list returns a new list rather than the
 * delegate's, metadataOrNull rebuilds metadata for symbolic links, and sink creates any missing
 * parent directories through this class's own createDirectory before opening the file.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DelegatingFileSystem extends FileSystem {
    public final FileSystem delegate;

    public DelegatingFileSystem(FileSystem delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Source source(Path file) {
        file.getClass();
        return this.delegate.source(file);
    }

    @Override
    public final Sink appendingSink(Path file) {
        return this.delegate.appendingSink(file);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void atomicMove(Path source, Path target) {
        target.getClass();
        this.delegate.atomicMove(source, target);
    }

    @Override
    public final void createDirectory(Path dir) {
        dir.getClass();
        this.delegate.createDirectory(dir);
    }

    @Override
    public final void delete(Path path) {
        path.getClass();
        this.delegate.delete(path);
    }

    @Override
    public final List list(Path dir) {
        // The delegate's list is copied element by element, each checked for null, then passed to
        // ListUtils.sort, so the caller gets a list of its own.
        List paths = this.delegate.list(dir);
        ArrayList arrayList = new ArrayList();
        Iterator it = paths.iterator();
        while (it.hasNext()) {
            Path path = (Path) it.next();
            path.getClass();
            arrayList.add(path);
        }
        ListUtils.sort(arrayList);
        return arrayList;
    }

    @Override
    public final String toString() {
        return ClassRegistry.instance.classOf(DelegatingFileSystem.class).getSimpleName() + "(" + this.delegate + ")";
    }

    @Override
    public final FileMetadata metadataOrNull(Path path) {
        path.getClass();
        FileMetadata metadata = this.delegate.metadataOrNull(path);
        if (metadata == null) {
            return null;
        }
        Path symlinkTarget = (Path) metadata.symlinkTarget;
        // Without a symlink target the delegate's object is returned unchanged; with one, a new
        // FileMetadata is built from the same field values.
        if (symlinkTarget == null) {
            return metadata;
        }
        boolean isRegularFile = metadata.isRegularFile;
        boolean isDirectory = metadata.isDirectory;
        Long size = (Long) metadata.size;
        Long createdAtMillis = (Long) metadata.createdAtMillis;
        Long lastModifiedAtMillis = (Long) metadata.lastModifiedAtMillis;
        Long lastAccessedAtMillis = (Long) metadata.lastAccessedAtMillis;
        Map extras = (Map) metadata.extras;
        extras.getClass();
        return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, extras);
    }

    @Override
    public final FileHandle openReadOnly(Path path) {
        return this.delegate.openReadOnly(path);
    }

    @Override
    public final Sink sink(Path file, boolean mustCreate) {
        Path parent = file.parent();
        if (parent != null) {
            // Create the missing parent directories, outermost first.
            ArrayDeque2 missingDirs = new ArrayDeque2();
            // Climbs from the immediate parent until it meets an existing ancestor or runs out of
            // parents; for /a/b/c.txt with only /a existing the deque ends as [/a/b], and with
            // neither existing as [/a, /a/b].
            for (; parent != null && !exists(parent); parent = parent.parent()) {
                missingDirs.addFirst(parent);
            }
            Iterator it = missingDirs.iterator();
            while (it.hasNext()) {
                createDirectory((Path) it.next());
            }
        }
        return this.delegate.sink(file, mustCreate);
    }
}
