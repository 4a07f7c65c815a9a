/*
 * Groups static helpers that share no state. Two composables forward to the exercise allow-list
 * list and screen, and one draws a workout's initial tile. attachPaywallView hands a trigger to a
 * paywall view and reads HeliumPaywall.controller to decide whether to report at once that nothing
 * was shown. The rest are standalone utilities: a dimension check, money formatting driven by bit
 * flags, a preferences lookup, and building a CustomAlignment from a builder block.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Log
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velnelia.paywall.ui.HeliumPaywallActivity
import com.velnelia.paywall.ui.HeliumPaywallView
import com.velnelia.paywall.ui.PaywallActivityConfig
import java.util.Collections
import java.util.LinkedHashSet
import java.util.UUID
import kotlin.math.absoluteValue
import kotlin.time.TimeSource
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.viewmodel.koinViewModel

object PaywallUtils {
    /** The exercise allow-list's rows (ScopedEffectFunction); body in ExerciseToggleScreens.kt. */
    @JvmStatic @Composable
    fun renderList(items: List<*>, disallowed: Set<*>, onToggle: Function2<Any?, Any?, Any?>, onDone: () -> Any?, config: LayoutConfig?) =
        ExerciseToggleList(items, disallowed, onToggle, onDone, config)

    /** The exercise allow-list screen (ScopedEffectFunction); body in ExerciseToggleScreens.kt. */
    @JvmStatic @Composable
    fun renderScreen(entries: LinkedHashSet<*>, onDone: () -> Any?, config: LayoutConfig?, viewModel: ProcessingState) =
        ExerciseToggleScreen(entries, onDone, config, viewModel)

    /** A workout's thumbnail in its row (ComposableItemRow): a rounded tile with the workout's initial. */
    @JvmStatic
    @Composable
    fun renderWorkoutThumbnail(workout: Workout, modifier: Modifier) {
        // The caller's modifier is applied first, then the 56dp size. Clipping comes before the
        // background so that the fill follows the 8dp rounded corners.
        androidx.compose.foundation.layout.Box(
            modifier.size(56.dp).clip(RoundedCornerShape(8.dp)).background(androidx.compose.ui.graphics.Color(0xFF3A3F5C)),
            contentAlignment = Alignment.Center,
        ) {
            // take(1) on an empty name gives an empty string, so the tile is left blank instead of
            // throwing.
            Text(workout.name.take(1).uppercase(), color = androidx.compose.ui.graphics.Color.White)
        }
    }

    /**
     * Shows [config]'s paywall in [view] (the SDK's activity calls this once its layout is set): the view takes
     * the trigger as its paywall and [resultListener] as the one told how it ended, and [triggerHandler] for
     * triggers fired inside it. With no initialized controller, or no paywall for the trigger (the stand-in SDK
     * has no downloaded configuration), the listener is told at once that no paywall was shown.
     */
    @JvmStatic
    fun attachPaywallView(
        view: HeliumPaywallView,
        config: PaywallActivityConfig,
        viewType: PaywallViewType,
        resultListener: PaywallResultListener?,
        triggerHandler: PaywallTriggerHandler?,
        paywallActivity: HeliumPaywallActivity?,
    ) {
        // The view gets the trigger and listeners before any check, so they stay attached even
        // when a not-shown result follows.
        view.attachPaywall(config.trigger, viewType, resultListener, triggerHandler)
        val controller = HeliumPaywall.controller
        // A missing controller is tested first. NO_PAYWALL can only be chosen when a controller
        // exists and reports the trigger as unavailable.
        val errorType = when {
            controller == null -> PresentationErrorType.NOT_INITIALIZED
            !controller.paywallAvailability(config.trigger).available -> PresentationErrorType.NO_PAYWALL
            else -> null
        }
        if (errorType != null) {
            // The log names the activity when one was passed and falls back to the view otherwise.
            Log.d("Helium", "No paywall shown for ${config.trigger} in ${paywallActivity ?: view}: ${errorType.code}")
            // With a null listener, the log line is the only trace of the failure.
            resultListener?.onPaywallResult(PaywallNotShownResult(errorType))
        }
    }

    /**
     * The problem is passed to ErrorReporter3 rather than thrown here. Equal values get the
     * shorter message: size 0 and step 0 give "size 0 must be greater than zero.", while size 3
     * and step 0 name both.
     */
    fun checkPositiveDimensions(
        size: Int,
        step: Int,
    ) {
        if (size <= 0 || step <= 0) {
            ErrorReporter3.report(
                if (size != step) "Both size $size and step $step must be greater than zero." else "size $size must be greater than zero.",
            )
        }
    }

    /** Static as well, for the Java files that call it on the class (PriceSummaryComponents). */
    @JvmStatic
    fun formatWithPrefix(
        money: Money,
        sign: Sign?,
        flags: Int,
    ): String {
        // Each flag bit is read as "clear means on". With flags 0, the value is raw and the sign
        // prefix is used. With flags 6, neither applies, and the amount's own sign reaches the
        // formatter.
        val rawValue = (flags and 2) == 0
        val hasPrefix = (flags and 4) == 0
        val sign2 = if (hasPrefix) sign else null
        // When a prefix symbol will be added, the amount is made non-negative so the sign is not
        // printed twice. For example, -5 with a "-" sign becomes "-" plus the formatted 5.
        val value = if (sign2 != null) money.amount.absoluteValue else money.amount
        val formatted = FlowCreator.format(money.currency, value, rawValue)
        return if (sign2 != null) sign2.symbol + formatted else formatted
    }

    fun getMessagingPrefs(context: Context): SharedPreferences {
        // The application context keeps the preferences from being tied to a short-lived activity.
        // The passed context is used only when no application context is returned.
        val storageContext = context.applicationContext ?: context
        return storageContext.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
    }

    /**
     * vertical is set to CenterVertically before the caller's block runs, so the block may
     * override it. The other three fields keep whatever AlignmentBuilder starts with.
     */
    @JvmStatic
    fun buildConfig(p: (AlignmentBuilder) -> Unit): CustomAlignment {
        return AlignmentBuilder().apply {
            // In Compose, CenterVertically is a BiasAlignment.Vertical, so this cast holds.
            vertical = androidx.compose.ui.Alignment.CenterVertically as androidx.compose.ui.BiasAlignment.Vertical
        }.also(p).run {
            // The fields are read only after the block has run, so the result reflects the
            // caller's changes.
            CustomAlignment(horizontal, wrapHorizontal, wrapVertical, vertical)
        }
    }
}
