package unnamed;

/**
 * One section of work that the event store runs inside its guard (the transport runtime's critical section): its one
 * method answers the section's result. The copies name that method a(), execute() or run(); each name forwards to the
 * next, so an implementer overrides exactly one of them and all three answer the same.
 */
public interface BudgetRule {
    /** Runs the section (forwards to {@link #execute()} unless overridden). */
    default Object a() {
        return execute();
    }

    /** Runs the section (forwards to {@link #run()} unless overridden). */
    default Object execute() {
        return run();
    }

    /** Runs the section (forwards to {@link #a()} unless overridden; an implementer overrides one of the three). */
    default Object run() {
        return a();
    }
}
