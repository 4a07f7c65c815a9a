package app.resources;

import keys.ColorSchemeKey;
import keys.ResourcesKt;

/**
 * Each public field holds the handle that ResourcesKt.create (lazy) builds from a provider and an
 * index. All fields are created eagerly, in source order, the first time this class is
 * initialised, so that first access pays for every entry in the list.
 */
public abstract class DrawableResources {
  /**
   * The number passed to each provider picks which drawable the handle refers to. The field name
   * and the index must match the provider's own table. For example, index 2 on DrawableFetcher is
   * read as the goals energy image.
   */
  public static final ColorSchemeKey onboarding_quiz_goals_energy = ResourcesKt.create(new DrawableFetcher(2));

  /**
   * The same number can appear under different providers and mean different images. Index 16 gives
   * story_gladiator_08 from DrawableFetcher, onboarding_quiz_activity_watched_1 from
   * OnboardingDrawableProvider and onboarding_quiz_perks_24 from OnboardingQuizImages. Always read
   * an index together with its provider class.
   */
  public static final ColorSchemeKey story_champion_08 = ResourcesKt.create(new DrawableFetcher(4));

  public static final ColorSchemeKey story_gladiator_08 = ResourcesKt.create(new DrawableFetcher(16));

  public static final ColorSchemeKey story_olympian_08 = ResourcesKt.create(new DrawableFetcher(28));

  public static final ColorSchemeKey onboarding_quiz_activity_tried_10 = ResourcesKt.create(new OnboardingDrawableProvider(10));

  public static final ColorSchemeKey onboarding_quiz_age_demo_2 = ResourcesKt.create(new OnboardingDrawableProvider(22));

  /**
   * The perks numbers in the names are sorted as text, not as numbers: perks_1 is 0, perks_10 is 1
   * and perks_2 is 11. The index of a perks image therefore cannot be worked out from the number
   * in its name.
   */
  public static final ColorSchemeKey onboarding_quiz_perks_13 = ResourcesKt.create(new OnboardingQuizImages(4));

  public static final ColorSchemeKey onboarding_quiz_perks_24 = ResourcesKt.create(new OnboardingQuizImages(16));

  public static final ColorSchemeKey onboarding_quiz_perks_9 = ResourcesKt.create(new OnboardingQuizImages(28));

  /**
   * OnboardingExtraImages runs from 0 to 11: cake icons 1 to 9 at indices 0 to 8, then big_pause_0
   * at 9, and big_play_0 and big_play_1 at 10 and 11.
   */
  public static final ColorSchemeKey onboarding_rating_big_play_0 = ResourcesKt.create(new OnboardingExtraImages(10));

  /**
   * The fields are not listed in index order. Searching by index, rather than reading down the
   * file, is the reliable way to find a field or check that an index is still free.
   */
  public static final ColorSchemeKey story_gladiator_06 = ResourcesKt.create(new DrawableFetcher(13));

  public static final ColorSchemeKey story_olympian_05 = ResourcesKt.create(new DrawableFetcher(24));

  public static final ColorSchemeKey onboarding_quiz_activity_goal_custom = ResourcesKt.create(new OnboardingDrawableProvider(5));

  public static final ColorSchemeKey onboarding_quiz_activity_watched_1 = ResourcesKt.create(new OnboardingDrawableProvider(16));

  public static final ColorSchemeKey onboarding_quiz_age_demo_7 = ResourcesKt.create(new OnboardingDrawableProvider(27));

  public static final ColorSchemeKey onboarding_quiz_perks_17 = ResourcesKt.create(new OnboardingQuizImages(8));

  public static final ColorSchemeKey onboarding_quiz_perks_27 = ResourcesKt.create(new OnboardingQuizImages(19));

  public static final ColorSchemeKey onboarding_birth_cake_icon_1 = ResourcesKt.create(new OnboardingExtraImages(0));

  public static final ColorSchemeKey onboarding_rating_big_play_1 = ResourcesKt.create(new OnboardingExtraImages(11));

  /**
   * DrawableFetcher indices 2 to 29 are covered across this file. No field here uses 0 or 1.
   */
  public static final ColorSchemeKey story_champion_07 = ResourcesKt.create(new DrawableFetcher(3));

  public static final ColorSchemeKey story_champion_09 = ResourcesKt.create(new DrawableFetcher(5));

  public static final ColorSchemeKey story_champion_10 = ResourcesKt.create(new DrawableFetcher(6));

  public static final ColorSchemeKey onboarding_quiz_goals_study = ResourcesKt.create(new DrawableFetcher(7));

  public static final ColorSchemeKey story_gladiator_01 = ResourcesKt.create(new DrawableFetcher(8));

  public static final ColorSchemeKey story_gladiator_02 = ResourcesKt.create(new DrawableFetcher(9));

  public static final ColorSchemeKey story_gladiator_03 = ResourcesKt.create(new DrawableFetcher(10));

  public static final ColorSchemeKey story_gladiator_04 = ResourcesKt.create(new DrawableFetcher(11));

  public static final ColorSchemeKey story_gladiator_05 = ResourcesKt.create(new DrawableFetcher(12));

