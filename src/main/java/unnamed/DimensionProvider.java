/*
 * Supplies a scroll position as a boxed Float, read on each invoke so the caller sees the current
 * value. Source 0 reads the primary scroll and any other source reads the secondary one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DimensionProvider implements Function0 {
    public final int source;
    public final ScrollLayoutModifier owner;

    public DimensionProvider(ScrollLayoutModifier listScrollLayoutModifier, int i) {
        this.source = i;
        this.owner = listScrollLayoutModifier;
    }

    @Override
    public final Object invoke() {
        int h;
        switch (this.source) {
            case 0:
                h = this.owner.state.primaryScroll.currentValue();
                break;
            default:
                h = this.owner.state.secondaryScroll.currentValue();
                break;
        }
        return (float) h;
    }
}
