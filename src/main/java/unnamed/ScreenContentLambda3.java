/*
 * Wraps one call to SharedUtils.PanelContent with four captured dependencies as a
 * composer-and-flags function, in one of two modes fixed by the constructor used. Mode 0 always
 * makes the call with updated changed flags. Mode 1 first lets the composer decide from the
 * incoming flags whether the call can be skipped.
 */
package unnamed;

import app.onboarding.NavScreenState;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {
    public final int mode;
    public final AppScope scope;
    public final NavScreenState state;
    public final ExercisePreferencesRepository content;
    public final DuelGateRepository callback;

    /**
     * The trailing int only selects this constructor, which gives mode 0; its value is not kept.
     */
    public ScreenContentLambda3(
            final AppScope scope,
            final NavScreenState pagerState,
            final ExercisePreferencesRepository content,
            final DuelGateRepository onBack,
            int ignored
    ) {
        this.mode = 0;
        this.scope = scope;
        this.state = pagerState;
        this.content = content;
        this.callback = onBack;
    }

    public final Object invoke(Object p1, Object p2) {
        return switch (this.mode) {
            case 0 -> {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                SharedUtils.PanelContent(
                        this.scope,
                        this.state,
                        this.content,
                        this.callback,
                        composer,
                        ComposeNodeOps.updateChangedFlags(4097)
                );
                yield KotlinUnit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                // Low bits equal to 2 pass false as the first argument, other values pass true,
                // and bit 0 goes along as the second; for example, i = 6 passes false and 0. When
                // shouldExecute returns false, skipToGroupEnd keeps the group's earlier content.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    SharedUtils.PanelContent(
                            this.scope,
                            this.state,
                            this.content,
                            this.callback,
                            composer,
                            4096
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                yield KotlinUnit.INSTANCE;
            }
        };
    }

    /**
     * The four-argument form gives mode 1, the skippable variant.
     */
    public ScreenContentLambda3(
            final AppScope scope,
            final NavScreenState pagerState,
            final ExercisePreferencesRepository content,
            final DuelGateRepository onBack
    ) {
        this.mode = 1;
        this.scope = scope;
        this.state = pagerState;
        this.content = content;
        this.callback = onBack;
    }
}
