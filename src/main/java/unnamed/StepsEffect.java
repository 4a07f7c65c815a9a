package unnamed;

/** An effect of the do-exercise screen (StepsEffect). */
public final class StepsEffect {
    public static final StepsEffect INSTANCE = new StepsEffect();

    private StepsEffect() {
    }

    @Override
    public String toString() {
        return "StepsEffect";
    }
}
