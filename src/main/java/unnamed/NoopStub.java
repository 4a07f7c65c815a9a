package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * Adds no state or methods. It only supplies an Interaction instance with what the interface itself
 * provides (the start that SelectionStateObserver counts until its ReleaseStub arrives).
 */
public final class NoopStub implements Interaction {
}
