/*
 * Calls a stored one-argument callback with a fixed value picked by kind: a share message, an
 * error text, an AuthMethod constant or an invite link. Kinds 8 and above do not call the
 * callback. They pass it to a static method of GoogleBillingWrapper and return that method's
 * result instead of Unit.
 */
package app.onboarding;

import com.dornetia.sdk.billing.GoogleBillingWrapper;
import signin.AuthMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallbackLambda2 implements Function0 {
    // Selects which value is passed to the callback
    public final int kind;
    /**
     * Typed as a raw Function1 because kinds 0, 1 and 7 pass a String while kinds 2 to 6 pass an
     * AuthMethod.
     */
    public final Function1 callback;

    public ActionCallbackLambda2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke("I'm replacing doomscrolling with exercise 🔥. Join me by installing RepBreak: https://repbreak.example");
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke("Google sign-in not available");
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 4 make identical calls, and so do kinds 3 and 5.
                this.callback.invoke(AuthMethod.GOOGLE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(AuthMethod.EMAIL);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(AuthMethod.GOOGLE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(AuthMethod.EMAIL);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(AuthMethod.ANONYMOUS);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke("https://discord.gg/example");
                return Unit.INSTANCE;
            case 8:
                // Every kind other than 0 to 8 reaches the default branch and uses
                // GoogleBillingWrapper.a.
                return GoogleBillingWrapper.g(this.callback);
            default:
                return GoogleBillingWrapper.a(this.callback);
        }
    }
}
