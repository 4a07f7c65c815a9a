/*
 * Element whose type is one ElementType built from its own class and shared by every instance,
 * plus four node slots, a count and an owner.
 */
package unnamed;

public final class TypedElement2 implements TypedElement {
    @Override
    public final ElementType getType() {
        return type;
    }

    public static final ElementType type = new ElementType(TypeRegistry.factory.classOf(TypedElement2.class));
    public ElementNode first;
    public ElementNode second;
    public ElementNode third;
    public ElementNode fourth;
    public int count;
    public ElementOwner owner;
}
