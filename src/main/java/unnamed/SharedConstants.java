/*
 * Holds a singleton INSTANCE and a shared HealthConnectRoles built with 22, both created once when
 * the class loads.
 */
package unnamed;

public final class SharedConstants {
    public static final SharedConstants INSTANCE;

    public static final HealthConnectRoles CONVERTER;

    static {
        SharedConstants instance = new SharedConstants();
        INSTANCE = instance;
        CONVERTER = new HealthConnectRoles(22);
    }
}
