package unnamed;

public final class ChainedAction implements m67 {
    public final int index;
    public final e3i target;
    public final m67 next;

    public ChainedAction(e3i snapshotView, m67 function0, int i) {
        this.index = i;
        this.target = snapshotView;
        this.next = function0;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical. target.e() always runs before next.invoke(), whatever the
        // index.
        switch (this.index) {
            case 0:
                this.target.e();
                this.next.invoke();
                return ybi.a;
            default:
                this.target.e();
                this.next.invoke();
                return ybi.a;
        }
    }
}
