package unnamed;

/**
 * Calls perform on target. Kinds 1 and 2 silently skip a null target. Kinds 0, 3 and every other
 * kind require a non-null target and throw otherwise.
 * (Its target is a PerformableTask: the file named it DeferredTask, a name the other files give kotlinx's JobSupport.)
 */
public final class DelayedCall implements Runnable {
    public final int kind;
    public final PerformableTask target;

    public DelayedCall(PerformableTask target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                target.perform();
                break;
            }
            case 1: {
                PerformableTask task = target;
                if (task != null) {
                    task.perform();
                    break;
                }
                break;
            }
            case 2: {
                PerformableTask task2 = target;
                if (task2 != null) {
                    task2.perform();
                    break;
                }
                break;
            }
            case 3: {
                target.perform();
                break;
            }
            default: {
                PerformableTask task3 = target;
                task3.perform();
                break;
            }
        }
    }
}
