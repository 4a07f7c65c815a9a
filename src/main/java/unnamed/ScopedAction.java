package unnamed;

/**
 * Runs a wrapped action after first sending an event to the sink. The kind picks which event is
 * sent and what is returned.
 */
public final class ScopedAction implements m67 {
    public final ActionSink scope;
    public final m67 action;
    public final int kind;

    public ScopedAction(ActionSink scope, m67 action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
    	// Kinds 1, 2, 5, 6, 7, 10, 11, 12 and 13 send ol7.a. Every other kind, including values
    	// above 27, sends pm7.a. The sink call always precedes the action.
    	switch(this.kind) {
    		case 0: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 1: {
    			this.scope.a(ol7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 2: {
    			this.scope.a(ol7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 3: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 4: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 5: {
    			this.scope.a(ol7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 6: {
    			this.scope.a(ol7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 7: {
    			this.scope.a(ol7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 8: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 9: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			// This kind and kind 16 return Boolean.TRUE; all other kinds return ybi.a.
    			return Boolean.TRUE;
    		}
    		case 10: {
    			this.scope.a(ol7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 11: {
    			this.scope.a(ol7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 12: {
    			this.scope.a(ol7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 13: {
    			this.scope.a(ol7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 14: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 15: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 16: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return Boolean.TRUE;
    		}
    		case 17: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 18: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 19: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 20: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 21: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 22: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 23: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 24: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 25: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 26: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		case 27: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    		// Unlisted kinds behave like the pm7.a cases.
    		default: {
    			this.scope.a(pm7.a);
    			this.action.invoke();
    			return ybi.a;
    		}
    	}
    }
}
