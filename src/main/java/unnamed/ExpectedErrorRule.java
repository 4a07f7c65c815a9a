package unnamed;

import java.util.List;

/**
 * One kind of expected error for ErrorReporter.reportException: a throwable matches when its simple class name is one
 * of exceptionTypes or its message contains one of messageFragments (ignoring case); it is then logged as reason.
 */
public final class ExpectedErrorRule {
    public final List<String> exceptionTypes;
    public final List<String> messageFragments;
    public final FailureReason reason;

    public ExpectedErrorRule(List<String> exceptionTypes, List<String> messageFragments, FailureReason reason) {
        this.exceptionTypes = exceptionTypes;
        this.messageFragments = messageFragments;
        this.reason = reason;
    }
}
