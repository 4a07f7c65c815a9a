package unnamed;

public final class AddActionSupplier implements m67 {
    public final int variant;
    public final AddActionHandler handler;
    public final m67 onDone;

    public AddActionSupplier(AddActionHandler handler, m67 onDone, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.onDone = onDone;
    }

    /**
     * Variant 0 sends PrimaryAddAction and any other variant sends SecondaryAddAction. onDone runs
     * only after onAddAction returns, so it is skipped if the handler throws.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.handler.onAddAction(PrimaryAddAction.INSTANCE);
                this.onDone.invoke();
                return ybi.a;
            default:
                this.handler.onAddAction(SecondaryAddAction.INSTANCE);
                this.onDone.invoke();
                return ybi.a;
        }
    }
}
