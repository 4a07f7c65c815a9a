// The screen roles of the R8 merge ComposeUtils6 that are built (accent background, plain title, labelled text dialog), moved intact from ComposeUtils6Rest when it was split by role; its other screens wait in ComposeUtils6Pending.
package unnamed;

import io.github.jan.supabase.auth.user.UserSession;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import org.koin.core.scope.Scope;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;

import coil3.compose.ImagePainter;

import com.google.accompanist.drawablepainter.DrawablePainter;
import com.google.common.base.Preconditions;
import com.fenvotix.pushscrollapp.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.Reflection;
import kotlin.time.DurationKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.Instant;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.ui.node.DelegatingNode;
import kotlin.Result;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.text.input.TextFieldState;

public final class ComposeUtils6Screens {

    public static final void accentBox(int i, Composer composer) {
        composer.startRestartGroup(2023985964);
        // With no parameters, any nonzero flag forces the body; only i == 0 lets the composer
        // skip.
        if (composer.shouldExecute(i != 0, i & 1)) {
            DescriptorFactory.InitializeGlobalPreferences(new ColorGradientFill(ColorFactory.of(4278194762L)), new VisibilityFlag(true), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.updateScope(new AccentBoxRestart(i, 23));
        }
    }

    public static final void plainTitle(String str, Modifier modifier, Composer composer, int i, int i2) {
        // Throws NullPointerException when str is null, before any group is opened.
        str.getClass();
        composer.startRestartGroup(71993060);
        // Slot 0 holds str: 4 marks it changed and 2 unchanged, ORed onto the caller's bits in i.
        int changedFlags = i | (composer.changed(str) ? 4 : 2);
        // Bit 1 of i2 means modifier was omitted. Its slot is marked static (0x30), and
        // ModifierCompanion.INSTANCE is used.
        int modifierDefault = i2 & 2;
        int dirty;
        Modifier alignment;
        if (modifierDefault != 0) {
            dirty = changedFlags | 0x30;
            alignment = modifier;
        } else {
            alignment = modifier;
            dirty = changedFlags | (composer.changed(modifier) ? 32 : 16);
        }
        // The mask 0x13 covers bit 0 and the unchanged bit of both slots, and 18 = 2 + 16. An
        // omitted modifier gives 0x30, whose 0x10 bit counts as unchanged, so an unchanged str
        // with a default modifier and bit 0 clear skips the body.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The default is substituted only when the body runs. On a skip, alignment keeps the
            // passed modifier.
            if (modifierDefault != 0) {
                alignment = ModifierCompanion.INSTANCE;
            }
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            // The font size 28 and line height 34 are packed into longs by packEmUnitInt.
            long fontSize = TextSizes.packEmUnitInt(28);
            long lineHeight = TextSizes.packEmUnitInt(34);
            long textColor = TitleColors.textColor;
            // Only str's change bits (dirty & 0xe) are forwarded; the rest of that flag word is a
            // fixed constant.
            ComposeUtils5.ShowLabel(str, androidx.compose.foundation.layout.b.d(alignment, 1.0F), textColor, null, fontSize, null, fontWeight, null, 0L, null,
                    new TextIndentation(3), lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x186000, 48, 258984);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // The original i and i2 are handed on, so a restart applies the same defaulting of
            // modifier again.
            scopeUpdateT.updateScope(new PlainTitleUpdate(str, alignment, i, i2));
        }
    }

    public static final void labeledTextBlock(String str, String str2, SingleArgFunction singleArgFunction, Function0 supplier2, Composer composer, int i) {
        // Both callbacks must be non-null; str may be null and is handled below.
        singleArgFunction.getClass();
        supplier2.getClass();
        composer.startRestartGroup(-1977336363);
        // Slots are str (4/2), str2 (32/16) and singleArgFunction by identity (256/128). No
        // comparison is made for supplier2.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changedInstance(singleArgFunction) ? 256 : 128);
        // 1170 = 2 + 16 + 128 + 1024. The 1024 bit, for supplier2's slot, can only come from the
        // caller's i. Without it the body runs on every call.
        if (composer.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            // A null initial text starts the field empty.
            TextFieldState textFieldStateRememberTextFieldState = ExerciseWarmupComposables.rememberShader(str == null ? "" : str, composer, 2);
            // Rebuilt when singleArgFunction is known changed or the field state instance differs.
            boolean zI = (i2 & 0x380) == 256 | composer.changed(textFieldStateRememberTextFieldState);
            Object objM = composer.rememberedValue();
            // ColorHolder.INSTANCE is the marker for an empty remembered slot, so the action is
            // built on first composition.
            if (zI || objM == ColorHolder.INSTANCE) {
                objM = new ConfirmTextAction(11, singleArgFunction, textFieldStateRememberTextFieldState);
                composer.updateRememberedValue(objM);
            }
            // The same confirm action goes both to SettingsCardItem and into the content lambda.
            // Confirming from either place therefore runs the same callback with the same field
            // state.
            Function0 confirmAction = (Function0) objM;
            // The button text comes from the BUTTON_LABEL string resource. The content lambda is
            // cached under its own key, so its instance survives recomposition.
            VectorXmlUtils.SettingsCardItem(confirmAction, supplier2, null, CoroutineSupport.getResourceString((StringResource) LabeledTextStrings.BUTTON_LABEL.getValue(), composer, 0), null, false,
                    UiHelpersKt2.rememberCachedLambda(-1664757967, true, new LabeledTextContent(confirmAction, textFieldStateRememberTextFieldState, str2, 9), composer), composer, 1769520, 20);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // The restart re-invokes this function with the same five arguments and flags i.
            scopeUpdateT.updateScope(new ComposeLambdaDispatcher3(i, 26, supplier2, str, str2, singleArgFunction));
        }
    }
}
