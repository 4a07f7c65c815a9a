package app.resources;

/**
 * Holds the remaining DrawableSupplier entries, indices 22 to 29, together with ResourceFactory
 * entries 0 to 6.
 */
public abstract class OnboardingDrawables2 {
    public static final Qc.x_2 storyScout07;
    public static final Qc.x_2 factoryResource3;
    public static final Qc.x_2 factoryResource4;
    public static final Qc.x_2 factoryResource5;
    public static final Qc.x_2 factoryResource6;
    public static final Qc.x_2 storyTitan02;
    public static final Qc.x_2 storyTitan03;
    public static final Qc.x_2 storyTitan04;
    public static final Qc.x_2 storyTitan05;
    public static final Qc.x_2 storyTitan06;
    public static final Qc.x_2 storyTitan07;
    public static final Qc.x_2 storyTitan08;
    public static final Qc.x_2 factoryResource0;
    public static final Qc.x_2 factoryResource1;

    static {
        // Index 22 is story_scout_07; the other scout entries, 14 to 19, are assigned in
        // StoryDrawables.
        storyScout07 = Qc.n_2.b(new DrawableSupplier(22));
        factoryResource3 = Qc.n_2.b(new ResourceFactory(3));
        factoryResource4 = Qc.n_2.b(new ResourceFactory(4));
        factoryResource5 = Qc.n_2.b(new ResourceFactory(5));
        factoryResource6 = Qc.n_2.b(new ResourceFactory(6));
        storyTitan02 = Qc.n_2.b(new DrawableSupplier(23));
        storyTitan03 = Qc.n_2.b(new DrawableSupplier(24));
        storyTitan04 = Qc.n_2.b(new DrawableSupplier(25));
        storyTitan05 = Qc.n_2.b(new DrawableSupplier(26));
        storyTitan06 = Qc.n_2.b(new DrawableSupplier(27));
        storyTitan07 = Qc.n_2.b(new DrawableSupplier(28));
        // Index 29 reaches story_titan_08 only through the default branch of DrawableSupplier's
        // switch.
        storyTitan08 = Qc.n_2.b(new DrawableSupplier(29));
        factoryResource0 = Qc.n_2.b(new ResourceFactory(0));
        factoryResource1 = Qc.n_2.b(new ResourceFactory(1));
        // Built without keeping the result.
        Qc.n_2.b(new ResourceFactory(2));
    }
}
