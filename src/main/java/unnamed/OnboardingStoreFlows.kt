package unnamed

import com.fenvotix.pushscrollapp.core.OnboardingStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The onboarding store's mapped reads (OnboardingPreferencesRepository): the stored string of a key turned into
 * what the readers collect. Kind 5: a flag (stored "true"; unset reads false), as observeSetting's readers
 * (PostPurchaseSetupFlow, ListenerJob) take it; kind 7: the stored value of a setting (setSetting's string form);
 * kind 8: the post-purchase setup state's stored name. Other kinds pass the stored string through.
 */
class StateMapper(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { stored ->
            val text = stored as String?
            collector.emit(
                when (kind) {
                    5 -> text == "true"
                    else -> text
                },
            )
        }
    }
}

/**
 * The stored quiz answers read back (OnboardingPreferencesRepository.observeQuizResponses, kind 0): the stored JSON
 * object of question id to the answer's own JSON, as saveQuizResponses writes it, turned into a QuizResponseMap.
 * Unknown question ids and unreadable answers are left out (the repository reports them); nothing stored reads
 * as no answers.
 */
class SuspendOwner(
    private val source: Flow<*>,
    private val repository: OnboardingPreferencesRepository,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { stored ->
            val text = stored as String?
            if (text.isNullOrEmpty()) {
                collector.emit(QuizResponseMap.EMPTY)
                return@collect
            }
            val byId = runCatching {
                AppJson.format.decodeFromString(MapSerializer(String.serializer(), String.serializer()), text)
            }.getOrElse { emptyMap() }
            val answers = LinkedHashMap<AgeRequirementBase, CompanionHolder>()
            for ((id, encoded) in byId) {
                val question = repository.findQuizQuestion(id) ?: continue
                val answer = repository.parseQuizResponses(encoded) ?: continue
                answers[question] = answer
            }
            collector.emit(QuizResponseMap.of(answers))
        }
    }
}

/**
 * The stored onboarding screen read back (OnboardingPreferencesRepository.observeOnboardingScreen, kind 16): the
 * step named by the stored "onboarding_screen" value (OnboardingStep.named, as OnboardingProgress reads it); an
 * unknown stored name is reported through the repository's validateScreen and reads as no step (onboarding
 * restarts). Other kinds pass the stored string through.
 */
class FlowMapper2(
    private val kind: Int,
    private val source: Flow<*>,
    private val repository: OnboardingPreferencesRepository,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { stored ->
            val text = stored as String?
            if (kind != 16) {
                collector.emit(text)
                return@collect
            }
            val step = OnboardingStep.named(text)
            if (step == null && !text.isNullOrEmpty()) repository.validateScreen(text)
            collector.emit(step)
        }
    }
}
