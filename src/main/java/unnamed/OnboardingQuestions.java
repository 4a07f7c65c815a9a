/*
 * Static catalogue of onboarding quiz questions. Each constant pairs a string id with a title
 * resource and a list of QuizChoice options, and some also carry a switch object, an image or an
 * extra number. The constants are grouped into two ordered lists, ALL_QUESTIONS and
 * PRIMARY_QUESTIONS, and into QUESTION_ARRAY, which adds five more questions to the first list.
 * Everything is built once in static initializers that run in source order, so a grouping must sit
 * below every constant it names.
 */
package unnamed;

import kotlin.ranges.IntRange;

import com.fenvotix.pushscrollapp.core.QuizChoice;

import java.util.List;
import java.util.Set;

public final class OnboardingQuestions {

    /**
     * Singleton handle; the class keeps no per-instance state, since all its data is static.
     */
    public static final OnboardingQuestions INSTANCE = new OnboardingQuestions();

    public static final Set QUESTION_KEYS;

    static {
        // Ten plain string keys gathered into a set when the class loads, so lookups ignore order.
        // They are separate strings from the ids passed to the question constructors in this
        // class.
        QUESTION_KEYS = CollectionUtils2.setOfArgs(new String[]{
                "HOW_FOUND_US",
                "DAILY_SCROLLING_HOURS",
                "FITNESS_LEVEL",
                "FITNESS_MOTIVATION",
                "SCROLLING_STRUGGLE",
                "CHALLENGE_MOTIVATION",
                "DISCOVERY_SOURCE",
                "APP_QUALITY_IMPACT",
                "SKIP_EXERCISES",
                "AGE_GROUP",
        });
    }

    /**
     * The name question has only an id, a WidgetLambdaDispatcher and a title, with no choice list,
     * unlike the choice-based questions below.
     */
    public static final IdentifiedPayloadEntry NAME_QUESTION = new IdentifiedPayloadEntry(
            "NAME",
            new WidgetLambdaDispatcher(26),
            (StringResource) OnboardingStrings.nameTitle.getValue()
    );

    /**
     * Offers three gender choices. The trailing null gives this question no image, whereas
     * EXERCISE_FREQUENCY_QUESTION passes one in the same position.
     */
    public static final Region3 GENDER_QUESTION = new Region3(
            "GENDER",
            new ComposableSwitch(1),
            (StringResource) OnboardingStrings.genderTitle.getValue(),
            AppHelpers.listOfArgs(new QuizChoice[]{
                    QuizChoice.GenderFemale,
                    QuizChoice.GenderMale,
                    QuizChoice.GenderPreferNotToSay
            }),
            null
    );

    /**
     * Eight acquisition sources ending with SourceOther. This constant is absent from
     * ALL_QUESTIONS but appears in both PRIMARY_QUESTIONS and QUESTION_ARRAY.
     */
    public static final Region3 HEARD_ABOUT_US_QUESTION = new Region3(
            "HEARD_ABOUT_US",
            new ComposableSwitch(2),
            (StringResource) OnboardingStrings.heardAboutUsTitle.getValue(),
            AppHelpers.listOfArgs(new QuizChoice[]{
                    QuizChoice.SourceMetaAd,
                    QuizChoice.SourceFriend,
                    QuizChoice.SourceInfluencer,
                    QuizChoice.SourceAppStore,
                    QuizChoice.SourceGooglePlay,
                    QuizChoice.SourceTikTok,
                    QuizChoice.SourceYouTube,
                    QuizChoice.SourceOther
            }),
            null
    );

    /**
     * Follow-up to the source question, built with a null switch and the same heardAboutUsTitle as
     * HEARD_ABOUT_US_QUESTION. It is placed only in QUESTION_ARRAY.
     */
    public static final IdentifiedPayloadEntry HEARD_ABOUT_US_DETAIL_QUESTION = new IdentifiedPayloadEntry(
            "HEARD_ABOUT_US_DETAIL",
            null,
            (StringResource) OnboardingStrings.heardAboutUsTitle.getValue()
    );

