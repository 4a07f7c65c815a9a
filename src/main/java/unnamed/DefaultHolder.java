/*
 * Single shared instance, reached through INSTANCE; the class declares no other members.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
