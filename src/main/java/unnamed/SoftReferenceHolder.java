/*
 * Holds one volatile soft reference, so a replaced reference is visible across threads.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftReferenceHolder {
    public volatile SoftReference reference;
}
