/*
 * Implements one two-argument function whose behaviour is chosen by kind, so a single class stands
 * in for many small lambdas. Each branch casts p1 and p2 to the types it expects, so passing the
 * wrong pair for a kind throws ClassCastException before any work is done. Kinds 1 to 3, 5, 6, 8,
 * 16 and 19 render composable content with the composer in p1 and return Unit. Kinds 0 and 4 build
 * view models, and kinds 9 and 10 are folds over coroutine context elements. Most other kinds turn
 * a state holder into a value that can be saved, and any kind not matched returns a character from
 * a CharSequence.
 */
package app.onboarding3


@Suppress("UNCHECKED_CAST")
class SwitchFunction2(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {

    /**
     * The first argument is dropped; only kind reaches the primary constructor.
     */
    constructor(ignored: Int, kind: Int) : this(kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                // Both arguments are cast only as a type check and neither feeds the new view
                // model, so every call returns a fresh instance.
                p1 as Df.a_2
                p2 as zf.a_2
                OnboardingViewModel()
            }
            // The other kinds are SwitchFunction2Rest's (split by role); no SwitchFunction2 is made with them in the build.
            else -> throw IllegalArgumentException("SwitchFunction2 kind $kind is SwitchFunction2Rest's")
        }
    }
}
