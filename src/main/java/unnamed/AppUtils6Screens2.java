// AppUtils6's anchored budget dialog roles (the button with its dialog, the dialog overlay and its placement), moved intact from AppUtils6Pending (split by role).
package unnamed;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.NetworkRequest;
import android.net.Uri;
import android.text.Layout;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import java.text.NumberFormat;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import sun.misc.Unsafe;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.time.Duration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Pair;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.reflect.jvm.internal.impl.name.Name;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.animation.core.TweenSpec;
import static unnamed.AppUtils6.*;

public abstract class AppUtils6Screens2 {


    public static final a23 BUTTON_CONTENT;
    static {
        AnchoredButtonContent buttonLambda = new AnchoredButtonContent((byte) 0, 11);
        BUTTON_CONTENT = new a23(-1045177542, buttonLambda, false);
    }
    /**
     * Each parameter owns a three-bit group in changed and dirty. When the caller leaves a group
     * at 0, the value is compared here and 4 or 2 (shifted into the group) is recorded. A 4 later
     * forces the cached lambdas that use that parameter to be rebuilt.
     */
    public static final void AnchoredDialog(Function0 onConfirm, Function1 onSelected, Function0 onClick, boolean selected, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1474694168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        Function0 click;
        // A set default bit marks the group as static (0x180 here). The real default, a single
        // cached e(2), is filled in inside the body.
        if (clickDefault != 0) {
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x180) == 0) {
            click = onClick;
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and every group reads 2. For five groups
        // that is 2 + 16 + 128 + 1024 + 8192 = 9362 under mask 0x2493.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object empty = z43.a;
            if (clickDefault != 0) {
                Object cachedClick = composer.rememberedValue();
                if (cachedClick == empty) {
                    cachedClick = new e(2);
                    composer.updateRememberedValue(cachedClick);
                }
                click = (Function0) cachedClick;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object dialogState = composer.rememberedValue();
            if (dialogState == empty) {
                dialogState = e6c.E(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            State showDialog = (State) dialogState;
            String label = CoroutineSupport.stringResource((hpg) AnchoredDialogNames.OPTION_LABEL.getValue(), composer, 0);
            // The click handler is rebuilt when onSelected (32 in its group) or the click lambda
            // (256) was seen as changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickHandler = composer.rememberedValue();
            if (invalid != 0 || clickHandler == empty) {
                clickHandler = new AnchoredDialogOpen(onSelected, click, showDialog, 0);
                composer.updateRememberedValue(clickHandler);
            }
            AnchoredDialogNames.button((Function0) clickHandler, label, AppUtils6Screens2.BUTTON_CONTENT, null, enabled, selected, composer, 0x70000 & dirty << 6 | (0xe000 & dirty | 0x180));
            if ((Boolean) showDialog.getValue()) {
                // The two branches use different group keys, so showing or hiding the dialog does
                // not mix up their remembered slots.
                composer.startReplaceGroup(607482477);
                int confirmChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object confirm = composer.rememberedValue();
                if (confirmChanged != 0 || confirm == empty) {
                    confirm = new AnchoredDialogConfirm(onConfirm, showDialog, 0);
                    composer.updateRememberedValue(confirm);
                }
                Function0 confirmHandler = (Function0) confirm;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new AnchoredDialogHide(showDialog, 0);
                    composer.updateRememberedValue(dismiss);
                }
                AnchoredDialogNames.dialog(dirty << 3 & 0x380 | 0x30, confirmHandler, (Function0) dismiss, onSelected, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(607771738);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved click but the original selected and enabled
            // values plus changed and defaults, so defaults are applied again on restart.
            scope.updateScope(new AnchoredDialogRestart(onConfirm, onSelected, click, selected, enabled, changed, defaults));
        }
    }

    /**
     * Places a 236-tall dialog and a 54 x 27 arrow image against anchorBounds. The dialog is
     * centred horizontally in the window, and the arrow points at the anchor's centre.
     */
    public static final void BudgetChooserContent(u5e anchorBounds, MutableInteractionSource interactionSource, a23 content, Composer composer, int changed) {
        float anchorTop = anchorBounds.b;
        composer.startRestartGroup(274895937);
        int dirty = changed | (composer.changed(anchorBounds) ? 4 : 2) | (composer.changed(236.0F) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            long windowSize = py9.a((WindowInfo) composer.consume(CompositionLocalsKt.getLocalWindowInfo()));
            float anchorBottom = anchorBounds.d;
            AnchorPlacement top = AnchorPlacement.Top;
            // windowSize carries the width in its high 32 bits and the height in its low 32 bits.
            // Top is chosen when the space below the anchor is at least the space above it.
            AnchorPlacement placement = (int) (0xffffffffL & windowSize) - anchorBottom >= anchorTop ? top : AnchorPlacement.Bottom;
            float margin = DpCalls.toPx(density, 16.0F);
            float dialogWidth = DpCalls.toPx(density, 370.0F);
            float windowWidth = (int) (windowSize >> 32);
            // The dialog width is 370 capped at window width minus two 16 margins, and never below
            // 0. With a 360-wide window and density 1 it becomes 328, placed at left 16.
            float availableWidth = windowWidth - 2.0F * margin;
            if (availableWidth < 0.0F) {
                availableWidth = 0.0F;
            }
            if (dialogWidth > availableWidth) {
                dialogWidth = availableWidth;
            }
            float dialogWidthDp = AnchoredDialogNames.toDp(density, dialogWidth);
            float arrowWidth = DpCalls.toPx(density, 54.0F);
            float arrowHeight = DpCalls.toPx(density, 27.0F);
            float arrowGap = DpCalls.toPx(density, 10.0F);
            float arrowOverlap = DpCalls.toPx(density, 9.0F);
            float dialogHeight = DpCalls.toPx(density, 236.0F);
            float dialogLeft = (windowWidth - dialogWidth) / 2.0F;
            float anchorCenterX = Float.intBitsToFloat((int) (anchorBounds.e() >> 32));
            float minArrowX = dialogLeft + margin;
            float maxArrowX = dialogLeft + dialogWidth - arrowWidth - margin;
            // The arrow's x is clamped to [left + margin, left + width - 54 - margin], which for
            // the example above is [32, 274]. When the dialog is too narrow for that range, the
            // arrow is centred in the dialog.
            float arrowX = maxArrowX >= minArrowX ? rqb.m(anchorCenterX - arrowWidth / 2.0F, minArrowX, maxArrowX) : (dialogWidth - arrowWidth) / 2.0F + dialogLeft;
            int ordinal = placement.ordinal();
            float arrowY;
            float dialogY;
            // Ordinal 0 puts the arrow 10 below the anchor and the dialog below the arrow. Ordinal
            // 1 puts both above the anchor. In both cases the dialog overlaps the arrow by 9.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    k32.e();
                    return;
                }
                arrowY = anchorTop - arrowGap - arrowHeight;
                dialogY = arrowOverlap + arrowY - dialogHeight;
            } else {
                arrowY = anchorBottom + arrowGap;
                dialogY = arrowY + arrowHeight - arrowOverlap;
            }
            Modifier dialogModifier = AnchoredDialogNames.offset(new AnchoredOffset(dialogLeft, dialogY, 1));
            Object clickBlocker = composer.rememberedValue();
            if (clickBlocker == z43.a) {
                // The cached kx8 click handler stays the same across recompositions, so the
                // clickable modifier does not change on every pass.
                clickBlocker = new NoClick(2);
                composer.updateRememberedValue(clickBlocker);
            }
            Modifier clickableModifier = gje.n(dialogModifier, interactionSource, null, false, null, null, (Function0) clickBlocker, 28);
            MeasurePolicy measurePolicy = zf1.c(t7e.n, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, clickableModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, localMap);
            Integer keyValue = compositeKey;
            mnb.u(eu7.x0, composer, keyValue);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            ShadowedBar(dialogWidthDp, content, composer, dirty & 0x70 | 0x180);
            composer.endNode();
            Painter arrowPainter = rf8.a((s05) AnchoredDialogNames.POINTER.getValue(), composer, 0);
            Modifier arrowModifier = androidx.compose.foundation.layout.b.o(AnchoredDialogNames.offset(new AnchoredOffset(arrowX, arrowY, 1)), 54.0F, 27.0F);
            Modifier base = Modifier.Companion;
            // The arrow image is rotated by 180 degrees when the placement is top.
            gje.f(arrowPainter, null, arrowModifier.then(placement == top ? d1c.A(base, 180.0F) : base), null, null, 0.0F, null, composer, 56, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new pc5(changed, 28, anchorBounds, interactionSource, content));
        }
    }

    /**
     * visible starts false and is switched by a one-shot effect keyed on ybi.a. Alpha animates
     * over 150 ms towards 1 or 0, and the finish callback is built from onDismiss.
     */
    public static final void AnimatedDialogOverlay(u5e anchorBounds, Function0 onDismiss, a23 content, Composer composer, int changed) {
        composer.startRestartGroup(-887830582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(anchorBounds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(236.0F) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object visibleState = composer.rememberedValue();
            Object empty = z43.a;
            if (visibleState == empty) {
                visibleState = e6c.E(Boolean.FALSE);
                composer.updateRememberedValue(visibleState);
            }
            State visible = (State) visibleState;
            Object showEffect = composer.rememberedValue();
            if (showEffect == empty) {
                showEffect = new gu2(visible, null, 2);
                composer.updateRememberedValue(showEffect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) showEffect, composer, 0);
            float targetAlpha = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F;
            TweenSpec animationSpec = jf1.W(150, 0, null, 6);
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onFinished = composer.rememberedValue();
            // The finish callback is rebuilt when onDismiss changes, so an older dismiss lambda is
            // not called after the animation.
            if (dismissChanged != 0 || onFinished == empty) {
                onFinished = new AnchoredOverlayFinished(onDismiss, 7);
                composer.updateRememberedValue(onFinished);
            }
            State alpha = qy.b(targetAlpha, animationSpec, "AnchoredDialogAlpha", (Function1) onFinished, composer, 3120, 4);
            Object hide = composer.rememberedValue();
            if (hide == empty) {
                hide = new kk5((androidx.compose.runtime.MutableState) visible, 22);
                composer.updateRememberedValue(hide);
            }
            Function0 hideDialog = (Function0) hide;
            AnchoredDialogNames.overlay(hideDialog, AnchoredDialogNames.overlayProperties(true, 16), ComposableLambdas.rememberComposableLambda(-1413789369, true, new AnchoredOverlayContent(alpha, hideDialog, anchorBounds, content, 25), composer), composer, 28038);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnchoredOverlayRestart(changed, 26, anchorBounds, onDismiss, content));
        }
    }
}
