package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredCheck implements Function2 {

    public final Object target;

    public final Object payload;

    public final boolean flag1;

    public final boolean flag2;

    public final int changed;

    public final int kind;

    public DeferredCheck(int i, boolean z, boolean z2, Function0 modifier, Function0 quadBiFunction, int i2) {
        this.kind = 0;
        this.changed = i;
        this.flag1 = z;
        this.flag2 = z2;
        this.target = modifier;
        this.payload = quadBiFunction;
    }

    public DeferredCheck(int i, Function0 modifier, String str, boolean z, boolean z2) {
        this.kind = 2;
        this.payload = str;
        this.flag1 = z;
        this.flag2 = z2;
        this.target = modifier;
        this.changed = i;
    }

    public DeferredCheck(boolean z, Modifier2 modifier, boolean z2, QuadLongValue quadLongValue, int i) {
        this.kind = 1;
        this.flag1 = z;
        this.target = modifier;
        this.flag2 = z2;
        this.payload = quadLongValue;
        this.changed = i;
    }

    public DeferredCheck(ItemList items, int i, Modifier2 modifier, boolean z, boolean z2, int i2) {
        this.kind = 3;
        this.target = items;
        this.changed = i;
        this.payload = modifier;
        this.flag1 = z;
        this.flag2 = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = changed;
        KotlinUnit unit = KotlinUnit.instance;
        Object obj3 = this.target;
        Object obj4 = this.payload;
        switch (kind) {
            case 0: {
                Function0 supplier2 = (Function0) obj3;
                Function0 quadBiFunction = (Function0) obj4;
                ComposeContext composer = (ComposeContext) obj;
                int flags = BufferUtils.mortonSpread(1);
                ItemKt.Item(changed, this.flag1, this.flag2, supplier2, quadBiFunction, composer, flags);
                return unit;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) obj3;
                QuadLongValue quadLongValue = (QuadLongValue) obj4;
                ComposeContext composer = (ComposeContext) obj;
                int flags = BufferUtils.mortonSpread(i | 1);
                ComposeHelpers.SquircleToggle(this.flag1, modifier, this.flag2, quadLongValue, composer, flags);
                return unit;
            }
            case 2: {
                String str = (String) obj4;
                Function0 supplier2a = (Function0) obj3;
                ComposeContext composer = (ComposeContext) obj;
                int flags = BufferUtils.mortonSpread(i | 1);
                StatsScreenHelpers.ToggleRow(str, this.flag1, this.flag2, supplier2a, composer, flags);
                return unit;
            }
            default: {
                ItemList pagerState = (ItemList) obj3;
                Modifier2 modifier = (Modifier2) obj4;
                ComposeContext composer = (ComposeContext) obj;
                int flags = BufferUtils.mortonSpread(1);
                PaywallHelpers.PaywallContent(pagerState, changed, modifier, this.flag1, this.flag2, composer, flags);
                return unit;
            }
        }
    }
}
