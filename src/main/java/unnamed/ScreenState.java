/*
 * Abstract read-only view of a screen's readiness, loading state, value, optional flag and source
 * Instant.
 */
package unnamed;

import kotlinx.datetime.Instant;

public abstract class ScreenState {
    public abstract boolean isReady();

    public abstract Object getValue();

    public abstract boolean isLoading();

    public abstract Boolean getFlag();

    public abstract Instant getSource();
}
