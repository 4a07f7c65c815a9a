package unnamed;

/**
 * Where a workout screen sends the user next: the workout's info (WorkoutInfoEvent) or its player (ToPlayerMessage).
 */
public interface WorkoutNavigation {
}
