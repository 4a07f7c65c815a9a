package unnamed;

public interface FloatAnimationAction {
    /**
     * Takes a continuation, so implementations may suspend before producing a result.
     */
    Object apply(FloatMapper mapper, float value, Continuation2 continuation);
}
