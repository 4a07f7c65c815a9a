/*
 * Builds one drawable resource description per kind value, as an s05 holding a resource key and a
 * set of ResourceFileEntry items that pair a locale qualifier with a path under composeResources.
 * The kind is fixed at construction, so each instance is a Function0 that returns a new s05 on
 * every invoke for that one resource. Kinds 0 to 28 select named branches, and every other value,
 * negative ones included, reaches the default branch. Only kind 18 carries per-language files;
 * each other kind has a single default-locale file.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceFactory4 implements Function0 {
   /**
    * Selects the switch branch in invoke; values outside 0 to 28 are not rejected and all yield
    * the default resource.
    */
   public final int kind;
   
   public DrawableResourceFactory4(int kind) {
      this.kind = kind;
   }
   
   @Override
   public final Object invoke() {
      // In every branch the key is drawable: followed by the file's base name. For example, case 3
      // pairs drawable:collectible_halo_titan with collectible_halo_titan.webp, so the key and
      // path have to be edited together.
      switch (this.kind) {
         case 0:
            // Every entry passes -1L for both trailing arguments, and all branches agree on this,
            // so a new branch should pass the same.
            return new s05("drawable:twemoji_1f1e8_1f1f2", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e8_1f1f2.xml", -1L, -1L)));
         case 1:
            // Files come from two resource directories: the core twemoji directory, which holds
            // only .xml files here, and the app's generated-resources directory, which mixes .xml
            // and .webp files.
            return new s05("drawable:collectible_halo_olympian", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/collectible_halo_olympian.webp", -1L, -1L)));
         case 2:
            return new s05("drawable:twemoji_1f1e8_1f1f3", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e8_1f1f3.xml", -1L, -1L)));
         case 3:
            return new s05("drawable:collectible_halo_titan", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/collectible_halo_titan.webp", -1L, -1L)));
         case 4:
            return new s05("drawable:twemoji_1f1e8_1f1f4", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e8_1f1f4.xml", -1L, -1L)));
         case 5:
            // The extension in the path decides which file is read, so switching a resource
            // between .xml and .webp means changing only this path string.
            return new s05("drawable:collectibles_shield", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/collectibles_shield.xml", -1L, -1L)));
         case 6:
            return new s05("drawable:twemoji_1f1e8_1f1f7", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e8_1f1f7.xml", -1L, -1L)));
         case 7:
            return new s05("drawable:community_intro_star", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/community_intro_star.xml", -1L, -1L)));
         case 8:
            return new s05("drawable:twemoji_1f1e8_1f1fa", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e8_1f1fa.xml", -1L, -1L)));
         case 9:
            // Single-file branches wrap their one entry with ResourceUtils.setOf, while case 18
            // builds its set from an array through CollectionUtils2.toSet.
            return new s05("drawable:duel_avatar_placeholder", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/duel_avatar_placeholder.xml", -1L, -1L)));
         case 10:
            return new s05("drawable:twemoji_1f1e8_1f1fb", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e8_1f1fb.xml", -1L, -1L)));
         case 11:
            // Case numbers do not follow file-name order, as this entry sits between its
            // neighbours, so a resource is best found by its key rather than by its position.
            return new s05("drawable:twemoji_1f1e6_1f1fc", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e6_1f1fc.xml", -1L, -1L)));
         case 12:
            return new s05("drawable:duel_recording_info_secure", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/duel_recording_info_secure.xml", -1L, -1L)));
         case 13:
            return new s05("drawable:twemoji_1f1e8_1f1fc", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e8_1f1fc.xml", -1L, -1L)));
         case 14:
            // Case 14 alone reads from the design-system resource directory rather than the two
            // used by the other branches.
            return new s05("drawable:onboarding_mountain_right", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.designsystem.resources/drawable/onboarding_mountain_right.xml", -1L, -1L)));
         case 15:
            return new s05("drawable:duel_story_arrows", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/duel_story_arrows.xml", -1L, -1L)));
         case 16:
            // Each case returns directly, so no branch falls through into the next one.
            return new s05("drawable:brand_google", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/brand_google.xml", -1L, -1L)));
         case 17:
            return new s05("drawable:twemoji_1f1e8_1f1fe", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e8_1f1fe.xml", -1L, -1L)));
         // Each localized file sits in a drawable- folder suffixed with the same language code
         // passed to LocaleSets.forLanguage, so a new language needs both the qualifier and the
         // folder. The seven languages are de, es, fr, ja, ko, nl and pt.
         case 18:
            // Localized variants first, the default-locale entry last
            return new s05("drawable:duel_story_link_placeholder", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/drawable-de/duel_story_link_placeholder.webp", -1L, -1L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/drawable-es/duel_story_link_placeholder.webp", -1L, -1L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/drawable-fr/duel_story_link_placeholder.webp", -1L, -1L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/drawable-ja/duel_story_link_placeholder.webp", -1L, -1L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/drawable-ko/duel_story_link_placeholder.webp", -1L, -1L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/drawable-nl/duel_story_link_placeholder.webp", -1L, -1L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/drawable-pt/duel_story_link_placeholder.webp", -1L, -1L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/duel_story_link_placeholder.webp", -1L, -1L)}));
         // Cases 19 to 28 follow the same single-entry, default-locale pattern as the earlier
         // cases.
         case 19:
            return new s05("drawable:twemoji_1f1e8_1f1ff", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e8_1f1ff.xml", -1L, -1L)));
         case 20:
            return new s05("drawable:duel_story_logo", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/duel_story_logo.xml", -1L, -1L)));
         case 21:
            return new s05("drawable:twemoji_1f1e9_1f1ea", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e9_1f1ea.xml", -1L, -1L)));
         case 22:
            // This branch and case 1 are the webp files among the plain single-entry cases; the
            // others point at .xml vectors.
            return new s05("drawable:app_icon_youtube", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/app_icon_youtube.webp", -1L, -1L)));
         case 23:
            return new s05("drawable:twemoji_1f1e6_1f1ee", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e6_1f1ee.xml", -1L, -1L)));
         case 24:
            return new s05("drawable:evolution_man1_abs", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man1_abs.xml", -1L, -1L)));
         case 25:
            return new s05("drawable:twemoji_1f1e9_1f1ef", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e9_1f1ef.xml", -1L, -1L)));
         case 26:
            return new s05("drawable:evolution_man1_arms", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man1_arms.xml", -1L, -1L)));
         case 27:
            return new s05("drawable:twemoji_1f1e9_1f1f0", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e9_1f1f0.xml", -1L, -1L)));
         case 28:
            return new s05("drawable:evolution_man1_base", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man1_base.xml", -1L, -1L)));
         // Covers kind 29 and any other unmatched value, so a wrong kind silently yields this
         // resource instead of failing.
         default:
            return new s05("drawable:twemoji_1f1e9_1f1f2", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e9_1f1f2.xml", -1L, -1L)));
      }
   }
}
