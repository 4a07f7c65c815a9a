package unnamed;

public interface Factory {

    /**
     * Receives the object, the params and the activity reference the result is made for.
     */
    uo6 create(Object obj, k5c params, ActivityRef activityRef);
}
