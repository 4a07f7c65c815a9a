/*
 * Facade, not library code: Kotlin's lambda base class (kotlin.jvm.internal.Lambda, which carries the arity) under
 * the shortened name the decompiled lambdas extend (ClipSyncFunction, ContentAnimator; UiHelpersKt2.rememberLambda's
 * block).
 */
package unnamed;

public abstract class cq9 extends kotlin.jvm.internal.Lambda {
    protected cq9(int arity) {
        super(arity);
    }
}
