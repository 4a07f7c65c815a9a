/*
 * Stand-in, not library code: the minified copy of RecyclerView's DefaultItemAnimator (its pending sets are
 * package-private in the served recyclerview) that the copied animation listeners (ViewAnimatorListener) report to.
 * Only the members they use: the running remove and add animations, the finished report and the all-done check.
 * Other copies that report to it (ItemRemovalListener, MoveAnimationRunnable) add what they use.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ItemAnimatorImpl {
    public final ArrayList<RecyclerHolderBase> removeAnimations = new ArrayList<>();
    public final ArrayList<RecyclerHolderBase> addAnimations = new ArrayList<>();

    public abstract void dispatchFinished(RecyclerHolderBase item);

    public abstract void dispatchFinishedIfDone();
}
