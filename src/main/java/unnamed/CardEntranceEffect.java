// The entrance effect of GradientStyles.ExpandableCard (a suspend block over its AnimationController, run while the loading flag stays), which no file holds.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CardEntranceEffect implements Function2 {
    public final boolean loading;
    public final AnimationController controller;

    public CardEntranceEffect(boolean loading, AnimationController controller, Continuation completion, int kind) {
        this.loading = loading;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return GradientCardPartsKt.runCardEntrance(loading, controller, (Continuation) continuation);
    }
}
