package unnamed;

import kotlin.Pair;

/**
 * One instruction for the local sync database's control function: CallbackDispatcher runs
 * {@code SELECT brilefen_control(?, ?)} with the two halves of {@link #toArgs()} (the operation name and
 * its payload). DidRefreshToken ("refreshed_token"), TextLine ("line_text") and
 * UpdateSubscriptionsPayload ("update_subscriptions") are the instructions the files hold.
 */
public interface RefreshState {
    Pair toArgs();
}
