/*
 * Dispatches a no-argument call chosen by the kind number fixed at construction. Kinds 0 and 1
 * launch work on the view model's scope and return at once. Kind 0 syncs the session on the IO
 * dispatcher, and kind 1 refreshes user info on the scope's default main dispatcher. Any other
 * kind fills an IdStore's state with an id.
 */
package app.onboarding

import androidx.lifecycle.viewModelScope
import identity.IdLoadCoroutine
import identity.IdProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import state.IdState
import state.IdStore

class ActionInvoker(
  arity: Int,
  boundReceiver: Any?,
  owner: Class<*>,
  name: String,
  signature: String,
  flags: Int,
  val kind: Int
) : kotlin.jvm.internal.a_2(arity, flags, owner, boundReceiver, name, signature), Function0<Unit> {
  override fun invoke() {
    when (kind) {
      0 -> {
        val homeViewModel: ResponseSource = receiver as ResponseSource
        homeViewModel.viewModelScope.launch(Dispatchers.IO) {
          SessionSyncCoroutine(homeViewModel)()
        }
      }
      1 -> {
        val homeViewModel: ResponseSource = receiver as ResponseSource
        homeViewModel.viewModelScope.launch {
          UserInfoRefreshContinuation(homeViewModel)()
        }
      }
      else -> {
        val repository: IdStore = receiver as IdStore

        // Take a ready value if there is one, otherwise start loading and wait for it.
        var id = IdProvider.cached.tryReceive().getOrNull()
        if (id == null) {
          IdProvider.loader.start()
          // runBlocking holds the calling thread until the load coroutine returns. The loader is
          // started just before, so there is something to wait for.
          id = runBlocking { IdLoadCoroutine(2)() }
        }

        val o = IdState(id)
        // Replaces the store's state with a new IdState wrapping the id.
        repository.state.value = o
      }
    }
  }
}
