/*
 * Checks once, during class initialization, whether the protobuf ExtensionRegistry class can be
 * loaded, and leaves extensionRegistryClass null when it cannot.
 */
package unnamed;

public abstract class ExtensionRegistryLoader {
    public static final Class extensionRegistryClass;

    static {
        Class registryClass;
        try {
            registryClass = Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            registryClass = null;
        }

        extensionRegistryClass = registryClass;
    }
}
