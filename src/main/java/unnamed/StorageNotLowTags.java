/*
 * Holds the log tag LogFactory.tagWithPrefix builds from "StorageNotLowTracker".
 */
package unnamed;

public abstract class StorageNotLowTags {
   public static final String TAG = LogFactory.tagWithPrefix("StorageNotLowTracker");
}
