package unnamed;

import java.util.List;
import java.util.Set;

/**
 * One entry of ErrorClassifiers: the FailureReason that an error gets when its exception's simple class name is one of
 * the given names or its message holds one of the fragments; ErrorReporter reads it as an ExpectedErrorRule.
 */
public final class ErrorClassifier extends ExpectedErrorRule {
    public ErrorClassifier(FailureReason reason, Set exceptionNames, List messageFragments) {
        super(exceptionNames, messageFragments, reason);
    }
}
