/*
 * A Function2 that draws one of two composables, chosen by the constructor. The first constructor
 * stores a label string and a click callback and calls LabelComposables.LabeledToggle. The second
 * stores a ListItemModel and a TickTimer and calls SharedUtilsKt.ActivityCard. $label and $onClick
 * are typed as Object so both variants can share them, and invoke casts them back.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LabelWrapper implements Function2 {
    public final int $value;
    public final Object $label;
    public final boolean $enabled;
    public final boolean $selected;
    public final Object $onClick;

    /**
     * Sets $value to 0. The leading int is ignored.
     */
    public LabelWrapper(int i, Function0 supplier2, String str, boolean z, boolean z2) {
        this.$value = 0;
        this.$label = str;
        this.$enabled = z;
        this.$selected = z2;
        this.$onClick = supplier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        Object obj3 = this.$onClick;
        Object obj4 = this.$label;
        switch (this.$value) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The composer's int is unboxed but not used. The flags come from
                // FlowUtils.mortonSpread(49) instead.
                LabelComposables.LabeledToggle((String) obj4, this.$enabled, this.$selected, (Function0) obj3, composer, FlowUtils.mortonSpread(49));
                return kotlinUnit;
            default:
                // Variant 1 never reads obj2.
                ListItemModel listItem = (ListItemModel) obj4;
                SharedUtilsKt.ActivityCard(listItem, (TickTimer) obj3, this.$enabled, this.$selected, (Composer) obj, FlowUtils.mortonSpread(1));
                return kotlinUnit;
        }
    }

    /**
     * Sets $value to 1. The trailing int is ignored.
     */
    public LabelWrapper(ListItemModel listItem, TickTimer panelState, boolean z, boolean z2, int i) {
        this.$value = 1;
        this.$label = listItem;
        this.$onClick = panelState;
        this.$enabled = z;
        this.$selected = z2;
    }
}