    /**
     * Seven ways of earning, with a null switch and a null in the slot where GOALS_QUESTION passes
     * Integer.valueOf(3). The int 34 is its last argument.
     */
    public static final MultiChoiceQuestion EARN_PREFERENCE_QUESTION = new MultiChoiceQuestion(
            "EARN_PREFERENCE",
            null,
            (StringResource) OnboardingStrings.earnPreferenceTitle.getValue(),
            AppHelpers.listOfArgs(new QuizChoice[]{
                    QuizChoice.EarnBodyweight,
                    QuizChoice.EarnSteps,
                    QuizChoice.EarnRunning,
                    QuizChoice.EarnGym,
                    QuizChoice.EarnBallSports,
                    QuizChoice.EarnCycling,
                    QuizChoice.EarnOtherWorkouts
            }),
            null,
            34
    );

    /**
     * Twelve goal choices. The same object is listed in ALL_QUESTIONS and PRIMARY_QUESTIONS, so
     * any change here shows up in both.
     */
    public static final MultiChoiceQuestion GOALS_QUESTION = new MultiChoiceQuestion(
            "GOALS",
            new ComposableSwitch(3),
            (StringResource) OnboardingStrings.goalsTitle.getValue(),
            AppHelpers.listOfArgs(new QuizChoice[]{
                    QuizChoice.GoalReducedScreenTime,
                    QuizChoice.GoalSleepQuality,
                    QuizChoice.GoalConsistency,
                    QuizChoice.GoalFocusStudy,
                    QuizChoice.GoalFocusWork,
                    QuizChoice.GoalMovement,
                    QuizChoice.GoalMood,
                    QuizChoice.GoalLoseWeight,
                    QuizChoice.GoalBePresent,
                    QuizChoice.GoalSocial,
                    QuizChoice.GoalJoinChallenges,
                    QuizChoice.GoalBuildMuscle
            }),
            Integer.valueOf(3),
            (DrawableResource) KindConstants.goalsImage.getValue()
    );

    /**
     * Sixteen whole-hour choices from 1h to 16h, built as its own list object.
     */
    public static final OptionPickerQuestion PHONE_SCREEN_TIME_QUESTION = new OptionPickerQuestion(
            "PHONE_SCREEN_TIME",
            new ComposableSwitch(4),
            (StringResource) OnboardingStrings.phoneScreenTimeTitle.getValue(),
            AppHelpers.listOfArgs(new QuizChoice[]{
                    QuizChoice.ScreenTime1h,
                    QuizChoice.ScreenTime2h,
                    QuizChoice.ScreenTime3h,
                    QuizChoice.ScreenTime4h,
                    QuizChoice.ScreenTime5h,
                    QuizChoice.ScreenTime6h,
                    QuizChoice.ScreenTime7h,
                    QuizChoice.ScreenTime8h,
                    QuizChoice.ScreenTime9h,
                    QuizChoice.ScreenTime10h,
                    QuizChoice.ScreenTime11h,
                    QuizChoice.ScreenTime12h,
                    QuizChoice.ScreenTime13h,
                    QuizChoice.ScreenTime14h,
                    QuizChoice.ScreenTime15h,
                    QuizChoice.ScreenTime16h
            })
    );

    /**
     * Both fields are left blank here and assigned in the static block below; Java requires each
     * to be assigned exactly once during class initialization.
     */
    public static final OptionPickerQuestion PHONE_SCREEN_TIME_GOAL_QUESTION;

    public static final OptionPickerQuestion PROGRAM_SCREEN_TIME_GOAL_QUESTION;

