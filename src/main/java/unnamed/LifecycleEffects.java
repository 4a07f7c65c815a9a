package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * lifecycle-runtime-compose's lifecycle effects in the call forms the decompiled composables use (they held copies of
 * the library's bodies, kept in LifecycleEffectCopies): each forwards to the served library. A null owner means the
 * library's default, LocalLifecycleOwner.current (its default-argument bit); the changed flags pass through.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** The default-argument mask with the owner's bit set when no owner is given. */
    private static int ownerDefault(Object owner, int ownerBit) {
        return owner == null ? 1 << ownerBit : 0;
    }

    /** LifecycleEventEffect(event, owner) { onEvent }: runs onEvent each time the owner's lifecycle reaches event. */
    public static void LifecycleEventEffect(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Function0 onEvent,
            Composer composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed,
                ownerDefault(lifecycleOwner, 1));
    }

    /** LifecycleEventEffect under the shorter name some composables call it by. */
    public static void LifecycleEffect(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Function0 onEvent,
            Composer composer, int changed) {
        LifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed);
    }

    /** LifecycleStartEffect(key1, owner) { effects }: effects runs on ON_START and its result on ON_STOP/dispose. */
    public static void LaunchWhenStarted(Object key1, LifecycleOwner lifecycleOwner, Function1 effects,
            Composer composer, int changed) {
        LifecycleEffectKt.LifecycleStartEffect(key1, lifecycleOwner, effects, composer, changed,
                ownerDefault(lifecycleOwner, 1));
    }

    /** LifecycleStartEffect(*keys, owner) { effects }. */
    public static void LaunchWhenStartedArray(Object[] keys, LifecycleOwner lifecycleOwner, Function1 effects,
            Composer composer, int changed) {
        LifecycleEffectKt.LifecycleStartEffect(keys, lifecycleOwner, effects, composer, changed,
                ownerDefault(lifecycleOwner, 1));
    }

    /** LifecycleResumeEffect(key1, key2, owner) { effects }: effects runs on ON_RESUME and its result on ON_PAUSE. */
    public static void LaunchWhenResumed(Object key1, Object key2, LifecycleOwner lifecycleOwner, Function1 effects,
            Composer composer, int changed) {
        LifecycleEffectKt.LifecycleResumeEffect(key1, key2, lifecycleOwner, effects, composer, changed,
                ownerDefault(lifecycleOwner, 2));
    }
}
