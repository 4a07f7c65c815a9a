/*
 * Builds a table of static ColorSchemeKey fields, each the result of passing a zero-argument
 * callback to ResourceReader.getDrawable. Most callbacks are indexed provider objects
 * (DrawableProvider, OnboardingDrawableProvider, OnboardingQuizImages, OnboardingExtraImages)
 * whose int picks the drawable. iphoneScreenshot instead uses a lambda that reads the Res.drawable
 * singleton. Java runs the field initializers and the static block once, top to bottom, on the
 * first access to any member, so reading a single field triggers every getDrawable call in the
 * class. All fields are final.
 */
package app.resources;

import keys.ColorSchemeKey;
import common.ResourceReader;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a
 * namespace. If any provider constructor or getDrawable call throws during class initialization,
 * the first access fails with ExceptionInInitializerError and every later access with
 * NoClassDefFoundError, so one bad entry makes all fields unreachable.
 */
public abstract class DrawableResources {
  /** The welcome screen's app screenshot (app/onboarding/OnboardingContent.kt), a drawable of Res (a plain shape). */
  public static final ColorSchemeKey iphoneScreenshot = ResourceReader.getDrawable(() -> ResKt.getIphoneScreenshot(Res.drawable.INSTANCE));

  /** The detection tips' drawables (app.onboarding.OnboardingScreenLambda): onboarding_exercise_tips_1, _2 and _3, whole body in frame, clear background, fitted clothes. */
  public static final ColorSchemeKey tipFullBody = ResourceReader.getDrawable(new OnboardingQuizImages(19));

  /**
   * Built from OnboardingExtraImages index 0, the same class and index as
   * onboarding_birth_cake_icon_1 further down. getDrawable is still called once per field, with a
   * separate provider object each time.
   */
  public static final ColorSchemeKey tipBackground = ResourceReader.getDrawable(new OnboardingExtraImages(0));

  /**
   * Shares OnboardingExtraImages index 11 with onboarding_rating_big_play_1, just as tipFullBody
   * shares OnboardingQuizImages index 19 with onboarding_quiz_perks_27. Renumbering either
   * provider's indices moves both fields of a pair at once.
   */
  public static final ColorSchemeKey tipClothes = ResourceReader.getDrawable(new OnboardingExtraImages(11));

  /**
   * DrawableProvider fields carry the name that DrawableFetcher's switch gives the same index. For
   * example, 2 is onboarding_quiz_goals_energy in both, and 14 is
   * onboarding_quiz_goals_lose_weight. Editing either ordering means checking the other.
   */
  public static final ColorSchemeKey onboarding_quiz_goals_energy = ResourceReader.getDrawable(new DrawableProvider(2));

  /**
   * Indices 4, 16 and 28 are the three _08 story drawables. The story number cannot be read off
   * the index, because goal entries are interleaved in the sequence.
   */
  public static final ColorSchemeKey story_champion_08 = ResourceReader.getDrawable(new DrawableProvider(4));

  public static final ColorSchemeKey story_gladiator_08 = ResourceReader.getDrawable(new DrawableProvider(16));

  public static final ColorSchemeKey story_olympian_08 = ResourceReader.getDrawable(new DrawableProvider(28));

  /**
   * OnboardingDrawableProvider indices are grouped by name: 0 to 5 are activity_goal, 6, 7 and 9
   * activity_todo, 10 to 15 activity_tried, and 16 to 20 activity_watched. Index 10 here is the
   * first tried entry.
   */
  public static final ColorSchemeKey onboarding_quiz_activity_tried_10 = ResourceReader.getDrawable(new OnboardingDrawableProvider(10));

  public static final ColorSchemeKey onboarding_quiz_age_demo_2 = ResourceReader.getDrawable(new OnboardingDrawableProvider(22));

  /**
   * OnboardingQuizImages indices follow the perks suffixes sorted as text, not as numbers. "1" is
   * 0, "10" to "19" are 1 to 10, "2" is 11, "20" to "29" are 12 to 21, and "3" to "9" are 22 to
   * 28. So perks_13 lands on index 4.
   */
  public static final ColorSchemeKey onboarding_quiz_perks_13 = ResourceReader.getDrawable(new OnboardingQuizImages(4));

  public static final ColorSchemeKey onboarding_quiz_perks_24 = ResourceReader.getDrawable(new OnboardingQuizImages(16));

  public static final ColorSchemeKey onboarding_quiz_perks_9 = ResourceReader.getDrawable(new OnboardingQuizImages(28));

  /**
   * OnboardingExtraImages uses 0 to 8 for birth_cake_icon_1 to _9, so the icon number is the index
   * plus one. Index 9 is rating_big_pause_0, and 10 and 11 are rating_big_play_0 and _1.
   */
  public static final ColorSchemeKey onboarding_rating_big_play_0 = ResourceReader.getDrawable(new OnboardingExtraImages(10));

