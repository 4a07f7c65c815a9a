/*
 * Stand-in, not library code: the end interaction of SelectionStateObserver's default kind; it names the NoopStub
 * start it ends (a copy of compose-foundation's collectIs...AsState pairing, whose served types are its own).
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class ReleaseStub implements Interaction {
    public final NoopStub stub;

    public ReleaseStub(NoopStub stub) {
        this.stub = stub;
    }
}
