/*
 * Carries one mutable on/off value and has no behavior of its own.
 */
package app.settings;

public final class FlagHolder {
    public boolean enabled;
}
