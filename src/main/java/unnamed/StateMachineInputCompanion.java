package unnamed;

/** StateMachineInput's companion object; no caller reaches a member of it. */
public final class StateMachineInputCompanion {
}
