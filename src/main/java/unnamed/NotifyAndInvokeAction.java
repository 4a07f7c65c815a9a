/*
 * Zero-argument function that hands an item to a sink, then runs a stored action and returns Unit.
 * The constructor's argument order picks the mode: (notifier, item, action) sets mode 1 and always
 * notifies, even with a null item, while (item, notifier, action) sets mode 0 and skips the
 * notification for a null item.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NotifyAndInvokeAction implements Function0 {
    public final ActionSink notifier;
    public final int mode;
    public final ActionItem item;
    public final Function0 action;

    public NotifyAndInvokeAction(ActionSink notifier, ActionItem item, Function0 action) {
        this.mode = 1;
        this.notifier = notifier;
        this.item = item;
        this.action = action;
    }

    public NotifyAndInvokeAction(ActionItem item, ActionSink notifier, Function0 action) {
        this.mode = 0;
        this.item = item;
        this.notifier = notifier;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        KotlinUnit unit = KotlinUnit.instance;
        Function0 actionItem = this.action;
        ActionItem ev = this.item;
        ActionSink notifier = this.notifier;

        switch (mode) {
            case 0:
                if (ev != null) {
                    notifier.accept(ev);
                }
                break;
            default:
                notifier.accept(ev);
        }

        // The action runs in both modes, after any notification.
        actionItem.invoke();
        return unit;
    }
}
