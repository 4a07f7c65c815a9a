/*
 * A Kotlin no-argument function that reports an add action to the handler and then runs onDone.
 * Variant 0 reports WidgetAddClicked, and any other value reports WidgetAddSkipped. In both cases
 * the handler is called before onDone, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddActionSupplier implements Function0 {
    public final int variant;
    public final AddActionHandler handler;
    public final Function0 onDone;

    public AddActionSupplier(AddActionHandler handler, Function0 onDone, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.handler.onAddAction(WidgetAddClicked.INSTANCE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                this.handler.onAddAction(WidgetAddSkipped.INSTANCE);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
