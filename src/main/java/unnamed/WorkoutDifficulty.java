package unnamed;

/** A workout's difficulty (serial names and order of its serializer, ConstantFactory case 12). */
public enum WorkoutDifficulty {
    Easy,
    Medium,
    Hard
}
