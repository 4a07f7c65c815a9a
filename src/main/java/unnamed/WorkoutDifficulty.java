package unnamed;

/** A workout's difficulty (serial names and order of its serializer, ConstantFactory case 12). */
public enum WorkoutDifficulty {
    Easy,
    Medium,
    Hard;

    /** The difficulty's label (a record of strings.w2ui.cvr; texts chosen). */
    public final StringResource labelRes() {
        switch (this) {
            case Easy:
                return StringTable.w2uiString("workout_difficulty_easy", 279L, 39L);
            case Medium:
                return StringTable.w2uiString("workout_difficulty_medium", 319L, 41L);
            default:
                return StringTable.w2uiString("workout_difficulty_hard", 361L, 39L);
        }
    }

    /** The difficulty's section icon (chosen: the bolt for all three). */
    public final DrawableResource iconRes() {
        return ExerciseArt.drawable("icon_bolt_24px");
    }
}
