/*
 * Starts one batch of pending item animations. With mode 0 the batch holds MoveInfo records, and
 * each view's translation is animated back to zero; with any other mode it holds holders whose
 * views fade to full alpha. Each holder joins the animator's movingHolders or addingHolders before
 * its animation starts, with a listener given the animator, holder and view. Once every item has
 * started, the batch is emptied and removed from its pending list.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.Iterator;

public final class MoveAnimationRunnable implements Runnable {
    public final int mode;
    public final ItemAnimatorImpl adapter;
    public final ArrayList  pending;

    /**
     * mode picks the branch in run; items must hold MoveInfo for mode 0 and RecyclerHolderBase
     * otherwise, or the casts fail.
     */
    public MoveAnimationRunnable(ItemAnimatorImpl itemAnimator, ArrayList items, int mode) {
        this.mode = mode;
        this.adapter = itemAnimator;
        this.pending = items;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                ArrayList  moves = pending;
                ItemAnimatorImpl itemAnimator = adapter;
                Iterator iterator = moves.iterator();
                while (iterator.hasNext()) {
                    MoveInfo task = (MoveInfo) iterator.next();
                    RecyclerHolderBase holder = task.holder;
                    int fromX = task.fromX;
                    int fromY = task.fromY;
                    int toX = task.toX;
                    int toY = task.toY;

                    itemAnimator.getClass();
                    View view = holder.view;
                    // fromX 10 and toX 40 give dx 30, so X is animated to zero; with fromY equal
                    // to toY, dy is 0 and Y is left alone.
                    int dx = toX - fromX;
                    int dy = toY - fromY;

                    if (dx != 0) view.animate().translationX(0f);
                    if (dy != 0) view.animate().translationY(0f);

                    ViewPropertyAnimator animator = view.animate();
                    itemAnimator.movingHolders.add(holder);
                    animator.setDuration(itemAnimator.moveDuration)
                            .setListener(new MoveAnimatorListener(itemAnimator, holder, dx, view, dy, animator))
                            .start();
                }
                // Empties the batch and drops it from pendingMoves once all its moves have
                // started.
                moves.clear();
                itemAnimator.pendingMoves.remove(moves);
                return;
            }
            default: {
                ArrayList  additions = pending;
                ItemAnimatorImpl itemAnimator = adapter;
                Iterator iterator = additions.iterator();
                while (iterator.hasNext()) {
                    RecyclerHolderBase holder = (RecyclerHolderBase) iterator.next();
                    itemAnimator.getClass();
                    View view = holder.view;

                    ViewPropertyAnimator animator = view.animate();
                    itemAnimator.addingHolders.add(holder);
                    animator.alpha(1f)
                            .setDuration(itemAnimator.addDuration)
                            .setListener(new ViewAnimatorListener(itemAnimator, holder, view, animator))
                            .start();
                }
                additions.clear();
                itemAnimator.pendingAdds.remove(additions);
                return;
            }
        }
    }
}
