/*
 * Stand-in, not library code: the minified copy of RecyclerView's ViewHolder as the copied item-animator pieces name
 * it (ViewAnimatorListener, MoveAnimationRunnable). No member is used here.
 */
package unnamed;

public abstract class RecyclerHolderBase {
}
