/*
 * Holds 35 public static k0h holders, each created once in the static initializer. Each wraps a
 * new DrawableResourceSupplier, DrawableResourceFactory, ServiceFactory,
 * DrawableResourceProvider3, ServiceProviderRest or ResourceDrawableSupplier built with the
 * integer its field name ends in. Callers read a holder through k0h.getValue;
 * getDrawableSupplier21 is the only typed accessor here and casts that holder's value to s05.
 */
package unnamed;

public abstract class LazyServices {
    /**
     * The suffix repeats the constructor argument, e.g. drawableSupplier21 wraps a
     * DrawableResourceSupplier built with 21, and its siblings use 26, 23 and 28.
     */
    public static final k0h drawableSupplier21;
    public static final k0h drawableSupplier26;
    /**
     * The drawableFactory fields wrap DrawableResourceFactory instances built with 0, 2, 4, 6, 8,
     * 10, 12, 13, 15, 18, 20, 22, 24, 26 and 28.
     */
    public static final k0h drawableFactory20;
    /**
     * The serviceFactory fields wrap ServiceFactory instances built with 0, 2, 4, 5, 7, 10, 12,
     * 14, 16 and 22.
     */
    public static final k0h serviceFactory2;
    public static final k0h serviceFactory4;
    public static final k0h serviceFactory7;
    public static final k0h serviceFactory10;
    public static final k0h serviceFactory12;
    public static final k0h serviceFactory14;
    public static final k0h serviceFactory16;
    public static final k0h drawableFactory13;
    public static final k0h serviceFactory5;
    public static final k0h serviceFactory22;
    /**
     * These wrap DrawableResourceProvider3 instances built with 4, 16 and 28.
     */
    public static final k0h drawableProvider4;
    public static final k0h drawableProvider16;
    public static final k0h drawableProvider28;
    /**
     * These wrap ServiceProviderRest instances built with 10 and 22.
     */
    public static final k0h serviceProvider10;
    public static final k0h serviceProvider22;
    /**
     * The single ResourceDrawableSupplier holder, built with 4.
     */
    public static final k0h resourceDrawableSupplier4;
    public static final k0h drawableSupplier23;
    public static final k0h drawableSupplier28;
    public static final k0h drawableFactory0;
    public static final k0h drawableFactory2;
    public static final k0h drawableFactory4;
    public static final k0h drawableFactory6;
    public static final k0h drawableFactory8;
    public static final k0h drawableFactory10;
    public static final k0h drawableFactory12;
    public static final k0h drawableFactory15;
    public static final k0h drawableFactory18;
    public static final k0h drawableFactory22;
    public static final k0h drawableFactory24;
    public static final k0h drawableFactory26;
    public static final k0h drawableFactory28;
    public static final k0h serviceFactory0;

    static {
        // The locals drawableSupplier, drawableFactory, serviceFactory, drawableProvider and
        // serviceProvider are reassigned before each wrap. Every k0h must therefore be created
        // right after its own constructor call; moving a wrap line would pair a field with the
        // wrong instance.
        DrawableResourceSupplier drawableSupplier = new DrawableResourceSupplier(21);
        // Every static final field must be assigned exactly once in this block, so a new holder
        // needs both a field declaration and a construct-and-wrap pair here.
        drawableSupplier21 = new k0h(drawableSupplier);
        drawableSupplier = new DrawableResourceSupplier(26);
        drawableSupplier26 = new k0h(drawableSupplier);
        DrawableResourceFactory drawableFactory = new DrawableResourceFactory(20);
        drawableFactory20 = new k0h(drawableFactory);
        ServiceFactory serviceFactory = new ServiceFactory(2);
        serviceFactory2 = new k0h(serviceFactory);
        serviceFactory = new ServiceFactory(4);
        serviceFactory4 = new k0h(serviceFactory);
        serviceFactory = new ServiceFactory(7);
        serviceFactory7 = new k0h(serviceFactory);
        serviceFactory = new ServiceFactory(10);
        serviceFactory10 = new k0h(serviceFactory);
        serviceFactory = new ServiceFactory(12);
        serviceFactory12 = new k0h(serviceFactory);
        serviceFactory = new ServiceFactory(14);
        serviceFactory14 = new k0h(serviceFactory);
        serviceFactory = new ServiceFactory(16);
        serviceFactory16 = new k0h(serviceFactory);
        drawableFactory = new DrawableResourceFactory(13);
        drawableFactory13 = new k0h(drawableFactory);
        serviceFactory = new ServiceFactory(5);
        serviceFactory5 = new k0h(serviceFactory);
        serviceFactory = new ServiceFactory(22);
        serviceFactory22 = new k0h(serviceFactory);
        DrawableResourceProvider3 drawableProvider = new DrawableResourceProvider3(4);
        drawableProvider4 = new k0h(drawableProvider);
        drawableProvider = new DrawableResourceProvider3(16);
        drawableProvider16 = new k0h(drawableProvider);
        drawableProvider = new DrawableResourceProvider3(28);
        drawableProvider28 = new k0h(drawableProvider);
        ServiceProviderRest serviceProvider = new ServiceProviderRest(10);
        serviceProvider10 = new k0h(serviceProvider);
        serviceProvider = new ServiceProviderRest(22);
        serviceProvider22 = new k0h(serviceProvider);
        ResourceDrawableSupplier resourceDrawableSupplier = new ResourceDrawableSupplier(4);
        resourceDrawableSupplier4 = new k0h(resourceDrawableSupplier);
        drawableSupplier = new DrawableResourceSupplier(23);
        drawableSupplier23 = new k0h(drawableSupplier);
        drawableSupplier = new DrawableResourceSupplier(28);
        drawableSupplier28 = new k0h(drawableSupplier);
        drawableFactory = new DrawableResourceFactory(0);
        drawableFactory0 = new k0h(drawableFactory);
        drawableFactory = new DrawableResourceFactory(2);
        drawableFactory2 = new k0h(drawableFactory);
        drawableFactory = new DrawableResourceFactory(4);
        drawableFactory4 = new k0h(drawableFactory);
        drawableFactory = new DrawableResourceFactory(6);
        drawableFactory6 = new k0h(drawableFactory);
        drawableFactory = new DrawableResourceFactory(8);
        drawableFactory8 = new k0h(drawableFactory);
        drawableFactory = new DrawableResourceFactory(10);
        drawableFactory10 = new k0h(drawableFactory);
        drawableFactory = new DrawableResourceFactory(12);
        drawableFactory12 = new k0h(drawableFactory);
        drawableFactory = new DrawableResourceFactory(15);
        drawableFactory15 = new k0h(drawableFactory);
        drawableFactory = new DrawableResourceFactory(18);
        drawableFactory18 = new k0h(drawableFactory);
        drawableFactory = new DrawableResourceFactory(22);
        drawableFactory22 = new k0h(drawableFactory);
        drawableFactory = new DrawableResourceFactory(24);
        drawableFactory24 = new k0h(drawableFactory);
        drawableFactory = new DrawableResourceFactory(26);
        drawableFactory26 = new k0h(drawableFactory);
        drawableFactory = new DrawableResourceFactory(28);
        drawableFactory28 = new k0h(drawableFactory);
        serviceFactory = new ServiceFactory(0);
        serviceFactory0 = new k0h(serviceFactory);
    }

    /**
     * Reads the holder through getValue and casts the result to s05; a value of any other type
     * fails here with ClassCastException.
     */
    public static final s05 getDrawableSupplier21() {
        return (s05) drawableSupplier21.getValue();
    }
}
