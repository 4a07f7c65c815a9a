/*
 * Attaches a handler node to a DeferredTask and detaches it again without locks. removeFromJob
 * either swaps the job's state from this node to the empty active state, or marks this node
 * removed inside the job's handler list through compare-and-swap on its next link. Subclasses
 * provide isCompleted and onCancelled. job must be assigned before getJob, getParent,
 * removeFromJob or toString is called, because getJob throws while it is null.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlinx.coroutines.Job;

public abstract class JobSupportNode extends JobNodeBase implements Completion, IncompleteState {
    /**
     * Assigned after construction; getJob rejects it while it is still null.
     */
    public DeferredTask job;

    @Override
    public final void removeFromJob() {
        DeferredTask currentJob = getJob();
        while (true) {
            // The state is read again on every pass because another thread may replace it between
            // attempts.
            Object state = currentJob.getState();
            if (!(state instanceof JobSupportNode)) {
                // Only an incomplete state with a handler list can still contain this node. Any
                // other state that is not a node leaves nothing to remove, so the method returns.
                if (state instanceof IncompleteState && ((IncompleteState) state).getList() != null) {
                    // Unlink this node from the job's handler list.
                    while (true) {
                        Object next = getNextNode();
                        // A NodeHolder in the next link means the node is already marked removed.
                        // A next link that points back to this node ends the unlinking as well.
                        if (next instanceof NodeHolder) {
                            return;
                        }
                        if (next == this) {
                            return;
                        }
                        JobNodeBase nextNode = (JobNodeBase) next;
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long removedOffset = JobNodeBase.REMOVED_REF_OFFSET;
                        // The successor's NodeHolder is created once and stored in it, so every
                        // later removal attempt uses the same marker object.
                        NodeHolder removed = (NodeHolder) unsafe.getObjectVolatile(nextNode, removedOffset);
                        if (removed == null) {
                            removed = new NodeHolder(nextNode);
                            unsafe.putObjectVolatile(nextNode, removedOffset, removed);
                        }
                        Unsafe casUnsafe;
                        long nextOffset;
                        do {
                            casUnsafe = UnsafeAccess.UNSAFE;
                            nextOffset = JobNodeBase.NEXT_OFFSET;
                            // Replacing next with the marker flags this node as removed, and
                            // correctPrev then repairs the links around it. The CAS is retried
                            // while next is unchanged; if next moved, the outer loop reads it
                            // again.
                            if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removed)) {
                                nextNode.correctPrev();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
                    }
                }
                return;
            }
            // When the state is a different node, this node is not attached as the sole handler,
            // so the method exits.
            if (state != this) {
                break;
            }
            // This node is the job's only handler: reset the state to the empty active one.
            EmptyState emptyState = JobConstants.EMPTY_ACTIVE;
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = UnsafeAccess.UNSAFE;
                stateOffset = DeferredTask.STATE_OFFSET;
                // Succeeds only if the state is still this node. If the state changed in the
                // meantime, the outer loop reads it again and re-evaluates.
                if (unsafe.compareAndSwapObject(currentJob, stateOffset, state, emptyState)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(currentJob, stateOffset) == state);
        }
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final HandlerNodeList getList() {
        // Returns null, so a state made of a single node has no handler list.
        return null;
    }

    public Job getParent() {
        return getJob();
    }

    public final DeferredTask getJob() {
        DeferredTask task = this.job;
        if (task == null) {
            KtChecks.throwUninitialized("job");
            // throw null stops the method from returning if throwUninitialized ever returns
            // normally.
            throw null;
        }
        return task;
    }

    @Override
    public final String toString() {
        // Builds the class's simple name, '@', DebugStrings.hexAddress of this, then "[job@", the
        // job's address and ']'. It throws when job is unset.
        return new StringBuilder(getClass().getSimpleName()).append('@').append(DebugStrings.hexAddress(this)).append("[job@")
                .append(DebugStrings.hexAddress(getJob())).append(']').toString();
    }

    public abstract boolean isCompleted();

    public abstract void onCancelled(Throwable th);
}
