/*
 * Item-animator hook that collects, per view holder, which edges of its bounds moved during a
 * layout pass, then drives the animation steps of the host's records from that data on each frame.
 * recordPreLayoutBounds stores a 4-bit edge mask per holder in itemStates, onViewAdded and
 * onViewRemoved keep every record's pendingCount in step with matching holders, and
 * applyAnimationFrame merges the masks and holders' progress into per-edge targets and scales. All
 * of these act only on items whose flags meet the 0x207 mask; other items are ignored.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ItemAnimationListener extends ItemAnimatorBase {
    public final AnimatorHost2 host;
    /**
     * Maps a view holder to its edge mask: bit 1 left, 2 top, 4 right, 8 bottom; entries are added
     * in recordPreLayoutBounds and dropped in onViewRemoved.
     */
    public final HashMap itemStates = new HashMap();

    public ItemAnimationListener(AnimatorHost2 node) {
        super(0);
        this.host = node;
    }

    @Override
    public final void onViewRemoved(ViewHolderItem holder) {
        ArrayList records = this.host.scopes;
        LayoutItem item = holder.item;
        // The binary mask equals 0x207, the same test used by onViewAdded and
        // recordPreLayoutBounds, so adds, removals and recorded masks cover the same items.
        if ((item.getFlags() & 0b0000001000000111) != 0) {
            this.itemStates.remove(holder);
        } else {
            return;
        }
        for (int i = records.size() - 1; i >= 0; --i) {
            AnimatorRecord record = (AnimatorRecord) records.get(i);
            boolean wasPending = true;
            if (record.pendingCount <= 0) {
                wasPending = false;
            }
            // The count drops on every removal even when it is already zero or below, but finish
            // runs only on the step from a positive value to zero, e.g. 1 to 0, never 0 to -1.
            record.pendingCount--;
            if (wasPending && record.pendingCount == 0) {
                record.finish();
            }
        }
    }

    @Override
    public final void onViewAdded(ViewHolderItem holder) {
        ArrayList records = this.host.scopes;
        LayoutItem item = holder.item;
        if ((item.getFlags() & 0b0000001000000111) != 0) {
            // Each matching added holder counts once against every record, so a record finishes
            // only after as many matching removals as adds.
            for (int i = records.size() - 1; i >= 0; --i) {
                ((AnimatorRecord) records.get(i)).pendingCount++;
            }
        }
    }

    @Override
    public final WindowInsetsBuilder applyAnimationFrame(WindowInsetsBuilder insets, List holders) {
        ArrayList records = this.host.scopes;
        // Each edge target defaults to 1.0 and is replaced only by the progress of a holder whose
        // mask includes that edge.
        RectF target = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int change = 0;
        // Holders are walked from last to first, so when two holders move the same edge the one
        // earlier in the list writes last and sets the target.
        for (int i = holders.size() - 1; i >= 0; i--) {
            ViewHolderItem h = (ViewHolderItem) holders.get(i);
            Integer v = (Integer) this.itemStates.get(h);
            if (v == null) continue;
            int state = v;
            float progress = h.item.getProgress();
            if ((state & 0x1) != 0) {
                target.left = progress;
            }
            if ((state & 0x2) != 0) {
                target.top = progress;
            }
            if ((state & 0x4) != 0) {
                target.right = progress;
            }
            if ((state & 0x8) != 0) {
                target.bottom = progress;
            }
            // change collects every edge moved by any holder, e.g. masks 2 and 8 give 10, so only
            // steps touching top or bottom run below.
            change |= state;
        }
        Bounds2 bounds2 = Bounds2.of(insets.insets.getInt(519), insets.insets.getInt(64));
        for (int i = records.size() - 1; i >= 0; i--) {
            AnimatorRecord record = (AnimatorRecord) records.get(i);
            Bounds2 start = record.bounds;
            ArrayList steps = record.steps;
            for (int j = steps.size() - 1; j >= 0; --j) {
                int current = 0;
                AnimationStep animationStep = (AnimationStep) steps.get(j);
                int type = animationStep.type;
                // A step whose type shares no bit with change is left as it is for this frame.
                if ((type & change) == 0) continue;
                DrawableStyle style = animationStep.style;
                // A hidden step is made visible once, and its view, if there is one, is set to
                // View.VISIBLE (0).
                if (!style.visible) {
                    style.visible = true;
                    Dependencies layer = style.layer;
                    if (layer != null) {
                        ((View) layer.view).setVisibility(0);
                    }
                }
                if (type == 1) {
                    int left = start.left;
                    if (left > 0) {
                        current = bounds2.left;
                        // Scale is the current edge over the record's start edge, e.g. 100 / 200
                        // gives 0.5; a start edge of zero or less leaves the scale unchanged and
                        // avoids dividing by zero.
                        animationStep.setScale((float) current / (float) left);
                    }
                    animationStep.setTarget(target.left);
                    continue;
                }
                if (type == 2) {
                    int top = start.top;
                    if (top > 0) {
                        current = bounds2.top;
                        animationStep.setScale((float) current / (float) top);
                    }
                    animationStep.setTarget(target.top);
                    continue;
                }
                if (type == 4) {
                    int right = start.right;
                    if (right > 0) {
                        current = bounds2.right;
                        animationStep.setScale((float) current / (float) right);
                    }
                    animationStep.setTarget(target.right);
                    continue;
                }
                // Only the single-edge types 1, 2, 4 and 8 get a scale and target; a combined type
                // such as 3 is made visible above but not moved.
                if (type != 8) continue;
                int bottom = start.bottom;
                if (bottom > 0) {
                    current = bounds2.bottom;
                    animationStep.setScale((float) current / (float) bottom);
                }
                animationStep.setTarget(target.bottom);
            }
        }
        return insets;
    }

    @Override
    public final ChangeInfo recordPreLayoutBounds(ViewHolderItem holder, ChangeInfo preInfo) {
        LayoutItem item = holder.item;
        // 0x207 is the same flag mask as in onViewAdded and onViewRemoved.
        if ((item.getFlags() & 0x207) != 0) {
            int i;
            Bounds2 oldBounds = (Bounds2) preInfo.oldBounds;
            Bounds2 newBounds = (Bounds2) preInfo.newBounds;
            // Each edge that differs adds its bit; e.g. old (0,0,100,50) to new (0,10,100,60)
            // changes top and bottom, giving 2 | 8 = 10.
            if (oldBounds.left != newBounds.left) {
                i = 1;
            } else {
                i = 0;
            }
            if (oldBounds.top != newBounds.top) {
                i |= 0x2;
            }
            if (oldBounds.right != newBounds.right) {
                i |= 0x4;
            }
            if (oldBounds.bottom != newBounds.bottom) {
                i |= 0x8;
            }

            // A later call for the same holder replaces its mask; preInfo is returned unchanged.
            this.itemStates.put(holder, i);
        }
        return preInfo;
    }
}
