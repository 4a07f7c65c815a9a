package unnamed;

/**
 * The program limit screen's state as its content (ComposableLambdaWrapper3 kind 9) reads it: only a
 * {@link LoadedSummary} draws anything. Every {@link ProgramLimitState} is one.
 */
public interface SummaryState {
}
