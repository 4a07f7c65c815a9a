/*
 * Mutable record pairing a fragment with an int code and two lifecycle states. Both constructors
 * that take arguments start state and pendingState at RESUMED and differ only in
 * fractionRequested, which the three-argument one sets to true while ignoring its int argument.
 * The no-argument constructor leaves every field at its Java default, including null states and a
 * null fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

public final class LifecycleState2
{
    public int rangeStart;
    public int rangeEnd;
    public int sliceIndex;
    public int retryCount;
    public int bindingCode;
    public Fragment author;
    public boolean fractionRequested;
    public Lifecycle.State state;
    public Lifecycle.State pendingState;
    
    public LifecycleState2(final int bindingCode, final Fragment author) {
        this.bindingCode = bindingCode;
        this.author = author;
        this.fractionRequested = false;
        this.pendingState = (this.state = Lifecycle.State.RESUMED);
    }
    
    public LifecycleState2(final int bindingCode, final Fragment author, final int n) {
        this.bindingCode = bindingCode;
        this.author = author;
        this.fractionRequested = true;
        this.pendingState = (this.state = Lifecycle.State.RESUMED);
    }
    
    public LifecycleState2() {
    }
}
