/*
 * Holds the log tag for input merging, made once by LogFactory.
 */
package unnamed;

public abstract class MergerLogTag {
    public static final String TAG = LogFactory.makeTag("InputMerger");
}
