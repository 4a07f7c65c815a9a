// ComposableChecks.checkArgs, the argument check RouteLambda runs first (IntBoxer.requireComposableArgs under another name).
package unnamed;

public final class ComposableChecks {
    private ComposableChecks() {
    }

    public static int checkArgs(Integer changed, Object scope, Object entry) {
        return IntBoxer.requireComposableArgs(changed, scope, entry);
    }
}
