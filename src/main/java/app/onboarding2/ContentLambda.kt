package app.onboarding2

import android.util.Log
import app.onboarding3.OnboardingViewModel
import app.onboarding3.SwitchFunction2
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel

/**
 * The one-argument callbacks of the onboarding's steps, by kind (an R8-merged lambda):
 * - 11: the definitions of the onboarding view-model module (app.onboarding3.Defaults): the onboarding's
 *   [OnboardingViewModel], built fresh for each owner by the first commit's factory, SwitchFunction2 kind 0;
 * - 28: the result of a permission request made from the permissions step (PermissionsCallback kind 0): it is
 *   logged; the step reads the permission states again when the system dialog closes.
 */
class ContentLambda(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            11 -> {
                val module = p1 as Module
                module.viewModel { SwitchFunction2(0)(this, it) as OnboardingViewModel }
            }
            28 -> {
                val granted = p1 as Boolean
                Log.i("PermissionsRemainingScreen", "requestPermission callback returned $granted")
            }
            else -> error("No onboarding callback of kind $kind")
        }
    }
}
