// The library roles of the R8 merge SwitchedComposableLambda, moved intact when it was split by role (stays out of the build).
package app.compose.adapters;
import io.github.jan.supabase.SupabaseClient;

import app.background.ChallengeScreensKt;
import background.JourneyLambda;
import app.background.LevelScreensKt;
import unnamed.Article;
import app.exercise.ui.ExerciseScreens;
import app.onboarding.HeaderLambda;
import app.onboarding.NavScreenState;
import app.onboarding.ScreensKt;
import app.onboarding2.MainNavHost;
import app.onboarding3.ScreenContent;
import app.fenvotix.ui.BlockStatus;
import app.review.ColumnComposable;

import scaffold.ScaffoldParams;

import androidx.compose.runtime.Composer;
import runtime.Flags;
import runtime.ProgressState;

import com.fenvotix.pushscrollapp.core.AppSession;
import com.fenvotix.pushscrollapp.core.ChallengeLevel;

import density.DensityHolder;
import flow.FlowItems;
import flow.FlowRowKt;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import lists.ScaffoldKt;
import lists.ScaffoldState;
import modifier.Modifier2;
import modifier.ModifierSpec;
import progress.ProgressBars;
import saveable.PredicateOwner;
import spacing.SpacerConfig;
import theme.ThemeConfig;
import transform.Transform2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lists.EntryEffectM;

import tabs.TabHost;
import androidx.compose.ui.Modifier;

/**
 * The cases of SwitchedComposableLambda that are library restart lambdas (a menu's content, a progress bar, a
 * transformed layout, a composable lambda's call, a saveable state provider, flow row cells, a lazy item, a saved
 * back-stack entry, a tab host's content), moved here intact when SwitchedComposableLambda was split by role: their
 * libraries restart their own composables, so these never run here, and their names are in no file (this class stays
 * out of the build). Kinds 2, 3, 4, 6 to 11 are SwitchedComposableLambda's own and go to super.
 */
public class SwitchedComposableLambdaRest extends SwitchedComposableLambda {
    public SwitchedComposableLambdaRest(int flags, int unused, int kind, Object first, Object second, Object third) {
        super(flags, unused, kind, first, second, third);
    }

    public SwitchedComposableLambdaRest(int flags, int kind, Object first, Object second, Object third) {
        super(flags, kind, first, second, third);
    }

    /**
     * Always builds kind 1. defaultContent is read but never stored; the content that is kept is
     * third.
     */
    public SwitchedComposableLambdaRest(Modifier first, ProgressState second, ComposableLambda third, int flags) {
        super(flags, 1, first, second, third);
        ComposableLambda defaultContent = LambdaHolder.defaultLambda;
    }

    /**
     * Always builds kind 14. In that case flags is passed as flowRow's last argument rather than
     * through updateChanged.
     */
    public SwitchedComposableLambdaRest(Modifier first, FlowItems second, Function1 third, int unused, int flags) {
        super(flags, 14, first, second, third);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object p0, Object p1) {
        final int n = flags | 1;
        switch (kind) {
            case 2: case 3: case 4: case 6: case 7: case 8: case 9: case 10: case 11:
                return super.invoke(p0, p1);
            case 0: {
                ThemeConfig config = (ThemeConfig) first;
                DensityHolder density = (DensityHolder) second;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                ThemeScreens.menuContent(config, density, onClick, composer, Flags.updateChanged(n));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) first;
                ProgressState progress = (ProgressState) second;
                ComposableLambda defaultContent = LambdaHolder.defaultLambda;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ProgressBars.progressBar(modifier, progress, content, composer, Flags.updateChanged(n));
                return Unit.INSTANCE;
            }
            case 5: {
                SpacerConfig spacer = (SpacerConfig) first;
                ModifierSpec spec = (ModifierSpec) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                Transform2.transformed(spacer, spec, content, composer, Flags.updateChanged(n));
                return Unit.INSTANCE;
            }
            case 12: {
                ComposableLambda lambda = (ComposableLambda) first;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Unlike the other cases, this one applies | 1 after updateChanged, not before it.
                lambda.call(second, third, composer, Flags.updateChanged(flags) | 1);
                return Unit.INSTANCE;
            }
            case 13: {
                PredicateOwner owner = (PredicateOwner) first;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                owner.provide(second, content, composer, Flags.updateChanged(n));
                return Unit.INSTANCE;
            }
            case 14: {
                Modifier modifier = (Modifier) first;
                FlowItems items = (FlowItems) second;
                Function1 cell = (Function1) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The captured flags go in the last argument position here, not the changed mask.
                FlowRowKt.flowRow(modifier, items, cell, composer, Flags.updateChanged(1), this.flags);
                return Unit.INSTANCE;
            }
            case 15: {
                FlowItems items = (FlowItems) first;
                Modifier modifier = (Modifier) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                FlowRowKt.flowCell(items, modifier, content, composer, Flags.updateChanged(n));
                return Unit.INSTANCE;
            }
            case 16: {
                ScaffoldState state = (ScaffoldState) first;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changed = Flags.updateChanged(1);
                ScaffoldKt.itemContent(state, this.second, this.flags, this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                EntryEffectM entry = (EntryEffectM) first;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                entry.saveableEntry(second, content, composer, Flags.updateChanged(n));
                return Unit.INSTANCE;
            }
            // Reached for kind 18 and for any kind that is not listed above.
            default: {
                TabHost host = (TabHost) first;
                Object[] keys = (Object[]) second;
                Function1 block = (Function1) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                host.content(keys, block, composer, Flags.updateChanged(n));
                return Unit.INSTANCE;
            }
        }
    }
}
