/*
 * Builds every quiz question once, in the static initializer, and keeps each in a static final
 * field. Each question gets an id string, an AppSetupAction numbered 11 to 20 in declaration
 * order, a title, and its QuizChoice options in display order. ChoiceGroup questions also take a
 * trailing argument: 3 for most, 2 for feelings, and null for alreadyTried. getQuestions then
 * exposes the questions in one fixed order.
 */
package com.fenvotix.pushscrollapp.core;

public final class ChoiceGroups {
	/**
	 * Each field is assigned exactly once in the static block; the first read of any of them
	 * builds every question.
	 */
	public static final PrefaceQuestion prefaceQuestion;
	public static final ChoiceGroup goalsQuestion;
	public static final ScreenTimeQuestion screenTimeQuestion;
	public static final ScreenTimeQuestion screenTimeGoalQuestion;
	public static final ChoiceGroup mainTimeWastingAppQuestion;
	public static final ChoiceGroup difficultiesQuestion;
	public static final ChoiceGroup feelingsQuestion;
	public static final QuizChoiceKey ageGroupQuestion;
	public static final QuizChoiceKey exerciseFrequencyQuestion;
	public static final ChoiceGroup alreadyTriedQuestion;
	public static final ChoiceGroups INSTANCE;

	static {
		ChoiceGroups choiceGroups = new ChoiceGroups();
		// INSTANCE is set before any question, so code reached from the constructors below that
		// reads these statics sees INSTANCE set but the question fields still null.
		INSTANCE = choiceGroups;

		PrefaceQuestion preface = new PrefaceQuestion(
				new AppSetupAction(11)
		);
		prefaceQuestion = preface;
		// Arguments are id, setup action, title, options and a trailing 3; the other ChoiceGroup
		// questions follow the same layout.
		goalsQuestion = new ChoiceGroup(
				"GOALS", new AppSetupAction(12), "What goals do you want to achieve using Fenvotix?",
				kotlin.collections.A_2.k(QuizChoice.GoalReducedScreenTime, QuizChoice.GoalSleepQuality,
						QuizChoice.GoalConsistency, QuizChoice.GoalFocusStudy, QuizChoice.GoalFocusWork,
						QuizChoice.GoalMovement, QuizChoice.GoalMood, QuizChoice.GoalLoseWeight,
						QuizChoice.GoalBePresent, QuizChoice.GoalSocial, QuizChoice.GoalJoinChallenges,
						QuizChoice.GoalBuildMuscle), 3);
		// ScreenTimeQuestion takes no trailing argument; its sixteen options run from ScreenTime1h
		// to ScreenTime16h.
		screenTimeQuestion = new ScreenTimeQuestion("PHONE_SCREEN_TIME", new AppSetupAction(13),
				"How much time do you spend on your phone every day?",
				kotlin.collections.A_2.k(QuizChoice.ScreenTime1h, QuizChoice.ScreenTime2h, QuizChoice.ScreenTime3h,
						QuizChoice.ScreenTime4h, QuizChoice.ScreenTime5h, QuizChoice.ScreenTime6h,
						QuizChoice.ScreenTime7h, QuizChoice.ScreenTime8h, QuizChoice.ScreenTime9h,
						QuizChoice.ScreenTime10h, QuizChoice.ScreenTime11h, QuizChoice.ScreenTime12h,
						QuizChoice.ScreenTime13h, QuizChoice.ScreenTime14h, QuizChoice.ScreenTime15h,
						QuizChoice.ScreenTime16h));
		// The same sixteen options as screenTimeQuestion, here passed as an array; changing one
		// list without the other makes the current-time and goal questions offer different ranges.
		QuizChoice[] elements = {QuizChoice.ScreenTime1h, QuizChoice.ScreenTime2h,
				QuizChoice.ScreenTime3h, QuizChoice.ScreenTime4h, QuizChoice.ScreenTime5h, QuizChoice.ScreenTime6h,
				QuizChoice.ScreenTime7h, QuizChoice.ScreenTime8h, QuizChoice.ScreenTime9h,
				QuizChoice.ScreenTime10h, QuizChoice.ScreenTime11h, QuizChoice.ScreenTime12h,
				QuizChoice.ScreenTime13h, QuizChoice.ScreenTime14h, QuizChoice.ScreenTime15h,
				QuizChoice.ScreenTime16h};
		screenTimeGoalQuestion = new ScreenTimeQuestion("PHONE_SCREEN_TIME_GOAL",
				new AppSetupAction(14), "How much time would you like to spend instead?",
				kotlin.collections.A_2.k(elements));
		mainTimeWastingAppQuestion = new ChoiceGroup("MAIN_TIME_WASTING_APP",
				new AppSetupAction(15), "Which apps are taking most of your time? ",
				kotlin.collections.A_2.k(QuizChoice.AppTikTok, QuizChoice.AppYouTube, QuizChoice.AppInstagram,
						QuizChoice.AppMobileGames, QuizChoice.AppTwitterX, QuizChoice.AppReddit,
						QuizChoice.AppDiscord, QuizChoice.AppShopping, QuizChoice.AppTwitch,
						QuizChoice.AppStreaming, QuizChoice.AppSnapchat), 3);
		difficultiesQuestion = new ChoiceGroup("DIFFICULTIES", new AppSetupAction(16),
				"What usually makes it hard to quit?",
				kotlin.collections.A_2.k(QuizChoice.DifficultyFOMO, QuizChoice.DifficultyAdditiveDesign,
						QuizChoice.DifficultyAutomatic, QuizChoice.DifficultyBoringMoments,
						QuizChoice.DifficultyProcrastinatingTasks, QuizChoice.DifficultyCopingStress,
						QuizChoice.DifficultyWantingCommunity, QuizChoice.DifficultyComparingMyself,
						QuizChoice.DifficultyJobRequires, QuizChoice.DifficultyTooEasyReach), 3);
		// This is the only ChoiceGroup passing 2 rather than 3 as its last argument.
		feelingsQuestion = new ChoiceGroup("FEELINGS", new AppSetupAction(17),
				"How does using these apps for too long make you feel?",
				kotlin.collections.A_2.k(QuizChoice.FeelingIrritable, QuizChoice.FeelingNotPresent, QuizChoice.FeelingDrained,
						QuizChoice.FeelingRegret, QuizChoice.FeelingEmpty, QuizChoice.FeelingPowerless,
						QuizChoice.FeelingAnxious, QuizChoice.FeelingInsecure,
						QuizChoice.FeelingOverstimulated), 2);
		// QuizChoiceKey takes no trailing argument; age and exercise frequency are the only
		// questions built this way.
		ageGroupQuestion = new QuizChoiceKey("AGE_GROUP", new AppSetupAction(18),
				"How old are you?",
				kotlin.collections.A_2.k(QuizChoice.AgeUnder18, QuizChoice.Age18_24, QuizChoice.Age25_29, QuizChoice.Age30_40,
						QuizChoice.Age40Plus));
		exerciseFrequencyQuestion = new QuizChoiceKey("EXERCISE_FREQUENCY",
				new AppSetupAction(19), "How often do you currently exercise?",
				kotlin.collections.A_2.k(QuizChoice.ExerciseNever, QuizChoice.Exercise1to3, QuizChoice.Exercise3to5,
						QuizChoice.ExerciseEveryDay));
		// The only ChoiceGroup passing null as its last argument where the others pass a number.
		alreadyTriedQuestion = new ChoiceGroup("ALREADY_TRIED", new AppSetupAction(20),
				"What have you already tried?",
				kotlin.collections.A_2.k(QuizChoice.TriedNothing, QuizChoice.TriedScreenTimeLimiters,
						QuizChoice.TriedUninstalling, QuizChoice.TriedBrowserOnly,
						QuizChoice.TriedDigitalDetox, QuizChoice.TriedGrayscaleMode,
						QuizChoice.TriedWorkingOnMindset, QuizChoice.TriedPhoneOutOfReach,
						QuizChoice.TriedDumbPhone, QuizChoice.TriedMorningNightRoutine,
						QuizChoice.TriedNFCTag, QuizChoice.TriedMinimalistLauncher), null);
	}

