package unnamed;

/**
 * Reads the id that an ItemEventListener callback reports for a handle (CallbackRunnable2 takes one but calls the
 * static idOf).
 */
public final class CallbackIds {
    public static int idOf(CallbackHandle handle) {
        return handle.getId();
    }
}
