package unnamed;

/**
 * A loaded program limit as the screen's content (ComposableLambdaWrapper3 kind 9) draws it: the limit the
 * program started from ({@link #duration}, null when the limit comes from the quiz answers), the limit in
 * force ({@link #previous}, a raw kotlin Duration), that limit rounded to whole steps ({@link #chartData},
 * raw, the amount pill) and the action flag that picks the screen's button ({@link #actionState}).
 * LimitInfo, the view model's loaded state, extends it with its four values.
 */
public abstract class LoadedSummary implements SummaryState {
    public final Duration2 duration;
    public final long previous;
    public final long chartData;
    public final boolean actionState;

    protected LoadedSummary(Duration2 duration, long previous, long chartData, boolean actionState) {
        this.duration = duration;
        this.previous = previous;
        this.chartData = chartData;
        this.actionState = actionState;
    }
}
