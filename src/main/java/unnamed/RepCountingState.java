package unnamed;

/** An exercise state that counts reps (the ready states): its rep count. */
public interface RepCountingState {
    int getRepetitions();

    /** The reps counted so far. */
    default int getReps() {
        return getRepetitions();
    }
}
