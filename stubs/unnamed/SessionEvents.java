/*
 * media3's DrmSessionEventListener.EventDispatcher under the name the decompiled ReleaseHandle uses (a pre-acquired
 * DRM session reference hands it to DrmSessionHost.acquire): a plain subclass, nothing added.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public class SessionEvents extends DrmSessionEventListener.EventDispatcher {
    public SessionEvents() {
        super();
    }
}