    static {
        // Both screen time goal questions share the same switch instance and title.
        ComposableSwitch screenTimeGoalSwitch = new ComposableSwitch(5);
        StringResource screenTimeGoalTitle = (StringResource) OnboardingStrings.screenTimeGoalTitle.getValue();

        // Offers the same sixteen 1h to 16h options as PHONE_SCREEN_TIME_QUESTION, in a separate
        // list instance.
        PHONE_SCREEN_TIME_GOAL_QUESTION = new OptionPickerQuestion(
                "PHONE_SCREEN_TIME_GOAL",
                screenTimeGoalSwitch,
                screenTimeGoalTitle,
                AppHelpers.listOfArgs(new QuizChoice[]{
                        QuizChoice.ScreenTime1h,
                        QuizChoice.ScreenTime2h,
                        QuizChoice.ScreenTime3h,
                        QuizChoice.ScreenTime4h,
                        QuizChoice.ScreenTime5h,
                        QuizChoice.ScreenTime6h,
                        QuizChoice.ScreenTime7h,
                        QuizChoice.ScreenTime8h,
                        QuizChoice.ScreenTime9h,
                        QuizChoice.ScreenTime10h,
                        QuizChoice.ScreenTime11h,
                        QuizChoice.ScreenTime12h,
                        QuizChoice.ScreenTime13h,
                        QuizChoice.ScreenTime14h,
                        QuizChoice.ScreenTime15h,
                        QuizChoice.ScreenTime16h
                })
        );

        // Twenty options: from ScreenTime0h up to 3h in half-hour steps (0h, 30m, 1h, 1h30, 2h,
        // 2h30, 3h), then whole hours from 4h to 16h, giving 7 plus 13 entries. It is placed only
        // in QUESTION_ARRAY.
        PROGRAM_SCREEN_TIME_GOAL_QUESTION = new OptionPickerQuestion(
                "PROGRAM_SCREEN_TIME_GOAL",
                screenTimeGoalSwitch,
                screenTimeGoalTitle,
                AppHelpers.listOfArgs(new QuizChoice[]{
                        QuizChoice.ScreenTime0h,
                        QuizChoice.ScreenTime30m,
                        QuizChoice.ScreenTime1h,
                        QuizChoice.ScreenTime1h30,
                        QuizChoice.ScreenTime2h,
                        QuizChoice.ScreenTime2h30,
                        QuizChoice.ScreenTime3h,
                        QuizChoice.ScreenTime4h,
                        QuizChoice.ScreenTime5h,
                        QuizChoice.ScreenTime6h,
                        QuizChoice.ScreenTime7h,
                        QuizChoice.ScreenTime8h,
                        QuizChoice.ScreenTime9h,
                        QuizChoice.ScreenTime10h,
                        QuizChoice.ScreenTime11h,
                        QuizChoice.ScreenTime12h,
                        QuizChoice.ScreenTime13h,
                        QuizChoice.ScreenTime14h,
                        QuizChoice.ScreenTime15h,
                        QuizChoice.ScreenTime16h
                })
        );
    }

    /**
     * Twelve app categories with Integer.valueOf(3) and an image. Its title comes from
     * QuestionStrings rather than OnboardingStrings.
     */
    public static final MultiChoiceQuestion MAIN_TIME_WASTING_APP_QUESTION = new MultiChoiceQuestion(
            "MAIN_TIME_WASTING_APP",
            new ComposableSwitch(6),
            (StringResource) QuestionStrings.mainTimeWastingAppTitle.getValue(),
            AppHelpers.listOfArgs(new QuizChoice[]{
                    QuizChoice.AppTikTok,
                    QuizChoice.AppYouTube,
                    QuizChoice.AppInstagram,
                    QuizChoice.AppFacebook,
                    QuizChoice.AppMobileGames,
                    QuizChoice.AppTwitterX,
                    QuizChoice.AppReddit,
                    QuizChoice.AppDiscord,
                    QuizChoice.AppShopping,
                    QuizChoice.AppTwitch,
                    QuizChoice.AppStreaming,
                    QuizChoice.AppSnapchat
            }),
            Integer.valueOf(3),
            (DrawableResource) KindConstants.timeWastingAppImage.getValue()
    );

