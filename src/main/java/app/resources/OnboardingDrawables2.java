/*
 * Creates lazily built handles that StoryDrawables exposes under the Scout and Titan names, mixing
 * DrawableSupplier and ResourceEntryFactory instances by index. StoryDrawables reads these fields
 * during its own initialization. That first read makes the JVM run this class's static block
 * beforehand, so every field is assigned before it is copied.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class OnboardingDrawables2 {
    public static final Lazy storyScout07;
    public static final Lazy factoryResource3;
    public static final Lazy factoryResource4;
    public static final Lazy factoryResource5;
    public static final Lazy factoryResource6;
    public static final Lazy storyTitan02;
    public static final Lazy storyTitan03;
    public static final Lazy storyTitan04;
    public static final Lazy storyTitan05;
    public static final Lazy storyTitan06;
    public static final Lazy storyTitan07;
    public static final Lazy storyTitan08;
    public static final Lazy factoryResource0;
    public static final Lazy factoryResource1;

    static {
        // Index 22, not 20, gives drawable:story_scout_07, because DrawableSupplier cases 20 and
        // 21 are onboarding quiz pictures.
        storyScout07 = LazyKt.lazy(new DrawableSupplier(22));
        factoryResource3 = LazyKt.lazy(new ResourceEntryFactory(3));
        factoryResource4 = LazyKt.lazy(new ResourceEntryFactory(4));
        factoryResource5 = LazyKt.lazy(new ResourceEntryFactory(5));
        factoryResource6 = LazyKt.lazy(new ResourceEntryFactory(6));
        storyTitan02 = LazyKt.lazy(new DrawableSupplier(23));
        storyTitan03 = LazyKt.lazy(new DrawableSupplier(24));
        storyTitan04 = LazyKt.lazy(new DrawableSupplier(25));
        storyTitan05 = LazyKt.lazy(new DrawableSupplier(26));
        storyTitan06 = LazyKt.lazy(new DrawableSupplier(27));
        storyTitan07 = LazyKt.lazy(new DrawableSupplier(28));
        // 29 has no case of its own in DrawableSupplier. It falls to the default branch, which
        // returns story_titan_08.
        storyTitan08 = LazyKt.lazy(new DrawableSupplier(29));
        factoryResource0 = LazyKt.lazy(new ResourceEntryFactory(0));
        factoryResource1 = LazyKt.lazy(new ResourceEntryFactory(1));
        // Built without keeping the result.
        LazyKt.lazy(new ResourceEntryFactory(2));
    }
}
