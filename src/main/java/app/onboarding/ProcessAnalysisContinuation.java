/*
 * Coroutine body that applies one update to an AppDensity: it calls updateSpec$default with
 * AnalysisConfig.DEFAULT and AnalysisOptions(true), then completes without suspending.
 */
package app.onboarding;

import app.theme.AnalysisConfig;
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
        // Only the config and options are supplied. The next two arguments are null, followed by
        // 12.
        AppDensity.updateSpec$default(appDensity, AnalysisConfig.DEFAULT, new AnalysisOptions(true), null, null, 12);
        return Unit.INSTANCE;
    }
}
