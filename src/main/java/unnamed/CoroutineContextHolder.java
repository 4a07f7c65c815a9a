/*
 * Supplies a CoroutineContext in one of two modes chosen by kind. Built from a RouteProvider (kind
 * 1), it stores that provider's context and returns it; built from another holder (kind 0), it
 * keeps that holder and asks it for the context each time it is called.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineContextHolder implements CoroutineScope {
    public final int kind;

    public final Object context;

    public CoroutineContextHolder(RouteProvider route) {
        this.kind = 1;

        route.getRoute();
        this.context = route.getCoroutineContext();
    }

    public CoroutineContextHolder(ScopeOwner scope, CoroutineContextHolder coroutineScope4) {
        this.kind = 0;

        this.context = coroutineScope4;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        Object route;

        switch (this.kind) {
            case 0:
                route = this.context;
                return ((CoroutineContextHolder) route).getCoroutineContext();
            default:
                route = this.context;
                return (CoroutineContext) route;
        }
    }
}
