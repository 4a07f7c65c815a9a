/*
 * Prepares a back stack pop for the fragment manager it holds. When the back stack has records, it
 * stores the topmost record on the manager as mTopRecord and flags each fragment owned by that
 * record's operations as pending a back stack change. It then passes both lists to the manager's
 * internal pop and returns what that call returns. An empty back stack only logs and yields false.
 * In both cases the manager's pending actions are checked afterwards, against the records now in
 * the first list.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BackStackPopAction implements ListMatcher {
    public final FragmentManagerCore manager;

    public BackStackPopAction(FragmentManagerCore manager) {
        this.manager = manager;
    }

    @Override
    public final boolean apply(ArrayList arrayList, ArrayList arrayList2) {
        FragmentManagerCore manager = this.manager;
        // The manager's pending action list is read here and checked only after the pop has run,
        // against the records the first list then holds.
        ArrayList arrayList3 = manager.pendingActions;
        if (FragmentManagerCore.isLoggable(2)) {
            Log.v("FragmentManager",
                    "FragmentManager has the following pending actions inside of prepareBackStackState: " + manager.debugName);
        }
        boolean popBackStackInternal;
        // With no records there is nothing to mark or pop, so the result is false; the
        // pending-action check below still runs.
        if (manager.backStack.isEmpty()) {
            Log.i("FragmentManager", "Ignoring call to start back stack pop because the back stack is empty.");
            popBackStackInternal = false;
        } else {
            ArrayList backStack = manager.backStack;
            // Remember the top record and mark each of its fragments as pending a back stack change
            for (TransactionOp op : (ArrayList<TransactionOp>) (manager.mTopRecord = (TransactionRecord) backStack.get(backStack.size() - 1)).ops) {
                FragmentNode fragment = op.owner;
                if (fragment != null) {
                    fragment.backStackPending = true;
                }
            }
            // The fragments are flagged before this call, so they already carry the pending mark
            // while the manager's pop runs.
            popBackStackInternal = manager.popBackStackInternal(arrayList, arrayList2, -1, 0);
        }
        if (!arrayList3.isEmpty() && arrayList.size() > 0) {
            ((Boolean) arrayList2.get(arrayList.size() - 1)).getClass();
            // A LinkedHashSet keeps each fragment once, in the order the records list them, even
            // when several records share a fragment.
            Set linkedHashSet = new LinkedHashSet<>();
            for (TransactionRecord record : (ArrayList<TransactionRecord>) arrayList) {
                linkedHashSet.addAll(FragmentManagerCore.collectFragments(record));
            }
            for (Object action : arrayList3) {
                if (action == null) {
                    Iterator iterator = linkedHashSet.iterator();
                    if (iterator.hasNext()) {
                        FragmentNode fragment = (FragmentNode) iterator.next();
                        throw null;
                    }
                    continue;
                }
                io.sentry.b0.k();
                return false;
            }
        }
        return popBackStackInternal;
    }
}
