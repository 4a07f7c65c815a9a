package unnamed

/** A string resource made on first use by [supplier] (one of the app's string suppliers), as a [StringResource]. */
private fun stringOf(supplier: () -> Any?): Lazy<Any?> = lazy {
    when (val resource = supplier()) {
        is StringResource -> resource
        is TextResource -> StringResource(resource.id, resource.items)
        else -> resource
    }
}

/** A drawable resource made on first use by [supplier] (one of the app's drawable suppliers). */
private fun drawableOf(supplier: () -> Any?): Lazy<Any?> = lazy { supplier() }

/** The onboarding quiz's question titles ([OnboardingQuestions]). */
object OnboardingStrings {
    @JvmField val nameTitle = stringOf { StringResourceSource2(4).invoke() }
    @JvmField val genderTitle = stringOf { StringResourceSource2(14).invoke() }
    @JvmField val heardAboutUsTitle = stringOf { StringResourceEntries(1).invoke() }
    @JvmField val earnPreferenceTitle = stringOf { StringResourceFactory4(2).invoke() }
    @JvmField val goalsTitle = stringOf { StringResourceFactory4(9).invoke() }
    @JvmField val phoneScreenTimeTitle = stringOf { StringResourceSource(11).invoke() }
    @JvmField val screenTimeGoalTitle = stringOf { StringResourceSource(9).invoke() }
    @JvmField val difficultiesTitle = stringOf { StringResourceSource(20).invoke() }
    @JvmField val feelingsTitle = stringOf { StringResourceEntries(20).invoke() }
    @JvmField val moneyPerHourTitle = stringOf { StringResourceEntries(12).invoke() }
    @JvmField val alreadyTriedTitle = stringOf { StringResourceSource(15).invoke() }
    @JvmField val exerciseFrequencyTitle = stringOf { StringResourceFactory4(26).invoke() }
}

/** More onboarding quiz strings: the age question's title and hint and the time-wasting app question's title. */
object QuestionStrings {
    @JvmField val ageTitle = stringOf { StringResourceSource(0).invoke() }
    @JvmField val ageRangeHint = stringOf { QuizStringProvider(28).invoke() }
    @JvmField val mainTimeWastingAppTitle = stringOf { StringResourceSource(2).invoke() }
}

/** The image of the onboarding quiz's "already tried" question. */
object OnboardingImages {
    @JvmField val alreadyTriedImage = drawableOf { DrawableResourceProvider(22).invoke() }
}

/**
 * The header images of the onboarding quiz's questions. The difficulties and exercise questions have no image of their
 * own among the app's drawables; they show the quiz's default image (chosen).
 */
object KindConstants {
    @JvmField val goalsImage = drawableOf { DrawableResourceProvider7(28).invoke() }
    @JvmField val feelingsImage = drawableOf { DrawableResourceProvider7(5).invoke() }
    @JvmField val timeWastingAppImage = drawableOf { OnboardingImageSupplier(15).invoke() }
    @JvmField val difficultiesImage = drawableOf { OnboardingImageSupplier(28).invoke() }
    @JvmField val exerciseImage = drawableOf { OnboardingImageSupplier(28).invoke() }
}
