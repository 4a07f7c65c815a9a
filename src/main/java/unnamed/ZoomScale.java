// The currency formatter PriceSummaryComponents names ZoomScale (FlowCreator.formatCurrency).
package unnamed;

public final class ZoomScale {
    private ZoomScale() {
    }

    public static String formatCurrency(String currencyCode, double amount, boolean wholeUnitsOnly) {
        return FlowCreator.formatCurrency(currencyCode, amount, wholeUnitsOnly);
    }
}
