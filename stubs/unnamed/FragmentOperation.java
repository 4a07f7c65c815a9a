/*
 * Stand-in, not library code: androidx.fragment's SpecialEffectsController.Operation (internal) as
 * AnimatorEndListener, a copy of the fragment library's animator listener, uses it: its final state (the library's
 * State as an int: 1 removed, 2 visible, 3 gone, 4 invisible) and the effects still running on it, one of which is
 * completed when its animator ends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FragmentOperation {
    public int finalState;
    public final List effects = new ArrayList();

    public void completeEffect(AnimatorEffect effect) {
        this.effects.remove(effect);
    }
}
