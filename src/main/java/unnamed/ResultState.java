package unnamed;

/**
 * A result that a screen or paywall step reports: ErrorResult (an ErrorKind), FailedResult2 (a
 * reason), and the Ready/Fallback/Pending results that SetupFlowEmitter branches on.
 * The callers only test which kind it is, so the type has no members.
 */
public interface ResultState {
}
