/*
 * Composable body lambda with two variants chosen at construction. Variant 0 collects the owner's
 * flow as state, seeded with the given set, and renders the archived items with that set and a
 * remembered refresher. Variant 1 forwards all of its captured values to
 * PaywallUtils.renderScreen. The five-argument constructor builds variant 1, and the four-argument
 * one builds variant 0.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
public final class ScopedEffectFunction implements Function2 {

    public final int mode;

    public final LinkedHashSet entries;
    public final Function0 callback;
    public final LayoutConfig config;
    public final ProcessingState owner;

    public ScopedEffectFunction(LinkedHashSet linkedHashSet, Function0 callback, LayoutConfig config, ProcessingState careerViewModel, int mode) {
        // this overload always selects the second variant; the int argument is ignored
        this.mode = 1;
        this.entries = linkedHashSet;
        this.callback = callback;
        this.config = config;
        this.owner = careerViewModel;
    }

    public ScopedEffectFunction(ProcessingState careerViewModel, LinkedHashSet linkedHashSet, Function0 callback, LayoutConfig config) {
        this.mode = 0;
        this.owner = careerViewModel;
        this.entries = linkedHashSet;
        this.callback = callback;
        this.config = config;
    }

    @Override
    public final Object invoke(Object snapshot, Object runId) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) snapshot;
                int n = (Integer) runId;
                // The low bits of runId feed the skip check. When (n & 3) is 2, e.g. n = 2 or 6,
                // the first flag is false. If shouldExecute returns false, the whole group is
                // skipped instead of recomposed.
                if (composer.shouldExecute((n & 3) != 2, n & 1)) {
                    ProcessingState viewModel = owner;
                    androidx.compose.runtime.State entriesView = SnapshotStateKt.collectAsState(viewModel.flow, entries, null, composer, 0, 2);
                    ActivityRegistry companion = ExerciseSpec.Companion;
                    List accessControlList = (List) ActivityRegistry.archivedItems.getValue();
                    Set collapsedSet = (Set) entriesView.getValue();
                    // The refresher is rebuilt only when the owner instance has changed or nothing
                    // has been remembered yet. Repeated recompositions therefore reuse one
                    // ItemRefresher.
                    boolean cached = composer.changedInstance(viewModel);
                    Object computed = composer.rememberedValue();
                    if (cached || computed == AbsentMarker.EMPTY) {
                        computed = new ItemRefresher(8, viewModel);
                        composer.updateRememberedValue(computed);
                    }
                    PaywallUtils.renderList(accessControlList, collapsedSet, (Function2) computed, callback, config, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                KotlinUnit unit = KotlinUnit.instance;
                return unit;
            }
            default: {
                Composer composer = (Composer) snapshot;
                int n = (Integer) runId;
                // The flags handed to renderScreen come from a constant input, not from runId.
                int bits = BufferUtils.mortonSpread(513);
                PaywallUtils.renderScreen(entries, callback, config, owner, composer, bits);
                KotlinUnit unit = KotlinUnit.instance;
                return unit;
            }
        }
    }
}
