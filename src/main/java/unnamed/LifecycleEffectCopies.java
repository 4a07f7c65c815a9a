/*
 * Five composables that register lifecycle-bound effects with the Compose runtime by hand. Each
 * folds its parameters' change states into a dirty mask, asks composer.shouldExecute whether to
 * run, reads a default owner from LifecycleLocals.OWNER inside a defaults group, remembers an
 * effect object that is rebuilt only when its keys or owner change, and hands endRestartGroup's
 * scope a restart object holding its arguments. LaunchWhenStarted and LaunchWhenStartedArray build
 * a StartEffectScope over the owner's lifecycle for LaunchWhenStartedWith, and LaunchWhenResumed
 * builds a ResumeEffectScope for LaunchWhenResumedWith. Those two and LifecycleEventEffect create
 * a LifecycleObserverEffect and register it through rememberEffectPair or rememberEffectHook.
 */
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
import kotlin.jvm.functions.Function4;

import static unnamed.CommonUtils.*;

/**
 * The copies of lifecycle-runtime-compose's LifecycleEventEffect, LifecycleStartEffect and LifecycleResumeEffect that
 * the R8-merged CommonUtils bag held, moved out of it with their lines intact (first CommonUtils, then LifecycleEffects).
 * A second copy of library code: the callers use LifecycleEffects, which forwards to the served library.
 */
public final class LifecycleEffectCopies {


