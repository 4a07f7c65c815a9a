/*
 * Dispatches a single-argument call to one of several targets, picked by the kind number fixed at
 * construction. The receiver and the argument are both cast to the types that kind expects, so a
 * mismatched pairing throws ClassCastException. Kind 0 saves an audio-muted flag in the
 * background. Kind 1 updates stats. Kind 2 saves a difficulty. Kind 3 runs a suspending refresh.
 * Any other kind appends a prompt to a list.
 */
package app.onboarding

import androidx.lifecycle.viewModelScope
import challenge.ChallengeDifficulty
import data.DataRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import prompts.Prompt
import stats.StatsSnapshot
import storage.ChallengeDifficultyStorage
import tracking.StatsRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReferenceInvoker(
  arity: Int,
  boundReceiver: Any?,
  owner: Class<*>,
  name: String,
  signature: String,
  flags: Int,
  val kind: Int
) : kotlin.jvm.internal.a_2(arity, flags, owner, boundReceiver, name, signature), Function1<Any?, Any?> {
  // Forwards the argument to the bound receiver's method selected by kind.
  override fun invoke(value: Any?): Any? {
    when (kind) {
      0 -> {
        val isEnabled: Boolean = value as Boolean
        val homeViewModel: ResponseSource = receiver as ResponseSource
        // launch returns at once and the save runs later on the IO dispatcher, so the caller gets
        // Unit before the save finishes.
        homeViewModel.viewModelScope.launch(Dispatchers.IO) {
          AudioMutedSaveContinuation(homeViewModel, isEnabled)()
        }
        return Unit
      }
      1 -> {
        val stats: StatsSnapshot = value as StatsSnapshot
        val repository: StatsRepository = receiver as StatsRepository
        repository.update(stats)
        return Unit
      }
      2 -> {
        val value: ChallengeDifficulty = value as ChallengeDifficulty
        val challengeDifficultyStorage: ChallengeDifficultyStorage = receiver as ChallengeDifficultyStorage
        // Unlike the other kinds, this returns the result of save instead of Unit, and it always
        // passes true as the second argument.
        return challengeDifficultyStorage.save(value, true)
      }
      3 -> {
        @Suppress("UNCHECKED_CAST")
        val continuation: Continuation<Any?> = value as Continuation<Any?>
        val dataRepository: DataRepository = receiver as DataRepository
        val result = dataRepository::refresh.startCoroutineUninterceptedOrReturn(continuation)
        // COROUTINE_SUSPENDED must be passed through unchanged so the caller suspends and resumes
        // later; a refresh that completes at once is reported as Unit.
        return if (result !== COROUTINE_SUSPENDED) Unit else result
      }
      else -> {
        // Every kind other than 0 to 3 ends up here, negative values included.
        val nextPrompt: Prompt = value as Prompt
        @Suppress("UNCHECKED_CAST")
        val buffer: MutableList<Prompt> = receiver as MutableList<Prompt>
        buffer.add(nextPrompt)
        return Unit
      }
    }
  }
}
