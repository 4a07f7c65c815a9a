package unnamed;

public final class DispatchRunnable6 implements Runnable {
    public final int action;
    public final pri listener;

    public DispatchRunnable6(pri listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        int action = this.action;
        pri listener = this.listener;
        switch (action) {
            case 0:
                listener.d();
                return;
            case 1:
                listener.b();
                return;
            default:
                listener.e();
                return;
        }
    }
}
