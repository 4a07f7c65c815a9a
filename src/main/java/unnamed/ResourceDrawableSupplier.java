/*
 * Supplies one fixed drawable resource per id when invoked as a Kotlin Function0. Each call builds
 * a new DrawableResource whose key is "drawable:" plus a file name. That resource is backed by a
 * single ResourceItem holding an empty set, that file's XML path, and -1 for both long arguments.
 * Ids 0 to 28 each select their own drawable, and any other id falls to the default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

@SuppressWarnings("ALL")
public final class ResourceDrawableSupplier implements Function0 {
   /**
    * Selects the drawable; only 0 to 28 pick a specific case, and every other value, negative or
    * 29 and above, means ic_more_vert.
    */
   public final int id;

   public ResourceDrawableSupplier(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // The id is fixed at construction, so one supplier always yields the same drawable, yet a
      // new DrawableResource and set are built on every call rather than cached.
      switch (this.id) {
         case 0:
            // In every case the key suffix matches the XML file name at the end of the path, so
            // renaming a file means changing both strings together.
            return new DrawableResource("drawable:health_workouts_category_combat",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/health_workouts_category_combat.xml",
                  -1L, -1L)));
         case 1:
            return new DrawableResource("drawable:health_workouts_category_cycling",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/health_workouts_category_cycling.xml",
                  -1L, -1L)));
         // Ids 0, 1, 2, 5, 7, 16, 19 and 27 are the health_workouts_category entries; they are not
         // contiguous, so a category's id can't be inferred from its neighbours.
         case 2:
            return new DrawableResource("drawable:health_workouts_category_dance",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/health_workouts_category_dance.xml",
                  -1L, -1L)));
         // An exercise drawable sits between category entries; ids are not grouped by kind of
         // drawable.
         case 3:
            return new DrawableResource("drawable:exercise_lunges_active",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_lunges_active.xml",
                  -1L, -1L)));
         // Unlike every other case, this path points into a separate twemoji resource directory
         // rather than the generated app resources directory used by the rest.
         case 4:
            return new DrawableResource("drawable:twemoji_1f1fb_1f1ea",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1fb_1f1ea.xml",
                  -1L, -1L)));
         case 5:
            return new DrawableResource("drawable:health_workouts_category_golf",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/health_workouts_category_golf.xml",
                  -1L, -1L)));
         // Ids 6, 8 and 9 are three distinct chevron drawables, so swapping any of these ids
         // changes the arrow a caller receives.
         case 6:
            return new DrawableResource("drawable:ic_chevron_down_thin",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_chevron_down_thin.xml",
                  -1L, -1L)));
         case 7:
            return new DrawableResource("drawable:health_workouts_category_hiit",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/health_workouts_category_hiit.xml",
                  -1L, -1L)));
         case 8:
            return new DrawableResource("drawable:ic_chevron_right",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_chevron_right.xml", -1L,
                  -1L)));
         case 9:
            return new DrawableResource("drawable:ic_chevrons_right_triple",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_chevrons_right_triple.xml",
                  -1L, -1L)));
         // Ids 10 and 12 give ic_clear and ic_delete, two separate drawables, so neither id can
         // stand in for the other.
         case 10:
            return new DrawableResource("drawable:ic_clear",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_clear.xml", -1L, -1L)));
         case 11:
            return new DrawableResource("drawable:ic_crown",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_crown.xml", -1L, -1L)));
         case 12:
            return new DrawableResource("drawable:ic_delete",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_delete.xml", -1L, -1L)));
         case 13:
            return new DrawableResource("drawable:ic_download",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_download.xml", -1L, -1L)));
         // Ids 14, 15, 17 and 18 are the ic_duel entries, interleaved with a category entry at 16.
         case 14:
            return new DrawableResource("drawable:ic_duel_camera_off",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_duel_camera_off.xml",
                  -1L, -1L)));
         case 15:
            return new DrawableResource("drawable:ic_duel_person_add",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_duel_person_add.xml",
                  -1L, -1L)));
         case 16:
            return new DrawableResource("drawable:health_workouts_category_volleyball",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/health_workouts_category_volleyball.xml",
                  -1L, -1L)));
         case 17:
            return new DrawableResource("drawable:ic_duel_retention",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_duel_retention.xml",
                  -1L, -1L)));
         case 18:
            return new DrawableResource("drawable:ic_duel_share",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_duel_share.xml", -1L,
                  -1L)));
         // The category labelled other is id 19, not the last category id; yoga_stretch at 27
         // comes after it.
         case 19:
            return new DrawableResource("drawable:health_workouts_category_other",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/health_workouts_category_other.xml",
                  -1L, -1L)));
         case 20:
            return new DrawableResource("drawable:ic_eye_crossed",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_eye_crossed.xml", -1L,
                  -1L)));
         case 21:
            return new DrawableResource("drawable:ic_flag",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_flag.xml", -1L, -1L)));
         case 22:
            return new DrawableResource("drawable:ic_instagram",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_instagram.xml", -1L,
                  -1L)));
         // This arrow drawable is separate from the chevrons at 6, 8 and 9 and lives under its own
         // file name.
         case 23:
            return new DrawableResource("drawable:ic_keyboard_arrow_down",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_keyboard_arrow_down.xml",
                  -1L, -1L)));
         case 24:
            return new DrawableResource("drawable:ic_language",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_language.xml", -1L, -1L)));
         case 25:
            return new DrawableResource("drawable:ic_link",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_link.xml", -1L, -1L)));
         case 26:
            return new DrawableResource("drawable:ic_messages",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_messages.xml", -1L, -1L)));
         case 27:
            return new DrawableResource("drawable:health_workouts_category_yoga_stretch",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/health_workouts_category_yoga_stretch.xml",
                  -1L, -1L)));
         // Id 28 gives the horizontal variant; the vertical one is reached only through the
         // default branch.
         case 28:
            return new DrawableResource("drawable:ic_more_horiz",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_more_horiz.xml", -1L,
                  -1L)));
         // Catches every id outside 0 to 28, so an out-of-range id yields ic_more_vert instead of
         // failing.
         default:
            return new DrawableResource("drawable:ic_more_vert",
                  Sets.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_more_vert.xml", -1L,
                  -1L)));
      }
   }
}
