/*
 * Runs one of two actions on a QuizResponsesRepository when invoked. The order of the constructor
 * arguments chooses the variant.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
public final class MapConsumerTask implements Function0 {
    public final int variant;
    public final Map entries;
    public final QuizResponsesRepository target;

    public MapConsumerTask(QuizResponsesRepository quizResponsesRepository, Map entries) {
        // Repository-first order sets variant 1, which passes the whole map to the repository's
        // emptyState function.
        this.variant = 1;
        this.target = quizResponsesRepository;
        this.entries = entries;
    }

    public MapConsumerTask(Map entries, QuizResponsesRepository quizResponsesRepository) {
        // Map-first order sets variant 0, which copies each entry into the repository's authGate.
        this.variant = 0;
        this.entries = entries;
        this.target = quizResponsesRepository;
    }

    @Override // unnamed.Supplier2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
                    // Keys and values are cast to String, so an entry of another type throws
                    // ClassCastException at that point; entries already put stay in authGate.
                    this.target.authGate.put((String) entry.getKey(), (String) entry.getValue());
                }
                return KotlinUnit.instance;
            default:
                this.target.emptyState.invoke(this.entries);
                return KotlinUnit.instance;
        }
    }
}
