package unnamed;

import java.util.Map;

public abstract class DefaultAnimationValues {
    public static final Map DEFAULT_PROPERTIES;
    public static final Modifier WHITE;

    static {
        Float one = Float.valueOf(1.0f);
        // WHITE has all four components at 1.0.
        WHITE = new Modifier(1.0f, 1.0f, 1.0f, 1.0f);
        Float f = Float.valueOf(0.01f);
        Float f2 = Float.valueOf(0.4f);
        // Every unit key defaults to 1.0, the fine step key to 0.01, and both coarse keys to 0.4.
        DEFAULT_PROPERTIES = MapUtils.mapOfPairs(new KeyValuePair[]{new KeyValuePair(ContentKeys.firstUnitKey, one), new KeyValuePair(ContentKeys.secondUnitKey, one), new KeyValuePair(ContentKeys.thirdUnitKey, one), new KeyValuePair(ContentKeys.fineStepKey, f), new KeyValuePair(ContentKeys.fourthUnitKey, one), new KeyValuePair(ContentKeys.fifthUnitKey, one), new KeyValuePair(ContentKeys.sixthUnitKey, one), new KeyValuePair(ContentKeys.firstCoarseKey, f2), new KeyValuePair(ContentKeys.secondCoarseKey, f2)});
    }
}
