package unnamed;

/**
 * The mark of one day of the training program's home week (ProgramHomeDay.mark), as ScheduleStateLoader gives it:
 * a completed session, a scheduled day missed, a scheduled day still ahead, or none.
 */
public enum DayStatus {
    COMPLETED,
    MISSED,
    SCHEDULED,
    NONE
}