  public static final ColorSchemeKey story_gladiator_06 = ResourceReader.getDrawable(new DrawableProvider(13));

  public static final ColorSchemeKey story_olympian_05 = ResourceReader.getDrawable(new DrawableProvider(24));

  public static final ColorSchemeKey onboarding_quiz_activity_goal_custom = ResourceReader.getDrawable(new OnboardingDrawableProvider(5));

  public static final ColorSchemeKey onboarding_quiz_activity_watched_1 = ResourceReader.getDrawable(new OnboardingDrawableProvider(16));

  public static final ColorSchemeKey onboarding_quiz_age_demo_7 = ResourceReader.getDrawable(new OnboardingDrawableProvider(27));

  public static final ColorSchemeKey onboarding_quiz_perks_17 = ResourceReader.getDrawable(new OnboardingQuizImages(8));

  public static final ColorSchemeKey onboarding_quiz_perks_27 = ResourceReader.getDrawable(new OnboardingQuizImages(19));

  /**
   * A second OnboardingExtraImages(0) object, distinct from the one behind tipBackground, even
   * though both carry index 0.
   */
  public static final ColorSchemeKey onboarding_birth_cake_icon_1 = ResourceReader.getDrawable(new OnboardingExtraImages(0));

  public static final ColorSchemeKey onboarding_rating_big_play_1 = ResourceReader.getDrawable(new OnboardingExtraImages(11));

  public static final ColorSchemeKey story_champion_07 = ResourceReader.getDrawable(new DrawableProvider(3));

  public static final ColorSchemeKey story_champion_09 = ResourceReader.getDrawable(new DrawableProvider(5));

  public static final ColorSchemeKey story_champion_10 = ResourceReader.getDrawable(new DrawableProvider(6));

  public static final ColorSchemeKey onboarding_quiz_goals_study = ResourceReader.getDrawable(new DrawableProvider(7));

  public static final ColorSchemeKey story_gladiator_01 = ResourceReader.getDrawable(new DrawableProvider(8));

  public static final ColorSchemeKey story_gladiator_02 = ResourceReader.getDrawable(new DrawableProvider(9));

  public static final ColorSchemeKey story_gladiator_03 = ResourceReader.getDrawable(new DrawableProvider(10));

  public static final ColorSchemeKey story_gladiator_04 = ResourceReader.getDrawable(new DrawableProvider(11));

  public static final ColorSchemeKey story_gladiator_05 = ResourceReader.getDrawable(new DrawableProvider(12));

  public static final ColorSchemeKey onboarding_quiz_goals_lose_weight = ResourceReader.getDrawable(new DrawableProvider(14));

  public static final ColorSchemeKey story_gladiator_07 = ResourceReader.getDrawable(new DrawableProvider(15));

  public static final ColorSchemeKey story_gladiator_09 = ResourceReader.getDrawable(new DrawableProvider(17));

  public static final ColorSchemeKey onboarding_quiz_goals_work = ResourceReader.getDrawable(new DrawableProvider(18));

  public static final ColorSchemeKey story_gladiator_10 = ResourceReader.getDrawable(new DrawableProvider(19));

  public static final ColorSchemeKey story_olympian_01 = ResourceReader.getDrawable(new DrawableProvider(20));

  public static final ColorSchemeKey story_olympian_02 = ResourceReader.getDrawable(new DrawableProvider(21));

  public static final ColorSchemeKey story_olympian_03 = ResourceReader.getDrawable(new DrawableProvider(22));

  public static final ColorSchemeKey story_olympian_04 = ResourceReader.getDrawable(new DrawableProvider(23));

  public static final ColorSchemeKey story_olympian_06 = ResourceReader.getDrawable(new DrawableProvider(25));

  public static final ColorSchemeKey onboarding_quiz_goals_move = ResourceReader.getDrawable(new DrawableProvider(26));

  public static final ColorSchemeKey story_olympian_07 = ResourceReader.getDrawable(new DrawableProvider(27));

  /**
   * 29 is the highest DrawableProvider index used here and the only one past DrawableFetcher's
   * explicit cases. There it reaches the default branch, which matches this field's name.
   */
  public static final ColorSchemeKey onboarding_quiz_tried_away = ResourceReader.getDrawable(new DrawableProvider(29));

  public static final ColorSchemeKey onboarding_quiz_activity_goal_10 = ResourceReader.getDrawable(new OnboardingDrawableProvider(0));

  public static final ColorSchemeKey onboarding_quiz_activity_goal_1000 = ResourceReader.getDrawable(new OnboardingDrawableProvider(1));

