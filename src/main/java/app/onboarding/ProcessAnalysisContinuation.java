/*
 * Coroutine body that applies one update to an AppDensity: it calls updateSpec with
 * the default background type and the stars on, then completes without suspending.
 */
package app.onboarding;

import app.theme.BackgroundType;
import app.theme.AnalysisOptions;
import app.theme.AppDensity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProcessAnalysisContinuation extends Wc.i_2 implements Function2 {
    public final AppDensity $analysis;

    public ProcessAnalysisContinuation(AppDensity appDensity, Uc.a_2 continuation) {
        super(2, continuation);
        this.$analysis = appDensity;
    }

    @Override
    public final Uc.a_2 create(Object obj, Uc.a_2 continuation) {
        return new ProcessAnalysisContinuation(this.$analysis, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a new instance through create that carries the same AppDensity, and
        // runs it at once with Unit.
        return ((ProcessAnalysisContinuation) create((De.E_2) obj, (Uc.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Vc.a_2 suspended = Vc.a_2.COROUTINE_SUSPENDED;
        J.d_2.A0(obj);
        AppDensity appDensity = this.$analysis;
        // Only the type and the stars are supplied: no waves or mountains.
        appDensity.updateSpec(BackgroundType.Default.INSTANCE, new AnalysisOptions(true), null, null);
        return Unit.INSTANCE;
    }
}
