/*
 * Supplies the content of a blocked-app overlay as a function object whose switchId picks what it
 * draws. Branch 0 draws a ReviewCard. Its body is a copy of this class with switchId 1, which
 * draws a full-size SurfaceBridge. That surface's body is a copy with any other id, which picks
 * the actual screen. Every copy carries the same fields, so the state and callbacks given at the
 * top reach the innermost branch unchanged. The innermost branch reads expiryState or minutesState
 * to choose between the challenge screen, the countdown timer and the no-minutes screen.
 */
package app.fenvotix.ui

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import app.fenvotix.review.ReviewCard
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.LevelFormatter
import kotlinx.datetime.Instant
import kotlin.Unit
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Each call takes the Composer and its change flags. The innermost branch reads its states with
 * !!, so expiryState must hold a value whenever isBlocked is true, and minutesState whenever it is
 * false; otherwise a NullPointerException is thrown during composition.
 */
class BlockedAppLambda(
    val isBlocked: Boolean,
    val appName: String,
    val context: Context,
    val appState: AppSession,
    val onDismiss: () -> Unit,
    val expiryState: MutableState<Instant?>,
    val minutesState: MutableState<Duration?>,
    val switchId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (switchId) {
            0 -> {
                // When shouldExecute returns false the group is skipped and the earlier result is
                // kept; otherwise the next stage is wrapped in composableLambda and handed to
                // ReviewCard as its content.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    ReviewCard(
                        null,
                        null,
                        composableLambda(
                            composer,
                            -1750643718,
                            true,
                            BlockedAppLambda(
                                isBlocked, appName, context, appState, onDismiss,
                                expiryState, minutesState, 1,
                            ),
                        ),
                        composer,
                        384,
                        3,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The surface fills the whole screen and hosts the final stage.
                    SurfaceBridge(
                        Modifier.fillMaxSize(),
                        null,
                        0L,
                        0L,
                        0f,
                        0f,
                        null,
                        composableLambda(
                            composer,
                            -144767489,
                            true,
                            BlockedAppLambda(
                                isBlocked, appName, context, appState, onDismiss,
                                expiryState, minutesState, 2,
                            ),
                        ),
                        composer,
                        12582918,
                        126,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val blocked = isBlocked
                    val name = appName
                    val ctx = context
                    // isBlocked alone decides between the challenge message and the two
                    // minutes-based screens; minutesState is not read on the blocked path.
                    if (blocked) {
                        // Each sub-branch opens its own replaceable group with a distinct key.
                        // Switching between branches therefore discards the other branch's
                        // remembered actions instead of reusing their slots.
                        composer.startReplaceableGroup(-621004226)
                        // The expiry instant is formatted by LevelFormatter and appended to the
                        // blocked-until message.
                        val end = expiryState.value!!
                        val window = "A screen time challenge is ongoing. " +
                            "$name is blocked until " +
                            LevelFormatter.format(end)
                        val momPred = composer.changedInstance(ctx)
                        // Remembered values are read back in slot order, so the first action must
                        // be read before the second. Each action is rebuilt on first composition
                        // or when the Context instance changes.
                        var openHome = composer.rememberedValue()
                        if (momPred || openHome == Composer.Empty) {
                            openHome = ContextAction(ctx, 0)
                            composer.updateRememberedValue(openHome)
                        }
                        // The Context is checked again for the second slot, so a new Context
                        // rebuilds both actions.
                        val ctxPred = composer.changedInstance(ctx)
                        var finished = composer.rememberedValue()
                        if (ctxPred || finished == Composer.Empty) {
                            // Each ContextAction gets a distinct index per call site, 0 to 4
                            // across all branches, so every button keeps its own action object.
                            finished = ContextAction(ctx, 1)
                            composer.updateRememberedValue(finished)
                        }
                        BlockedAppScreen(window, openHome as ContextAction, finished as ContextAction, composer, 0)
                        composer.endReplaceableGroup()
                    } else {
                        val remaining = minutesState.value!!
                        // Example: 90 seconds left is at least one minute, so the timer is shown;
                        // 45 seconds, or exactly zero, falls through to the no-minutes screen.
                        if (remaining >= 1.toDuration(DurationUnit.MINUTES)) {
                            composer.startReplaceableGroup(-620532096)
                            val timeLeft = minutesState.value!!
                            val momPred = composer.changedInstance(ctx)
                            var openHome = composer.rememberedValue()
                            if (momPred || openHome == Composer.Empty) {
                                openHome = ContextAction(ctx, 2)
                                composer.updateRememberedValue(openHome)
                            }
                            // The timer gets the raw remaining duration, the session and the
                            // dismiss callback along with the remembered home action.
                            BlockedAppTimer(
                                name, timeLeft, appState,
                                onDismiss, openHome as ContextAction, composer, 0,
                            )
                            composer.endReplaceableGroup()
                        } else {
                            composer.startReplaceableGroup(-620079682)
                            val momPred = composer.changedInstance(ctx)
                            var openHome = composer.rememberedValue()
                            if (momPred || openHome == Composer.Empty) {
                                openHome = ContextAction(ctx, 3)
                                composer.updateRememberedValue(openHome)
                            }
                            val ctxPred = composer.changedInstance(ctx)
                            var finished = composer.rememberedValue()
                            if (ctxPred || finished == Composer.Empty) {
                                finished = ContextAction(ctx, 4)
                                composer.updateRememberedValue(finished)
                            }
                            BlockedAppScreen(
                                "You have no minutes left! Earn more by exercising in Stepwise.",
                                openHome as ContextAction,
                                finished as ContextAction,
                                composer,
                                6,
                            )
                            composer.endReplaceableGroup()
                        }
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
