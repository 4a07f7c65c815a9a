package unnamed;

/** An effect of the do-exercise screen (CloseEffect). */
public final class CloseEffect {
    public static final CloseEffect INSTANCE = new CloseEffect();

    private CloseEffect() {
    }

    @Override
    public String toString() {
        return "CloseEffect";
    }
}
