/*
 * Exposes ConstantListHolder.INSTANCE to implementers as the shared constant DEFAULT.
 */
package unnamed;

public interface ModuleDefaults2 {
    ConstantListHolder DEFAULT = ConstantListHolder.INSTANCE;
}
