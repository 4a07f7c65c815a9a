/*
 * Wraps one string as a lazily built value chosen by caseId. Case 2 returns a RouteRequest for the
 * text. Every other id, out-of-range ones included, returns Koin parameters holding only that
 * text.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringLookupAction implements Function0 {
    public final int caseId;
    public final String text;

    public StringLookupAction(String text, int caseId) {
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(text);
            case 1:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(text);
            case 2:
                // This is the only case that builds an app type instead of Koin parameters.
                return new RouteRequest(text);
            case 3:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(text);
            case 4:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(text);
            default:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(text);
        }
    }
}
