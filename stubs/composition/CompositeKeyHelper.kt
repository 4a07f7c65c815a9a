// Facade, not library code: compose-ui's Updater.set of the node's composite key hash (its body, after the caller's own changed test) under the name app.onboarding.OnboardingScreenLambda calls.
package composition

import androidx.compose.runtime.Composer

object CompositeKeyHelper {
    /**
     * The caller has already tested `inserting || rememberedValue() != hash`; this is the rest of Updater.set: the hash
     * is remembered and handed to the node through [setter] (the second hash is the same value).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun apply(hash: Int, composer: Composer, @Suppress("UNUSED_PARAMETER") sameHash: Int, setter: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        composer.apply(hash, setter as (Any?, Int) -> Unit)
    }
    /** The same under the name app.onboarding.ScreenLambda2 calls (KeyHashUpdater.update). */
    @JvmStatic
    fun update(hash: Int, composer: Composer, sameHash: Int, setter: Function2<*, *, *>) = apply(hash, composer, sameHash, setter)
}
