package unnamed;

/**
 * The program limit screen's state (ProgramLimitViewModel's store): the loading object
 * {@code ProgramLimitLoading}, the loaded {@code LimitInfo}, or {@code EmptyLimitInfo} when no limit is in
 * force. ComposeSwitchLambda 20/21 read it from the view model's state and hand it to
 * ScreenComponents.ProgramLimitScreen.
 */
public interface ProgramLimitState extends SummaryState {
}
