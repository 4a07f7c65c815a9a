/*
 * Maps an int fixed at construction to a Compose resources DrawableResource, exposed through
 * Kotlin's zero-argument Function0 so the choice can be handed around as a callback. Each invoke
 * call switches on the stored index and builds the resource from scratch. The resource id is
 * "drawable:" plus a base name, and its single ResourceItem points at that base name's XML file in
 * the generated drawable folder. Indices 0 to 28 each name one drawable, and every other value
 * falls to a default. The only state is the final index, so instances share nothing.
 */
package app.resources;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

// Builds the drawable resource selected by the index.
public final class DrawableFetcher implements Function0 {
  /**
   * Read on every invoke call. Selection is purely positional, so a stored number has no meaning
   * outside this switch: reordering or inserting a case changes which drawable every later index
   * returns.
   */
  public final int index;

  /**
   * Takes any int without a check. A value outside 0 to 28, negative ones included, is not
   * rejected here; it later yields the default drawable.
   */
  public DrawableFetcher(int index) {
    this.index = index;
  }

  /**
   * Returns Object because Function0 is used raw, so a caller must cast the result to
   * DrawableResource. Nothing is cached: each call allocates a new DrawableResource, a new
   * one-element set and a new ResourceItem, so repeated calls return distinct objects.
   */
  @Override
  public final Object invoke() {
    // Every branch repeats one pattern. Nothing derives the path from the id, so the two are kept
    // in step by hand. For example, index 9 gives the id "drawable:story_gladiator_02" and a path
    // ending "drawable/story_gladiator_02.xml". Both arguments of -1L are the same in every
    // branch.
    switch (index) {
      // With an empty qualifier set and exactly one item, each resource has a single file for
      // every configuration.
      case 0:
        return new DrawableResource("drawable:story_champion_05",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_champion_05.xml",
            -1L, -1L)));
      case 1:
        return new DrawableResource("drawable:story_champion_06",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_champion_06.xml",
            -1L, -1L)));
      // The onboarding_quiz_goals entries are interleaved at 2, 7, 14, 18 and 26, so story numbers
      // are not indices. story_champion_05 and _06 are 0 and 1, but _07 through _10 are 3 to 6.
      case 2:
        return new DrawableResource("drawable:onboarding_quiz_goals_energy",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_energy.xml",
            -1L, -1L)));
      case 3:
        return new DrawableResource("drawable:story_champion_07",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_champion_07.xml",
            -1L, -1L)));
      case 4:
        return new DrawableResource("drawable:story_champion_08",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_champion_08.xml",
            -1L, -1L)));
      case 5:
        return new DrawableResource("drawable:story_champion_09",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_champion_09.xml",
            -1L, -1L)));
      case 6:
        return new DrawableResource("drawable:story_champion_10",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_champion_10.xml",
            -1L, -1L)));
      case 7:
        return new DrawableResource("drawable:onboarding_quiz_goals_study",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_study.xml",
            -1L, -1L)));
      // Gladiator entries run from 8 to 19 around two goal entries. Numbers 01 to 06 sit at 7 plus
      // the number (8 to 13), 07 to 09 at 8 plus it (15 to 17), and story_gladiator_10 at 19.
      case 8:
        return new DrawableResource("drawable:story_gladiator_01",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_gladiator_01.xml",
            -1L, -1L)));
      case 9:
        return new DrawableResource("drawable:story_gladiator_02",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_gladiator_02.xml",
            -1L, -1L)));
      case 10:
        return new DrawableResource("drawable:story_gladiator_03",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_gladiator_03.xml",
            -1L, -1L)));
      case 11:
        return new DrawableResource("drawable:story_gladiator_04",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_gladiator_04.xml",
            -1L, -1L)));
      case 12:
        return new DrawableResource("drawable:story_gladiator_05",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_gladiator_05.xml",
            -1L, -1L)));
      case 13:
        return new DrawableResource("drawable:story_gladiator_06",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_gladiator_06.xml",
            -1L, -1L)));
      case 14:
        return new DrawableResource("drawable:onboarding_quiz_goals_lose_weight",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_lose_weight.xml",
            -1L, -1L)));
      case 15:
        return new DrawableResource("drawable:story_gladiator_07",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_gladiator_07.xml",
            -1L, -1L)));
      case 16:
        return new DrawableResource("drawable:story_gladiator_08",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_gladiator_08.xml",
            -1L, -1L)));
      case 17:
        return new DrawableResource("drawable:story_gladiator_09",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_gladiator_09.xml",
            -1L, -1L)));
      case 18:
        return new DrawableResource("drawable:onboarding_quiz_goals_work",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_work.xml",
            -1L, -1L)));
      case 19:
        return new DrawableResource("drawable:story_gladiator_10",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_gladiator_10.xml",
            -1L, -1L)));
      // Olympian entries 01 to 06 sit at 19 plus the number, and 07 and 08 at 20 plus it, because
      // onboarding_quiz_goals_move takes 26. story_olympian_08 at 28 is the last explicit case.
      case 20:
        return new DrawableResource("drawable:story_olympian_01",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_olympian_01.xml",
            -1L, -1L)));
      case 21:
        return new DrawableResource("drawable:story_olympian_02",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_olympian_02.xml",
            -1L, -1L)));
      case 22:
        return new DrawableResource("drawable:story_olympian_03",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_olympian_03.xml",
            -1L, -1L)));
      case 23:
        return new DrawableResource("drawable:story_olympian_04",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_olympian_04.xml",
            -1L, -1L)));
      case 24:
        return new DrawableResource("drawable:story_olympian_05",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_olympian_05.xml",
            -1L, -1L)));
      case 25:
        return new DrawableResource("drawable:story_olympian_06",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_olympian_06.xml",
            -1L, -1L)));
      case 26:
        return new DrawableResource("drawable:onboarding_quiz_goals_move",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_move.xml",
            -1L, -1L)));
      case 27:
        return new DrawableResource("drawable:story_olympian_07",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_olympian_07.xml",
            -1L, -1L)));
      case 28:
        return new DrawableResource("drawable:story_olympian_08",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/story_olympian_08.xml",
            -1L, -1L)));
      // Reached for 29 and for every value outside 0 to 28. A stale or mistyped index does not
      // throw here but quietly yields onboarding_quiz_tried_away, so a caller that must detect a
      // bad index has to range-check it first.
      default:
        return new DrawableResource("drawable:onboarding_quiz_tried_away",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_away.xml",
            -1L, -1L)));
    }
  }
}
