package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Shader;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import com.fenvotix.pushscrollapp.R;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.NotImplementedError;

import kotlinx.coroutines.DispatchException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function4;

import static unnamed.CommonUtils.*;
import static unnamed.LifecycleEffects.*;

/**
 * What MainActivity's chain uses of the rest of the R8-merged CommonUtils bag: the background's chest-stars layer
 * (ConditionalSpacer) and the alert layer (AlertLayer). Its other members moved intact to CommonUtils4Rest.
 */
public final class CommonUtils4 {

    /**
     * Draws nothing when visible is false; otherwise an empty full-size Box on a graphics layer shifted
     * down by the value img supplies (the chest-stars layer of the background). Every exit path ends the
     * restart group, including the early one, which registers its restart with aspect ratio 1.0F.
     */
    public static final void ConditionalSpacer(boolean visible, float aspectRatio, Function0 img, Composer composer, int changedFlags) {
        composer.startRestartGroup(-63638778);
        // aspectRatio's slot is fixed at 0x30 and is never compared.
        int changed2 = (composer.changed(visible) ? 4 : 2) | changedFlags | 0x30 | (composer.changedInstance(img) ? 256 : 128);
        int unchanged = 0;
        ScopeUpdateScope endRestartGroup;
        SpacerRestart updateBackgroundPaint;
        if (composer.shouldExecute((changed2 & 0x93) != 146, changed2 & 1)) {
            if (!visible) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    updateBackgroundPaint = new SpacerRestart(visible, 1.0F, img, changedFlags, 0);
                    endRestartGroup.updateScope(updateBackgroundPaint);
                    return;
                }
                return;
            }
            Modifier m = androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0F);
            int key1Invalid2 = (changed2 & 0x380) == 256 ? 1 : unchanged;
            Object it = composer.rememberedValue();
            if (key1Invalid2 != 0 || it == ComposerConstants2.EMPTY) {
                it = new ShiftLayerBlock(img);
                composer.updateRememberedValue(it);
            }
            BoxKt.Box(RowScopeInstance.INSTANCE.weight(GraphicsLayerModifierKt.graphicsLayer(m, (Function1) it), 1.0F, true), composer, 0);
            aspectRatio = 1.0F;
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        updateBackgroundPaint = new SpacerRestart(visible, aspectRatio, img, changedFlags, 1);
        endRestartGroup.updateScope(updateBackgroundPaint);
    }

    public static final void AlertLayer(int changedFlags, Composer composer) {
        composer.startRestartGroup(-490553291);
        if (composer.shouldExecute(changedFlags != 0, changedFlags & 1)) {
            Context context = (Context) composer.consume(PlatformLocals.CONTEXT);
            boolean contextChanged = composer.changedInstance(context);
            Object effectValue = composer.rememberedValue();
            if (contextChanged || effectValue == ComposerConstants2.EMPTY) {
                effectValue = new ContextEffect(context, null, 12);
                composer.updateRememberedValue(effectValue);
            }
            rememberLaunchedEffect((Function2) effectValue, composer, Unit.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DependencyFactory2(changedFlags, 7));
        }
    }
}
