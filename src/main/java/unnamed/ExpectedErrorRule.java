package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * One kind of expected error for ErrorReporter.reportException: a throwable matches when its simple class name is one
 * of exceptionTypes or its message contains one of messageFragments (ignoring case); it is then logged as reason.
 * The entries are ErrorClassifiers' list.
 */
public class ExpectedErrorRule {
    public final Collection<String> exceptionTypes;
    public final List<String> messageFragments;
    public final FailureReason reason;

    public ExpectedErrorRule(Collection<String> exceptionTypes, List<String> messageFragments, FailureReason reason) {
        this.exceptionTypes = exceptionTypes;
        this.messageFragments = messageFragments;
        this.reason = reason;
    }
}
