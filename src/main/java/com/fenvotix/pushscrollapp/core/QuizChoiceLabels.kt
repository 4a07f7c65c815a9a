/*
 * Turns a QuizChoice into display text. Names that the rules below would render wrongly come from
 * a fixed table. For the rest, the theme prefix is dropped, and what remains is either kept as
 * figures or split into words.
 */
package com.fenvotix.pushscrollapp.core

/** The readable labels of the quiz choices (see QuizChoice.label). */
internal object QuizChoiceLabels {
    private val prefixes = listOf("ScreenTime", "Difficulty", "Feeling", "Source", "Gender", "Goal", "Tried", "Money", "Earn", "App", "Age")

    fun labelOf(choice: QuizChoice): String {
        val name = choice.name
        when (choice) {
            QuizChoice.AgeUnder18 -> return "Under 18"
            QuizChoice.Age40Plus -> return "40+"
            QuizChoice.Exercise1to3 -> return "1-3 times a week"
            QuizChoice.Exercise3to5 -> return "3-5 times a week"
            QuizChoice.ExerciseEveryDay -> return "Every day"
            QuizChoice.ExerciseNever -> return "Never"
            QuizChoice.AppTwitterX -> return "X (Twitter)"
            QuizChoice.AppTikTok -> return "TikTok"
            QuizChoice.AppYouTube -> return "YouTube"
            QuizChoice.DifficultyAdditiveDesign -> return "Addictive design"
            QuizChoice.TriedNFCTag -> return "NFC tag"
            QuizChoice.DifficultyFOMO -> return "FOMO"
            else -> Unit
        }
        // The length check keeps a name equal to a prefix from becoming empty. A name with no
        // listed prefix would stay whole, which is why all four Exercise names return above.
        val rest = prefixes.firstOrNull { name.startsWith(it) && name.length > it.length }?.let { name.substring(it.length) } ?: name
        // For example, Age18_24 gives "18-24", Money25 gives "$25", and ScreenTime1h30 gives
        // "1h30".
        if (rest.first().isDigit()) {
            // Hours (1h, 1h30, 30m), ages (18_24) and amounts (Money25) keep their figures.
            return rest.replace('_', '-').let { if (name.startsWith("Money")) "\$$it" else it }
        }
        // Splits at each lowercase-to-uppercase boundary, so ReducedScreenTime becomes "Reduced
        // screen time" once the later words are lowercased.
        val words = rest.replace(Regex("(?<=[a-z])(?=[A-Z])"), " ").split(' ')
        return words.mapIndexed { i, w -> if (i == 0) w else w.lowercase() }.joinToString(" ")
    }
}