    /**
     * The changed mask gives each parameter a three-bit slot above bit 0: event in bits 1–3, owner
     * in 4–6, observer in 7–9. Within a slot, 2 (shifted) reads unchanged and 4 reads changed, so
     * the observer adds 128 or 256. Bit 0 goes to shouldExecute and decides, at the defaults step,
     * whether the owner is read again.
     */
    public static final void LifecycleEventEffect(LifecycleEvent event, LifecycleHost lifecycleOwner, Function0 lifecycleObserver, Composer composer, int changedFlags) {
        composer.startRestartGroup(-709389590);
        // The owner's slot is set to 16 (unchanged) outright, because the owner compared later is
        // the one resolved from the composition, not the argument.
        int dirty = changedFlags | 0x10;
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(lifecycleObserver) ? 256 : 128;
        }
        // The body is skipped only when bits 1, 4 and 7 are all set and bit 0 is clear (dirty &
        // 0x93 == 0x92); an observer that changed adds 256 instead of 128, bit 7 stays clear and
        // the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            // With bit 0 set and the defaults still valid, the defaults group is skipped and
            // lifecycleOwner keeps the value passed in; on any other pass it is read from
            // LifecycleLocals.OWNER, replacing whatever owner the caller gave.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleHost) composer.consume(LifecycleLocals.OWNER);
            }
            composer.endDefaults();
            if (event == LifecycleEvent.ON_DESTROY) {
                Errors.fail("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
                return;
            }
            // The effect is keyed on the state holder and the owner, not on the callback itself.
            MutableStateValue latestLifecycleObserver = States.rememberUpdated(lifecycleObserver, composer);
            // The non-short-circuit | makes both changed calls run on every pass; with ||, a true
            // first result would skip the second call and the slots read afterwards would no
            // longer line up from pass to pass.
            boolean changed = composer.changed(latestLifecycleObserver) | composer.changedInstance(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants2.EMPTY) {
                remembered = new LifecycleObserverEffect(lifecycleOwner, event, latestLifecycleObserver, 5);
                composer.updateRememberedValue(remembered);
            }
            rememberEffectHook(lifecycleOwner, (Callback1) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object is given the owner resolved on this pass, so a rerun that skips the
        // defaults group still has an owner.
        LifecycleHost usedOwner = lifecycleOwner;
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LifecycleEffectRestart(changedFlags, 0, event, usedOwner, lifecycleObserver));
        }
    }

    public static final void LaunchWhenStarted(Object key1, LifecycleHost lifecycleOwner, Callback1 block, Composer composer, int changedFlags) {
        composer.startRestartGroup(1220373486);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // key1 takes bits 1–3 (4 changed, 2 unchanged) only when the caller left that slot 0;
            // owner and block take bits 4–6 and 7–9.
            dirty = (composer.changedInstance(key1) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // The owner's slot is marked unchanged only when the caller left it 0, since the owner
            // actually compared is the resolved one.
            dirty |= 0x10;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(block) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleHost) composer.consume(LifecycleLocals.OWNER);
            }
            // Clears the owner's slot (bits 4–6) once the owner has been resolved.
            int flags = dirty & ~0x70;
            composer.endDefaults();
            // A new StartEffectScope is made whenever key1 or the lifecycle owner changes.
            boolean changed = composer.changed(key1) | composer.changed(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants2.EMPTY) {
                // The scope is built over the lifecycle of the owner current on this pass; a later
                // owner change is caught by the changed check above and replaces it.
                remembered = new StartEffectScope(lifecycleOwner.lifecycle());
                composer.updateRememberedValue(remembered);
            }
            // flags & 0x380 passes block's slot (bits 7–9) through unchanged; block is also the
            // third parameter of LaunchWhenStartedWith.
            LaunchWhenStartedWith(lifecycleOwner, (StartEffectScope) remembered, block, composer, flags & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleHost usedOwner = lifecycleOwner;
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LifecycleEffectRestart(changedFlags, 2, key1, usedOwner, block));
        }
    }

    /**
     * All keys share the first slot. A changed key count or any changed key sets its 4 bit; with
     * neither, the slot is marked 2 (unchanged). The key count also identifies the movable group,
     * so a different number of keys gives a different group.
     */
    public static final void LaunchWhenStartedArray(Object[] keys, LifecycleHost lifecycleOwner, Callback1 block, Composer composer, int changedFlags) {
        composer.startRestartGroup(-781756895);
        // Unlike the single-key form, block is compared on every call whatever its slot in
        // changedFlags says, and the owner's slot is forced to 16.
        int dirty = changedFlags | 0x10 | (composer.changedInstance(block) ? 256 : 128);
        composer.startMovableGroup(350901714, keys.length);
        boolean sizeChanged = composer.changed(keys.length);
        int index = 0;
        int keysDirty = dirty | (sizeChanged ? 4 : 0);
        for (Object key : keys) {
            // Every key is compared on every pass with no early exit, so the number of
            // changedInstance calls inside the group always equals keys.length.
            keysDirty |= composer.changedInstance(key) ? 4 : 0;
        }
        composer.endReplaceGroup();
        if ((keysDirty & 0xe) == 0) {
            keysDirty |= 2;
        }
        if (composer.shouldExecute((keysDirty & 0x93) != 146, keysDirty & 1)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleHost) composer.consume(LifecycleLocals.OWNER);
            }
            // Clears the owner's slot, as in LaunchWhenStarted, before block's slot is passed on.
            int flags = keysDirty & ~0x70;
            composer.endDefaults();
            // The keys plus the owner decide when the effect scope is recreated
            ArgList args = new ArgList(2);
            args.addSpread(keys);
            args.add(lifecycleOwner);
            ArrayList items = args.items;
            // allKeys is keys followed by the owner: two keys give three entries, each compared
            // below, and a change in any one of them rebuilds the scope.
            Object[] allKeys = items.toArray(new Object[items.size()]);
            int length = allKeys.length;
            boolean changed = false;
            // index is still 0 from its declaration; the |= calls changed for every entry, keeping
            // the number of slot reads fixed for a given key count.
            for (; index < length; index++) {
                changed |= composer.changed(allKeys[index]);
            }
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants2.EMPTY) {
                remembered = new StartEffectScope(lifecycleOwner.lifecycle());
                composer.updateRememberedValue(remembered);
            }
            LaunchWhenStartedWith(lifecycleOwner, (StartEffectScope) remembered, block, composer, flags & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleHost usedOwner = lifecycleOwner;
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new KeysEffectRestart(changedFlags, 3, keys, usedOwner, block));
        }
    }

    /**
     * Has no defaults group: the owner comes in already resolved, and the three slots are owner
     * (bits 1–3), scope (4–6) and block (7–9).
     */
    public static final void LaunchWhenStartedWith(LifecycleHost lifecycleOwner, StartEffectScope dispatcher, Callback1 block, Composer composer, int changedFlags) {
        composer.startRestartGroup(912823238);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(lifecycleOwner) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(dispatcher) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(block) ? 256 : 128;
        }
        boolean unchanged = false;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // (dirty & 0x380) == 256 tests whether block's slot reads changed.
            boolean changed = composer.changedInstance(dispatcher) | ((dirty & 0x380) == 256 ? true : unchanged) | composer.changedInstance(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants2.EMPTY) {
                // A new observer effect is made when the scope or owner is a new instance or
                // block's slot reads changed; its last argument is 7 here, 5 in
                // LifecycleEventEffect and 6 in LaunchWhenResumedWith.
                remembered = new LifecycleObserverEffect(lifecycleOwner, dispatcher, block, 7);
                composer.updateRememberedValue(remembered);
            }
            rememberEffectPair(lifecycleOwner, dispatcher, (Callback1) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new StartEffectRestart(changedFlags, 29, lifecycleOwner, dispatcher, block));
        }
    }

    /**
     * Four parameter slots: key1 in bits 1–3, key2 in 4–6, owner in 7–9 (marked 128, unchanged,
     * when the caller left it 0), block in 10–12.
     */
    public static final void LaunchWhenResumed(Boolean key1, Object key2, LifecycleHost lifecycleOwner, Callback1 block, Composer composer, int changedFlags) {
        composer.startRestartGroup(696924721);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(key1) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(key2) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(block) ? 2048 : 1024;
        }
        // The same skip test as the three-slot forms, widened to bit 10: 0x493 masks bits 0, 1, 4,
        // 7 and 10, and 1170 (0x492) is all four unchanged bits with bit 0 clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleHost) composer.consume(LifecycleLocals.OWNER);
            }
            // Here 0x380 is the owner's slot (bits 7–9), not block's as in the three-slot forms.
            int flags = dirty & ~0x380;
            composer.endDefaults();
            boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants2.EMPTY) {
                // The resume scope is rebuilt when either key or the owner changes.
                remembered = new ResumeEffectScope(lifecycleOwner.lifecycle());
                composer.updateRememberedValue(remembered);
            }
            // flags >> 3 & 0x380 moves block's slot (bits 10–12) to bits 7–9, its third position
            // in LaunchWhenResumedWith.
            LaunchWhenResumedWith(lifecycleOwner, (ResumeEffectScope) remembered, block, composer, flags >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleHost usedOwner = lifecycleOwner;
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ResumedKeysRestart(changedFlags, 11, block, key1, key2, usedOwner));
        }
    }

    /**
     * Mirrors LaunchWhenStartedWith for a ResumeEffectScope; the owner is taken as given, with no
     * defaults step.
     */
    public static final void LaunchWhenResumedWith(LifecycleHost lifecycleOwner, ResumeEffectScope dispatcher, Callback1 block, Composer composer, int changedFlags) {
        composer.startRestartGroup(228371534);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(lifecycleOwner) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(dispatcher) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(block) ? 256 : 128;
        }
        boolean unchanged = false;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // As in LaunchWhenStartedWith, a block slot of 256 forces a new observer effect,
            // whether changedInstance set it here or LaunchWhenResumed passed it down.
            boolean changed = composer.changedInstance(dispatcher) | ((dirty & 0x380) == 256 ? true : unchanged) | composer.changedInstance(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants2.EMPTY) {
                remembered = new LifecycleObserverEffect(lifecycleOwner, dispatcher, block, 6);
                composer.updateRememberedValue(remembered);
            }
            rememberEffectPair(lifecycleOwner, dispatcher, (Callback1) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // This restart object takes owner, scope and block first and changedFlags last, unlike
            // the other restart objects in this class.
            scopeUpdate.updateScope(new LifecycleEffectRestart(lifecycleOwner, dispatcher, block, changedFlags));
        }
    }
}
