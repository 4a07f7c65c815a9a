/*
 * Tracks snapshot work for one subscriber at a time. createSubscription accepts a single Owner and
 * returns the shared observer, and onCancelled or clearAll release that owner. pendingSnapshot and
 * tailNode hold pending work: syncHeadNode publishes pendingSnapshot as snapshotValue and swaps
 * tailNode into headNode under lock, while onOwnerChanged drops the pending work. The constructor
 * advances NodeUtils' global state, then prepends an ItemRefresher to its listener list and keeps
 * it inside flowManager.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleSubscriptionFlowManager extends AnimationValue2 {
    public final ObserverCallback observer = new ObserverCallback(8, this);
    public final ContinuationWrapper flowManager;
    public Owner activeSubscription;
    public Object pendingSnapshot;
    public ObjectSetEntry headNode;
    public ObjectSetEntry tailNode;
    public Object snapshotValue;

    public SingleSubscriptionFlowManager() {
        super(8);
        ItemRefresher sideEffect = new ItemRefresher(13, this);
        NodeUtils.advanceGlobal(NodeUtils.DEFAULT);
        synchronized (NodeUtils.lock) {
            // The list is replaced under NodeUtils.lock, so concurrent registrations do not drop
            // each other's listener.
            NodeUtils.listeners = CollectionUtils.prepend(sideEffect, NodeUtils.listeners);
        }
        this.flowManager = new ContinuationWrapper(sideEffect);
    }

    @Override
    public final void clearAll() {
        this.flowManager.setValue();
        this.pendingSnapshot = null;
        this.tailNode = null;
        // These fields are cleared under the same lock syncHeadNode holds, so clearing does not
        // interleave with its swap.
        synchronized (lock) {
            this.activeSubscription = null;
            this.snapshotValue = null;
            this.headNode = null;
        }
    }

    @Override
    public final Function1 createSubscription(Owner owner) {
        Owner owner2 = this.activeSubscription;
        // A second, different owner is reported through requireState. The same owner again passes,
        // and then the owner is stored.
        if (owner2 != null && !owner2.equals(owner)) {
            CommonUtils2.requireState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.activeSubscription = owner;
        return this.observer;
    }

    @Override
    public final void onCancelled(ManagedSequence flushCallback) {
        this.activeSubscription = null;
        this.pendingSnapshot = null;
        this.tailNode = null;
        syncHeadNode();
    }

    @Override
    public final void onOwnerChanged(Owner owner) {
        this.pendingSnapshot = null;
        this.tailNode = null;
    }

    @Override
    public final void syncHeadNode() {
        synchronized (lock) {
            this.snapshotValue = this.pendingSnapshot;
            // With no pending tail, the head is cleared. Otherwise the pending tail becomes the
            // head, and the old head (or a fresh ObjectSetEntry if there was none) becomes the
            // tail for reuse.
            if (this.tailNode == null) {
                this.headNode = null;
            } else {
                ObjectSetEntry objectSetEntry = this.headNode;
                if (objectSetEntry == null) {
                    ObjectSetEntry emptyNode = NodeFactory.EMPTY_NODE;
                    objectSetEntry = new ObjectSetEntry();
                    this.headNode = objectSetEntry;
                }
                this.headNode = this.tailNode;
                this.tailNode = objectSetEntry;
            }
        }
    }
}
