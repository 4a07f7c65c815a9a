/*
 * A Compose lambda with four variants, chosen by $id. Each variant is invoked with a Composer and
 * an int of change flags and returns Unit. Variant 0 draws a date-range card for the stored state.
 * Variant 1 always renders the section wrapper. Variant 2 emits a padded layout node by hand and
 * renders the nested figure inside it. Any other id renders the wrapper only when the state is
 * non-null.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public final class PaywallContent implements Function2 {
    public final int $id;
    public final RecapPosterState figure;

    public PaywallContent(final RecapPosterState figure, final int id) {
        // This constructor does not use its id argument and always selects variant 1; only the
        // three-argument constructor takes $id from its caller.
        $id = 1;
        this.figure = figure;
    }

    public PaywallContent(final RecapPosterState figure, final int id, final byte b) {
        this.$id = id;
        this.figure = figure;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int $id = this.$id;
        final Modifier companion = Modifier.Companion;
        final RecapPosterState figure = this.figure;
        boolean b = true;
        final KotlinUnit instance = KotlinUnit.instance;
        switch ($id) {
            case 0: {
                final Composer composer = (Composer) o;
                final int intValue = (int) o2;
                // When bits 0 to 1 equal 2, no parameter changed, so b becomes false and
                // shouldExecute may skip; bit 0 is passed along as well. For example, flags 6 give
                // 6 & 3 = 2 and b is false, while flags 3 give 3 and b stays true.
                if ((intValue & 0x3) == 0x2) {
                    b = false;
                }
                if (composer.shouldExecute(b, intValue & 0x1)) {
                    final Modifier r = androidx.compose.foundation.layout.b.r(companion, 338.0f);
                    final Dp spec = DpCalls.box(300.0f);
                    final Shape default_PARAMS = UiHelpers2.DEFAULT_PARAMS;
                    CardComponents.DateRangeCard(this.figure, r, spec, default_PARAMS, 0.0f, composer, 3512, 16);
                }
                else {
                    // When nothing changed and execution is not forced, the group is skipped so
                    // the earlier output is kept.
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final Composer composer2 = (Composer) o;
                ((Integer) o2).getClass();
                CardComponents.SectionWrapper(figure, composer2, ComposeNodeOps.updateChangedFlags(9));
                return instance;
            }
            case 2: {
                final Composer composer3 = (Composer) o;
                final int intValue = (int) o2;
                // Uses the same skip test as variant 0, written inline.
                if (composer3.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    final Modifier padding = androidx.compose.foundation.layout.a_2.m(companion, CardComponents.SmallSpacing, 0.0f, 2);
                    final MeasurePolicy box = BoxComposable.boxPolicy(HealthConnectAvailability.Center, false);
                    // The compound key hash, the current composition locals and the materialized
                    // modifier are all read before the node starts, because they are written onto
                    // it below.
                    final int hashCode = composer3.getCompoundKeyHash();
                    final CompositionLocalMap node = composer3.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposeModifiers.materialize(composer3, padding);
                    final Object instance2 = DefaultsHolder.INSTANCE;
                    instance2.getClass();
                    // A reusable node is started, then created when the composer is inserting new
                    // content and reused otherwise; every path must reach the matching endNode.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(Applier.CREATE);
                    }
                    else {
                        composer3.useNode();
                    }
                    // Writes the node's properties in a fixed order: the measure policy, then the
                    // composition locals, then the key hash, and, after emitEmpty, the
                    // materialized modifier.
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer3, box);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer3, node);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer3, Integer.valueOf(hashCode));
                    ComposeHelpers.emitEmpty(composer3);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer3, materialized);
                    // The nested figure is rendered as this node's content before endNode closes
                    // it.
                    ContentSection.render(this.figure.figure, null, composer3, 0, 2);
                    composer3.endNode();
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final Composer composer4 = (Composer) o;
                final int intValue = (int) o2;
                if (composer4.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    // The present and absent cases use distinct replace-group keys, so each branch
                    // keeps its own group; the null branch emits nothing.
                    if (figure != null) {
                        composer4.startReplaceGroup(1030870320);
                        CardComponents.SectionWrapper(figure, composer4, 8);
                    }
                    else {
                        composer4.startReplaceGroup(1892240563);
                    }
                    composer4.endReplaceGroup();
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
