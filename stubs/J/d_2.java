/*
 * Facade, not library code: the decompiled files hold kotlin's internal ResultKt helpers under a shortened name
 * (J.d_2, with short members). A0 is throwOnFailure: rethrows the failure a resumed result carries.
 */
package J;

import kotlin.ResultKt;

public final class d_2 {
    private d_2() {
    }

    public static void A0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
