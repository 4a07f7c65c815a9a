package unnamed;

public final class TypedElement2 implements TypedElement {
    @Override
    public final ElementTypeKey getType() {
        return type;
    }

    /**
     * One key shared by every instance, so getType returns the same object for all of them.
     */
    public static final ElementTypeKey type = new ElementTypeKey(TypeRegistry.factory.classOf(TypedElement2.class));
    public ElementNode first;
    public ElementNode second;
    public ElementNode third;
    public ElementNode fourth;
    public int count;
    public ElementOwner owner;
}
