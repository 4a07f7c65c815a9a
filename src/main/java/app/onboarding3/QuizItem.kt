// QuizItem, the quiz choices the results list shows as cards when picked (ExerciseListLambda case 0).
package app.onboarding3

import com.fenvotix.pushscrollapp.core.QuizChoice

/** One item of the quiz results list: the [choice] it stands for. The goals are the items (chosen). */
enum class QuizItem(val choice: QuizChoice) {
    ReducedScreenTime(QuizChoice.GoalReducedScreenTime),
    SleepQuality(QuizChoice.GoalSleepQuality),
    Consistency(QuizChoice.GoalConsistency),
    FocusStudy(QuizChoice.GoalFocusStudy),
    FocusWork(QuizChoice.GoalFocusWork),
    Movement(QuizChoice.GoalMovement),
    Mood(QuizChoice.GoalMood),
    LoseWeight(QuizChoice.GoalLoseWeight),
    BePresent(QuizChoice.GoalBePresent),
    Social(QuizChoice.GoalSocial),
    JoinChallenges(QuizChoice.GoalJoinChallenges),
    BuildMuscle(QuizChoice.GoalBuildMuscle),
}
