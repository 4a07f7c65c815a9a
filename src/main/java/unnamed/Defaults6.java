/*
 * Holds one shared DefaultsImpl instance, created when the interface is initialized.
 */
package unnamed;

public interface Defaults6 {
    public static final DefaultsImpl DEFAULT = new DefaultsImpl();
}
