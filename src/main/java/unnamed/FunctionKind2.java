/*
 * Enum of five function kinds with a shared FunctionKindCompanion instance.
 */
package unnamed;

public enum FunctionKind2 {
    Function,
    SuspendFunction,
    KFunction,
    KSuspendFunction,
    UNKNOWN;

    public static final FunctionKindCompanion Companion = new FunctionKindCompanion();

    private FunctionKind2() {
    }
}