	/**
	 * Returns a new ten-element array on each call, so callers may change it without touching the
	 * fields. The order differs from declaration order: alreadyTried comes before
	 * exerciseFrequency, which is last.
	 */
	public static ChoiceRegistry[] getQuestions() {
		return new ChoiceRegistry[]{prefaceQuestion, goalsQuestion, screenTimeQuestion,
				screenTimeGoalQuestion, mainTimeWastingAppQuestion, difficultiesQuestion,
				feelingsQuestion, ageGroupQuestion, alreadyTriedQuestion, exerciseFrequencyQuestion};
	}

	/** The questions in their fixed order (getQuestions), as the quiz screens number them. */
	public static ChoiceRegistry[] all() {
		return getQuestions();
	}

	/** The questions whose answers the later prefaces quote: the name, the time-wasting apps and the feelings. */
	public static final PrefaceQuestion NAME = prefaceQuestion;
	public static final ChoiceGroup APPS = mainTimeWastingAppQuestion;
	public static final ChoiceGroup FEELING = feelingsQuestion;

	/** The questions in declaration order, as the quiz routes name them (OnboardingScreenLambda, one per mode). */
	public static final PrefaceQuestion firstGroup = prefaceQuestion;
	public static final ChoiceGroup secondGroup = goalsQuestion;
	public static final ScreenTimeQuestion thirdGroup = screenTimeQuestion;
	public static final ScreenTimeQuestion fourthGroup = screenTimeGoalQuestion;
	public static final ChoiceGroup fifthGroup = mainTimeWastingAppQuestion;
	public static final ChoiceGroup sixthGroup = difficultiesQuestion;
	public static final ChoiceGroup seventhGroup = feelingsQuestion;
	public static final QuizChoiceKey eighthGroup = ageGroupQuestion;
	public static final QuizChoiceKey ninthGroup = exerciseFrequencyQuestion;
	public static final ChoiceGroup tenthGroup = alreadyTriedQuestion;
}
