/*
 * Describes a NavScope as the class's simple name, a colon and the scope's string form, e.g.
 * "NamedValueDescriptor: " followed by source.
 */
package unnamed;

public final class NamedValueDescriptor implements Describable
{
    public final NavScope source;
    
    public NamedValueDescriptor(final NavScope source) {
        this.source = source;
    }
    
    @Override
    public final String describe() {
        return new StringBuilder(NamedValueDescriptor.class.getSimpleName()).append(": ").append(this.source).toString();
    }
}
