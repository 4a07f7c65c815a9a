/*
 * Builds one drawable resource descriptor, chosen by the index fixed at construction. Each invoke
 * creates a new s05 that pairs a "drawable:" key with a set holding a single file entry. Every
 * entry passes DefaultLocale.EMPTY first and -1 for both long arguments, so only the key and the
 * path differ between cases. Indexes 0 to 28 select an explicit case, and any other value,
 * negative ones included, falls to the default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeDrawableResources2 implements Function0 {
   /**
    * Never range-checked, so an out-of-range value quietly yields the default entry instead of
    * failing.
    */
   public final int index;

   public ComposeDrawableResources2(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
      // In every case the key is the file name without its extension, prefixed by "drawable:".
      // Cases 0 and 23 are the only ones that read from this first directory, and both point at
      // webp images.
      case 0:
         return new s05("drawable:background_mesh_4", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.fenvotix.pushscrollapp.designsystem.resources/drawable/background_mesh_4.webp", -1L, -1L)));
      // Apart from 0 and 23, every case whose key does not start with twemoji_ resolves under this
      // second directory, including the default branch.
      case 1:
         return new s05("drawable:evolution_man2_base", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man2_base.xml", -1L, -1L)));
      case 2:
         return new s05("drawable:buddy_pass_card_phones", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/fenvotix.composeapp.generated.resources/drawable/buddy_pass_card_phones.webp", -1L, -1L)));
      // Every twemoji_ key resolves under a third directory of its own and points at an xml file,
      // with the suffix after the prefix kept verbatim in both the key and the path.
      case 3:
         return new s05("drawable:twemoji_1f1eb_1f1f4", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1eb_1f1f4.xml", -1L, -1L)));
      // Between cases 3 and 19, odd indexes are twemoji_ keys and even ones resolve under the
      // second directory, so shifting an index by one crosses directories.
      case 4:
         return new s05("drawable:evolution_man2_base2", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man2_base2.xml", -1L, -1L)));
      case 5:
         return new s05("drawable:twemoji_1f1eb_1f1f7", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1eb_1f1f7.xml", -1L, -1L)));
      case 6:
         return new s05("drawable:evolution_man2_base3", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man2_base3.xml", -1L, -1L)));
      case 7:
         return new s05("drawable:twemoji_1f1ec_1f1e6", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ec_1f1e6.xml", -1L, -1L)));
      case 8:
         return new s05("drawable:evolution_man2_base4", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man2_base4.xml", -1L, -1L)));
      case 9:
         return new s05("drawable:twemoji_1f1ec_1f1e7", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ec_1f1e7.xml", -1L, -1L)));
      case 10:
         return new s05("drawable:evolution_man2_brain", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man2_brain.xml", -1L, -1L)));
      case 11:
         return new s05("drawable:twemoji_1f1ec_1f1e9", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ec_1f1e9.xml", -1L, -1L)));
      // The only jpg in the table. The other raster entries, cases 0, 2, 23 and 25, are webp, and
      // every remaining case points at an xml file.
      case 12:
         return new s05("drawable:background_journey_gladiator", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/fenvotix.composeapp.generated.resources/drawable/background_journey_gladiator.jpg", -1L, -1L)));
      case 13:
         return new s05("drawable:twemoji_1f1e6_1f1f2", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e6_1f1f2.xml", -1L, -1L)));
      case 14:
         return new s05("drawable:evolution_man2_calves", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man2_calves.xml", -1L, -1L)));
      case 15:
         return new s05("drawable:twemoji_1f1ec_1f1ea", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ec_1f1ea.xml", -1L, -1L)));
      case 16:
         return new s05("drawable:evolution_man2_contours", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man2_contours.xml", -1L, -1L)));
      case 17:
         return new s05("drawable:twemoji_1f1ec_1f1eb", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ec_1f1eb.xml", -1L, -1L)));
      case 18:
         return new s05("drawable:evolution_man2_pecs", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man2_pecs.xml", -1L, -1L)));
      case 19:
         return new s05("drawable:twemoji_1f1ec_1f1ec", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ec_1f1ec.xml", -1L, -1L)));
      // From here the odd and even alternation no longer holds: 20 and 22 are both twemoji_ keys,
      // 23 returns to the first directory, and 24 and 25 are consecutive entries under the second
      // directory.
      case 20:
         return new s05("drawable:twemoji_1f1e7_1f1e7", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e7_1f1e7.xml", -1L, -1L)));
      case 21:
         return new s05("drawable:evolution_man2_quads", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man2_quads.xml", -1L, -1L)));
      case 22:
         return new s05("drawable:twemoji_1f1ec_1f1ed", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ec_1f1ed.xml", -1L, -1L)));
      case 23:
         return new s05("drawable:background_sunburst", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.fenvotix.pushscrollapp.designsystem.resources/drawable/background_sunburst.webp", -1L, -1L)));
      case 24:
         return new s05("drawable:evolution_man2_shoulders", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man2_shoulders.xml", -1L, -1L)));
      // Like case 2, this is a webp under the second directory, unlike the webp cases 0 and 23,
      // which use the first.
      case 25:
         return new s05("drawable:chest_champion", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/fenvotix.composeapp.generated.resources/drawable/chest_champion.webp", -1L, -1L)));
      case 26:
         return new s05("drawable:twemoji_1f1ec_1f1ee", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ec_1f1ee.xml", -1L, -1L)));
      case 27:
         return new s05("drawable:evolution_man3_abs", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man3_abs.xml", -1L, -1L)));
      case 28:
         return new s05("drawable:twemoji_1f1ec_1f1f1", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ec_1f1f1.xml", -1L, -1L)));
      // Reached for 29 and for every index outside 0 to 28, so an unexpected index still returns a
      // valid descriptor instead of throwing.
      default:
         return new s05("drawable:evolution_man3_arms", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man3_arms.xml", -1L, -1L)));
      }
   }
}
