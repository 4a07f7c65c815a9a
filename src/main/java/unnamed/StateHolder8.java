package unnamed;

public final class StateHolder8 {
    public static final ScreenState INITIAL_STATE = new ScreenState(true, null, null);
    public static final StateHolder8 INSTANCE = new StateHolder8();
    public final wab state = new wab(StateHolder8.INITIAL_STATE);
}
