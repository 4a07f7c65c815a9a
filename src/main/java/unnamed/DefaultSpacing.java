/*
 * A shared instance built with 3. Other values can still be constructed.
 */
package unnamed;

public final class DefaultSpacing extends BaseSpacing {

    public static final DefaultSpacing DEFAULT = new DefaultSpacing(3);

    public DefaultSpacing(int i) {
        super(i);
    }
}
