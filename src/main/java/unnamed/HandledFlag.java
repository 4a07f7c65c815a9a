// HandledFlag, the once-only guard ScreenEventLambda kind 3 checks before logging the cancel survey as shown.
package unnamed;

public final class HandledFlag {
    public boolean handled;
}
