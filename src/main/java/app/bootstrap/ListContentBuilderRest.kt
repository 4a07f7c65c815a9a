package app.bootstrap

import unnamed.ComposableLambdaHolder as c_2
import app.onboarding3.OnboardingScreens
import app.onboarding3.ResultsItemRenderer
import com.fenvotix.pushscrollapp.core.AppSession
import androidx.compose.foundation.lazy.LazyListScope as g_2
import unnamed.item

/**
 * The onboarding results list's content case of the ListContentBuilder bag (moved intact from ListContentBuilder.kt,
 * which keeps the pose benchmark's result case 0): the list's items in their on-screen order, over
 * ResultsItemRenderer. No file builds this case yet.
 */
class ListContentBuilderRest(owner: AppSession, private val variant: Int) : ListContentBuilder(owner, variant) {
    override fun invoke(arg: Any?) {
        when (variant) {
            0 -> super.invoke(arg)
            else -> invoke(arg as g_2)
        }
    }

    private operator fun invoke(scope: g_2) {
        // Items are added in this order, so the calls' order is the on-screen order.
        item(scope, null, OnboardingScreens.bodyStyle, 3)
        item(scope, null, c_2(-399921681, ResultsItemRenderer(owner, 2), true), 3)
        item(scope, null, c_2(801219662, ResultsItemRenderer(owner, 3), true), 3)
        item(scope, null, OnboardingScreens.composable3, 3)
        item(scope, null, c_2(-1091464948, ResultsItemRenderer(owner, 0), true), 3)
        item(scope, null, OnboardingScreens.buttonStyle, 3)
        item(scope, null, OnboardingScreens.captionStyle, 3)
        item(scope, null, OnboardingScreens.composable6, 3)
        item(scope, null, c_2(-581866872, ResultsItemRenderer(owner, 1), true), 3)
    }
}
