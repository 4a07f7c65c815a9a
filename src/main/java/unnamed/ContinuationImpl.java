/*
 * Suspension state for QuizResponsesRepository.collectQuizResponses: invokeSuspend stores the
 * resume value in result, sets the top bit of label and calls collectQuizResponses again, passing
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final QuizResponsesRepository owner;

    public ContinuationImpl(QuizResponsesRepository quizResponsesRepository, Continuation continuation) {
        super(continuation);
        this.owner = quizResponsesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectQuizResponses(this);
    }
}
