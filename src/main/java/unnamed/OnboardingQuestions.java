package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Static catalogue of onboarding questions. Static fields initialize in text order, so every
 * question must be declared above the lists at the bottom that reference it; a list built earlier
 * would hold null in its place.
 */
public final class OnboardingQuestions {

    public static final OnboardingQuestions INSTANCE = new OnboardingQuestions();

    /**
     * Fixed set of key strings, built once when the class loads. None of them equals an id used by
     * the questions declared below.
     */
    public static final Set QUESTION_KEYS;

    static {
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
     * Built from only an id, a dispatcher and a title, with no option list; it is the first entry
     * of ALL_QUESTIONS.
     */
    public static final IdentifiedPayloadEntry NAME_QUESTION = new IdentifiedPayloadEntry(
            "NAME",
            new WidgetLambdaDispatcher(26),
            (StringResource) OnboardingStrings.nameTitle.getValue()
    );

    /**
     * The trailing null takes the place of the image that EXERCISE_FREQUENCY_QUESTION passes in
     * the same position. Options are shown in list order.
     */
    public static final Region3 GENDER_QUESTION = new Region3(
            "GENDER",
            new ComposableSwitch(1),
            (StringResource) OnboardingStrings.genderTitle.getValue(),
            AppHelpers.listOfArgs(new Interval[]{
                    Interval.GenderFemale,
                    Interval.GenderMale,
                    Interval.GenderPreferNotToSay
            }),
            null
    );

    /**
     * Not part of ALL_QUESTIONS. It opens PRIMARY_QUESTIONS and reaches QUESTION_ARRAY only
     * through the explicit append there.
     */
    public static final Region3 HEARD_ABOUT_US_QUESTION = new Region3(
            "HEARD_ABOUT_US",
            new ComposableSwitch(2),
            (StringResource) OnboardingStrings.heardAboutUsTitle.getValue(),
            AppHelpers.listOfArgs(new Interval[]{
                    Interval.SourceMetaAd,
                    Interval.SourceFriend,
                    Interval.SourceInfluencer,
                    Interval.SourceAppStore,
                    Interval.SourceGooglePlay,
                    Interval.SourceTikTok,
                    Interval.SourceYouTube,
                    Interval.SourceOther
            }),
            null
    );

    /**
     * Reuses the HEARD_ABOUT_US title and has no dispatcher. It is in neither ALL_QUESTIONS nor
     * PRIMARY_QUESTIONS, only in QUESTION_ARRAY.
     */
    public static final IdentifiedPayloadEntry HEARD_ABOUT_US_DETAIL_QUESTION = new IdentifiedPayloadEntry(
            "HEARD_ABOUT_US_DETAIL",
            null,
            (StringResource) OnboardingStrings.heardAboutUsTitle.getValue()
    );

    /**
     * Uses the constructor form that ends in a plain int, with null for both dispatcher and image.
     * GOALS_QUESTION instead ends with an Integer and a drawable.
     */
    public static final MultiChoiceQuestion EARN_PREFERENCE_QUESTION = new MultiChoiceQuestion(
            "EARN_PREFERENCE",
            null,
            (StringResource) OnboardingStrings.earnPreferenceTitle.getValue(),
            AppHelpers.listOfArgs(new Interval[]{
                    Interval.EarnBodyweight,
                    Interval.EarnSteps,
                    Interval.EarnRunning,
                    Interval.EarnGym,
                    Interval.EarnBallSports,
                    Interval.EarnCycling,
                    Interval.EarnOtherWorkouts
            }),
            null,
            34
    );

    /**
     * The same object sits in both ALL_QUESTIONS and PRIMARY_QUESTIONS, so anything kept on it is
     * shared by both lists.
     */
    public static final MultiChoiceQuestion GOALS_QUESTION = new MultiChoiceQuestion(
            "GOALS",
            new ComposableSwitch(3),
            (StringResource) OnboardingStrings.goalsTitle.getValue(),
            AppHelpers.listOfArgs(new Interval[]{
                    Interval.GoalReducedScreenTime,
                    Interval.GoalSleepQuality,
                    Interval.GoalConsistency,
                    Interval.GoalFocusStudy,
                    Interval.GoalFocusWork,
                    Interval.GoalMovement,
                    Interval.GoalMood,
                    Interval.GoalLoseWeight,
                    Interval.GoalBePresent,
                    Interval.GoalSocial,
                    Interval.GoalJoinChallenges,
                    Interval.GoalBuildMuscle
            }),
            Integer.valueOf(3),
            (DrawableResource) KindConstants.goalsImage.getValue()
    );

    /**
     * Sixteen hourly options, 1h to 16h, in ascending order. PHONE_SCREEN_TIME_GOAL_QUESTION
     * offers the identical list.
     */
    public static final OptionPickerQuestion PHONE_SCREEN_TIME_QUESTION = new OptionPickerQuestion(
            "PHONE_SCREEN_TIME",
            new ComposableSwitch(4),
            (StringResource) OnboardingStrings.phoneScreenTimeTitle.getValue(),
            AppHelpers.listOfArgs(new Interval[]{
                    Interval.ScreenTime1h,
                    Interval.ScreenTime2h,
                    Interval.ScreenTime3h,
                    Interval.ScreenTime4h,
                    Interval.ScreenTime5h,
                    Interval.ScreenTime6h,
                    Interval.ScreenTime7h,
                    Interval.ScreenTime8h,
                    Interval.ScreenTime9h,
                    Interval.ScreenTime10h,
                    Interval.ScreenTime11h,
                    Interval.ScreenTime12h,
                    Interval.ScreenTime13h,
                    Interval.ScreenTime14h,
                    Interval.ScreenTime15h,
                    Interval.ScreenTime16h
            })
    );

    /**
     * Blank finals assigned in the static block below. Java requires exactly one assignment there,
     * and that block must stay above ALL_QUESTIONS, PRIMARY_QUESTIONS and QUESTION_ARRAY, which
     * read them.
     */
    public static final OptionPickerQuestion PHONE_SCREEN_TIME_GOAL_QUESTION;

    public static final OptionPickerQuestion PROGRAM_SCREEN_TIME_GOAL_QUESTION;

    static {
        // Both screen time goal questions share the same switch instance and title.
        ComposableSwitch screenTimeGoalSwitch = new ComposableSwitch(5);
        StringResource screenTimeGoalTitle = (StringResource) OnboardingStrings.screenTimeGoalTitle.getValue();

        PHONE_SCREEN_TIME_GOAL_QUESTION = new OptionPickerQuestion(
                "PHONE_SCREEN_TIME_GOAL",
                screenTimeGoalSwitch,
                screenTimeGoalTitle,
                AppHelpers.listOfArgs(new Interval[]{
                        Interval.ScreenTime1h,
                        Interval.ScreenTime2h,
                        Interval.ScreenTime3h,
                        Interval.ScreenTime4h,
                        Interval.ScreenTime5h,
                        Interval.ScreenTime6h,
                        Interval.ScreenTime7h,
                        Interval.ScreenTime8h,
                        Interval.ScreenTime9h,
                        Interval.ScreenTime10h,
                        Interval.ScreenTime11h,
                        Interval.ScreenTime12h,
                        Interval.ScreenTime13h,
                        Interval.ScreenTime14h,
                        Interval.ScreenTime15h,
                        Interval.ScreenTime16h
                })
        );

        // Twenty options. Below 3h it adds 0h and half-hour steps up to 2h30, then runs hourly
        // from 3h to 16h like the phone goal list.
        PROGRAM_SCREEN_TIME_GOAL_QUESTION = new OptionPickerQuestion(
                "PROGRAM_SCREEN_TIME_GOAL",
                screenTimeGoalSwitch,
                screenTimeGoalTitle,
                AppHelpers.listOfArgs(new Interval[]{
                        Interval.ScreenTime0h,
                        Interval.ScreenTime30m,
                        Interval.ScreenTime1h,
                        Interval.ScreenTime1h30,
                        Interval.ScreenTime2h,
                        Interval.ScreenTime2h30,
                        Interval.ScreenTime3h,
                        Interval.ScreenTime4h,
                        Interval.ScreenTime5h,
                        Interval.ScreenTime6h,
                        Interval.ScreenTime7h,
                        Interval.ScreenTime8h,
                        Interval.ScreenTime9h,
                        Interval.ScreenTime10h,
                        Interval.ScreenTime11h,
                        Interval.ScreenTime12h,
                        Interval.ScreenTime13h,
                        Interval.ScreenTime14h,
                        Interval.ScreenTime15h,
                        Interval.ScreenTime16h
                })
        );
    }

    public static final MultiChoiceQuestion MAIN_TIME_WASTING_APP_QUESTION = new MultiChoiceQuestion(
            "MAIN_TIME_WASTING_APP",
            new ComposableSwitch(6),
            (StringResource) QuestionStrings.mainTimeWastingAppTitle.getValue(),
            AppHelpers.listOfArgs(new Interval[]{
                    Interval.AppTikTok,
                    Interval.AppYouTube,
                    Interval.AppInstagram,
                    Interval.AppFacebook,
                    Interval.AppMobileGames,
                    Interval.AppTwitterX,
                    Interval.AppReddit,
                    Interval.AppDiscord,
                    Interval.AppShopping,
                    Interval.AppTwitch,
                    Interval.AppStreaming,
                    Interval.AppSnapchat
            }),
            Integer.valueOf(3),
            (DrawableResource) KindConstants.timeWastingAppImage.getValue()
    );

    public static final MultiChoiceQuestion DIFFICULTIES_QUESTION = new MultiChoiceQuestion(
            "DIFFICULTIES",
            new ComposableSwitch(7),
            (StringResource) OnboardingStrings.difficultiesTitle.getValue(),
            AppHelpers.listOfArgs(new Interval[]{
                    Interval.DifficultyFOMO,
                    Interval.DifficultyAdditiveDesign,
                    Interval.DifficultyAutomatic,
                    Interval.DifficultyBoringMoments,
                    Interval.DifficultyProcrastinatingTasks,
                    Interval.DifficultyCopingStress,
                    Interval.DifficultyWantingCommunity,
                    Interval.DifficultyComparingMyself,
                    Interval.DifficultyJobRequires,
                    Interval.DifficultyTooEasyReach
            }),
            Integer.valueOf(3),
            (DrawableResource) KindConstants.difficultiesImage.getValue()
    );

    public static final MultiChoiceQuestion FEELINGS_QUESTION = new MultiChoiceQuestion(
            "FEELINGS",
            new WidgetLambdaDispatcher(27),
            (StringResource) OnboardingStrings.feelingsTitle.getValue(),
            AppHelpers.listOfArgs(new Interval[]{
                    Interval.FeelingIrritable,
                    Interval.FeelingNotPresent,
                    Interval.FeelingDrained,
                    Interval.FeelingRegret,
                    Interval.FeelingEmpty,
                    Interval.FeelingPowerless,
                    Interval.FeelingAnxious,
                    Interval.FeelingInsecure,
                    Interval.FeelingOverstimulated
            }),
            Integer.valueOf(2),
            (DrawableResource) KindConstants.feelingsImage.getValue()
    );

    /**
     * The only question here built without an id string. Its range object and range hint are
     * passed together.
     */
    public static final AgeParameter AGE_QUESTION = new AgeParameter(
            new WidgetLambdaDispatcher(28),
            (StringResource) QuestionStrings.ageTitle.getValue(),
            new ErrorCodeRange(12, 99, 1),
            (StringResource) QuestionStrings.ageRangeHint.getValue()
    );

    /**
     * Same Region3 form as GENDER_QUESTION, but with an image in the last position instead of
     * null.
     */
    public static final Region3 EXERCISE_FREQUENCY_QUESTION = new Region3(
            "EXERCISE_FREQUENCY",
            new WidgetLambdaDispatcher(29),
            (StringResource) OnboardingStrings.exerciseFrequencyTitle.getValue(),
            AppHelpers.listOfArgs(new Interval[]{
                    Interval.ExerciseNever,
                    Interval.Exercise1to3,
                    Interval.Exercise3to5,
                    Interval.ExerciseEveryDay
            }),
            (DrawableResource) KindConstants.exerciseImage.getValue()
    );

    /**
     * List order is the question order. MONEY_PER_HOUR and ALREADY_TRIED are built inline, so no
     * other field can reach them; reuse elsewhere needs a field declared above. Money options run
     * from 0 to 100 in steps of 5, which gives 21 entries.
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
                    AppHelpers.listOfArgs(new Interval[]{
                            Interval.Money0,
                            Interval.Money5,
                            Interval.Money10,
                            Interval.Money15,
                            Interval.Money20,
                            Interval.Money25,
                            Interval.Money30,
                            Interval.Money35,
                            Interval.Money40,
                            Interval.Money45,
                            Interval.Money50,
                            Interval.Money55,
                            Interval.Money60,
                            Interval.Money65,
                            Interval.Money70,
                            Interval.Money75,
                            Interval.Money80,
                            Interval.Money85,
                            Interval.Money90,
                            Interval.Money95,
                            Interval.Money100
                    })
            ),
            AGE_QUESTION,
            new MultiChoiceQuestion(
                    "ALREADY_TRIED",
                    new ComposableSwitch(0),
                    (StringResource) OnboardingStrings.alreadyTriedTitle.getValue(),
                    AppHelpers.listOfArgs(new Interval[]{
                            Interval.TriedNothing,
                            Interval.TriedScreenTimeLimiters,
                            Interval.TriedUninstalling,
                            Interval.TriedBrowserOnly,
                            Interval.TriedDigitalDetox,
                            Interval.TriedGrayscaleMode,
                            Interval.TriedWorkingOnMindset,
                            Interval.TriedPhoneOutOfReach,
                            Interval.TriedDumbPhone,
                            Interval.TriedMorningNightRoutine,
                            Interval.TriedNFCTag,
                            Interval.TriedMinimalistLauncher
                    }),
                    (DrawableResource) OnboardingImages.alreadyTriedImage.getValue(),
                    16
            ),
            EXERCISE_FREQUENCY_QUESTION
    });

    /**
     * Shares the GOALS, AGE, PHONE_SCREEN_TIME and PHONE_SCREEN_TIME_GOAL instances with
     * ALL_QUESTIONS. It adds HEARD_ABOUT_US, GENDER and EARN_PREFERENCE, which ALL_QUESTIONS
     * lacks.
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
     * Built from the inside out: the 11 entries of ALL_QUESTIONS plus HEARD_ABOUT_US, its detail
     * question, GENDER, PROGRAM_SCREEN_TIME_GOAL and EARN_PREFERENCE give 16. toSet then drops any
     * entry equal to one already present, so appending a question that is already in ALL_QUESTIONS
     * does not add a second copy.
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
