/*
 * Packs up to six untyped arguments and a variant number into one zero-argument function, and
 * invoke casts the arguments back to the types that variant expects. Variants 0 and 1 log a
 * completed quiz question and launch a coroutine that submits multiple-choice or single-choice
 * answers. Variant 2 updates a saved-entry holder and re-registers its entry when needed. Every
 * other variant delegates to a group planner. Each argument must sit in the slot its variant
 * reads, because a mismatch only shows up as a ClassCastException when invoke runs.
 */
package app.quiz

import app.entries.RegistryEntry
import app.review.EntryEffectE
import app.saving.SaveRegistry
import app.saving.SavedEntryHolder
import app.saving.ValueSaver
import app.scope.ViewModelScope
import app.state.MutableCell
import app.support.GroupPlanner
import app.support.PlanConfig
import app.ui.compose.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope as TaskScope

import android.util.Log

import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.QuestionGroups
import com.fenvotix.pushscrollapp.core.QuizChoice

import kotlin.collections.x_2

class ContinuationRunner(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val variant: Int
) : () -> Any? {

    /**
     * Puts the scope in second and the choice in third, which are the slots variant 1 reads, and
     * fixes the variant to 1.
     */
    constructor(
        quizState: EntryEffectE,
        choice: QuizChoice,
        scope: TaskScope,
        session: ViewModelScope,
        onResult: Function1<*, *>,
        repository: AppSession
    ) : this(quizState, scope, choice, session, onResult, repository, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (variant) {
            0 -> {
                val quizState = first as EntryEffectE
                val scope = second as TaskScope
                val selection = third as MutableCell<List<QuizChoice>>
                val session = fourth as ViewModelScope
                val onResult = fifth as (Set<QuizChoice>) -> Unit
                val repository = sixth as AppSession
                val groups = QuestionGroups.all()
                // The logged number is the result of x_2.E for the question group and the full
                // group list, plus one, followed by the current selection list.
                val message = "Question completed: ${x_2.E(quizState.questionGroup, groups) + 1}: ${selection.value}"
                Log.i("MultipleChoiceQuestion", message)
                // The selection cell is handed to the submitter itself, not a copy of its value,
                // so the submitter sees whatever the cell holds when it reads it.
                CoroutineLauncher.start(scope, null, null, {
                    QuizAnswerSubmitter(session, onResult, repository, quizState, selection).run()
                }, 3)
                Unit
            }
            1 -> {
                val quizState = first as EntryEffectE
                val choice = third as QuizChoice
                val scope = second as TaskScope
                val session = fourth as ViewModelScope
                val onResult = fifth as Function1<*, *>
                val repository = sixth as AppSession
                val groups = QuestionGroups.all()
                // Unlike variant 0, this logs the single choice object rather than a list.
                val message = "Question completed: ${x_2.E(quizState.questionGroup, groups) + 1}: $choice"
                Log.i("SingleChoiceSliderQuestion", message)
                CoroutineLauncher.start(scope, null, null, {
                    SliderAnswerSubmitter(session, onResult, choice, repository, quizState).run()
                }, 3)
                Unit
            }
            2 -> {
                val holder = first as SavedEntryHolder
                val saver = second as ValueSaver
                val registry = third as SaveRegistry
                val key = fourth as String
                val inputs = sixth as Array<Any?>
                // changed ends up true when the key differs and otherwise equals registryChanged.
                // For example, the same registry and same key give false, while a new registry
                // with the same key gives true.
                var changed = true
                val registryChanged: Boolean
                if (holder.registry !== registry) {
                    holder.registry = registry
                    registryChanged = true
                } else {
                    registryChanged = false
                }
                if (holder.key != key) {
                    holder.key = key
                } else {
                    changed = registryChanged
                }
                // Saver, stored value and inputs are overwritten on every call, whether or not
                // anything changed. The fifth slot is stored without a cast.
                holder.saver = saver
                holder.storedValue = fifth
                holder.inputs = inputs
                // Nothing is re-registered when the holder has no entry yet, even if the key or
                // registry changed. The entry is cleared before register, so registration starts
                // from null.
                val entry = holder.entry
                // Re-register when the registry or the key changed
                if (entry != null && changed) {
                    (entry as RegistryEntry).unregister()
                    holder.entry = null
                    holder.register()
                }
                Unit
            }
            else -> (first as GroupPlanner).plan(
                second as PlanConfig,
                third as List<*>,
                fourth as HashMap<*, *>,
                fifth as ArrayList<*>,
                sixth as ArrayList<*>
            )
        }
    }
}