  public static final ColorSchemeKey onboarding_quiz_goals_lose_weight = ResourcesKt.create(new DrawableFetcher(14));

  public static final ColorSchemeKey story_gladiator_07 = ResourcesKt.create(new DrawableFetcher(15));

  public static final ColorSchemeKey story_gladiator_09 = ResourcesKt.create(new DrawableFetcher(17));

  public static final ColorSchemeKey onboarding_quiz_goals_work = ResourcesKt.create(new DrawableFetcher(18));

  public static final ColorSchemeKey story_gladiator_10 = ResourcesKt.create(new DrawableFetcher(19));

  public static final ColorSchemeKey story_olympian_01 = ResourcesKt.create(new DrawableFetcher(20));

  public static final ColorSchemeKey story_olympian_02 = ResourcesKt.create(new DrawableFetcher(21));

  public static final ColorSchemeKey story_olympian_03 = ResourcesKt.create(new DrawableFetcher(22));

  public static final ColorSchemeKey story_olympian_04 = ResourcesKt.create(new DrawableFetcher(23));

  public static final ColorSchemeKey story_olympian_06 = ResourcesKt.create(new DrawableFetcher(25));

  public static final ColorSchemeKey onboarding_quiz_goals_move = ResourcesKt.create(new DrawableFetcher(26));

  public static final ColorSchemeKey story_olympian_07 = ResourcesKt.create(new DrawableFetcher(27));

  /**
   * Index 29 is the last DrawableFetcher entry named here; DrawableFetcher resolves any unknown
   * index to this same image.
   */
  public static final ColorSchemeKey onboarding_quiz_tried_away = ResourcesKt.create(new DrawableFetcher(29));

  public static final ColorSchemeKey onboarding_quiz_activity_goal_10 = ResourcesKt.create(new OnboardingDrawableProvider(0));

  public static final ColorSchemeKey onboarding_quiz_activity_goal_1000 = ResourcesKt.create(new OnboardingDrawableProvider(1));

  public static final ColorSchemeKey onboarding_quiz_activity_goal_25 = ResourcesKt.create(new OnboardingDrawableProvider(2));

  public static final ColorSchemeKey onboarding_quiz_activity_goal_5000 = ResourcesKt.create(new OnboardingDrawableProvider(3));

  public static final ColorSchemeKey onboarding_quiz_activity_goal_50 = ResourcesKt.create(new OnboardingDrawableProvider(4));

  public static final ColorSchemeKey onboarding_quiz_activity_todo_10 = ResourcesKt.create(new OnboardingDrawableProvider(6));

  public static final ColorSchemeKey onboarding_quiz_activity_todo_25 = ResourcesKt.create(new OnboardingDrawableProvider(7));

  static {
    // Created but never stored.
    ResourcesKt.create(new OnboardingDrawableProvider(8));
  }

  public static final ColorSchemeKey onboarding_quiz_activity_todo_custom = ResourcesKt.create(new OnboardingDrawableProvider(9));

  public static final ColorSchemeKey onboarding_quiz_activity_tried_2 = ResourcesKt.create(new OnboardingDrawableProvider(11));

  public static final ColorSchemeKey onboarding_quiz_activity_tried_20 = ResourcesKt.create(new OnboardingDrawableProvider(12));

  public static final ColorSchemeKey onboarding_quiz_activity_tried_5 = ResourcesKt.create(new OnboardingDrawableProvider(13));

  public static final ColorSchemeKey onboarding_quiz_activity_tried_50 = ResourcesKt.create(new OnboardingDrawableProvider(14));

  public static final ColorSchemeKey onboarding_quiz_activity_tried_custom = ResourcesKt.create(new OnboardingDrawableProvider(15));

  public static final ColorSchemeKey onboarding_quiz_activity_watched_20 = ResourcesKt.create(new OnboardingDrawableProvider(17));

  public static final ColorSchemeKey onboarding_quiz_activity_watched_50 = ResourcesKt.create(new OnboardingDrawableProvider(18));

  public static final ColorSchemeKey onboarding_quiz_activity_watched_5 = ResourcesKt.create(new OnboardingDrawableProvider(19));

  public static final ColorSchemeKey onboarding_quiz_activity_watched_custom = ResourcesKt.create(new OnboardingDrawableProvider(20));

  public static final ColorSchemeKey onboarding_quiz_age_demo_1 = ResourcesKt.create(new OnboardingDrawableProvider(21));

  public static final ColorSchemeKey onboarding_quiz_age_demo_3 = ResourcesKt.create(new OnboardingDrawableProvider(23));

  public static final ColorSchemeKey onboarding_quiz_age_demo_4 = ResourcesKt.create(new OnboardingDrawableProvider(24));

  public static final ColorSchemeKey onboarding_quiz_age_demo_5 = ResourcesKt.create(new OnboardingDrawableProvider(25));

  public static final ColorSchemeKey onboarding_quiz_age_demo_6 = ResourcesKt.create(new OnboardingDrawableProvider(26));

  public static final ColorSchemeKey onboarding_quiz_age_demo_8 = ResourcesKt.create(new OnboardingDrawableProvider(28));

