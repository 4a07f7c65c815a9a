package unnamed;

/** Helpers of the earnings composables: an amount as text and a sheet's change check. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** [money] as a price in its currency, in the device locale (mask bits 1-2: the defaults of the other two arguments). */
    public static String formatAmount(Money money, Object unused, int mask) {
        return FlowCreator.formatCurrency(money.currency, money.amount, false);
    }

    /**
     * What a modal sheet's state is made from (BottomSheets.modalSheet remembers the state in the composition): the check
     * [confirmChange] asks with each target SheetValue.
     */
    public static SheetStateSpec rememberSheetState(SingleArgFunction confirmChange) {
        return new SheetStateSpec(confirmChange);
    }
}
