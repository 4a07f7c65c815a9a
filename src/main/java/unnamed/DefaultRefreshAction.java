package unnamed;

/**
 * StorePriceRepository's refresh action: asks the store state to be read again (PurchaseStore's change signal, which
 * the repository's updates follow). The argument is not read.
 */
public final class DefaultRefreshAction implements SingleArgFunction {
    public static final DefaultRefreshAction INSTANCE = new DefaultRefreshAction();

    private DefaultRefreshAction() {
    }

    @Override
    public Object invoke(Object obj) {
        PurchaseStore.INSTANCE.notifyStateChanged();
        return kotlin.Unit.INSTANCE;
    }
}
