package unnamed

/**
 * A workout that the health data source ([RequestHandler2]) reads from a health provider or is asked to write
 * back. The compiled files only name the type.
 */
class WorkoutRecord
