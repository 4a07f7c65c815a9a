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
import kotlin.coroutines.EmptyCoroutineContext;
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

/**
 * What MainActivity's chain calls of the R8-merged ComposeUtils6 bag: the background's haze source (withPointerFocus,
 * rememberDynamicColorEnabled) and mergeWith. Its other members moved intact to ComposeUtils6Rest.
 */
public abstract class ComposeUtils6 {

    public static Modifier withPointerFocus(Modifier modifier, PointerFocusState pointerFocus) {
        modifier.getClass();
        pointerFocus.getClass();
        return modifier.then(new PointerFocusElement(pointerFocus));
    }

    /**
     * An empty second context returns the first one as it is; otherwise each element of the second
     * is folded onto the first.
     */
    public static CoroutineContext mergeWith(CoroutineContext coroutineContext, CoroutineContext coroutineContext2) {
        coroutineContext2.getClass();
        if (coroutineContext2 == EmptyCoroutineContext.INSTANCE) {
            return coroutineContext;
        }
        return coroutineContext.plus(coroutineContext2);
    }

    /**
     * The remembered state is created once, but its flag is set on every composition, so it always
     * reflects whether the API level is 31 or higher.
     */
    public static final PointerFocusState rememberDynamicColorEnabled(Composer composer) {
        // (haze's default tint was read here for its class initialisation only; nothing uses it)
        boolean z = Build.VERSION.SDK_INT >= 31;
        Object objM = composer.rememberedValue();
        if (objM == ColorHolder.INSTANCE) {
            objM = new PointerFocusState(z);
            composer.updateRememberedValue(objM);
        }
        PointerFocusState pointerFocusState = (PointerFocusState) objM;
        pointerFocusState.enabledState.setValue(z);
        return pointerFocusState;
    }

    /**
     * A code input field: the look is content (a two-argument composable lambda) and the field inside it takes the
     * keyboard and the edits (CodeInputFields.inputField), as the duel code editor (EditorComponents.showTextField)
     * calls it.
     */
    public static void InputField(String value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, Modifier modifier, Object content,
            Composer composer, int changed, int mask) {
        CodeInputFields.inputField(value, onValueChange, keyboardOptions, keyboardActions, modifier, content, composer,
                changed, mask);
    }

    /** An immutable copy of the map (kotlinx's toPersistentMap; a persistent map is kept as it is). */
    public static kotlinx.collections.immutable.PersistentMap copyOfMap(Map map) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentMap(map);
    }

    /** An immutable set of the elements (kotlinx's toPersistentSet; a persistent set is kept as it is). */
    public static kotlinx.collections.immutable.PersistentSet copyOfSet(Iterable elements) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentSet(elements);
    }

    /** An immutable list of the elements (kotlinx's toImmutableList), as AppLimitUi calls it. */
    public static kotlinx.collections.immutable.ImmutableList toImmutableList(Iterable elements) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(elements);
    }

    /** An immutable set of the elements (kotlinx's toImmutableSet), as AppLimitUi calls it. */
    public static kotlinx.collections.immutable.ImmutableSet toImmutableSet(Iterable elements) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableSet(elements);
    }

    /** Added for RouteLambda: the route's items as an ItemList. */
    public static ItemList toItemList(java.util.List items) {
        return new ItemListOf(items);
    }

    /** For WidgetComposablesRest.DemoFileLoader: the key suffix of the demo video's remote asset, the device language (chosen). */
    public static String currentKey() {
        return Locale.getDefault().getLanguage();
    }
}
