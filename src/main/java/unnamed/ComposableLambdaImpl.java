/*
 * Wraps a composable function so that each call runs inside a Compose restart group keyed by key,
 * and can later be restarted or invalidated. Every invoke bridge unboxes its Composer and changed
 * arguments and forwards them to the invokeComposable overload with the same number of ordinary
 * parameters. Each invokeComposable opens the group, records the current recompose scope through
 * trackScope, adds this lambda's own changed bits, runs block and registers a restart wrapper.
 * setBlock swaps the function and, for tracked lambdas, invalidates every scope that trackScope
 * recorded, so those scopes recompose with the new block.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function8;
import kotlin.Function;
public final class ComposableLambdaImpl implements
        Function2,
        Function3,
        Function4,
        Function5,
        Function6,
        Function7,
        Function8,
        Function9,
        Function10,
        Function11,
        Function12,
        Function13,
        Function14,
        Function15,
        Function16,
        Function17,
        Function18,
        Function19,
        Function20 {

    /**
     * Group key passed to startRestartGroup on every invocation, so all invocations of this
     * instance open groups with the same key.
     */
    public final int key;
    /**
     * Function run by every invokeComposable overload, cast to the FunctionN that matches the
     * overload's arity; it is replaced only through setBlock.
     */
    public Object block;
    /**
     * When false, trackScope records nothing and setBlock replaces the block without invalidating
     * anything.
     */
    public final boolean tracked;
    /**
     * First recorded scope; scopes that can't take its place go into scopes.
     */
    public ScopeUpdateScope scope;
    /**
     * Created on the first scope that can't go into scope; trackScope only ever adds non-null
     * scopes to it.
     */
    public ArrayList scopes;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Zero-parameter form, reached from invoke(Object, Object). The steps run in a fixed order:
     * open the group, record the scope, compute the changed bits, run block, close the group,
     * register the restart.
     */
    public final Object invokeComposable(int changed, Composer composer) {
        composer.startRestartGroup(key);
        // Runs after startRestartGroup, so getRecomposeScope returns the scope of the group that
        // was just opened.
        trackScope(composer);

        // Marks whether this lambda instance itself changed since the last composition.
        final int realChanged = changed | (composer.changed(this)
                ? UiHelpersKt2.computeShift(2, 0)
                : UiHelpersKt2.computeShift(1, 0));

        final Object function = block;
        // Called with 2, the arity that the Function2 cast on the next line requires (composer
        // plus changed).
        UiHelpersKt2.checkFunctionType(2, function);
        final Object res = ((Function2) function).invoke(composer, realChanged);

        // When endRestartGroup returns null no restart is registered and the lambda simply returns
        // its result.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart target is a reference to invoke(Composer, int) on this same instance, so
            // a restart takes the same path through trackScope and block again.
            scope.updateScope(new InvokeFunctionReference(2, this, ComposableLambdaImpl.class, "invoke",
                    "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0));
        }

        return res;
    }

    /**
     * Same order as the zero-parameter form; the second computeShift argument is the number of
     * ordinary parameters (1), and the checked arity is that number plus two for composer and
     * changed (3).
     */
    public final Object invokeComposable(Object p1, Composer composer, int changed) {
        composer.startRestartGroup(key);
        trackScope(composer);

        final int realChanged = (composer.changed(this)
                ? UiHelpersKt2.computeShift(2, 1)
                : UiHelpersKt2.computeShift(1, 1)) | changed;

        final Object function = block;
        UiHelpersKt2.checkFunctionType(3, function);
        final Object res = ((Function3) function).invoke(p1, composer, realChanged);

        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The wrapper captures the caller's changed, not realChanged, so the lambda-changed
            // bits are worked out again on restart.
            scope.updateScope(new ComposeLambdaWrapper2(this, p1, changed, 7));
        }

        return res;
    }

    /**
     * Bridge that unboxes composer and changed and forwards to the Set and ParameterValue overload
     * of invokeComposable.
     */
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Set p5, ParameterValue p6, Object c,
            Serializable cc) {
        final Composer composer = (Composer) c;
        final int changed = ((Number) cc).intValue();
        return invokeComposable(p1, p2, p3, p4, p5, p6, composer, changed);
    }

    /**
     * Two ordinary parameters: computeShift gets 2 and the block is checked and cast as Function4.
     */
    public final Object invokeComposable(Object p1, Object p2, Composer composer, int changed) {
        composer.startRestartGroup(key);
        trackScope(composer);

        final int realChanged = (composer.changed(this)
                ? UiHelpersKt2.computeShift(2, 2)
                : UiHelpersKt2.computeShift(1, 2)) | changed;

        final Object function = block;
        UiHelpersKt2.checkFunctionType(4, function);
        final Object res = ((Function4) function).invoke(p1, p2, composer, realChanged);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeWrapperA(this, p1, p2, changed));
        }

        return res;
    }

    /**
     * Three ordinary parameters: computeShift gets 3 and the block is checked as Function5.
     */
    public final Object invokeComposable(Object p1, Object p2, Object p3, Composer composer, int changed) {
        composer.startRestartGroup(key);
        trackScope(composer);

        final int realChanged = (composer.changed(this)
                ? UiHelpersKt2.computeShift(2, 3)
                : UiHelpersKt2.computeShift(1, 3)) | changed;

        final Object function = block;
        UiHelpersKt2.checkFunctionType(5, function);
        final Object res = ((Function5) function).invoke(p1, p2, p3, composer, realChanged);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeWrapperB(this, p1, p2, p3, changed));
        }

        return res;
    }

    /**
     * Four ordinary parameters: computeShift gets 4 and the block is checked as Function6.
     */
    public final Object invokeComposable(Object p1, Object p2, Object p3, Object p4, Composer composer, int changed) {
        composer.startRestartGroup(key);
        trackScope(composer);

        final int realChanged = changed | (composer.changed(this)
                ? UiHelpersKt2.computeShift(2, 4)
                : UiHelpersKt2.computeShift(1, 4));

        final Object function = block;
        UiHelpersKt2.checkFunctionType(6, function);
        final Object res = ((Function6) function).invoke(p1, p2, p3, p4, composer, realChanged);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeWrapperC(this, p1, p2, p3, p4, changed, 4));
        }
        return res;
    }

    /**
     * Six ordinary parameters: computeShift gets 6 and the block is checked as Function8.
     */
    public final Object invokeComposable(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Composer composer, int changed) {
        composer.startRestartGroup(key);
        trackScope(composer);

        final int realChanged = changed | (composer.changed(this)
                ? UiHelpersKt2.computeShift(2, 6)
                : UiHelpersKt2.computeShift(1, 6));

        final Object function = block;
        UiHelpersKt2.checkFunctionType(8, function);
        final Object res = ((Function8) function).invoke(p1, p2, p3, p4, p5, p6, composer, realChanged);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeWrapperD(this, p1, p2, p3, p4, p5, p6, changed, 1));
        }
        return res;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        final Composer composer = (Composer) c;
        return invokeComposable(((Number) changed).intValue(), composer);
    }

    /**
     * Matches the six-Object form, except that p5 and p6 are typed and realChanged is boxed with
     * Integer.valueOf before the Function8 call.
     */
    public final Object invokeComposable(Object p1, Object p2, Object p3, Object p4, Set p5, ParameterValue p6,
            Composer composer, int changed) {
        composer.startRestartGroup(key);
        trackScope(composer);

        final int realChanged = changed | (composer.changed(this)
                ? UiHelpersKt2.computeShift(2, 6)
                : UiHelpersKt2.computeShift(1, 6));

        final Object function = block;
        UiHelpersKt2.checkFunctionType(8, function);
        final Function8 lambda = (Function8) function;
        final Object res = lambda.invoke(p1, p2, p3, p4, p5, p6, composer, Integer.valueOf(realChanged));

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeWrapperD(this, p1, p2, p3, p4, p5, p6, changed));
        }
        return res;
    }

    /**
     * Keeps a set of the live scopes that have run this lambda, so that setBlock can invalidate
     * them. A scope replaces an existing entry when that entry is missing or invalid, is the same
     * object, or has an equal anchor; otherwise the scope is appended.
     */
    public final void trackScope(Composer composer) {
        if (tracked) {
            ScopeUpdateScope scope = composer.getRecomposeScope();

            if (scope != null) {
                // Bit 1 is set before the storage decision, so it is set on every tracked call,
                // even when the scope is already recorded.
                scope.flags |= 1;

                // Example: the first call stores its scope here; a later call from a different
                // valid scope with another anchor falls through to the list.
                if (this.scope == null
                        || !this.scope.isValid()
                        || this.scope == scope
                        || Objects2.areEqual(this.scope.anchor, scope.anchor)) {
                    this.scope = scope;

                    return;
                }

                // First overflow: the list is created holding only the new scope.
                if (scopes == null) {
                    scopes = new ArrayList();
                    scopes.add(scope);
                    return;
                }

                // Scans the list for a slot that can be reused, so the list does not grow with
                // duplicates or dead scopes.
                for (int i = 0, len = scopes.size(); i < len; i++) {
                    final ScopeUpdateScope s = (ScopeUpdateScope) scopes.get(i);

                    // Reuse a slot whose scope is gone, invalid or equivalent to the new one.
                    if (s == null
                            || !s.isValid()
                            || s == scope
                            || Objects2.areEqual(s.anchor, scope.anchor)) {
                        scopes.set(i, scope);
                        return;
                    }
                }

                // No reusable slot was found, so the list grows by one.
                scopes.add(scope);
            }
        }
    }

    /**
     * If the new block is equal to the current one (by equals), nothing changes. Otherwise block
     * is replaced and, when tracked, every recorded scope that has an owner is invalidated, and
     * the records are then dropped.
     */
    public final void setBlock(Function block) {
        if (!this.block.equals(block)) {
            this.block = block;

            if (tracked) {
                if (scope != null) {
                    ScopeOwner owner = scope.owner;
                    if (owner != null) {
                        owner.invalidate(scope, null);
                    }
                    // Cleared so that the next trackScope call fills this slot first.
                    scope = null;
                }

                if (scopes != null) {
                    for (int i = 0, len = scopes.size(); i < len; i++) {
                        final ScopeUpdateScope s = (ScopeUpdateScope) scopes.get(i);
                        ScopeOwner owner = s.owner;
                        if (owner != null) {
                            owner.invalidate(s, null);
                        }
                    }

                    // The entries are dropped but the list object stays for reuse.
                    scopes.clear();
                }
            }
        }
    }

    /**
     * Bridges from the FunctionN interfaces: each casts its last two arguments to Composer and
     * Number and forwards them; any other argument types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object cc) {
        return invokeComposable(p1, p2, p3, p4, p5, p6, (Composer) c, ((Number) cc).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object cc) {
        return invokeComposable(p1, p2, p3, p4, (Composer) c, ((Number) cc).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object c, Object cc) {
        return invokeComposable(p1, p2, p3, (Composer) c, ((Number) cc).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object c, Object cc) {
        return invokeComposable(p1, (Composer) c, ((Number) cc).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object c, Object cc) {
        return invokeComposable(p1, p2, (Composer) c, ((Number) cc).intValue());
    }
}
