package unnamed;

import java.util.List;
import java.util.Set;

/**
 * One entry of ErrorClassifiers: the FailureReason that an error gets when its exception's simple class name is one of
 * exceptionNames or its message holds one of messageFragments.
 */
public final class ErrorClassifier {
    public final FailureReason reason;
    public final Set exceptionNames;
    public final List messageFragments;

    public ErrorClassifier(FailureReason reason, Set exceptionNames, List messageFragments) {
        this.reason = reason;
        this.exceptionNames = exceptionNames;
        this.messageFragments = messageFragments;
    }
}
