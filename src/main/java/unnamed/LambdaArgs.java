// LambdaArgs.check, the argument check PreviewInvoker runs first (IntBoxer.requireComposableArgs under another name).
package unnamed;

public final class LambdaArgs {
    private LambdaArgs() {
    }

    public static int check(Number changed, Object scope, Object entry) {
        return IntBoxer.requireComposableArgs(changed, scope, entry);
    }
}
