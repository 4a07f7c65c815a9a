/*
 * Holds lookup tables for switch statements over enums, built once in the static initializer. Each
 * array is sized to a value count, and a slot left unset stays 0.
 */
package unnamed;

import com.revenuecat.purchases.PeriodType;
import com.revenuecat.purchases.Store;
import com.revenuecat.purchases.ProductType;
import com.revenuecat.purchases.models.Period;

public abstract class SwitchMaps {
    /**
     * Indexed by PeriodType ordinal: TRIAL gives 1, INTRO gives 2, and any other constant gives 0.
     */
    public static final int[] $SwitchMap$com$revenuecat$purchases$PeriodType;
    /**
     * Indexed by Store ordinal, e.g. PLAY_STORE looks up its own ordinal's slot, reads 3 and
     * selects the third case, while unlisted stores read 0.
     */
    public static final int[] $SwitchMap$com$revenuecat$purchases$Store;
    public static final int[] $SwitchMap$unnamed$ProductKind;

    static {
        int[] periodTypeMap = new int[PeriodType.values().length];
        // Each assignment catches NoSuchFieldError, so a constant absent from the enum at runtime
        // leaves its slot 0 and does not fail class initialization.
        try {
            periodTypeMap[PeriodType.TRIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            periodTypeMap[PeriodType.INTRO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$revenuecat$purchases$PeriodType = periodTypeMap;
        int[] storeMap = new int[Store.values().length];
        try {
            storeMap[Store.APP_STORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            storeMap[Store.MAC_APP_STORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            storeMap[Store.PLAY_STORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            storeMap[Store.PADDLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$revenuecat$purchases$Store = storeMap;
        // Sized from ProductType's value count, but slots 0 and 1 are set directly to 1 and 2
        // rather than through an ordinal.
        int[] kindMap = new int[ProductType.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] unitMap = new int[Period.Unit.values().length];
        try {
            unitMap[Period.Unit.DAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            unitMap[Period.Unit.WEEK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            unitMap[Period.Unit.MONTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            unitMap[Period.Unit.YEAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            unitMap[Period.Unit.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The published table is kindMap.
        $SwitchMap$unnamed$ProductKind = kindMap;
    }

    /** DisplayMode's switch in UiHelpersKt3Surfaces.MainSurfaceLayout (added: Full, its one entry, is case 2 there, so the surface's own pose is used). */
    public static final int[] $SwitchMap$unnamed$DisplayMode = new int[] {2};
}
