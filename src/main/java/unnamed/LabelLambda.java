package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Label lambdas (an R8 merge of several; kind picks the body). Kind 15: a budget log entry's label in the balance
 * debug card's history (BalanceOptions.label). The other files' kinds (0, 1, 6, 13, with their own constructor
 * forms) are added by their owners.
 */
public final class LabelLambda implements Function1 {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15:
                return BalanceOptions.label(value);
            default:
                return String.valueOf(value);
        }
    }
}
