/*
 * Keeps a static k0h built once at class load from the DescriptorFactory singleton, and hands its
 * module straight to DeclarationSource.
 */
package unnamed;

public final class DescriptorHolder extends DeclarationSource {

    public static final k0h lazyDescriptor;

    static {
        DescriptorFactory factory = DescriptorFactory.INSTANCE;
        lazyDescriptor = new k0h(factory);
    }

    public DescriptorHolder(DescriptorModule module) {
        super(module);
    }
}
