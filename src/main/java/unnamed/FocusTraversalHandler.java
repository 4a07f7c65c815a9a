/*
 * Traversal callback with two modes chosen by kind. Kind 0 visits k68 nodes: on the first whose F0
 * is true it writes false to state.i and cancels the walk, otherwise it continues. Any other kind
 * writes false when the wef's f.a.a.n is non-empty and returns Unit.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusTraversalHandler implements Function1 {
    public final e7e state;
    public final int kind;

    public FocusTraversalHandler(e7e state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object0) {
    	switch(this.kind) {
    		case 0: {
    			TraverseDescendantsAction action = TraverseDescendantsAction.ContinueTraversal;
    			if(((k68)object0).F0) {
    				this.state.i = false;
    				action = TraverseDescendantsAction.CancelTraversal;
    			}
    			return action;
    		}
    		default: {
    			// An empty value leaves state.i as it was; nothing here ever writes true.
    			if(((wef)object0).f.a.a.n.length() > 0) {
    				this.state.i = false;
    			}
    			return Unit.INSTANCE;
    		}
    	}
    }
}
