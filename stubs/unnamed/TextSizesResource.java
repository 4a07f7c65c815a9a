/*
 * Stand-in for the part of media3's DefaultDrmSessionManager (its pre-acquired session references are internal
 * there) that the decompiled ReleaseHandle / DispatchRunnable3 case 26 use: the playback handler releases run on,
 * and the set of outstanding pre-acquired references.
 */
package unnamed;

import android.os.Handler;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class TextSizesResource {
    /** The playback thread's handler (null until the manager is prepared for a player). */
    public Handler handler;
    /** The pre-acquired session references not released yet. */
    public final Set handles = new CopyOnWriteArraySet();
}
