package unnamed

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf

/**
 * The onboarding quiz answers: each answered question ([AgeRequirementBase]) with its answer ([CompanionHolder]), in
 * the order they were given. Immutable: [withEntry] and [withAll] give a new map (the stored answers, the answers
 * QuizResponsesRepository holds and uploads).
 */
class QuizResponseMap private constructor(
    private val answers: PersistentMap<AgeRequirementBase, CompanionHolder>,
) : Map<AgeRequirementBase, CompanionHolder> by answers {

    /** These answers with [answer] for [question] (replacing an earlier answer to it). */
    fun withEntry(question: AgeRequirementBase, answer: CompanionHolder): QuizResponseMap =
        QuizResponseMap(answers.put(question, answer))

    /** These answers with every answer of [answers] laid over them. */
    fun withAll(answers: Map<out AgeRequirementBase, CompanionHolder>): QuizResponseMap =
        QuizResponseMap(this.answers.putAll(answers))

    override fun equals(other: Any?): Boolean = other is QuizResponseMap && answers == other.answers

    override fun hashCode(): Int = answers.hashCode()

    override fun toString(): String = answers.toString()

    companion object {
        /** No answers. */
        @JvmField
        val EMPTY: QuizResponseMap = QuizResponseMap(persistentMapOf())

        /** The given answers, in their order. */
        @JvmStatic
        fun of(answers: Map<out AgeRequirementBase, CompanionHolder>): QuizResponseMap =
            EMPTY.withAll(answers)
    }
}
