package unnamed;

/** The do-exercise screen's steps card was tapped. */
public final class StepsCardAction implements ExerciseAction {
    public static final StepsCardAction INSTANCE = new StepsCardAction();

    private StepsCardAction() {
    }

    @Override
    public String toString() {
        return "StepsCardAction";
    }
}
