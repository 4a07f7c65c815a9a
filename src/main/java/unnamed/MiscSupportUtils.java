/*
 * A grab bag of static helpers. It applies Camera2 capture settings and reports any rejected entry
 * with its cause. It builds index-guard messages through ComposeHelpers.formatTemplate and has
 * small string, number and span helpers. It also holds three composables that use the Compose
 * restart-group pattern: open a group, fold per-parameter change bits into one int, run the body
 * or skip to the group end, then register a restart lambda with the same arguments.
 * ScreenWithViewModel resolves its view model through Koin when defaults are needed. It then wires
 * action collection, a resume effect and a navigation handler around a scaffold.
 */
package unnamed;

import kotlin.ranges.IntRange;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import kotlinx.datetime.LocalDate;
import kotlin.Pair;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.camera2.CaptureRequest;
import android.text.Spanned;

import androidx.compose.ui.graphics.vector.VectorPainter;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.time.DurationUnit;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Brush;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigationevent.NavigationEventInfo;
import androidx.navigationevent.compose.NavigationEventState;
import androidx.navigationevent.compose.RememberNavigationEventStateKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

// The app roles of this R8-merged static bag; the roles nothing in the build calls (library copies, the workout plan builder) were moved intact to MiscSupportUtilsRest.
public abstract class MiscSupportUtils {

    /**
     * Applies a single capture-setting entry onto a Camera2 capture
     * request builder. Only `CaptureRequest.Key` keys are honoured —
     * anything else is ignored.
     */
    public static final void applyCaptureKey(
            final CaptureRequest.Builder target,
            final Object key,
            final Object value) {
        // Null and any key that is not a CaptureRequest.Key return without touching the builder,
        // so a settings map may hold other key types.
        if (key == null || !(key instanceof CaptureRequest.Key)) return;
        // An IllegalArgumentException from set is caught here rather than propagated, so one
        // rejected entry does not stop applyCaptureOptions from applying the rest.
        try {
            target.set((CaptureRequest.Key) key, value);
        } catch (final IllegalArgumentException cause) {
            // The message passed along with the caught cause names the key and shows the value it
            // refused.
            io.sentry.android.core.m0.s(
                    "CXCP",
                    "Failed to set ["
                            + ((CaptureRequest.Key) key).getName()
                            + ": "
                            + value
                            + "] on CaptureRequest.Builder",
                    cause);
        }
    }

