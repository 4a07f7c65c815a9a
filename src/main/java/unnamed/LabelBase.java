package unnamed;

/** A value shown to the user under a display label. */
public abstract class LabelBase {
}
