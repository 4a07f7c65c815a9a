/*
 * SessionBase subtype that adds nothing, passing session info and recording stats straight up.
 */
package unnamed;

public final class RequestSession extends SessionBase {
    public RequestSession(SessionInfo sessionInfo, RecordingStats recordingStats) {
        super(sessionInfo, recordingStats);
    }
}
