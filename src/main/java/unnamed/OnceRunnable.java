package unnamed;

/**
 * Consumes arg at most once. ran is set only after consume returns, so an exception leaves it
 * false and a later run retries.
 */
public final class OnceRunnable implements Runnable {
    public final RunArgument arg;
    public final ArgumentConsumer target;
    public boolean ran;

    public OnceRunnable(ArgumentConsumer target, RunArgument arg) {
        this.target = target;
        this.arg = arg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.ran) {
            return;
        }
        RunArgument argument = this.arg;
        ArgumentConsumer consumer = this.target;
        consumer.consume(argument);
        this.ran = true;
    }
}
