/*
 * Runnable that holds a target and four further values and, when run with kind 1, hands them in
 * constructor order to PaywallWebView.scheduleProbe.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object view;
    public final Object owner;
    public final Object extra;
    public final Object text;
    public final Object target;

    public DispatchRunnable(Object target, Object text, Object extra, Object owner, Object view, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
        this.extra = extra;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1: {
                // The casts are unchecked: target must be a PaywallWebView and the other four must
                // be strings or null, or this throws ClassCastException.
                PaywallWebView.scheduleProbe((PaywallWebView) this.target, (String) this.text, (String) this.extra, (String) this.owner, (String) this.view);
                return;
            }
            default:
                // The other kinds are DispatchRunnableRest's (split by role); no DispatchRunnable is made with them.
                throw new IllegalArgumentException("DispatchRunnable kind " + this.kind + " is DispatchRunnableRest's");
        }
    }
}
