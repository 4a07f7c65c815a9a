package unnamed;

/**
 * String resources read once (the squats label, SquatsExercise.tint).
 */
public final class TextResources {
    private TextResources() {
    }

    public static final SynchronizedLazyImpl squatsTint = new SynchronizedLazyImpl(new StringResourceSource4(2));
}