  public static final ColorSchemeKey onboarding_quiz_activity_goal_25 = ResourceReader.getDrawable(new OnboardingDrawableProvider(2));

  public static final ColorSchemeKey onboarding_quiz_activity_goal_5000 = ResourceReader.getDrawable(new OnboardingDrawableProvider(3));

  public static final ColorSchemeKey onboarding_quiz_activity_goal_50 = ResourceReader.getDrawable(new OnboardingDrawableProvider(4));

  public static final ColorSchemeKey onboarding_quiz_activity_todo_10 = ResourceReader.getDrawable(new OnboardingDrawableProvider(6));

  public static final ColorSchemeKey onboarding_quiz_activity_todo_25 = ResourceReader.getDrawable(new OnboardingDrawableProvider(7));

  static {
    // Created but never stored.
    ResourceReader.getDrawable(new OnboardingDrawableProvider(8));
  }

  /**
   * Initialized after the static block just above, since Java runs static blocks and field
   * initializers in textual order. Moving that block changes when its getDrawable call happens
   * relative to the fields around it.
   */
  public static final ColorSchemeKey onboarding_quiz_activity_todo_custom = ResourceReader.getDrawable(new OnboardingDrawableProvider(9));

  public static final ColorSchemeKey onboarding_quiz_activity_tried_2 = ResourceReader.getDrawable(new OnboardingDrawableProvider(11));

  public static final ColorSchemeKey onboarding_quiz_activity_tried_20 = ResourceReader.getDrawable(new OnboardingDrawableProvider(12));

  public static final ColorSchemeKey onboarding_quiz_activity_tried_5 = ResourceReader.getDrawable(new OnboardingDrawableProvider(13));

  public static final ColorSchemeKey onboarding_quiz_activity_tried_50 = ResourceReader.getDrawable(new OnboardingDrawableProvider(14));

  public static final ColorSchemeKey onboarding_quiz_activity_tried_custom = ResourceReader.getDrawable(new OnboardingDrawableProvider(15));

  public static final ColorSchemeKey onboarding_quiz_activity_watched_20 = ResourceReader.getDrawable(new OnboardingDrawableProvider(17));

  public static final ColorSchemeKey onboarding_quiz_activity_watched_50 = ResourceReader.getDrawable(new OnboardingDrawableProvider(18));

  public static final ColorSchemeKey onboarding_quiz_activity_watched_5 = ResourceReader.getDrawable(new OnboardingDrawableProvider(19));

  public static final ColorSchemeKey onboarding_quiz_activity_watched_custom = ResourceReader.getDrawable(new OnboardingDrawableProvider(20));

  /**
   * The age_demo run starts here. Index 21 is demo 1, and each later index adds one, so the demo
   * number is the index minus 20, up to onboarding_quiz_age_demo_9 at 29.
   */
  public static final ColorSchemeKey onboarding_quiz_age_demo_1 = ResourceReader.getDrawable(new OnboardingDrawableProvider(21));

  public static final ColorSchemeKey onboarding_quiz_age_demo_3 = ResourceReader.getDrawable(new OnboardingDrawableProvider(23));

  public static final ColorSchemeKey onboarding_quiz_age_demo_4 = ResourceReader.getDrawable(new OnboardingDrawableProvider(24));

  public static final ColorSchemeKey onboarding_quiz_age_demo_5 = ResourceReader.getDrawable(new OnboardingDrawableProvider(25));

  public static final ColorSchemeKey onboarding_quiz_age_demo_6 = ResourceReader.getDrawable(new OnboardingDrawableProvider(26));

  public static final ColorSchemeKey onboarding_quiz_age_demo_8 = ResourceReader.getDrawable(new OnboardingDrawableProvider(28));

  public static final ColorSchemeKey onboarding_quiz_age_demo_9 = ResourceReader.getDrawable(new OnboardingDrawableProvider(29));

  public static final ColorSchemeKey onboarding_quiz_perks_1 = ResourceReader.getDrawable(new OnboardingQuizImages(0));

  public static final ColorSchemeKey onboarding_quiz_perks_10 = ResourceReader.getDrawable(new OnboardingQuizImages(1));

  public static final ColorSchemeKey onboarding_quiz_perks_11 = ResourceReader.getDrawable(new OnboardingQuizImages(2));

  public static final ColorSchemeKey onboarding_quiz_perks_12 = ResourceReader.getDrawable(new OnboardingQuizImages(3));

  public static final ColorSchemeKey onboarding_quiz_perks_14 = ResourceReader.getDrawable(new OnboardingQuizImages(5));

  public static final ColorSchemeKey onboarding_quiz_perks_15 = ResourceReader.getDrawable(new OnboardingQuizImages(6));

