/*
 * Compose screen pieces built by hand on the runtime's restart groups, remembered slots and layout
 * nodes. Each composable folds its arguments' comparison results into a $dirty bit set, three bits
 * per argument, and skips its body when every slot matches the unchanged pattern and no force bit
 * is set. ScreenWithViewModel holds the quiz-name text state and a scrim Animatable, then renders
 * QuizNameField and a switch row whose callbacks capture the current text. ViewModelScreen
 * resolves a store and a view model through Koin and a ViewModelStoreOwner. Every composable ends
 * by registering a restart scope that can rerun it with its arguments and the original $changed.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import org.koin.core.scope.Scope;

import android.os.Bundle;

import coil3.compose.AsyncImagePainter;
import coil3.compose.internal.SubcomposeContentPainterElement;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.time.Duration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import org.koin.compose.KoinApplicationKt;
import kotlinx.datetime.Instant;
import androidx.compose.runtime.EffectsKt;

import static unnamed.ComposeHelpers.*;

/**
 * The composables and helpers of ComposeHelpers whose names are not in the build yet (split off by meaning, lines
 * intact): screen scaffolds over a view model, async images, scrollbars, quiz name field, clock and hash helpers.
 */
public final class ComposeHelpers3 {


    /**
     * Wraps content in a lambda that captures modifier, goalType, goalDetail and content, and
     * passes it to g6c.f with the fixed flags 24576 and 15. The pj restart scope repeats the call
     * with the original $changed.
     */
    public static final void ThemedBox(
            Modifier modifier, GoalType goalType, GoalDetail goalDetail,
            Function2 content, Composer $composer, int $changed
    ) {
        // Throws NullPointerException for a null content before any group is opened, so the
        // composer's group stack is untouched on that failure.
        content.getClass();
        // The key must be closed by endRestartGroup below. Both the executing branch and the
        // skipping branch reach that call.
        $composer.startRestartGroup(-1344974881);
        // Bit 8 of `$changed` chooses between g and i to compare `modifier`. Enums are compared by
        // ordinal, with -1 standing for null.
        int $dirty = $changed
                | ((($changed & 8) == 0 ? $composer.changed(modifier) : $composer.changedInstance(modifier)) ? 4 : 2)
                | ($composer.changed(goalType == null ? -1 : goalType.ordinal()) ? 32 : 16)
                | ($composer.changed(goalDetail != null ? goalDetail.ordinal() : -1) ? 256 : 128)
                | ($composer.changedInstance(content) ? 2048 : 1024);
        // With all four slots unchanged and no force bit, the masked value is 2|16|128|1024 =
        // 1170, and composition is skipped.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // The lambda object is kept across recompositions under key -198795795. Each pass
            // builds a fresh icd from the current arguments.
            g6c.f(
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberComposableLambda(-198795795, true, new icd(modifier, goalType, goalDetail, content), $composer),
                    $composer,
                    24576,
                    15
            );
        } else {
            $composer.skipToGroupEnd();
        }
        // Null when nothing in this group can be invalidated. In that case no restart scope is
        // registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new pj(
                    $changed, 14, content, modifier, goalType, goalDetail
            ));
        }
    }

    /**
     * Unlike ThemedBox, modifier is always compared with changed. The body routes content through
     * screenBox together with remembered goal states and the current haptic feedback.
     */
    public static final void ThemedBoxWithState(
            Modifier modifier, GoalType goalType, GoalDetail goalDetail,
            Function2 content, Composer $composer, int $changed
    ) {
        content.getClass();
        $composer.startRestartGroup(1810988043);
        int $dirty = $changed
                | ($composer.changed(modifier) ? 4 : 2)
                | ($composer.changed(goalType == null ? -1 : goalType.ordinal()) ? 32 : 16)
                | ($composer.changed(goalDetail != null ? goalDetail.ordinal() : -1) ? 256 : 128)
                | ($composer.changedInstance(content) ? 2048 : 1024);
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // Both states are seeded from the arguments on first composition only. Later changes
            // to goalType or goalDetail do not reach goalTypeState or goalDetailState.
            Object goalTypeValue = $composer.rememberedValue();
            // The object held in rememberInvalidMarker, compared by identity, marks a slot that
            // has nothing remembered yet.
            Object rememberInvalidMarker = z43.a;
            if (goalTypeValue == rememberInvalidMarker) {
                goalTypeValue = e6c.E(goalType);
                $composer.updateRememberedValue(goalTypeValue);
            }
            State goalTypeState = (State) goalTypeValue;
            // Remembered slots are read by position, so the goal-type read must stay before the
            // goal-detail read on every pass. A conditional read placed between them would shift
            // the later slot.
            Object goalDetailValue = $composer.rememberedValue();
            if (goalDetailValue == rememberInvalidMarker) {
                goalDetailValue = e6c.E(goalDetail);
                $composer.updateRememberedValue(goalDetailValue);
            }
            State goalDetailState = (State) goalDetailValue;
            // Read on every executed pass. A new haptic feedback from zk7.a therefore reaches
            // GoalBoxContent through the rebuilt lambda.
            androidx.compose.ui.hapticfeedback.HapticFeedback audioStream = (androidx.compose.ui.hapticfeedback.HapticFeedback) $composer.consume(zk7.a);
            // Only $dirty & 0xe, the modifier's slot, is forwarded, and modifier is also
            // screenBox's first argument. The other arguments are passed as constants or defaults.
            ComposeHelpers3Parts.screenBox(
                    modifier,
                    null,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    false,
                    false,
                    ComposableLambdas.rememberComposableLambda(48208208, true, new GoalBoxContent(16, goalTypeState, audioStream, content, goalDetailState), $composer),
                    $composer,
                    $dirty & 0xe | 0x6000000,
                    254
            );
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new icd(
                    modifier, goalType, goalDetail, content, $changed
            ));
        }
    }

    /**
     * Each slot is compared here only when the caller left its bits at zero. Slot 0 compares the
     * literal 0 instead of a parameter.
     */
    public static final void QuizNameField(
            androidx.compose.foundation.text.input.KeyboardActionHandler quizId,
            final androidx.compose.foundation.text.input.TextFieldState state,
            boolean variant,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(552889687);
        int $dirty;
        // Nonzero bits in ($changed & 6) mean the caller has already settled slot 0, so no
        // comparison is made.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(0) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(quizId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(state) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(variant) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        // The mask 0x2493 covers five slots plus bit 0. The unchanged pattern is
        // 2+16+128+1024+8192 = 9362, so any changed slot or force bit runs the body.
        if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            Modifier fieldModifier =
                    androidx.compose.foundation.layout.b.d(modifier, 1.0f);
            Function2 label = ExerciseWarmupComposables.NAME_LABEL;
            // The shift lines up this function's slots with RenderPanel's parameter order. For
            // example, $dirty >> 6 & 0xe moves state's bits from slot 2 (bits 7–9) into slot 0,
            // and shifted & 0x1c00 moves quizId's bits from slot 1 to slot 3.
            int shifted = $dirty << 6;
            PanelComposables.RenderPanel(
                    state,
                    label,
                    QuizFieldType.QuizName,
                    quizId,
                    variant,
                    null,
                    null,
                    null,
                    null,
                    fieldModifier,
                    $composer,
                    $dirty >> 6 & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0x70000,
                    0,
                    8144
            );
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the arguments and the original $changed, not $dirty, so a rerun compares
            // every slot again.
            endRestartGroup.updateScope(new QuizNameFieldRestart(
                    quizId, state, variant, modifier, $changed
            ));
        }
    }

    /**
     * Draws a column with the step header, then the quiz-name field and a switch row outside that
     * column. Both the keyboard action and the switch callback capture the current text and root.
     */
    public static final void ScreenWithViewModel(
            final Function1 root,
            zpc toolbarUiState,
            final jwd toolbarTitle,
            Function0 margin,
            hpg navIconContentDescription,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(732414650);
        int $dirty = $changed
                | ($composer.changedInstance(root) ? 4 : 2)
                | ($composer.changed(toolbarUiState) ? 32 : 16)
                | ($composer.changedInstance(toolbarTitle) ? 256 : 128)
                | ($composer.changed(0) ? 2048 : 1024)
                | ($composer.changedInstance(margin) ? 16384 : 8192)
                | ($composer.changed(navIconContentDescription) ? 131072 : 65536);
        // The unchanged pattern for six slots is 2+16+128+1024+8192+65536 = 74898. It is checked
        // against the mask 0x12493, which is one higher.
        if ($composer.shouldExecute(($dirty & 0x12493) != 74898, $dirty & 1)) {
            // The quiz-name state is rebuilt whenever the title's `a` object changes, which drops
            // any text typed so far.
            boolean invalidTitleKey = $composer.changed((qwd) toolbarTitle.a);
            Object it = $composer.rememberedValue();
            Object rememberInvalidMarker = z43.a;
            if (invalidTitleKey || it == rememberInvalidMarker) {
                it = ComposeHelpers3Parts.newFieldState();
                $composer.updateRememberedValue(it);
            }
            final androidx.compose.foundation.text.input.TextFieldState quizNameState = (androidx.compose.foundation.text.input.TextFieldState) it;
            // The text is read on every executed pass, so the validity, the disabled flag and the
            // callbacks below follow each edit.
            final String quizNameValue = quizNameState.getText().toString();
            // A name is valid only when it is non-empty and the measure from jvb.A is below 20.
            boolean isQuizNameValid =
                    quizNameValue.length() > 0 && app.text.CharacterCountKt.characterCount(quizNameValue) < 20L;
            // The cast unboxes the local's value. A null value would throw here.
            boolean isDarkMode = (Boolean) $composer.consume(xm8.a);
            Object it2 = $composer.rememberedValue();
            if (it2 == rememberInvalidMarker) {
                // The scrim starts at 1 in dark mode and 0 otherwise. It is created once, so later
                // mode changes go through the eg3 effect instead.
                it2 = androidx.compose.animation.core.AnimatableKt.Animatable(isDarkMode ? 1.0f : 0.0f, 0.01f);
                $composer.updateRememberedValue(it2);
            }
            final Animatable scrim = (Animatable) it2;
            // The eg3 effect is rebuilt when dark mode flips or a different scrim instance
            // appears.
            boolean changed1 = $composer.changed(isDarkMode) | $composer.changedInstance(scrim);
            Object it3 = $composer.rememberedValue();
            if (changed1 || it3 == rememberInvalidMarker) {
                it3 = new eg3(isDarkMode, scrim, null, 3);
                $composer.updateRememberedValue(it3);
            }
            // Keyed on Unit, the effect starts once when this call enters composition and is not
            // restarted on later passes.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) it3, $composer, 0);
            Modifier fillParentModifier = Modifier.Companion;
            Modifier screenModifier =
                    androidx.compose.foundation.layout.b.d(fillParentModifier, 1.0f);
            boolean changedInstance = $composer.changedInstance(scrim);
            Object value = $composer.rememberedValue();
            if (changedInstance || value == rememberInvalidMarker) {
                value = new mr1(scrim, 10);
                $composer.updateRememberedValue(value);
            }
            // The mr1 wrapper is kept while the scrim instance is the same. The modifier function
            // therefore keeps its identity across passes.
            screenModifier = zl4.y(screenModifier, (Function1) value);
            MeasurePolicy columnMeasurePolicy =
                    ay2.a(
                            as8.c,
                            t7e.C0,
                            $composer,
                            0
                    );
            // The composite key hash is folded to an int before it is stored on the node through
            // eu7.x0.
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap invalid = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v($composer, screenModifier);
            ComposeUiNodes.COMPANION.getClass();
            // A layout node is opened here and closed by r(true). While inserting, a new node is
            // created; otherwise the existing one is reused before its properties are updated.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(cs9.i1);
            } else {
                $composer.useNode();
            }
            // Node properties are set in this order: measure policy, composition locals, key hash,
            // then the materialized modifier. Each updateIfChanged call writes only when the
            // stored value differs.
            updateIfChanged(
                    eu7.w0,
                    $composer,
                    columnMeasurePolicy
            );
            updateIfChanged(eu7.v0, $composer, invalid);
            updateIfChanged(
                    eu7.x0,
                    $composer,
                    Integer.valueOf(compositeKeyHash)
            );
            emitEmpty($composer);
            updateIfChanged(eu7.u0, $composer, materialized);
            o0.c_2.d($composer, androidx.compose.foundation.layout.b.e(fillParentModifier, rdb.b));
            // $dirty & 0x70 keeps toolbarUiState's slot 1. $dirty >> 3 & 0xe000 moves
            // navIconContentDescription's bits from slot 5 (0x70000) to slot 4, matching its fifth
            // position in stepHeader.
            ComposeHelpers3Parts.stepHeader(
                    toolbarTitle.a,
                    toolbarUiState,
                    null,
                    false,
                    navIconContentDescription,
                    $composer,
                    $dirty & 0x70 | $dirty >> 3 & 0xe000,
                    12
            );
            // Closes the node opened above. The field and switch row emitted after this line are
            // not children of this column.
            $composer.endNode();
            Object hasError = $composer.rememberedValue();
            if (hasError == rememberInvalidMarker) {
                // The error flag starts false and is remembered for the life of this composition.
                hasError =
                        e6c.E(Boolean.FALSE);
                $composer.updateRememberedValue(hasError);
            }
            final State hasError1 = (State) hasError;
            // Both locals are consumed on each executed pass and handed to mxd, which is rebuilt
            // when the resources or audio stream change.
            final androidx.compose.ui.hapticfeedback.HapticFeedback audioStream = (androidx.compose.ui.hapticfeedback.HapticFeedback) $composer.consume(zk7.a);
            final androidx.compose.ui.platform.SoftwareKeyboardController resources = (androidx.compose.ui.platform.SoftwareKeyboardController) $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // The mxd callback is rebuilt when `margin` (slot 4 equals 4), `root` (slot 0 equals
            // 4), validity, resources, audio stream or the current text changes.
            boolean changedInstance1 = ($dirty & 0xe000) == 16384
                    | ($composer.changed(isQuizNameValid) | $composer.changed(resources) | $composer.changedInstance(audioStream));
            int rootChanged = $dirty & 0xe;
            changed1 = changedInstance1 | rootChanged == 4 | $composer.changed(quizNameValue);
            Object it4 = $composer.rememberedValue();
            if (changed1 || it4 == rememberInvalidMarker) {
                it4 =
                        new mxd(
                                isQuizNameValid,
                                resources,
                                audioStream,
                                margin,
                                root,
                                quizNameValue,
                                hasError1
                        );
                $composer.updateRememberedValue(it4);
            }
            // The remembered mxd object is the keyboard action handler, passed to QuizNameField's
            // first parameter.
            androidx.compose.foundation.text.input.KeyboardActionHandler state =
                    (androidx.compose.foundation.text.input.KeyboardActionHandler) it4;
            // The field's flag is raised only when the name is invalid and hasError1 is already
            // true. It stays off while the user has not yet triggered an error.
            boolean disabled = !isQuizNameValid && (Boolean) hasError1.getValue();

            Modifier fieldMargins =
                    as8.I(
                            fillParentModifier,
                            0.0f,
                            0.0f,
                            0.0f,
                            36.0f,
                            7
                    );
            changed1 = $composer.changedInstance(scrim);
            Object value1 = $composer.rememberedValue();
            if (changed1 || value1 == rememberInvalidMarker) {
                value1 = new mr1(scrim, 11);
                $composer.updateRememberedValue(value1);
            }
            Modifier fieldModifier =
                    zl4.y(fieldMargins, (Function1) value1);
            // $dirty >> 9 & 0xe moves slot 3, the comparison of the literal 0, into
            // QuizNameField's slot 0, which also compares 0. Its other slots stay zero, so
            // QuizNameField compares them itself.
            QuizNameField(
                    state,
                    quizNameState,
                    disabled,
                    fieldModifier,
                    $composer,
                    $dirty >> 9 & 0xe
            );
            // The ja callback is rebuilt only when the text or root changes, so it always holds
            // the latest name.
            changed1 = $composer.changed(quizNameValue) | rootChanged == 4;
            Object it5 = $composer.rememberedValue();
            if (changed1 || it5 == rememberInvalidMarker) {
                it5 = new ja(quizNameValue, 2, root);
                $composer.updateRememberedValue(it5);
            }
            // isQuizNameValid is the only computed value passed. The remaining arguments are
            // nulls, false and the ja callback.
            ScheduleButtons.SettingsSwitchRow(
                    null,
                    isQuizNameValid,
                    null,
                    false,
                    (Function0) it5,
                    $composer,
                    0,
                    29
            );
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Shares the lxd restart type with ContentScaffold. The trailing 0 here versus 1 there
            // is the only argument that differs between the two.
            endRestartGroup.updateScope(new lxd(
                    root, toolbarUiState, toolbarTitle, margin, navIconContentDescription, $changed, 0
            ));
        }
    }

    /**
     * $default bit 0x10 selects a remembered default for context, and bit 0x40 takes the ui state
     * from the title object. The store and view model are resolved inside the defaults group
     * rather than compared.
     */
    public static final void ViewModelScreen(
            Function0 toolbarTitle,
            final jwd modifier,
            ScreenStore store,
            Function0 context,
            ScreenViewModel createLocalesScreenModalViewModel,
            hpg toolbarUiState,
            Composer $composer,
            int $changed,
            int $default
    ) {
        toolbarTitle.getClass();
        $composer.startRestartGroup(1299739557);
        int $dirty = $changed | ($composer.changedInstance(toolbarTitle) ? 4 : 2) | ($composer.changedInstance(modifier) ? 32 : 16);
        // The store's slot gets a fixed 0x400 without calling changed.
        int $dirty1 = $dirty | 0x400;
        int contextDefault = $default & 0x10;
        int $dirty2;
        if (contextDefault != 0) {
            // With context defaulted, 0x6400 fills the store and context slots without comparing
            // context.
            $dirty2 = $dirty | 0x6400;
        } else {
            $dirty2 = $dirty1 | ($composer.changedInstance(context) ? 16384 : 8192);
        }
        // The view model's slot gets a fixed 0x10000 without comparison.
        int $dirty3 = $dirty2 | 0x10000;
        int toolbarUiStateBits;
        if (($default & 0x40) == 0) {
            toolbarUiStateBits = $composer.changed(toolbarUiState) ? 1048576 : 524288;
        } else {
            toolbarUiStateBits = 524288;
        }
        int $dirty4 = $dirty3 | toolbarUiStateBits;
        // The unchanged pattern 599186 contains 0x400 and 0x10000. The fixed store and view model
        // bits therefore always match it, leaving title, modifier, context and ui state to decide
        // skipping.
        if ($composer.shouldExecute((0x92493 & $dirty4) != 599186, $dirty4 & 1)) {
            $composer.startDefaults();
            // On a forced recomposition that is not the first pass, the previously resolved store,
            // context, view model and ui state are kept.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                Scope current = KoinApplicationKt.currentKoinScope($composer, 0);
                // changed(null) compares a constant, so only a new Koin scope instance makes this
                // true.
                boolean changedInstance = $composer.changed(null) | $composer.changed(current);
                Object it = $composer.rememberedValue();
                Object rememberInvalidMarker = z43.a;
                // The store is re-resolved when the Koin scope instance changes. Otherwise the
                // remembered one is reused.
                store = (ScreenStore) (changedInstance || it == rememberInvalidMarker
                        ? m3b.e(lbe.a, ScreenStore.class, current, $composer)
                        : it);
                if (contextDefault != 0) {
                    Object it2 = $composer.rememberedValue();
                    if (it2 == rememberInvalidMarker) {
                        // Built once and reused on every later pass that defaults context.
                        it2 = new mid(10);
                        $composer.updateRememberedValue(it2);
                    }
                    context = (Function0) it2;
                }
                pti owner = aga.a($composer);
                // Without a ViewModelStoreOwner no view model can be created, so composition stops
                // here.
                if (owner == null) {
                    w44.j(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    );
                    return;
                }
                sr3 extras = nkj.r(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope($composer, 0);
                // This branch runs on the first pass and whenever defaults are invalid. On other
                // forced passes, the store, context, view model and ui state passed in are used as
                // they are.
                createLocalesScreenModalViewModel = (ScreenViewModel) sa5.S(
                        lbe.a.b(ScreenViewModel.class),
                        owner.f(),
                        null,
                        extras,
                        koinScope,
                        null
                );
                // When bit 0x40 of `$default` is set, the ui state is taken from the title
                // object's `d` field.
                toolbarUiState = ($default & 0x40) != 0 ? ((qwd) modifier.a).d : toolbarUiState;
            }
            $composer.endDefaults();
            // The same g6c.f call and flags as ThemedBox, with the content built from the resolved
            // values.
            g6c.f(
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberComposableLambda(2141186867, true, new QuizModalContent(store, modifier, context, toolbarTitle, createLocalesScreenModalViewModel, toolbarUiState), $composer),
                    $composer,
                    24576,
                    15
            );
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the parameters after the defaults branch reassigned them, together with the
            // original $changed and $default.
            endRestartGroup.updateScope(new ViewModelScreenRestart(
                    toolbarTitle, modifier, store, context, createLocalesScreenModalViewModel, toolbarUiState, $changed, $default
            ));
        }
    }

    /**
     * Takes the same arguments as ScreenWithViewModel. The whole body is a single column whose
     * screenBox content is built by nc0 from all five arguments.
     */
    public static final void ContentScaffold(
            Function1 root,
            zpc toolbarUiState,
            jwd toolbarTitle,
            Function0 margin,
            hpg navIconContentDescription,
            Composer $composer,
            int $changed
    ) {
        // Throws NullPointerException for a null root before the restart group is opened.
        root.getClass();
        $composer.startRestartGroup(-1553652021);
        int $dirty = $changed
                | ($composer.changedInstance(root) ? 4 : 2)
                | ($composer.changed(toolbarUiState) ? 32 : 16)
                | ($composer.changedInstance(toolbarTitle) ? 256 : 128)
                | ($composer.changed(0) ? 2048 : 1024)
                | ($composer.changedInstance(margin) ? 16384 : 8192)
                | ($composer.changed(navIconContentDescription) ? 131072 : 65536);
        if ($composer.shouldExecute(($dirty & 0x12493) != 74898, $dirty & 1)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            Modifier fillParentModifier =
                    ComposeHelpers3Parts.screenModifier($composer);
            MeasurePolicy columnMeasurePolicy =
                    ay2.a(
                            as8.c,
                            t7e.C0,
                            $composer,
                            0
                    );
            // The same node sequence as ScreenWithViewModel, using the modifier from
            // screenModifier instead of a fixed one.
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap invalid = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v($composer, fillParentModifier);
            ComposeUiNodes.COMPANION.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(cs9.i1);
            } else {
                $composer.useNode();
            }
            updateIfChanged(
                    eu7.w0,
                    $composer,
                    columnMeasurePolicy
            );
            updateIfChanged(eu7.v0, $composer, invalid);
            updateIfChanged(
                    eu7.x0,
                    $composer,
                    Integer.valueOf(compositeKeyHash)
            );
            emitEmpty($composer);
            updateIfChanged(eu7.u0, $composer, materialized);
            // $dirty >> 6 & 0xe moves toolbarTitle's slot 2 bits into slot 0, matching
            // toolbarTitle as screenBox's first argument.
            ComposeHelpers3Parts.screenBox(
                    toolbarTitle,
                    null,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    true,
                    false,
                    ComposableLambdas.rememberComposableLambda(-1925411302, true, new nc0(root, toolbarUiState, toolbarTitle, margin, navIconContentDescription), $composer),
                    $composer,
                    0x6180008 | $dirty >> 6 & 0xe,
                    190
            );
            // Unlike ScreenWithViewModel, everything this function emits is inside the column
            // node.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing 1 is the only argument that distinguishes this lxd restart from
            // ScreenWithViewModel's.
            endRestartGroup.updateScope(new lxd(
                    root, toolbarUiState, toolbarTitle, margin, navIconContentDescription, $changed, 1
            ));
        }
    }




}
