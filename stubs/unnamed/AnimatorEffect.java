/*
 * Stand-in, not library code: androidx.fragment's DefaultSpecialEffectsController.AnimatorEffect (internal): the
 * animation info of the operation it animates.
 */
package unnamed;

public class AnimatorEffect {
    public final Info info;

    public AnimatorEffect(Info info) {
        this.info = info;
    }

    /** The operation an animator effect belongs to. */
    public static class Info {
        public final Object operation;

        public Info(Object operation) {
            this.operation = operation;
        }
    }
}
