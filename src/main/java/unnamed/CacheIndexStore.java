/*
 * Stores a download index as a binary file with a checksum, and also holds a pointer pass and a
 * release routine that reuse the same fields. restoreDownloads writes version 2, a zero flag word,
 * the entry count, each entry's id, name and metadata, then the summed entry hashes.
 * restoreActions reads versions 0 to 2, decrypting the data after a 16-byte IV when the file is
 * flagged, and deletes both files when anything fails to match. The Object fields are cast
 * separately in each method, so what they hold decides which methods work. For the index, put and
 * remove set dirty, a complete write clears it, and it must be false before reading.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

import androidx.compose.ui.platform.AndroidComposeView;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CacheIndexStore implements DatabaseStorage {

    /**
     * Bit in the flags word that marks the data after the IV as encrypted; restoreDownloads always
     * writes flags 0.
     */
    private static final int FLAG_ENCRYPTED_INDEX = 1;

    /**
     * Cast to Cipher by restoreActions, to Applier by applyPointerState and to WeakReference by
     * release.
     */
    public Object cipher;
    /**
     * Cast to AtomicOutputStream by restoreDownloads, to PointerBuffer by applyPointerState and to
     * Context by release.
     */
    public Object stream;
    /**
     * Cast to SecretKeySpec by restoreActions, to PointerTracker by applyPointerState and to
     * TimeScaleLifecycleCallbacks by release.
     */
    public Object keys;
    /**
     * For the index, true means the entries changed since the last complete write.
     * applyPointerState uses it as a busy flag and release uses it as a released flag.
     */
    public boolean dirty;
    /**
     * Cast to StateHolder4 (the primary and secondary file pair) by the index methods, to
     * PaywallBridgeRest by applyPointerState and to ComponentCallbacksHolder by release.
     */
    public Object files;

    /**
     * dirty starts true, and keys and files start as an empty map and an empty list.
     * restoreActions fails its precondition until a write clears dirty.
     */
    public CacheIndexStore() {
        keys = ImmutableMap.of();
        dirty = true;
        files = ImmutableList.of();
    }

    /**
     * Writes every entry in downloadMap to a new sink from the file pair. The AtomicOutputStream
     * is created once and then reset onto each new sink. Layout: int 2 (the version the reader
     * checks), int 0 (flags), int count, then for each entry an int id, a UTF name and the
     * metadata, then the int sum of hashEntry(entry, 2). On any throwable the stream is closed
     * quietly and the throwable is rethrown with dirty still true, so a later writeDownloads tries
     * again.
     */
    @Override
    public void restoreDownloads(HashMap downloadMap) throws IOException {
        StateHolder4 atomicFile = (StateHolder4) this.files;
        DataOutputStream dataOutputStream = null;
        try {
            OutputSink sink = atomicFile.openSink();
            AtomicOutputStream streamFactory = (AtomicOutputStream) this.stream;
            if (streamFactory == null) {
                this.stream = new AtomicOutputStream(sink);
            } else {
                streamFactory.reset(sink);
            }
            AtomicOutputStream streamFactory2 = (AtomicOutputStream) this.stream;
            dataOutputStream = new DataOutputStream(streamFactory2);
            dataOutputStream.writeInt(2);
            dataOutputStream.writeInt(0);
            dataOutputStream.writeInt(downloadMap.size());
            int i = 0;
            Iterator it = downloadMap.values().iterator();
            while (it.hasNext()) {
                RangeTracker range = (RangeTracker) it.next();
                dataOutputStream.writeInt(range.id);
                dataOutputStream.writeUTF(range.name);
                ContinuationOwner.writeTo(range.listener, dataOutputStream);
                // The sum may overflow. The reader adds the same terms with the same int wrapping,
                // so the comparison still matches.
                i = hashEntry(range, 2) + i;
            }
            dataOutputStream.writeInt(i);
            dataOutputStream.close();
            ((File) atomicFile.secondary).delete();
        } catch (Throwable th) {
            AppConstants.closeQuietly(dataOutputStream);
            throw th;
        }
        String tag = AppConstants.TAG;
        this.dirty = false;
    }

    /**
     * Computes one entry's checksum term; both versions start from id * 31 + name.hashCode().
     * Version 2 and above add the metadata's hashCode. Older versions fold the long stored under
     * "exo_len" (or -1 when it is absent) the way Long.hashCode does. Example: id 1 and name "a"
     * (hash 97) give keyHash 128. In version 1 with no "exo_len", -1 folds to 0, so the result is
     * 128 * 31 = 3968.
     */
    public static int hashEntry(RangeTracker entry, int version) {
        long result;
        int keyHash = (entry.id * 31) + entry.name.hashCode();
        ValueMap metadata = entry.listener;
        if (version >= 2) {
            return metadata.hashCode() + (keyHash * 31);
        }
        byte[] bArr = (byte[]) metadata.values.get("exo_len");
        if (bArr != null) {
            result = ByteBuffer.wrap(bArr).getLong();
        } else {
            result = -1L;
        }
        return (keyHash * 31) + (int) (result ^ (result >>> 32));
    }

    /**
     * Only marks the index dirty; entries are written from the map passed to writeDownloads.
     */
    @Override
    public void putDownload(RangeTracker download, boolean isRemove) {
        dirty = true;
    }

    @Override
    public void removeDownload(RangeTracker download) {
        this.dirty = true;
    }

    /**
     * True if either the primary or the secondary file exists.
     */
    @Override
    public boolean exists2() {
        StateHolder4 atomicFile = (StateHolder4) this.files;
        return ((File) atomicFile.primary).exists() || ((File) atomicFile.secondary).exists();
    }

    /**
     * Writes only when something changed since the last complete write; a clean index returns
     * without touching the files.
     */
    @Override
    public void writeDownloads(HashMap map) throws IOException {
        if (!this.dirty) {
            return;
        }
        restoreDownloads(map);
    }

    /**
     * Ignores the value.
     */
    @Override
    public void setNextId(long value) {
    }

    /**
     * Fills downloadMap (name to entry) and sparseArray (id to name) from the file, and returns at
     * once when neither file exists. It keeps the entries only when the version is 0 to 2, an
     * encrypted file has a cipher, the stored sum equals the computed one, and no byte follows it.
     * Every other outcome, including an IOException, clears both containers and deletes both
     * files. Any other throwable is rethrown after closing, without clearing.
     */
    @Override
    public void restoreActions(HashMap downloadMap, SparseArray sparseArray) {
        // Reading requires a clean index; this throws IllegalStateException while dirty is true.
        Preconditions.checkState(!this.dirty);

        Cipher cipher = (Cipher) this.cipher;
        StateHolder4 atomicFile = (StateHolder4) this.files;
        File primary = (File) atomicFile.primary;
        File secondary = (File) atomicFile.secondary;

        if (!primary.exists() && !secondary.exists()) {
            return;
        }
        DataInputStream dataInputStream = null;
        try {
            BufferedInputStream bufferedInputStream = new BufferedInputStream(atomicFile.openReadStream());
            dataInputStream = new DataInputStream(bufferedInputStream);
            int readInt = dataInputStream.readInt();
            // A version outside 0 to 2 skips to the cleanup below.
            if (readInt >= 0 && readInt <= 2) {
                boolean encrypted = (dataInputStream.readInt() & FLAG_ENCRYPTED_INDEX) != 0;
                // An encrypted index can only be read when a cipher is configured
                if (!encrypted || cipher != null) {
                    if (encrypted) {
                        // The 16-byte IV is stored unencrypted right after the flags; only the
                        // data after it goes through the cipher.
                        byte[] bArr = new byte[16];
                        dataInputStream.readFully(bArr);
                        IvParameterSpec ivParameterSpec = new IvParameterSpec(bArr);
                        try {
                            SecretKeySpec secretKeySpec = (SecretKeySpec) this.keys;
                            String str = AppConstants.TAG;
                            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
                        } catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
                            // A key or IV failure surfaces as IllegalStateException rather than
                            // IOException, so it is rethrown and the files are not deleted.
                            throw new IllegalStateException(e);
                        }
                        // Wraps the same buffered stream, so reading continues right after the IV,
                        // now with decrypted bytes.
                        dataInputStream = new DataInputStream(new CipherInputStream(bufferedInputStream, cipher));
                    }
                    int readInt2 = dataInputStream.readInt();
                    int i = 0;
                    for (int i2 = 0; i2 < readInt2; i2++) {
                        RangeTracker entry = readEntry(readInt, dataInputStream);
                        String str2 = entry.name;
                        // A duplicate name replaces the earlier map entry, while each id still
                        // gets its own array slot. The checksum covers every entry read.
                        downloadMap.put(str2, entry);
                        sparseArray.put(entry.id, str2);
                        i += hashEntry(entry, readInt);
                    }
                    int storedHash = dataInputStream.readInt();
                    // A byte after the checksum is treated as a failure, the same as a wrong sum.
                    boolean isEOF = dataInputStream.read() == -1;
                    if (storedHash == i && isEOF) {
                        AppConstants.closeQuietly(dataInputStream);
                        return;
                    }
                }
            }
            AppConstants.closeQuietly(dataInputStream);
        } catch (IOException e) {
            if (dataInputStream != null) {
                AppConstants.closeQuietly(dataInputStream);
            }
        } catch (Throwable th) {
            if (dataInputStream != null) {
                AppConstants.closeQuietly(dataInputStream);
            }
            throw th;
        }
        // Reached on a bad version, an encrypted file without a cipher, a checksum mismatch,
        // trailing data, or an IOException.
        downloadMap.clear();
        sparseArray.clear();
        ((File) atomicFile.primary).delete();
        secondary.delete();
    }

    /**
     * Deletes both files; the entries in memory and the dirty flag are left unchanged.
     */
    @Override
    public void clearTable() {
        StateHolder4 atomicFile = (StateHolder4) this.files;
        ((File) atomicFile.primary).delete();
        ((File) atomicFile.secondary).delete();
    }

    /**
     * Runs one pass over the nodes returned by rebuildTree and returns bit flags. Bit 1 is set
     * when tracker.handle returned true. Bit 2 is set when the tree is not finished and an active
     * node has a non-zero offset from resolveOffset. Bit 4 is set when any node is active.
     * Example: handle true, no pending offset and one active node give 1 | 4 = 5. A call made
     * while a pass is running returns 0, and finally clears the flag even when a step throws.
     */
    public int applyPointerState(Dependencies dependencies, AndroidComposeView owner, boolean forceRefresh) {
        PointerTracker tracker = (PointerTracker) keys;
        PointerBuffer buffer = (PointerBuffer) stream;

        int result = 0;

        if (!dirty) {
            dirty = true;
            try {
                IdentifyInfo identifyInfo = ((PaywallBridgeRest) files).rebuildTree(dependencies, owner);
                HistoryBuffer nodes = (HistoryBuffer) identifyInfo.nodes;

                // A single detached or pinned node switches the pass to partial mode, where only
                // nodes with an active end handle are applied.
                boolean allIdentified = true;
                for (int i = 0, size = nodes.size(); i < size; i++) {
                    RenderStateBase node = (RenderStateBase) nodes.get(i);
                    if (node.detached || node.pinned) {
                        allIdentified = false;
                        break;
                    }
                }

                for (int i = 0, size = nodes.size(); i < size; i++) {
                    RenderStateBase node = (RenderStateBase) nodes.get(i);
                    if (allIdentified || SharedUtils2.isEndHandleActive(node)) {
                        ((Applier) cipher).apply(node.target, buffer, node.options, true);
                        // Items left in the shared buffer are recorded under the node's id and
                        // then cleared, so nothing carries over to the next node.
                        if (!buffer.items.isEmpty()) {
                            tracker.record(node.id, SharedUtils2.isEndHandleActive(node), buffer);
                            buffer.clear();
                        }
                    }
                }

                result |= tracker.handle(identifyInfo, forceRefresh) ? 1 : 0;

                boolean pendingDeactivation = false;
                // Pending offsets are checked only while the tree is not finished.
                if (!identifyInfo.finished) {
                    for (int i = 0, size = nodes.size(); i < size; i++) {
                        RenderStateBase node = (RenderStateBase) nodes.get(i);
                        if (!OffsetCalls.isEqual(SharedUtils2.resolveOffset(node, true), 0L) && node.isActive()) {
                            pendingDeactivation = true;
                            break;
                        }
                    }
                }
                result |= (pendingDeactivation ? 1 : 0) << 1;

                boolean anyActive = false;
                for (int i = 0, size = nodes.size(); i < size; i++) {
                    if (((RenderStateBase) nodes.get(i)).isActive()) {
                        anyActive = true;
                        break;
                    }
                }
                result |= (anyActive ? 1 : 0) << 2;
            } finally {
                dirty = false;
            }
        }
        return result;
    }

    /**
     * A call made once dirty is true returns early. When stream holds a Context, it unregisters
     * the scaling callbacks held in keys and the component callbacks held in files. The weak
     * reference in cipher is cleared in either case. The method is synchronized, so two concurrent
     * calls cannot both pass the check.
     */
    public synchronized void release() {
        if (dirty) return;
        dirty = true;
        Context context = (Context) stream;
        if (context != null) {
            TimeScaleLifecycleCallbacks lifecycleCallbacks = (TimeScaleLifecycleCallbacks) keys;
            lifecycleCallbacks.unregisterScaling(context);
            context.unregisterComponentCallbacks((ComponentCallbacksHolder) files);
        }
        ((WeakReference) cipher).clear();
    }

    /**
     * Reads one entry in the layout restoreDownloads writes: an int id, a UTF name, then the
     * metadata. Versions below 2 store only a long. It goes into a fresh metadata map under
     * "exo_len" and is removed from the builder's removed list, so hashEntry finds it again.
     * Version 2 reads the full metadata. Truncated input throws IOException, which restoreActions
     * handles by clearing and deleting.
     */
    public static RangeTracker readEntry(int i, DataInputStream dataInputStream) throws IOException {
        int id = dataInputStream.readInt();
        String utf = dataInputStream.readUTF();
        ValueMap metadata;
        if (i < 2) {
            long readLong = dataInputStream.readLong();
            MetadataBuilder builder = new MetadataBuilder(13);
            Long length = readLong;
            ((HashMap) builder.editedValues).put((String) Preconditions.checkNotNull("exo_len"), Preconditions.checkNotNull(length));
            ((ArrayList) builder.removedValues).remove("exo_len");
            metadata = ValueMap.EMPTY.buildFrom(builder);
        } else {
            metadata = ContinuationOwner.readFrom(dataInputStream);
        }
        return new RangeTracker(id, utf, metadata);
    }

    /**
     * Leaves every Object field null and dirty false.
     */
    public CacheIndexStore(int i) {
    }
}
