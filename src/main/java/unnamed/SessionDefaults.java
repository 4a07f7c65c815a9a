package unnamed;

import androidx.glance.session.SessionManager;
import androidx.glance.session.SessionManagerKt;

/** Defaults of a Glance session worker: its session manager is Glance's shared one (chosen, as SessionWorker's default). */
public final class SessionDefaults {
    private SessionDefaults() {
    }

    public static SessionManager create() {
        return SessionManagerKt.getGlanceSessionManager();
    }
}
