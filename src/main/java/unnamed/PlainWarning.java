// The renewal warning without a count (RenewalCards.listItemCard compares with INSTANCE).
package unnamed;

public final class PlainWarning implements WarningStatus {
    public static final PlainWarning INSTANCE = new PlainWarning();

    private PlainWarning() {
    }

    @Override
    public String toString() {
        return "PlainWarning";
    }
}
