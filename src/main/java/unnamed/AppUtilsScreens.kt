// The screen roles of the R8 merge AppUtils, moved intact from AppUtilsRest.kt (the rest keeps its library roles).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.hardware.camera2.CaptureRequest
import android.media.ExifInterface
import android.os.Build
import android.util.Size
import android.view.View
import android.view.inputmethod.HandwritingGesture
import java.io.ByteArrayInputStream
import ui.ModifierRoot
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlinx.serialization.SerializationException
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Holds four composables built the same way. Each opens a restart group, folds parameters that
 * read as changed into a dirty mask, then runs or skips its body. It ends by storing a restart
 * block that calls the same function again with the original changed bits plus the force bit 1.
 */
object AppUtilsScreens {
    /**
     * Draws a scaffold whose content is FallbackContent kind 14: a message with a retry button
     * wired to onAction.
     */
    fun showFallbackScreen(onAction: Callback0, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(517735487)
        // onAction's slot gets 4 when its instance differs from the last composition and 2 when it
        // is the same; the caller's bits are then ORed in.
        val dirty = (if (composer.changedInstance(onAction)) 4 else 2) or changed
        // (dirty and 3) equals 2 only when onAction reads as unchanged and the force bit is clear,
        // and that is the one case where the body is skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // The four nulls together with mask 15 leave the first four arguments at their
            // defaults, and 24576 fills the content lambda's slot.
            Scaffolds.scaffold(
                null, null, null, null,
                ComposableLambdas.remember(-1434309427, true, FallbackContent(onAction, 14), composer),
                composer, 24576, 15
            )
        } else {
            composer.skipToGroupEnd()
        }
        // Kind 15 makes the block re-enter showFallbackScreen with changed or 1, so a restart
        // always runs the body.
        composer.endRestartGroup()?.updateScope = FallbackContent(changed, 15, onAction)
    }

    /**
     * Colours the system bars with the app background and light icons, then places
     * AppScaffoldContent kind 9 in the plain screen container.
     */
    fun showAppScaffold(onAction: Callback0, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1723341761)
        val dirty = (if (composer.changedInstance(onAction)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            SystemBars.apply(BarColor(Palette.background), DarkIconsFlag(true), null, composer, 0, 4)
            // Mask 7 leaves modifier, shape and fill at their defaults, so the nulls and false
            // here are not used; 3072 fills the content slot's bits.
            SharedHelpers.scaffoldContainer(
                null, null, false,
                ComposableLambdas.remember(1225492649, true, AppScaffoldContent(onAction, 9), composer),
                composer, 3072, 7
            )
        } else {
            composer.skipToGroupEnd()
        }
        // Kind 16 routes the restart to showAppScaffold instead of showFallbackScreen.
        composer.endRestartGroup()?.updateScope = FallbackContent(changed, 16, onAction)
    }

    /**
     * Resolves an ExperimentsManager when none can be reused, loads the experiment flag through
     * produceState, and shows showToggleSection with that flag; a null challenge draws nothing.
     */
    fun showOptionalDialog(
        challenge: ChallengeInfo?,
        onDismiss: Callback0,
        onSubmit: Callback1,
        experiments: ExperimentsManager?,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(865067169)
        // Slots follow the parameter order, three bits each from bit 1: challenge gets 4 or 2,
        // onSubmit gets 256 or 128, and experiments is fixed at 0x400. onDismiss's slot holds only
        // what the caller passed.
        val dirty = (if (composer.changed(challenge)) 4 else 2) or changed or
            (if (composer.changedInstance(onSubmit)) 256 else 128) or 0x400
        // The body is skipped only when dirty masked by 0x493 equals 1170, that is, when every
        // slot reads as unchanged and the force bit is clear.
        val resolved: ExperimentsManager?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            composer.startDefaults()
            val empty = ComposerSentinels.EMPTY
            val dirtyWithDefaults: Int
            // On a restart (bit 1 set) with valid defaults, the defaults group is skipped and the
            // experiments value already passed in is kept.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                // Clearing 0x1c00 drops the experiments slot's bits from the mask that is passed
                // on.
                dirtyWithDefaults = dirty and 0x1c00.inv()
                resolved = experiments
            } else {
                // A new instance is fetched from the current DI scope when the scope reads as
                // changed or the remembered slot is empty; otherwise the remembered value is cast
                // and used.
                val scope = DiScopes.current(composer)
                val scopeChanged = composer.changed(null) or composer.changed(scope)
                val remembered = composer.rememberedValue()
                resolved = (
                    if (scopeChanged || remembered === empty) {
                        ReflectionHelpers.resolveInstance(ReflectionAccess.factory, ExperimentsManager::class.java, scope, composer)
                    } else {
                        remembered
                    }
                    ) as ExperimentsManager
                dirtyWithDefaults = dirty and 0x1c00.inv()
            }
            composer.endDefaults()
            // A null challenge ends the restart group here with a kind 0 block and returns, so the
            // shared end at the bottom is not reached as well.
            if (challenge == null) {
                composer.endRestartGroup()?.updateScope =
                    OptionalDialogRestart(challenge, onDismiss, onSubmit, resolved, changed, 0)
                return
            }
            val initialValue = false
            // The loader is keyed on resolved, so a different manager gives a new
            // ExperimentFlagLoader; produce reports initialValue false until the loader sets a
            // value.
            val experimentsChanged = composer.changed(resolved)
            var loader = composer.rememberedValue()
            // The flag loader is rebuilt when the experiments manager changes. Until it produces a
            // value, the toggle reads false.
            if (experimentsChanged || loader === empty) {
                loader = ExperimentFlagLoader(resolved, null, 3)
                composer.updateRememberedValue(loader)
            }
            // The changed bits are remapped to showToggleSection's parameter order. Challenge's
            // bits pass through as they are, and 0x180 fills onDismiss's slot so the callee does
            // not compare it. onSubmit's bits move from the third slot to the fourth by shl 3, so
            // 256 becomes 2048. Enabled's slot stays 0, which makes the callee compare the flag
            // itself.
            showToggleSection(
                challenge,
                StateProducers.produce(loader as Callback2, composer, initialValue).value as Boolean,
                onDismiss,
                onSubmit,
                composer,
                (dirtyWithDefaults and 0xe) or 0x180 or ((dirtyWithDefaults shl 3) and 0x1c00)
            )
        } else {
            composer.skipToGroupEnd()
            resolved = experiments
        }
        composer.endRestartGroup()?.updateScope =
            OptionalDialogRestart(challenge, onDismiss, onSubmit, resolved, changed, 1)
    }

    /**
     * Shows the challenge's rank in a dialog sized and coloured by the modifier chain, with the
     * switch and submit button supplied by ToggleSectionBody.
     */
    fun showToggleSection(
        challenge: ChallengeInfo,
        enabled: Boolean,
        onDismiss: Callback0,
        onSubmit: Callback1,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-1272803755)
        var dirty: Int
        // Each slot the caller left at 0 is filled here by comparing the argument; a nonzero slot
        // is taken as given.
        if ((changed and 6) == 0) {
            // Bit 8 of changed makes the challenge compare by identity instead of by equality.
            val challengeChanged =
                if ((changed and 8) == 0) composer.changed(challenge) else composer.changedInstance(challenge)
            dirty = (if (challengeChanged) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSubmit)) 2048 else 1024)
        }
        // With challenge, enabled, onDismiss and onSubmit all unchanged (2+16+128+1024 = 1170) and
        // no force bit, the dialog is skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val stats = challenge.stats()
            // A challenge without stats is shown as PlayerRank.Rookie.
            val rank = stats?.rank ?: PlayerRank.Rookie
            // ((dirty shr 6) and 0xe) moves onDismiss's bits from the third slot to the first,
            // where showDialog takes it. 0x6000 fills the content slot, and mask 12 leaves the
            // third and fourth arguments at their defaults.
            DialogHelpers.showDialog(
                onDismiss,
                androidx.compose.foundation.layout.b.d(
                    androidx.compose.foundation.layout.b.s(
                        0.0f, 400.0f, 1,
                        ModifierExtensions.background(ModifierRoot.instance, SurfaceColors.primary)
                    ),
                    1.0f
                ),
                false,
                null,
                ComposableLambdas.remember(634811653, true, ToggleSectionBody(enabled, challenge, rank, onSubmit), composer),
                composer,
                ((dirty shr 6) and 0xe) or 0x6000,
                12
            )
        } else {
            composer.skipToGroupEnd()
        }
        // The block keeps the enabled value and both callbacks from this call, so a restart shows
        // the same dialog with the force bit set.
        composer.endRestartGroup()?.updateScope = ToggleSectionRestart(challenge, enabled, onDismiss, onSubmit, changed)
    }
}
