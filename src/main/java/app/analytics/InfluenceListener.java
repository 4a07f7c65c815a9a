/*
 * Receives influence tracking callbacks: a general open event, plus opened and received events
 * tagged with a non-null channel and message id.
 */
package app.analytics;

import org.jetbrains.annotations.NotNull;

public interface InfluenceListener {

    void trackInfluenceOpenEvent();

    void trackOpenedEvent(@NotNull String channel, @NotNull String messageId);

    void trackReceivedEvent(@NotNull String channel, @NotNull String messageId);
}
