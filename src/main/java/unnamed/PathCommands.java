package unnamed;

/**
 * A recorded list of path steps (move, line, curve, arc, close) that can be replayed into any
 * {@link PathBuilder}; PathBuilder2 replays one into its android.graphics.Path.
 */
public interface PathCommands {
    void replayInto(PathBuilder builder);
}
