/*
 * A Function2 that draws one of four row composables with a captured tag and Function0 block; kind
 * chooses which one. The Composer comes from the first argument, and the call returns the Kotlin
 * Unit instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TwoArgDispatcher implements Function2 {
    public final Function0 block;
    public final int kind;
    public final String tag;

    public TwoArgDispatcher(int i, int i2, Function0 supplier2, String str) {
        this.kind = i2;
        this.tag = str;
        this.block = supplier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String tag = this.tag;
        Function0 block = this.block;
        // The flags value comes from mortonSpread(1) on each call, not from anything captured.
        int iMortonSpread = FlowUtils.mortonSpread(1);
        int kind = this.kind;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 0 draws LabelRow, 1 draws ClickableLabelRow, 2 draws WarningRow, and any other
        // value goes to the last call.
        switch (kind) {
            case 0:
                LabelRowComponents.LabelRow(tag, block, composer, iMortonSpread);
                return kotlinUnit;
            case 1:
                VectorXmlUtils.ClickableLabelRow(tag, block, composer, iMortonSpread);
                return kotlinUnit;
            case 2:
                PriceSummaryComponents.WarningRow(tag, block, composer, iMortonSpread);
                return kotlinUnit;
            default:
                androidx.health.platform.client.proto.c0.b(tag, block, composer, iMortonSpread);
                return kotlinUnit;
        }
    }
}
