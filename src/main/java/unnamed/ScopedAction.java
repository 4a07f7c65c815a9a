/*
 * Runs a wrapped action after first sending a fixed message to an ActionSink; kind picks the
 * message and the return value. Kinds 1, 2, 5, 6, 7 and 10 to 13 send ol7.a. Every other kind
 * sends pm7.a, including any outside 0 to 27, which reaches the default branch. Kinds 9 and 16
 * return Boolean.TRUE and all others return Unit. The sink call always comes first, so a sink that
 * throws stops the action from running.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopedAction implements Function0 {
    /**
     * Named scope but typed ActionSink; it receives the message through a(...).
     */
    public final ActionSink scope;
    /**
     * Run exactly once for each invoke, after the sink has been given its message.
     */
    public final Function0 action;
    /**
     * Not range-checked: values outside 0 to 27 behave like kind 0 instead of failing.
     */
    public final int kind;

    /**
     * Arguments are stored without null checks. A null sink or action shows up only as a
     * NullPointerException when invoke runs.
     */
    public ScopedAction(ActionSink scope, Function0 action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
    	switch(this.kind) {
    		case 0: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 1: {
    			this.scope.a(ol7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 2: {
    			this.scope.a(ol7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 3: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 4: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 5: {
    			this.scope.a(ol7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 6: {
    			this.scope.a(ol7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 7: {
    			this.scope.a(ol7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 8: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		// Example: kind 9 sends pm7.a, runs the action and returns Boolean.TRUE instead of
    		// Unit.
    		case 9: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Boolean.TRUE;
    		}
    		case 10: {
    			this.scope.a(ol7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 11: {
    			this.scope.a(ol7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 12: {
    			this.scope.a(ol7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 13: {
    			this.scope.a(ol7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 14: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 15: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		// Same as kind 9. These two are the only kinds whose callers receive a Boolean.
    		case 16: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Boolean.TRUE;
    		}
    		case 17: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 18: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 19: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 20: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 21: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 22: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 23: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 24: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 25: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 26: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		case 27: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    		default: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Unit.INSTANCE;
    		}
    	}
    }
}
