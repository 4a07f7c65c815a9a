package unnamed;

/**
 * What a receiver of screen events is given as (StartupTasksLambda kind 8 takes one as its argument and reads nothing
 * of it).
 */
public interface EventReceiver {
}
