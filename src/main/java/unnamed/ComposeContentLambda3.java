/*
 * Packages the arguments of one of three composable calls so the call can be replayed later as a
 * function of a composer and changed flags. The constructor used fixes kind, and invoke switches
 * on it to call DrawOpponentAvatar, RankedCountryItem or ContentSlot, casting the stored values
 * back to their types. The seven fields are shared by all three shapes, so first, second, weight,
 * flag, index and mask carry different arguments in each kind. A new shape must keep its
 * constructor and its invoke branch in step.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda3 implements Function2 {
    /**
     * 0 for the avatar, 1 for the ranked country row, 2 for the content slot; set only by the
     * constructor chosen.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final float weight;
    public final boolean flag;
    /**
     * In kinds 0 and 2 this holds the changed flags, which get 1 OR-ed in before the call; in kind
     * 1 it is the row index, passed through unchanged.
     */
    public final int index;
    /**
     * In kinds 0 and 2 this is passed unchanged as the last argument; in kind 1 it holds the
     * changed flags that get 1 OR-ed in.
     */
    public final int mask;

    public ComposeContentLambda3(
            final Collectible icon,
            final Modifier modifier,
            final float size,
            final boolean enabled,
            final int $currentComposer,
            final int $$changed
    ) {
        this.kind = 0;
        this.first = icon;
        this.second = modifier;
        this.weight = size;
        this.flag = enabled;
        this.index = $currentComposer;
        this.mask = $$changed;
    }

    public final Object invoke(Object p1, Object p2) {
        return switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The stored changed flags are what the call receives, not the incoming second
                // argument.
                UiHelpers.DrawOpponentAvatar(
                        (Collectible) this.first,
                        (Modifier) this.second,
                        this.weight,
                        this.flag,
                        composer,
                        ComposeNodeOps.updateChangedFlags(this.index | 1),
                        this.mask
                );
                yield KotlinUnit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                CountryListScreens.RankedCountryItem(
                        this.index,
                        (DuelWorldcupCountry) this.first,
                        this.flag,
                        (DuelExercise) this.second,
                        this.weight,
                        composer,
                        ComposeNodeOps.updateChangedFlags(this.mask | 1)
                );
                yield KotlinUnit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Kind 2 keeps the slot content in first and the boolean in flag, so the argument
                // order differs from the field order.
                ComposeHelpers.ContentSlot(
                        this.flag,
                        (Modifier) this.second,
                        this.weight,
                        (SlotContent) this.first,
                        composer,
                        ComposeNodeOps.updateChangedFlags(this.index | 1),
                        this.mask
                );
                yield KotlinUnit.INSTANCE;
            }
        };
    }

    /**
     * This constructor gives kind 1: the float goes to weight and the DuelExercise to second,
     * which is where RankedCountryItem's branch reads them.
     */
    public ComposeContentLambda3(
            final int index,
            final DuelWorldcupCountry country,
            final boolean isSelected,
            final DuelExercise onCountrySelected,
            final float hasSelectedDuelCountry,
            final int $$changed
    ) {
        this.kind = 1;
        this.index = index;
        this.first = country;
        this.flag = isSelected;
        this.second = onCountrySelected;
        this.weight = hasSelectedDuelCountry;
        this.mask = $$changed;
    }

    /**
     * This constructor gives kind 2: SlotContent goes to first and Modifier to second, as the
     * ContentSlot branch reads them.
     */
    public ComposeContentLambda3(
            final boolean subtitle,
            final Modifier disabled,
            final float dimensionResource,
            final SlotContent modifier,
            final int $currentComposer,
            final int $$changed
    ) {
        this.kind = 2;
        this.flag = subtitle;
        this.second = disabled;
        this.weight = dimensionResource;
        this.first = modifier;
        this.index = $currentComposer;
        this.mask = $$changed;
    }
}
