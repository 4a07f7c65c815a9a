package unnamed;

/**
 * An event of the workouts list that EventForwarder hands to its event sink: picking an activity group
 * (SelectGroupHolder), and the activity-record, workout and numeric events its other kinds wrap. The events carry
 * their own values; the interface only groups them. (ReceiverDispatchFunction's selection with a paywall trigger is
 * another class under this name.)
 */
public interface SelectionEvent {
}
