package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * The cases of the R8-merged LambdaDispatcher whose owners are not in the build yet (PaywallManager2's event
 * listener; the retry delay), moved here intact so
 * LambdaDispatcher builds with the kinds whose owners are in the build. Each case moves back into LambdaDispatcher
 * when its owner builds (the owners name LambdaDispatcher).
 */
public final class LambdaDispatcherRest implements Function2 {
    public final int kind;
    public final Object captured;

    /**
     * The int a is ignored; b becomes the kind.
     */
    public LambdaDispatcherRest(Object obj, int a, int b) {
        this(b, obj);
    }

    public LambdaDispatcherRest(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 7 (the share sheet chip's restart) moved back into LambdaDispatcher with ShareSheetKt.
            case 11:
                PaywallManager2 paywallManager = (PaywallManager2) this.captured;
                paywallManager.listenerRegistry.logEvent((PaywallEvent2) obj, (PaywallEventContext) obj2);
                return Unit.INSTANCE;
            case 12:
                DependencyFactory2 f = (DependencyFactory2) this.captured;
                io.ktor.client.plugins.HttpRetryDelayContext json = (io.ktor.client.plugins.HttpRetryDelayContext) obj;
                Integer attempt = (Integer) obj2;
                // Negative results are clamped to 0 and boxed as Long. For example, -5 becomes 0
                // and 1200 stays 1200.
                return Long.valueOf(Math.max(((Number) f.invoke(json, attempt)).longValue(), 0L));
            // Kind 26 (ScreenComponents.TimeRemainingContent's restart) moved back into LambdaDispatcher: its owner builds.
            default:
                throw new IllegalStateException("LambdaDispatcherRest has no kind " + this.kind);
        }
    }
}
