/*
 * Animates one property of owner chosen by variant. Variant 0 animates a color toward a computed
 * target, 1 animates a size, and any other value calls `owner.s1()`.
 */
package unnamed

class SpringAnimationJob(private val owner: yj8, private val variant: Int) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val animatable = owner.M0
                // The color step does nothing when no animatable is set.
                if (animatable != null) {
                    val color = (owner.L0 ?: eu7.V((owner.r(nsa.a) as lsa).a, owner.r(tch.a) as sch))
                        .d(owner.F0, false, owner.J0)
                    // When `F0` is false, the fallback from `jf1.S()` replaces the themed spec.
                    val spec = if (owner.F0) lhb.O((owner.r(nsa.a) as lsa).d, u4b.FastEffects) else jf1.S()
                    animatable.a(rw2(color), spec)
                }
            }
            1 -> {
                // `H0` is used only when both `J0` and `F0` are true; otherwise `I0` is used.
                val size = if (owner.J0 && owner.F0) owner.H0 else owner.I0
                val spec = if (owner.F0) lhb.O((owner.r(nsa.a) as lsa).d, u4b.FastSpatial) else jf1.S()
                owner.O0.a(xv4(size), spec)
            }
            else -> owner.s1()
        }
    }
}
