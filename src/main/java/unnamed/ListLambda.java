/*
 * Stores a region, an item list and an onSelect callback, and calls JourneyStarsKt with them when
 * invoked. Variant 0 calls StarBoard and any other variant calls StarRow. Both pass the flags from
 * updateChangedFlags(1) and return KotlinUnit.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class ListLambda implements Function2 {

    public final int variant;

    public final Region2 region;

    public final List items;

    public final Function1 onSelect;

    /**
     * variant is taken from the last argument, i2.
     */
    public ListLambda(Region2 c, List list, Function1 p, int i, int i2) {
        this.variant = i2;
        this.region = c;
        this.items = list;
        this.onSelect = p;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = KotlinUnit.INSTANCE;
        Function1 p = this.onSelect;
        List list = this.items;
        Region2 c = this.region;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // The raw flags are the constant 1, so only bit 0 is set before
                // updateChangedFlags.
                JourneyStarsKt.StarBoard(c, list, p, composer, ComposeNodeOps.updateChangedFlags(1));
                return obj3;
            default:
                JourneyStarsKt.StarRow(c, list, p, composer, ComposeNodeOps.updateChangedFlags(1));
                return obj3;
        }
    }
}
