package unnamed;

/**
 * The screens' feedback sink (a click or a selection tick) as some files name it: the sink the composition local
 * hands out (FeedbackLocals), under the ActionSink interface.
 */
public interface AnimatorHost extends ActionSink {
}
