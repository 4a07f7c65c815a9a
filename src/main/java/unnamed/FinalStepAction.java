package unnamed;

/** The feedback a final step's button reports to the ActionSink (the host gives a confirm haptic). */
public final class FinalStepAction implements ActionItem {
    public static final FinalStepAction INSTANCE = new FinalStepAction();

    private FinalStepAction() {
    }

    @Override
    public String toString() {
        return "FinalStep";
    }
}
