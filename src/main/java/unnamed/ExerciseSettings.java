package unnamed;

/** The exercise session's display settings: whether the pose overlay is drawn and whether rep sounds play. */
public final class ExerciseSettings {
    public final boolean showPoseOverlay;
    public final boolean soundEnabled;

    public ExerciseSettings(boolean showPoseOverlay, boolean soundEnabled) {
        this.showPoseOverlay = showPoseOverlay;
        this.soundEnabled = soundEnabled;
    }

    /** The settings a session starts with. */
    public static final ExerciseSettings DEFAULT = new ExerciseSettings(true, true);

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ExerciseSettings)) {
            return false;
        }
        ExerciseSettings other = (ExerciseSettings) obj;
        return other.showPoseOverlay == this.showPoseOverlay && other.soundEnabled == this.soundEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.showPoseOverlay) * 31 + Boolean.hashCode(this.soundEnabled);
    }

    @Override
    public String toString() {
        return "ExerciseSettings(showPoseOverlay=" + this.showPoseOverlay + ", soundEnabled=" + this.soundEnabled + ")";
    }
}
