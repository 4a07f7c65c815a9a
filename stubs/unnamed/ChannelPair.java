/*
 * Stand-in for the minified ChannelPair: a kotlinx.coroutines select clause with a result (SelectClause1Impl): the
 * clause object, how a select registers on it, and how its result is processed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectClause1;

public final class ChannelPair implements SelectClause1<Object> {
    /** The default on-cancellation constructor: none. */
    public static final Object DEFAULT = null;

    private final Object clauseObject;
    private final Function3 regFunc;
    private final Function3 processResFunc;
    private final Function3 onCancellationConstructor;

    public ChannelPair(Object clauseObject, Function3 regFunc, Function3 processResFunc, Function3 onCancellationConstructor) {
        this.clauseObject = clauseObject;
        this.regFunc = regFunc;
        this.processResFunc = processResFunc;
        this.onCancellationConstructor = onCancellationConstructor;
    }

    @Override
    public Object getClauseObject() {
        return clauseObject;
    }

    @Override
    public Function3 getRegFunc() {
        return regFunc;
    }

    @Override
    public Function3 getProcessResFunc() {
        return processResFunc;
    }

    @Override
    public Function3 getOnCancellationConstructor() {
        return onCancellationConstructor;
    }
}
