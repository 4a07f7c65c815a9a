/*
 * Builds a DRM session from init data in one static call. Request headers are copied into a fresh
 * context's property map, the UUID and a default provider are null-checked, and track types are
 * validated. The session is then created and given a copy of any offline key set id, and failures
 * surface as Guava precondition exceptions.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.primitives.Ints;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

public final class SessionBuilder {
    public final Object lock = new Object();
    public DefaultDrmSession session;
    public DrmInitData config;

    public static DefaultDrmSession buildSession(DrmInitData config) {
        DrmCallbacks callback = new DrmCallbacks();
        config.getClass();
        byte[] noKeySetId = null;
        Context2 context = new Context2(null, callback);
        Iterator iterator = config.requestHeaders.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // A null header key or value throws NullPointerException and aborts the build.
            Preconditions.checkNotNull(key);
            Preconditions.checkNotNull(value);
            HashMap properties;
            properties = (HashMap) context.properties;
            // Each put is made while holding the map's own monitor.
            synchronized (properties) {
                ((HashMap) context.properties).put(key, value);
            }
        }

        HashMap keyRequestParameters = new HashMap<>();
        UUID defaultUuid = UuidConstants.DEFAULT_UUID;
        SpanResolver errorPolicy = new SpanResolver();
        UUID configUuid = config.uuid;
        MediaDrmProvider defaultProvider = MediaDrmConstants.DEFAULT_PROVIDER;
        UUID uuid = Preconditions.checkNotNull(configUuid);
        MediaDrmProvider provider = Preconditions.checkNotNull(defaultProvider);
        boolean multiSession = config.multiSession;
        int[] trackTypes = Ints.toArray(config.sessionTrackTypes);
        // Only track types 1 and 2 are accepted.
        for (int trackType : trackTypes) {
            boolean valid = true;
            if (trackType != 2 && trackType != 1) {
                valid = false;
            }
            Preconditions.checkArgument(valid);
        }
        // The session gets its own copy, so later changes to this array do not reach it.
        int[] trackTypesCopy = (int[]) trackTypes.clone();
        DefaultDrmSession session = new DefaultDrmSession(uuid, provider, context, keyRequestParameters, trackTypesCopy, multiSession, errorPolicy);
        byte[] keySetId = config.keySetId;
        // A null keySetId stays null; otherwise the bytes are copied, so the config's array and
        // the session's array are separate.
        byte[] keySetIdCopy = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : noKeySetId;
        // The new session must have no sessions yet, or IllegalStateException is thrown, before
        // the offline key set id is assigned.
        Preconditions.checkState(session.sessions.isEmpty());
        session.offlineKeySetId = keySetIdCopy;
        return session;
    }
}