    /**
     * Ten difficulty choices, using the same argument shape as MAIN_TIME_WASTING_APP_QUESTION:
     * switch, title, choices, Integer 3 and image.
     */
    public static final MultiChoiceQuestion DIFFICULTIES_QUESTION = new MultiChoiceQuestion(
            "DIFFICULTIES",
            new ComposableSwitch(7),
            (StringResource) OnboardingStrings.difficultiesTitle.getValue(),
            AppHelpers.listOfArgs(new QuizChoice[]{
                    QuizChoice.DifficultyFOMO,
                    QuizChoice.DifficultyAdditiveDesign,
                    QuizChoice.DifficultyAutomatic,
                    QuizChoice.DifficultyBoringMoments,
                    QuizChoice.DifficultyProcrastinatingTasks,
                    QuizChoice.DifficultyCopingStress,
                    QuizChoice.DifficultyWantingCommunity,
                    QuizChoice.DifficultyComparingMyself,
                    QuizChoice.DifficultyJobRequires,
                    QuizChoice.DifficultyTooEasyReach
            }),
            Integer.valueOf(3),
            (DrawableResource) KindConstants.difficultiesImage.getValue()
    );

    /**
     * Nine feeling choices. It uses a WidgetLambdaDispatcher instead of a ComposableSwitch, and
     * passes Integer.valueOf(2) where the neighbouring multi-choice questions pass 3.
     */
    public static final MultiChoiceQuestion FEELINGS_QUESTION = new MultiChoiceQuestion(
            "FEELINGS",
            new WidgetLambdaDispatcher(27),
            (StringResource) OnboardingStrings.feelingsTitle.getValue(),
            AppHelpers.listOfArgs(new QuizChoice[]{
                    QuizChoice.FeelingIrritable,
                    QuizChoice.FeelingNotPresent,
                    QuizChoice.FeelingDrained,
                    QuizChoice.FeelingRegret,
                    QuizChoice.FeelingEmpty,
                    QuizChoice.FeelingPowerless,
                    QuizChoice.FeelingAnxious,
                    QuizChoice.FeelingInsecure,
                    QuizChoice.FeelingOverstimulated
            }),
            Integer.valueOf(2),
            (DrawableResource) KindConstants.feelingsImage.getValue()
    );

    /**
     * No string id is passed for the age question. Kotlin's IntRange includes both ends, so 12
     * through 99 spans 88 values.
     */
    public static final AgeParameter AGE_QUESTION = new AgeParameter(
            new WidgetLambdaDispatcher(28),
            (StringResource) QuestionStrings.ageTitle.getValue(),
            new IntRange(12, 99),
            (StringResource) QuestionStrings.ageRangeHint.getValue()
    );

    /**
     * Four frequency buckets from never to every day, with an image in the last slot where
     * GENDER_QUESTION passes null.
     */
    public static final Region3 EXERCISE_FREQUENCY_QUESTION = new Region3(
            "EXERCISE_FREQUENCY",
            new WidgetLambdaDispatcher(29),
            (StringResource) OnboardingStrings.exerciseFrequencyTitle.getValue(),
            AppHelpers.listOfArgs(new QuizChoice[]{
                    QuizChoice.ExerciseNever,
                    QuizChoice.Exercise1to3,
                    QuizChoice.Exercise3to5,
                    QuizChoice.ExerciseEveryDay
            }),
            (DrawableResource) KindConstants.exerciseImage.getValue()
    );

