package unnamed;

/** What the rep counter made of one pose frame: a completed rep or the pose status of a rep in progress. */
public interface RepResult {
    /** The pose checker's status of the frame. */
    Object getStatus();

    /** The reps counted so far. */
    int getCount();
}
