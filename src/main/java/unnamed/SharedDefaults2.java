/*
 * Exposes one DefaultValueHolder, built with argument 0, as the shared DEFAULT.
 */
package unnamed;

public abstract class SharedDefaults2 {
    public static final DefaultValueHolder DEFAULT = new DefaultValueHolder(0);
}