    /**
     * Eleven entries in a fixed order. MONEY_PER_HOUR, with 21 choices from 0 to 100 in steps of
     * 5, and ALREADY_TRIED exist only inside this list, not as named constants. The list must stay
     * below every constant it names; if it were moved above the static block, it would capture
     * null for PHONE_SCREEN_TIME_GOAL_QUESTION.
     */
    public static final List ALL_QUESTIONS = AppHelpers.listOfArgs(new AgeRequirementBase[]{
            NAME_QUESTION,
            GOALS_QUESTION,
            PHONE_SCREEN_TIME_QUESTION,
            PHONE_SCREEN_TIME_GOAL_QUESTION,
            MAIN_TIME_WASTING_APP_QUESTION,
            DIFFICULTIES_QUESTION,
            FEELINGS_QUESTION,
            new OptionPickerQuestion(
                    "MONEY_PER_HOUR",
                    null,
                    (StringResource) OnboardingStrings.moneyPerHourTitle.getValue(),
                    AppHelpers.listOfArgs(new QuizChoice[]{
                            QuizChoice.Money0,
                            QuizChoice.Money5,
                            QuizChoice.Money10,
                            QuizChoice.Money15,
                            QuizChoice.Money20,
                            QuizChoice.Money25,
                            QuizChoice.Money30,
                            QuizChoice.Money35,
                            QuizChoice.Money40,
                            QuizChoice.Money45,
                            QuizChoice.Money50,
                            QuizChoice.Money55,
                            QuizChoice.Money60,
                            QuizChoice.Money65,
                            QuizChoice.Money70,
                            QuizChoice.Money75,
                            QuizChoice.Money80,
                            QuizChoice.Money85,
                            QuizChoice.Money90,
                            QuizChoice.Money95,
                            QuizChoice.Money100
                    })
            ),
            AGE_QUESTION,
            new MultiChoiceQuestion(
                    "ALREADY_TRIED",
                    new ComposableSwitch(0),
                    (StringResource) OnboardingStrings.alreadyTriedTitle.getValue(),
                    AppHelpers.listOfArgs(new QuizChoice[]{
                            QuizChoice.TriedNothing,
                            QuizChoice.TriedScreenTimeLimiters,
                            QuizChoice.TriedUninstalling,
                            QuizChoice.TriedBrowserOnly,
                            QuizChoice.TriedDigitalDetox,
                            QuizChoice.TriedGrayscaleMode,
                            QuizChoice.TriedWorkingOnMindset,
                            QuizChoice.TriedPhoneOutOfReach,
                            QuizChoice.TriedDumbPhone,
                            QuizChoice.TriedMorningNightRoutine,
                            QuizChoice.TriedNFCTag,
                            QuizChoice.TriedMinimalistLauncher
                    }),
                    (DrawableResource) OnboardingImages.alreadyTriedImage.getValue(),
                    16
            ),
            EXERCISE_FREQUENCY_QUESTION
    });

    /**
     * A second ordering of seven questions. It starts with HEARD_ABOUT_US and GENDER, which
     * ALL_QUESTIONS lacks, and reuses the GOALS, AGE and both phone screen time objects.
     */
    public static final List PRIMARY_QUESTIONS = AppHelpers.listOfArgs(new AgeRequirementBase[]{
            HEARD_ABOUT_US_QUESTION,
            GENDER_QUESTION,
            GOALS_QUESTION,
            AGE_QUESTION,
            PHONE_SCREEN_TIME_QUESTION,
            PHONE_SCREEN_TIME_GOAL_QUESTION,
            EARN_PREFERENCE_QUESTION
    });

    /**
     * Starts from ALL_QUESTIONS and adds, innermost call first, HEARD_ABOUT_US,
     * HEARD_ABOUT_US_DETAIL, GENDER, PROGRAM_SCREEN_TIME_GOAL and EARN_PREFERENCE through nested
     * plusElement calls. toSet then collapses repeated entries before the result is copied into an
     * AgeRequirementBase array.
     */
    public static final AgeRequirementBase[] QUESTION_ARRAY =
            (AgeRequirementBase[]) CollectionUtils.toList(
                    CollectionUtils.toSet(
                            CollectionUtils.plusElement(
                                    EARN_PREFERENCE_QUESTION,
                                    CollectionUtils.plusElement(
                                            PROGRAM_SCREEN_TIME_GOAL_QUESTION,
                                            CollectionUtils.plusElement(
                                                    GENDER_QUESTION,
                                                    CollectionUtils.plusElement(
                                                            HEARD_ABOUT_US_DETAIL_QUESTION,
                                                            CollectionUtils.plusElement(
                                                                    HEARD_ABOUT_US_QUESTION,
                                                                    ALL_QUESTIONS
                                                            )
                                                    )
                                            )
                                    )
                            )
                    )
            ).toArray(new AgeRequirementBase[0]);
}
