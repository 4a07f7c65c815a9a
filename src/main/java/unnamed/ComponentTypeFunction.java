/*
 * Wraps Class.getComponentType as a one-argument function object; invoke casts its argument to
 * Class and returns the component type, or null when that class is not an array.
 */
package unnamed;

public final class ComponentTypeFunction extends FunctionReferenceBase implements SingleArgFunction {
    public static final ComponentTypeFunction INSTANCE = new ComponentTypeFunction(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);

    public ComponentTypeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object obj) {
        return ((Class) obj).getComponentType();
    }
}
