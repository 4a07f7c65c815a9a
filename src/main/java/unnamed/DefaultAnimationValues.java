/*
 * Builds, once at class load, a map of default property values and an all-ones rect. The map gives
 * 1.0 to the unit keys, 0.01 to the fine step and 0.4 to the two coarse keys.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import androidx.compose.ui.geometry.Rect;

public abstract class DefaultAnimationValues {
    public static final Map DEFAULT_PROPERTIES;
    public static final Rect WHITE;

    static {
        Float one = Float.valueOf(1.0f);
        WHITE = new Rect(1.0f, 1.0f, 1.0f, 1.0f);
        Float f = Float.valueOf(0.01f);
        Float f2 = Float.valueOf(0.4f);
        DEFAULT_PROPERTIES = MapUtils.mapOfPairs(new Pair[]{new Pair(ContentKeys.firstUnitKey, one), new Pair(ContentKeys.secondUnitKey, one), new Pair(ContentKeys.thirdUnitKey, one), new Pair(ContentKeys.fineStepKey, f), new Pair(ContentKeys.fourthUnitKey, one), new Pair(ContentKeys.fifthUnitKey, one), new Pair(ContentKeys.sixthUnitKey, one), new Pair(ContentKeys.firstCoarseKey, f2), new Pair(ContentKeys.secondCoarseKey, f2)});
    }
}
