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

    // FieldSpecs' testimonial avatars under the names it reads them by: no file holds their pictures, so each has its own
    // plain solid-shape drawable testimonial_<spec>_avatar.xml (chosen).
    @JvmField val w: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_a_avatar") }
    @JvmField val e: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_b_avatar") }
    @JvmField val s: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_c_avatar") }
    @JvmField val c: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_d_avatar") }
    @JvmField val b: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_e_avatar") }
    @JvmField val v: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_f_avatar") }
    @JvmField val G: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_g_avatar") }
    @JvmField val z: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_h_avatar") }
    @JvmField val y: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_i_avatar") }
    @JvmField val a: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_j_avatar") }
    @JvmField val C: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_k_avatar") }
    @JvmField val g: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_m_avatar") }
    @JvmField val u: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_n_avatar") }
    @JvmField val d: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_o_avatar") }
    @JvmField val A: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_p_avatar") }
    @JvmField val B: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_q_avatar") }
    @JvmField val x: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_r_avatar") }
    @JvmField val t: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_list1_avatar") }
    @JvmField val f: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_list2_avatar") }
    @JvmField val h: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_t_avatar") }
    @JvmField val i: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_u_avatar") }
    @JvmField val k: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_v_avatar") }
    @JvmField val l: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_w_avatar") }
    @JvmField val m: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_x_avatar") }
    @JvmField val n: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_y_avatar") }
    @JvmField val o: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_z_avatar") }
    @JvmField val q: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_aa_avatar") }
    @JvmField val j: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_ab_avatar") }
    @JvmField val p: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_ac_avatar") }
    @JvmField val r: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("testimonial_ad_avatar") }
}
