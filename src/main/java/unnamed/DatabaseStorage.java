/*
 * Declares storage for download trackers: clearing the table, checking that it exists, writing or
 * removing one tracker or many, restoring trackers into a HashMap the caller supplies (optionally
 * together with a SparseArray of keys), and setting the next id.
 */
package unnamed;

import android.util.SparseArray;

import androidx.media3.database.DatabaseIOException;

import java.io.IOException;
import java.util.HashMap;

public interface DatabaseStorage {

    void clearTable() throws DatabaseIOException;
    boolean exists2() throws DatabaseIOException;

    void putDownload(RangeTracker download, boolean z);
    void writeDownloads(HashMap download) throws IOException;
    void removeDownload(RangeTracker download);
    void restoreDownloads(HashMap trackers) throws IOException;
    void setNextId(long id);

    void restoreActions(HashMap trackers, SparseArray keys) throws IOException;

}
