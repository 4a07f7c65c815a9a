package unnamed;

import com.fenvotix.pushscrollapp.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * The cases of the R8-merged LambdaDispatcher whose composables or owners are not in the build yet (MainActivity's
 * content, kind 17; the duel profile card and outcome, the duel elapsed-time row, the share-sheet chip and the
 * time-remaining content, whose restart lambdas their composables build; PaywallManager2's event listener; the
 * retry delay), moved here intact so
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
            case 3:
                Composer composer3 = (Composer) obj;
                DuelScreens.ShowProfileCard((ProfileEntry) this.captured, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                DuelScreens.ShowOutcome((Outcome) this.captured, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                DuelInfoScreens.ElapsedTimeRow((DuelDetails) this.captured, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                ShareSheetKt.h((ChipKind) this.captured, composer7, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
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
            case 17:
                PermissionsManager context2 = (PermissionsManager) this.captured;
                Composer composer12 = (Composer) obj;
                int a13 = (Integer) obj2;
                int stableFlags = MainActivity.stableFlags;
                Unit unit = Unit.INSTANCE;
                if (composer12.shouldExecute((a13 & 3) != 2, 1 & a13)) {
                    if ((Boolean) androidx.compose.runtime.SnapshotStateKt.collectAsState(SplashVideoOverlay.sShownStateRef, null, composer12, 0, 1).getValue()) {
                        // Each branch calls b0 with its own constant before its content and
                        // r(false) after it. Keep each pair together when editing a branch.
                        composer12.startReplaceGroup(1856562956);
                        SharedHelpers.PaywallContainer(context2, null, composer12, 0);
                        Object versionCode = composer12.rememberedValue();
                        // A new DelayedActionRunner is built and passed to l0 only when M()
                        // returns z43.a; otherwise the value from M() is reused.
                        if (versionCode == z43.a) {
                            versionCode = new DelayedActionRunner(2, null, 6);
                            composer12.updateRememberedValue(versionCode);
                        }
                        P0.b_2.f(composer12, unit, (Function2) versionCode);
                        composer12.endReplaceGroup();
                    } else {
                        composer12.startReplaceGroup(1857345024);
                        zf1.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0F), rw2.b, RectangleShapeKt.getRectangleShape()), composer12, 6);
                        composer12.endReplaceGroup();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 26:
                TimeRemainingState onCelebrationAnimationEnd = (TimeRemainingState) this.captured;
                Composer composer18 = (Composer) obj;
                ScreenComponents.TimeRemainingContent(onCelebrationAnimationEnd, composer18, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaDispatcherRest has no kind " + this.kind);
        }
    }
}
