package unnamed

import com.fenvotix.pushscrollapp.core.QuizChoice

/**
 * A single-choice onboarding quiz question ([OnboardingQuestions]): its key, the composable that shows its answer
 * input, its title, its choices in display order and an optional image.
 */
class Region3(
    @JvmField val id: String,
    @JvmField val content: Function3<Any?, Any?, Any?, Any?>?,
    @JvmField val title: StringResource,
    @JvmField val items: List<QuizChoice>,
    @JvmField val image: DrawableResource?,
) : AgeRequirementBase {
    override fun getId(): String = id
    override val payload: hpg get() = title
    override val source: Function3<Any?, Any?, Any?, Any?>? get() = content
}

/** An onboarding quiz question answered by picking one value from a list (screen time, money per hour). */
class OptionPickerQuestion(
    @JvmField val id: String,
    @JvmField val content: Function3<Any?, Any?, Any?, Any?>?,
    @JvmField val title: StringResource,
    @JvmField val items: List<QuizChoice>,
) : AgeRequirementBase {
    override fun getId(): String = id
    override val payload: hpg get() = title
    override val source: Function3<Any?, Any?, Any?, Any?>? get() = content
}

/**
 * An onboarding quiz question with several answers: at most [maxSelections] of its choices (no limit when null), with
 * an optional image.
 */
class MultiChoiceQuestion(
    @JvmField val id: String,
    @JvmField val content: Function3<Any?, Any?, Any?, Any?>?,
    @JvmField val title: StringResource,
    @JvmField val items: List<QuizChoice>,
    @JvmField val maxSelections: Int?,
    @JvmField val image: DrawableResource?,
) : AgeRequirementBase {
    /**
     * The form with default arguments: bit 2 of [defaults] leaves out the content, bit 32 the image; the selection
     * limit is left out (no limit).
     */
    constructor(
        id: String,
        content: Function3<Any?, Any?, Any?, Any?>?,
        title: StringResource,
        items: List<QuizChoice>,
        image: DrawableResource?,
        defaults: Int,
    ) : this(
        id,
        if (defaults and 2 != 0) null else content,
        title,
        items,
        null,
        if (defaults and 32 != 0) null else image,
    )

    override fun getId(): String = id
    override val payload: hpg get() = title
    override val source: Function3<Any?, Any?, Any?, Any?>? get() = content
}