    /**
     * Applies every entry of a map of capture settings onto the camera
     * request builder.
     */
    public static final void applyCaptureOptions(
            final CaptureRequest.Builder target, final Map settings) {
        // Entries are applied one at a time in the map's iteration order, and an empty map leaves
        // the builder as it was.
        for (final Object entryRaw : settings.entrySet()) {
            final Map.Entry entry = (Map.Entry) entryRaw;
            applyCaptureKey(target, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Accepts 0 <= index < size, so index 3 with size 3 fails with "index (3) must be less than
     * size (3)". A negative index is reported before the size is inspected.
     */
    public static void checkElementIndex(final int index, final int size) {
        if (index < 0 || index >= size) {
            final String description;
            if (index < 0) {
                description =
                        ComposeHelpers.formatTemplate(
                                "%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                // Reached only with index >= 0 and size < 0. The size error goes through Logger2,
                // and the return ends the method if that call comes back.
                Logger2.throwIllegalArgumentMessage(
                        "negative size: " + size);
                return;
            } else {
                description =
                        ComposeHelpers.formatTemplate(
                                "%s (%s) must be less than size (%s)",
                                "index", index, size);
            }
            throw new IndexOutOfBoundsException(description);
        }
    }

    /** Guards an insertion index against the collection bounds. */
    public static void checkPositionIndex(final int index, final int size) {
        // Unlike checkElementIndex, index == size passes because it names the slot after the last
        // element: with size 3, index 3 is accepted and 4 is rejected.
        if (index < 0 || index > size) {
            Logger2.throwIndexOutOfBoundsMessage(
                    badPositionIndex(index, size, "index"));
        }
    }

    /** Guards a [start, end] range against the collection bounds. */
    public static void checkPositionIndexes(
            final int start, final int end, final int size) {
        // Valid ranges satisfy 0 <= start <= end <= size. The reason checks start's own bounds
        // first, then end's, then their order. For example, start 2, end 1, size 5 yields "end
        // index (1) must not be less than start index (2)".
        if (start < 0 || end < start || end > size) {
            String reason;
            // A start above size always breaks the outer test too, because either end < start or
            // end > size must then hold.
            if (start < 0 || start > size) {
                reason = badPositionIndex(start, size, "start index");
            } else if (end < 0 || end > size) {
                reason = badPositionIndex(end, size, "end index");
            } else {
                reason =
                        ComposeHelpers.formatTemplate(
                                "end index (%s) must not be less than"
                                        + " start index (%s)",
                                Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(reason);
        }
    }

    /**
     * Shared by both position checks. A negative index is reported ahead of a negative size, and
     * descriptor only labels the message.
     */
    public static String badPositionIndex(
            final int index, final int size, final String descriptor) {
        if (index < 0) {
            return ComposeHelpers.formatTemplate(
                    "%s (%s) must not be negative", descriptor, index);
        }
        if (size < 0) {
            Logger2.throwIllegalArgumentMessage(
                    "negative size: " + size);
            return null;
        }
        // Example: index 4, size 3, descriptor "index" gives "index (4) must not be greater than
        // size (3)".
        return ComposeHelpers.formatTemplate(
                "%s (%s) must not be greater than size (%s)",
                descriptor, index, size);
    }

    /** Renders a labelled section inside a card. */
    public static final void showLabeledSection(
            final String title,
            final Brush trailing,
            final List items,
            final Composer composer,
            final int changed) {
        composer.startRestartGroup(-1215335795);
        // Each parameter gets 4 if the composer saw it change, otherwise 2, 16 or 128 by position,
        // ORed with the caller's flags.
        final int bit = (composer.changed(title) ? 4 : 2) | changed
                | (composer.changed(trailing) ? 32 : 16)
                | (composer.changed(items) ? 256 : 128);
        // The body is skipped only when the masked bits equal 146, meaning all three parameters
        // read as unchanged and bit 1 of the flags is clear.
        if (composer.shouldExecute((bit & 147) != 146, bit & 1)) {
            // The card body is a remembered composable lambda capturing title, trailing and items,
            // so it renders the current values.
            SectionCards.Card(
                    androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f),
                    20.0f, 2.0f, ColorConstants.DEFAULT,
                    ComposableLambdas.rememberComposableLambda(
                            318105299,
                            true,
                            new LabeledSectionContent(title, trailing, items, 1),
                            composer),
                    composer,
                    25014, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that re-invokes this function with the same arguments and
        // flags when the group is invalidated.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledSectionRestart(title, trailing, items, changed, 1));
        }
    }

    /**
     * Obtains the view model, collects its action flow, hooks the resume
     * and navigation callbacks and renders the scaffolded content.
     */
    public static final void ScreenWithViewModel(
            final AppScope parentScope,
            final TrialEndedViewModel viewModel,
            final Composer composer,
            final int changed) {
        final int n = changed;
        composer.startRestartGroup(-637406498);
        final int bit0 = composer.changed(parentScope) ? 4 : 2;
        TrialEndedViewModel skipper;
        // The view model's slot is forced to 16 instead of being compared, so only parentScope
        // (mask 19 versus 18) and bit 1 decide skipping.
        int bits = bit0 | n | 16;
        if (composer.shouldExecute((bits & 19) != 18, bits & 1)) {
            composer.startDefaults();
            // The view model is resolved here when the caller's flags lack bit 1 or the composer
            // reports its defaults invalid. Otherwise the passed instance is kept.
            if ((n & 1) == 0 || composer.getDefaultsInvalid()) {
                final ViewModelOwner owner = OwnerLocals.current(composer);
                // Without a ViewModelStoreOwner there is nothing to resolve from, so the error is
                // raised and composition of this function stops.
                if (owner == null) {
                    Logger2.throwIllegalState(
                            "No ViewModelStoreOwner was provided via"
                                    + " LocalViewModelStoreOwner");
                    return;
                }
                // The creation extras come from the owner, and the Koin scope comes from the
                // current composition.
                final CreationExtras key = CreationExtrasExtKt.defaultExtras(owner.owner);
                final Scope extras = KoinApplicationKt.currentKoinScope(composer, 0);
                skipper = (TrialEndedViewModel)
                        GetViewModelKt.resolveViewModel(
                                ClassReflection.FACTORY
                                        .classOf(
                                                TrialEndedViewModel.class),
                                owner.getViewModelStore(),
                                null,
                                key, null,
                                extras,
                                null);
                // Clearing bits 16 to 64 removes the view model's slot bits before the later
                // checks read this int.
                bits &= ~112;
            } else {
                composer.skipToGroupEnd();
                bits &= ~112;
                skipper = viewModel;
            }
            composer.endDefaults();
            final ViewModelScopeConfig config =
                    new ViewModelScopeConfig(true);
            DescriptorFactory.provideDefaultScope(
                    ScopeDefaults.INSTANCE, config, null, composer, 6, 4);
            final SideEffectDispatcher dispatcher =
                    DescriptorFactory2.rememberSideEffectDispatcher(composer);
            final Flow actions = skipper.actions;
            // (bits & 14) == 4 means parentScope changed. The non-short-circuit | makes
            // changedInstance run on every composition, keeping the composer's slot reads in the
            // same order.
            final boolean dispatcherChanged =
                    (bits & 14) == 4 | composer.changedInstance(dispatcher);
            // On first composition rememberedValue returns ComposerConstants2.EMPTY, so the
            // handler is created then and afterwards only when its inputs change.
            Object rememberedDispatcher = composer.rememberedValue();
            if (dispatcherChanged
                    || rememberedDispatcher == ComposerConstants2.EMPTY) {
                rememberedDispatcher =
                        new ActionHandlerContinuation(
                                parentScope, dispatcher, null, 7);
                composer.updateRememberedValue(rememberedDispatcher);
            }
            CommonUtils3.collectActions(
                    actions,
                    rememberedDispatcher,
                    composer,
                    0);
            final Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            // The resume callback is rebuilt only when the view model instance changes. The same
            // class is built with 0 here and with 1 for the navigation callback below.
            final boolean resumeChanged = composer.changedInstance(skipper);
            Object rememberedResume = composer.rememberedValue();
            if (resumeChanged || rememberedResume == ComposerConstants2.EMPTY) {
                rememberedResume = new TrialEndedCallback(skipper, 0);
                composer.updateRememberedValue(rememberedResume);
            }
            // The remembered callback is handed to LifecycleEffect for Lifecycle.Event.ON_RESUME.
            LifecycleEffects.LifecycleEffect(
                    resumeEvent,
                    null,
                    (Function0) rememberedResume,
                    composer,
                    6);
            // The navigation state starts from NavigationEventInfo.None and is passed straight to
            // NavigationHandler.
            final NavigationEventState navHost =
                    RememberNavigationEventStateKt.rememberNavigationEventState(NavigationEventInfo.None.INSTANCE, null, null, composer, 0, 6);
            final boolean navChanged = composer.changedInstance(skipper);
            Object rememberedNav = composer.rememberedValue();
            if (navChanged || rememberedNav == ComposerConstants2.EMPTY) {
                rememberedNav =
                        new TrialEndedCallback(skipper, 1);
                composer.updateRememberedValue(rememberedNav);
            }
            UiHelpersKt2.NavigationHandler(
                    navHost,
                    true,
                    null,
                    (Function0) rememberedNav,
                    composer,
                    48);
            // The scaffold's content lambda captures parentScope and the view model actually in
            // use, whether resolved or passed in.
            OrbComposables.OrbScaffold(
                    null,
                    null,
                    null,
                    null,
                    (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(
                            1579492460,
                            true,
                            new TrialEndedContentLambda(
                                    parentScope, skipper),
                            composer),
                    composer,
                    24576,
                    15);
        } else {
            // When skipped, the passed view model is kept so the restart lambda below receives it
            // unchanged.
            composer.skipToGroupEnd();
            skipper = viewModel;
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TrialEndedContentLambda(
                            parentScope, skipper, changed));
        }
    }

    /**
     * Builds a storage key by prefixing `sb-` and replacing slashes and
     * dots with dashes.
     */
    public static final String buildStorageKey(final String url) {
        // If substringBefore returns the text before the first slash, "api.example.com/v1" becomes
        // "api.example.com" and finally "sb-api-example-com".
        final String head = StringUtils2.substringBefore(url, "/");
        final String slashes = head.replace('/', '-');
        final String normalized = slashes.replace('.', '-');
        return "sb-".concat(normalized);
    }

    /**
     * Computes `5 - 0.7 * heartRate`, rounded and clamped to the
     * intensity range.
     */
    public static int computeIntensityLevel(final double heartRate) {
        // Math.rint rounds halves to even. A heart rate of 5 gives 5 - 3.5 = 1.5, which rounds to
        // 2, and 2.5 gives 3.25, which rounds to 3. The result is then clamped to
        // WorkoutDefaults2.levelRange.
        final int score = (int) Math.rint(5.0 - heartRate * 0.7);
        return CommonUtils3.coerceIn(score, WorkoutDefaults2.levelRange);
    }

    /** True when at least one span of the given class is present. */
    public static final boolean hasSpanOfType(
            final Spanned text, final Class clazz) {
        // nextSpanTransition returns the limit, text.length(), when no span of the class begins or
        // ends after -1. Any earlier boundary therefore means a span exists, and empty text always
        // yields false.
        return text.nextSpanTransition(-1, text.length(), clazz)
                != text.length();
    }

    // The heart-rate zone's width SwitchLambda9 kind 23 divides into its dialog's number.
    /** The width of the zone in beats per minute (upper bound less lower bound). */
    public static DpHolder getHeartRateRange(HeartRateModel model) {
        // No ordering is enforced, so a lower bound of 130 and an upper bound of 160 give 30, and
        // swapped bounds give -30.
        return new DpHolder(model.upperBpm - model.lowerBpm);
    }

    // Moved intact from MiscSupportUtilsRest (split by role): the unblock step panel ObservedContent.
    /** Renders the pill button host whose action is forwarded to `onAction`. */
    public static final void ObservedContent(
            final SingleArgFunction onAction,
            final Composer composer,
            final int changed) {
        composer.startRestartGroup(-352653079);
        // onAction is compared by instance, and the body is skipped only when it reads unchanged
        // and bit 1 of the flags is clear (mask 3 versus 2).
        final int rawBit = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        if (composer.shouldExecute((rawBit & 3) != 2, rawBit & 1)) {
            // (rawBit & 14) == 4 means onAction changed. The wrapper is then rebuilt so the config
            // never forwards to an older callback.
            final boolean dispatcher2Changed = (rawBit & 14) == 4;
            Object dispatcher2 = composer.rememberedValue();
            if (dispatcher2Changed
                    || dispatcher2 == ComposerConstants2.EMPTY) {
                dispatcher2 =
                        new CallbackWrapperLambda(27, onAction);
                composer.updateRememberedValue(dispatcher2);
            }
            // The config is built from the remembered wrapper on every execution of the body.
            final CustomAlignment config =
                    PaywallUtils.buildConfig((SingleArgFunction) dispatcher2);
            // The drawer's slot content is a remembered lambda that also captures onAction.
            DrawerComposables.Drawer(
                    config,
                    null,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    false,
                    false,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(
                            -724071506,
                            true,
                            new SlotContentLambda(4, onAction),
                            composer),
                    composer,
                    0x6000000,
                    254);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries onAction and the caller's flags so recomposition can call
            // this function again.
            scope.updateScope(new LambdaDispatcher3(
                            onAction, changed, 10));
        }
    }
}