  public static final ColorSchemeKey onboarding_quiz_perks_16 = ResourceReader.getDrawable(new OnboardingQuizImages(7));

  public static final ColorSchemeKey onboarding_quiz_perks_18 = ResourceReader.getDrawable(new OnboardingQuizImages(9));

  public static final ColorSchemeKey onboarding_quiz_perks_19 = ResourceReader.getDrawable(new OnboardingQuizImages(10));

  /**
   * perks_2 follows perks_19 because the suffixes are ordered as text. Index 11 begins the "2"
   * block, which runs through perks_29 at 21.
   */
  public static final ColorSchemeKey onboarding_quiz_perks_2 = ResourceReader.getDrawable(new OnboardingQuizImages(11));

  public static final ColorSchemeKey onboarding_quiz_perks_20 = ResourceReader.getDrawable(new OnboardingQuizImages(12));

  public static final ColorSchemeKey onboarding_quiz_perks_21 = ResourceReader.getDrawable(new OnboardingQuizImages(13));

  public static final ColorSchemeKey onboarding_quiz_perks_22 = ResourceReader.getDrawable(new OnboardingQuizImages(14));

  public static final ColorSchemeKey onboarding_quiz_perks_23 = ResourceReader.getDrawable(new OnboardingQuizImages(15));

  public static final ColorSchemeKey onboarding_quiz_perks_25 = ResourceReader.getDrawable(new OnboardingQuizImages(17));

  public static final ColorSchemeKey onboarding_quiz_perks_26 = ResourceReader.getDrawable(new OnboardingQuizImages(18));

  public static final ColorSchemeKey onboarding_quiz_perks_28 = ResourceReader.getDrawable(new OnboardingQuizImages(20));

  public static final ColorSchemeKey onboarding_quiz_perks_29 = ResourceReader.getDrawable(new OnboardingQuizImages(21));

  public static final ColorSchemeKey onboarding_quiz_perks_3 = ResourceReader.getDrawable(new OnboardingQuizImages(22));

  public static final ColorSchemeKey onboarding_quiz_perks_4 = ResourceReader.getDrawable(new OnboardingQuizImages(23));

  public static final ColorSchemeKey onboarding_quiz_perks_5 = ResourceReader.getDrawable(new OnboardingQuizImages(24));

  public static final ColorSchemeKey onboarding_quiz_perks_6 = ResourceReader.getDrawable(new OnboardingQuizImages(25));

  public static final ColorSchemeKey onboarding_quiz_perks_7 = ResourceReader.getDrawable(new OnboardingQuizImages(26));

  public static final ColorSchemeKey onboarding_quiz_perks_8 = ResourceReader.getDrawable(new OnboardingQuizImages(27));

  /**
   * The last OnboardingQuizImages index, 29. As text "90" sorts right after "9", which is why it
   * follows perks_9 at 28.
   */
  public static final ColorSchemeKey onboarding_quiz_perks_90 = ResourceReader.getDrawable(new OnboardingQuizImages(29));

  public static final ColorSchemeKey onboarding_birth_cake_icon_2 = ResourceReader.getDrawable(new OnboardingExtraImages(1));

  public static final ColorSchemeKey onboarding_birth_cake_icon_3 = ResourceReader.getDrawable(new OnboardingExtraImages(2));

  public static final ColorSchemeKey onboarding_birth_cake_icon_4 = ResourceReader.getDrawable(new OnboardingExtraImages(3));

  public static final ColorSchemeKey onboarding_birth_cake_icon_5 = ResourceReader.getDrawable(new OnboardingExtraImages(4));

  public static final ColorSchemeKey onboarding_birth_cake_icon_6 = ResourceReader.getDrawable(new OnboardingExtraImages(5));

  public static final ColorSchemeKey onboarding_birth_cake_icon_7 = ResourceReader.getDrawable(new OnboardingExtraImages(6));

  public static final ColorSchemeKey onboarding_birth_cake_icon_8 = ResourceReader.getDrawable(new OnboardingExtraImages(7));

  public static final ColorSchemeKey onboarding_birth_cake_icon_9 = ResourceReader.getDrawable(new OnboardingExtraImages(8));

  /**
   * Index 9 sits between the last cake icon at 8 and rating_big_play_0 at 10, so the
   * OnboardingExtraImages fields together cover every index from 0 to 11.
   */
  public static final ColorSchemeKey onboarding_rating_big_pause_0 = ResourceReader.getDrawable(new OnboardingExtraImages(9));

  /** The drawables' holder object (Res.drawable), which app/journey/ScreenContentLambda.kt reads before its picture. */
  public static final Res.drawable INSTANCE = Res.drawable.INSTANCE;
}
