/*
 * No-argument function that acts on one ScopeRef according to kind. Kind 0 logs and dispatches a
 * route to the heard-about-us onboarding screen. Kind 3 returns a new mutable state holding the
 * scope's entry. Kind 4 goes back through the router. Kinds 1, 2 and 5 and above clear the app
 * state's store. Every kind except 3 returns Unit.
 */
package unnamed;

import android.util.Log;

import kotlin.Unit;
public final class TaskRunnable4 implements NullaryFunction {
    public final int kind;
    public final ScopeRef owner;

    public TaskRunnable4(ScopeRef owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit instance = Unit.INSTANCE;
        ScopeRef scopeRef = this.owner;
        switch (kind) {
            case 0:
                {
                    float centerFraction = FeatureRoutesKt.getCenterFraction();
                    QqHeardAboutUsScreen screen = QqHeardAboutUsScreen.INSTANCE;
                    screen.getClass();
                    Log.i("OnboardingNav", "Changing onboarding screen to " + screen);
                    // The router is fetched from the scope on each call rather than stored, and
                    // the log line is written before the dispatch.
                    FeatureRoutesKt.getRouter(scopeRef).dispatch(new ActionSpec(19), screen);
                    return instance;
                }
            case 1:
                {
                    float centerFraction = FeatureRoutesKt.getCenterFraction();
                    ((AppState) scopeRef.host.state).store.clear();
                    return instance;
                }
            case 2:
                {
                    ((AppState) scopeRef.host.state).store.clear();
                    return instance;
                }
            case 3:
                // Each call creates a new mutable state from the current entry; nothing here
                // caches it.
                return StateFactory.mutableStateOf(scopeRef.entry);
            case 4:
                {
                    FeatureRoutesKt.getRouter(scopeRef).goBack();
                    return instance;
                }
            case 5:
                {
                    ((AppState) scopeRef.host.state).store.clear();
                    return instance;
                }
            case 6:
                {
                    ((AppState) scopeRef.host.state).store.clear();
                    return instance;
                }
            case 7:
                {
                    ((AppState) scopeRef.host.state).store.clear();
                    return instance;
                }
            default:
                {
                    ((AppState) scopeRef.host.state).store.clear();
                    return instance;
                }
        }
    }
}
