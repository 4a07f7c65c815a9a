// The date source InfoPanels' static setup names (it reads no member of it).
package unnamed;

public final class DateSource {
    public static final DateSource INSTANCE = new DateSource();

    private DateSource() {
    }
}