  public static final ColorSchemeKey onboarding_quiz_age_demo_9 = ResourcesKt.create(new OnboardingDrawableProvider(29));

  /**
   * Perks indices 0 to 29 are all assigned. The name perks_90 at index 29 breaks the pattern of
   * the other perks names, so go by the index and not the name.
   */
  public static final ColorSchemeKey onboarding_quiz_perks_1 = ResourcesKt.create(new OnboardingQuizImages(0));

  public static final ColorSchemeKey onboarding_quiz_perks_10 = ResourcesKt.create(new OnboardingQuizImages(1));

  public static final ColorSchemeKey onboarding_quiz_perks_11 = ResourcesKt.create(new OnboardingQuizImages(2));

  public static final ColorSchemeKey onboarding_quiz_perks_12 = ResourcesKt.create(new OnboardingQuizImages(3));

  public static final ColorSchemeKey onboarding_quiz_perks_14 = ResourcesKt.create(new OnboardingQuizImages(5));

  public static final ColorSchemeKey onboarding_quiz_perks_15 = ResourcesKt.create(new OnboardingQuizImages(6));

  public static final ColorSchemeKey onboarding_quiz_perks_16 = ResourcesKt.create(new OnboardingQuizImages(7));

  public static final ColorSchemeKey onboarding_quiz_perks_18 = ResourcesKt.create(new OnboardingQuizImages(9));

  public static final ColorSchemeKey onboarding_quiz_perks_19 = ResourcesKt.create(new OnboardingQuizImages(10));

  public static final ColorSchemeKey onboarding_quiz_perks_2 = ResourcesKt.create(new OnboardingQuizImages(11));

  public static final ColorSchemeKey onboarding_quiz_perks_20 = ResourcesKt.create(new OnboardingQuizImages(12));

  public static final ColorSchemeKey onboarding_quiz_perks_21 = ResourcesKt.create(new OnboardingQuizImages(13));

  public static final ColorSchemeKey onboarding_quiz_perks_22 = ResourcesKt.create(new OnboardingQuizImages(14));

  public static final ColorSchemeKey onboarding_quiz_perks_23 = ResourcesKt.create(new OnboardingQuizImages(15));

  public static final ColorSchemeKey onboarding_quiz_perks_25 = ResourcesKt.create(new OnboardingQuizImages(17));

  public static final ColorSchemeKey onboarding_quiz_perks_26 = ResourcesKt.create(new OnboardingQuizImages(18));

  public static final ColorSchemeKey onboarding_quiz_perks_28 = ResourcesKt.create(new OnboardingQuizImages(20));

  public static final ColorSchemeKey onboarding_quiz_perks_29 = ResourcesKt.create(new OnboardingQuizImages(21));

  public static final ColorSchemeKey onboarding_quiz_perks_3 = ResourcesKt.create(new OnboardingQuizImages(22));

  public static final ColorSchemeKey onboarding_quiz_perks_4 = ResourcesKt.create(new OnboardingQuizImages(23));

  public static final ColorSchemeKey onboarding_quiz_perks_5 = ResourcesKt.create(new OnboardingQuizImages(24));

  public static final ColorSchemeKey onboarding_quiz_perks_6 = ResourcesKt.create(new OnboardingQuizImages(25));

  public static final ColorSchemeKey onboarding_quiz_perks_7 = ResourcesKt.create(new OnboardingQuizImages(26));

  public static final ColorSchemeKey onboarding_quiz_perks_8 = ResourcesKt.create(new OnboardingQuizImages(27));

  /**
   * This field name stands as given. Lookups by name must use perks_90 exactly.
   */
  public static final ColorSchemeKey onboarding_quiz_perks_90 = ResourcesKt.create(new OnboardingQuizImages(29));

  /**
   * The remaining cake icons continue the OnboardingExtraImages sequence from index 1. Inserting
   * one in the middle would shift every later index, including the rating play and pause images.
   */
  public static final ColorSchemeKey onboarding_birth_cake_icon_2 = ResourcesKt.create(new OnboardingExtraImages(1));

  public static final ColorSchemeKey onboarding_birth_cake_icon_3 = ResourcesKt.create(new OnboardingExtraImages(2));

  public static final ColorSchemeKey onboarding_birth_cake_icon_4 = ResourcesKt.create(new OnboardingExtraImages(3));

  public static final ColorSchemeKey onboarding_birth_cake_icon_5 = ResourcesKt.create(new OnboardingExtraImages(4));

  public static final ColorSchemeKey onboarding_birth_cake_icon_6 = ResourcesKt.create(new OnboardingExtraImages(5));

  public static final ColorSchemeKey onboarding_birth_cake_icon_7 = ResourcesKt.create(new OnboardingExtraImages(6));

  public static final ColorSchemeKey onboarding_birth_cake_icon_8 = ResourcesKt.create(new OnboardingExtraImages(7));

  public static final ColorSchemeKey onboarding_birth_cake_icon_9 = ResourcesKt.create(new OnboardingExtraImages(8));

  public static final ColorSchemeKey onboarding_rating_big_pause_0 = ResourcesKt.create(new OnboardingExtraImages(9));
}
