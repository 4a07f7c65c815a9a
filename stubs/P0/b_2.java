/*
 * Facade, not library code: compose-runtime functions under the shortened name the decompiled files use (P0.b_2).
 * Written in Java: Java can call the composable functions with the composer in hand, and Updater.set, whose JVM
 * name Kotlin and Java code can't write, is spelled out as the runtime does it.
 */
package P0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class b_2 {
    /** The $changed bits a restarted call passes on (updateChangedFlags). */
    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: the setter runs on the node while it is inserted or when the value differs from the one remembered. */
    public static void A(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** CompositionLocalProvider(values) { content } (app.onboarding.QuizScreenContent's providers). */
    public static void b(androidx.compose.runtime.ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key) { effect }. */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static MutableState v(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** flow.collectAsState(initial, context); bit 2 of [defaults] leaves the context empty. */
    public static State m(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /**
     * rememberUpdatedState(value), spelled out as the runtime does it: the remembered state, set to the latest value
     * handed in on each call.
     */
    public static MutableState z(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        MutableState state;
        if (remembered == Composer.Companion.getEmpty()) {
            state = v(value);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableState) remembered;
        }
        state.setValue(value);
        return state;
    }

    /**
     * LaunchedEffect(key1, key2, key3) { block }; the block is a suspend lambda on the effect's scope, which Kotlin
     * callers hand in under its suspend function type (hence Object here).
     */
    public static void g(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer, 0);
    }

    private b_2() {
    }
}
