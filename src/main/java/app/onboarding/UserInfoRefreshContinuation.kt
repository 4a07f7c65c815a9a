/*
 * Runs two calls on the client's auth plugin, stores the user info's f as the current user id,
 * then syncs through UserSync.
 */
package app.onboarding

import com.fenvotix.pushscrollapp.core.UserSync
import io.github.jan.supabase.auth.user.UserInfo
import app.onboarding3.OnboardingViewModel

class UserInfoRefreshTask(
  val viewModel: OnboardingViewModel,
) {
  suspend operator fun invoke(scope: coroutines.Scope) {
    val client = viewModel.client
    (plugins.AuthPlugins.auth(client) as io.github.jan.supabase.auth.a_2).l()
    val userId = viewModel.userId
    val info: UserInfo? = (plugins.AuthPlugins.auth(client) as io.github.jan.supabase.auth.a_2).o()
    // When o() yields null, the current user id is set to null.
    userId.setCurrent(info?.f)
    UserSync.sync(client)
  }
}
