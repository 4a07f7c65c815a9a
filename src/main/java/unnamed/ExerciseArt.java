package unnamed;

/**
 * Builds the drawable resource of an exercise picture from its file name, the way the drawable providers build theirs:
 * id "drawable:<name>" and the one file entry of the app's generated resources.
 */
public final class ExerciseArt {
    private ExerciseArt() {
    }

    public static DrawableResource drawable(String name) {
        return new DrawableResource("drawable:" + name, CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/fenvotix.composeapp.generated.resources/drawable/" + name + ".xml", -1L, -1L)));
    }

    /** The same, built on first use and then kept (the holders' lazies). */
    public static SynchronizedLazyImpl lazyDrawable(String name) {
        return new SynchronizedLazyImpl(() -> drawable(name));
    }
}
