/*
 * Implements a three-argument Compose lambda (scope, composer, change flags) whose body is picked
 * by kind. Kind 7 builds a horizontally centered column for entering a code: a bold heading, an
 * optional subtitle, a text field, a labeled icon, a spinner while submitting and an error
 * message, followed by an optional settings row after the column. Kind 19 draws a shimmering
 * banner inside a lazy list item. Both bodies let the composer skip the work when nothing changed.
 * The four captured objects are cast to different types per kind, so callers must pass them in the
 * order each branch expects.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import android.os.Build;
import android.view.View;

import com.fenvotix.pushscrollapp.R;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.animation.core.AnimatableKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Animatable;

/**
 * Shared body for several composable lambdas; {@code kind} selects which one runs.
 */
public final class ComposeLambda7 implements Function3 {
    /**
     * Selects the branch in invoke; only 7 and 19 are handled, and any other value throws when the
     * lambda is invoked.
     */
    public final int kind;
    /**
     * The captured values are untyped and mean different things per kind; for example, first is
     * the optional action callback for kind 7 but an Animatable for kind 19.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Kind comes last in the parameter list although it is assigned first; the others arrive as
     * first, second, third, fourth.
     */
    public ComposeLambda7(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Function0 nodeKey = Applier.NODE_FACTORY;
        Modifier modifier = Modifier.Companion;
        Object absent = AbsentMarker.EMPTY;
        int twoFlag = 2;
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        boolean disabled = false;
        switch (kind) {
            case 7: {
                Function0 optionalContent = (Function0) first;
                DuelEnterCodeUiState state = (DuelEnterCodeUiState) second;
                SingleArgFunction onCodeChange = (SingleArgFunction) third;
                Function0 onDone = (Function0) fourth;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass() serves only as a null check on the scope, so a null scope throws
                // NullPointerException here.
                columnScope.getClass();
                // The first argument is false only when (changed & 0x11) equals 16; for example,
                // changed 16 gives false, while 17 gives 17 & 0x11 = 17, which is not 16, so true.
                // The composer combines this with bit 0, and if it declines, the else branch skips
                // the whole group.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Alignment horizontal = HealthConnectAvailability.HorizontalCenter;
                    Modifier modifier4 = Modifier.Companion;
                    // Of the four padding values, only the second is non-zero (8).
                    Modifier padded = Analytics.paddingOnly(modifier4, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // The column stacks children from the top and centers them horizontally.
                    androidx.compose.ui.layout.MeasurePolicy policy = StyleProviderHolder.columnPolicy(Analytics.TOP, horizontal, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposeModifiers.materialize(composer, padded);
                    DefaultsHolder.companion.getClass();
                    // Emits the column's layout node. It is created on first insertion and reused
                    // on recomposition, then the measure policy, local map, key hash and
                    // materialized modifier are applied through setters. The node stays open until
                    // the endNode call after the error text, so every child emitted before that
                    // becomes a child of the column.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applySetter(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, policy);
                    ComposeHelpers.applySetter(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, node);
                    Integer hashCodeBoxed = hashCode;
                    ComposeHelpers.applySetter(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, hashCodeBoxed);
                    ComposeHelpers.emitEmpty(composer);
                    ComposeHelpers.applySetter(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, composed);
                    String titleText = CoroutineSupport.getString((StringResource) CodeEntryStrings.heading.getValue(), composer, 0);
                    CompositionLocal styleLocal = ComposeUtils5.defaultValues;
                    TextStyle baseStyle = (TextStyle) composer.consume(styleLocal);
                    long colorM = ColorConstants.PRIMARY_TEXT;
                    // Size and line height are both packed from 28, giving the heading a line
                    // height equal to its font size.
                    long size28 = TextSizes.packEmUnitInt(28);
                    long lineHeight28 = TextSizes.packEmUnitInt(28);
                    TextStyle headerStyle = TextStyleSpec.copy(baseStyle, colorM, size28, FontWeight.Companion.getBold(), null, null, 0L, null, null, null, 0, lineHeight28, null, 16646136);
                    ComposeUtils5.ShowLabel(titleText, androidx.compose.foundation.layout.b.d(modifier4, 1.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 131068);
                    // Empty replace groups with their own keys keep the slot layout stable, so
                    // switching optionalContent between null and non-null swaps whole groups
                    // instead of shifting later slots.
                    if (optionalContent == null) {
                        composer.startReplaceGroup(64236396);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(63774682);
                        String subtitleText = CoroutineSupport.getString((StringResource) CodeEntryStrings.subtitle.getValue(), composer, 0);
                        TextStyle subtitleStyle = TextStyleSpec.copy((TextStyle) composer.consume(styleLocal), ColorConstants.SECONDARY_TEXT, TextSizes.packEmUnitInt(16), FontWeight.Companion.getMedium(), null, null, 0L, null, null, null, 0, 0L, null, 16777208);
                        ComposeUtils5.ShowLabel(subtitleText, Analytics.paddingOnly(androidx.compose.foundation.layout.b.d(modifier4, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 131068);
                        composer.endReplaceGroup();
                    }
                    // The field shows state.number; edits go to onCodeChange, and onDone is passed
                    // as its completion callback.
                    EditorComponents.showTextField(state.number, onCodeChange, onDone, Analytics.paddingOnly(modifier4, 0.0F, 48.0F, 0.0F, 0.0F, 13), composer, 3072);
                    EditorComponents.showLabeledIcon(48, onCodeChange, composer, Analytics.paddingOnly(modifier4, 0.0F, 24.0F, 0.0F, 0.0F, 13));
                    // The circular indicator reuses the heading color and appears only while
                    // state.isSubmitting is true.
                    if (state.isSubmitting) {
                        composer.startReplaceGroup(64660879);
                        ProgressIndicators.circular(Analytics.paddingOnly(modifier4, 0.0F, 40.0F, 0.0F, 0.0F, 13), colorM, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(64825644);
                        composer.endReplaceGroup();
                    }
                    ErrorKind error = state.error;
                    String errorText;
                    int errorIndex;
                    if (error == null) {
                        // A missing error maps to -1, which selects the empty group below and
                        // leaves errorText null.
                        errorIndex = -1;
                    } else {
                        // The switch map turns the error's ordinal into one of four indices; any
                        // other value throws through unexpectedGroup.
                        // ErrorKind's order (not found, unavailable, network, generic) is the switch map's 1 to 4.
                        errorIndex = error.ordinal() + 1;
                    }
                    // Each index has its own group key, so changing the error kind replaces only
                    // that text group; for example, ordinal 2 gives index 3 and the network error
                    // string.
                    if (errorIndex == -1) {
                        composer.startReplaceGroup(65322759);
                        composer.endReplaceGroup();
                        errorText = null;
                    } else if (errorIndex == 1) {
                        composer.startReplaceGroup(279189104);
                        errorText = CoroutineSupport.getString((StringResource) CodeEntryStrings.invalidCodeText.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else if (errorIndex == 2) {
                        composer.startReplaceGroup(279192594);
                        errorText = CoroutineSupport.getString((StringResource) CodeEntryStrings.expiredCodeText.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else if (errorIndex == 3) {
                        composer.startReplaceGroup(279196014);
                        errorText = CoroutineSupport.getString((StringResource) CodeEntryStrings.networkErrorText.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else if (errorIndex == 4) {
                        composer.startReplaceGroup(279199310);
                        errorText = CoroutineSupport.getString((StringResource) CodeEntryStrings.genericErrorText.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // An ordinal of 4 or more gives index 5 or more and lands here, throwing
                        // whatever invalidBranch returns.
                        throw StringUtils3.invalidBranch(279187263, composer, false);
                    }
                    // errorText is null only in the no-error case, so the error label appears
                    // exactly when state.error is set.
                    if (errorText == null) {
                        composer.startReplaceGroup(65765068);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(65405220);
                        TextStyle errorStyle = TextStyleSpec.copy((TextStyle) composer.consume(styleLocal), CodeEntryStrings.errorColor(composer), TextSizes.packEmUnitInt(14), null, null, null, 0L, null, null, null, 0, 0L, null, 16777212);
                        ComposeUtils5.ShowLabel(errorText, Analytics.paddingOnly(modifier4, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null, new TextIndentation(3), 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 130044);
                        composer.endReplaceGroup();
                    }
                    // Closing the node here means the settings row below is emitted as a sibling
                    // after the column, not inside it.
                    composer.endNode();
                    if (optionalContent == null) {
                        composer.startReplaceGroup(-264373630);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-264567101);
                        // The row is labeled with actionLabel and receives optionalContent as its
                        // callback, so it exists only when that callback is non-null.
                        VectorXmlUtils.SettingsSwitchRow(CoroutineSupport.getString((StringResource) CodeEntryStrings.actionLabel.getValue(), composer, 0), false, androidx.compose.foundation.layout.b.d(modifier4, 1.0F), false, optionalContent, composer, 384, 26);
                        composer.endReplaceGroup();
                    }
                } else {
                    // When the composer declines to run, the previously emitted content is kept as
                    // it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19:
                // Kind 19 reads its captures in renderPrefetchBanner rather than from the locals
                // set above.
                return renderPrefetchBanner(scopeArg, composerArg, changedArg);
            default:
               // Rejects every other kind; the message includes the kind value.
               throw new IllegalArgumentException("ComposeLambda7 kind " + kind + " is ComposeLambda7Rest's (split by role)");
        }
    }

    /**
     * Draws a banner whose layer is moved by a shimmer offset driven by the captured Animatable.
     * Show and hide callbacks act on the shared MutableState, and a retry action is built from the
     * sink and onRetry. The same scope null check and skip test as kind 7 guard the body.
     */
    private final Object renderPrefetchBanner(Object scopeArg, Object composerArg, Object changedArg) {
        Animatable animatable = (Animatable) this.first;
        ActionSink actionSink = (ActionSink) this.second;
        Function0 onRetry = (Function0) this.third;
        MutableState state = (MutableState) this.fourth;
        LazyItemScope boxScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Brush brush = ColorConstants.BANNER_BRUSH;
            long loopDuration = StreakAnimations.loopDurationMillis;
            // rememberedValue reads successive slots, so the four remember blocks must run in this
            // same order on every composition. The offset lambda is rebuilt only when a different
            // Animatable instance arrives or the slot is still empty.
            boolean animChanged = composer.changedInstance(animatable);
            Object offsetObj = composer.rememberedValue();
            Object absent = AbsentMarker.EMPTY;
            if (animChanged || offsetObj == absent) {
                offsetObj = new ShimmerOffset(animatable, 16);
                composer.updateRememberedValue(offsetObj);
            }
            SingleArgFunction offset = (SingleArgFunction) offsetObj;
            Modifier layered = ComposeHelpersKt2.drawLayer(Modifier.Companion, offset);
            // Both toggles are created once, when their slot is empty, and kept for the group's
            // lifetime; they capture the same state and differ only in their second argument.
            Object showToggle = composer.rememberedValue();
            if (showToggle == absent) {
                showToggle = new StateToggle(state, 22);
                composer.updateRememberedValue(showToggle);
            }
            Function0 onShow = (Function0) showToggle;
            Object hideToggle = composer.rememberedValue();
            if (hideToggle == absent) {
                hideToggle = new StateToggle(state, 23);
                composer.updateRememberedValue(hideToggle);
            }
            Function0 onHide = (Function0) hideToggle;
            // Bitwise | ensures both change checks run, and each records its own comparison. With
            // || a true first result would skip the second check and misalign the slots.
            boolean retryChanged = composer.changedInstance(actionSink) | composer.changed(onRetry);
            Object retryObj = composer.rememberedValue();
            if (retryChanged || retryObj == absent) {
                retryObj = new ScopedAction(actionSink, onRetry, 28);
                composer.updateRememberedValue(retryObj);
            }
            // The banner receives the shimmer-layered modifier, the loop duration and the brush,
            // plus the three remembered callbacks, with null in the slot between onHide and retry.
            ShimmerBanner.show(layered, loopDuration, brush, onShow, onHide, null, (Function0) retryObj, composer, 27648);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit on both paths, matching the Function3 contract used by invoke.
        return Unit.INSTANCE;
    }

}
