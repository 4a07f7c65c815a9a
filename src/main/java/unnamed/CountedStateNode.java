/*
 * Tracks whether a node is active and keeps the owner's count of active nodes in step. When that
 * count goes from zero to above zero, the owner's first-active hook fires; when it falls back to
 * zero, the last-inactive hook fires. The notifying flag stops a setActive call made from inside a
 * hook from starting a second loop; the outer loop picks up that change on its next read.
 * Subclasses supply isValid and may override onActivated and handleChange.
 */
package unnamed;

public abstract class CountedStateNode {
    public boolean active;

    public final StateOwner owner;

    public int version;

    public final Subscription scope;

    public CountedStateNode(StateOwner owner, Subscription scope) {
        this.owner = owner;
        this.version = -1;
        this.scope = scope;
    }

    public final void setActive(boolean active) {
        // Setting the same value again does nothing, so the count moves only on real transitions.
        if (active != this.active) {
            this.active = active;
            int delta = active ? 1 : -1;
            StateOwner stateOwner = this.owner;
            int previousCount = stateOwner.count;
            stateOwner.count = delta + previousCount;
            if (!stateOwner.notifying) {
                stateOwner.notifying = true;
                // Keep re-reading the count until it settles, firing the first-active and last-inactive callbacks.
                while (true) {
                    try {
                        int currentCount = stateOwner.count;
                        // Example: the count goes from 0 to 1, and onFirstActive runs. If that
                        // hook deactivates a node and the count drops back to 0, the next pass
                        // sees 1 to 0 and runs onLastInactive. The loop stops once a read matches
                        // the last value seen.
                        if (previousCount != currentCount) {
                            boolean becameInactive = previousCount > 0 && currentCount == 0;
                            if (previousCount == 0 && currentCount > 0) {
                                stateOwner.onFirstActive();
                            } else if (becameInactive) {
                                stateOwner.onLastInactive();
                            }
                            previousCount = currentCount;
                            continue;
                        }
                    } catch (Throwable th) {
                        // The flag is cleared before rethrowing so that later setActive calls can
                        // notify again.
                        stateOwner.notifying = false;
                        throw th;
                    }
                    stateOwner.notifying = false;
                    break;
                }
            }
            // Only activation registers with the owner; deactivating does not unregister here.
            if (this.active) {
                stateOwner.register(this);
            }
        }
    }

    public void onActivated() {
    }

    public boolean handleChange(ChangeEvent event) {
        return false;
    }

    public abstract boolean isValid();
}
