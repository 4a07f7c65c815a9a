// AmountValue, the goal step's amount (a quantity and its unit's string resource) that ChartRowContent reads; no file holds it.
package unnamed;

/** An amount of the goal step's header: {@code quantity} of the unit whose text is {@code label} (a string resource). */
public final class AmountValue implements RenderScope {
    public final double quantity;
    public final Object label;

    public AmountValue(double quantity, Object label) {
        this.quantity = quantity;
        this.label = label;
    }
}
