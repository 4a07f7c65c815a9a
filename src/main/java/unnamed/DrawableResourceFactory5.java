/*
 * Lazy factory that builds one drawable resource per index, so that a single class can back many
 * resource accessors. Each invoke creates a new DrawableResource. Its id has the drawable: prefix,
 * and it has a single file entry valid for all supported locales. Nothing is cached here, so
 * callers that need one shared instance must keep the result themselves.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceFactory5 implements Function0 {
  /**
   * Selects which drawable invoke builds and is set once at construction. Indices 0 to 28 each
   * have their own case. Every other value, including negatives, falls through to the default
   * case.
   */
  public final int index;

  public DrawableResourceFactory5(int i) {
    this.index = i;
  }

  @Override
  public final Object invoke() {
    switch (this.index) {
      case 0:
        // The id is always drawable: followed by the file name without its extension. An id and
        // its path must therefore be changed together. For example, evolution_man1_base2.xml gives
        // drawable:evolution_man1_base2.
        return new DrawableResource("drawable:evolution_man1_base2", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man1_base2.xml", -1L, -1L)));
      case 1:
        // Paths under the twemoji resources package come from a separate module's resource folder.
        // The id still uses only the file name, not the package.
        return new DrawableResource("drawable:twemoji_1f1e9_1f1f4", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e9_1f1f4.xml", -1L, -1L)));
      case 2:
        return new DrawableResource("drawable:evolution_man1_base3", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man1_base3.xml", -1L, -1L)));
      case 3:
        return new DrawableResource("drawable:twemoji_1f1e9_1f1ff", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e9_1f1ff.xml", -1L, -1L)));
      case 4:
        // Indices do not follow the two packages in a fixed pattern. Here an even index, like the
        // odd ones around it, points into the twemoji package, so the index alone does not tell
        // which package a drawable comes from.
        return new DrawableResource("drawable:twemoji_1f1e6_1f1ff", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e6_1f1ff.xml", -1L, -1L)));
      case 5:
        return new DrawableResource("drawable:evolution_man1_brain", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man1_brain.xml", -1L, -1L)));
      case 6:
        return new DrawableResource("drawable:twemoji_1f1ea_1f1e8", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ea_1f1e8.xml", -1L, -1L)));
      case 7:
        // Raster files, such as this webp and the jpg at index 17, are built the same way as the
        // xml vectors. Only the extension in the path differs, and the extension never appears in
        // the id.
        return new DrawableResource("drawable:background_mesh_3", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/com.fenvotix.pushscrollapp.designsystem.resources/drawable/background_mesh_3.webp", -1L, -1L)));
      case 8:
        return new DrawableResource("drawable:evolution_man1_calves", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man1_calves.xml", -1L, -1L)));
      case 9:
        return new DrawableResource("drawable:buddy_pass_card_gift", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/fenvotix.composeapp.generated.resources/drawable/buddy_pass_card_gift.xml", -1L, -1L)));
      case 10:
        return new DrawableResource("drawable:twemoji_1f1ea_1f1ea", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ea_1f1ea.xml", -1L, -1L)));
      case 11:
        return new DrawableResource("drawable:evolution_man1_pecs", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man1_pecs.xml", -1L, -1L)));
      case 12:
        return new DrawableResource("drawable:twemoji_1f1ea_1f1ec", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ea_1f1ec.xml", -1L, -1L)));
      case 13:
        return new DrawableResource("drawable:evolution_man1_quads", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man1_quads.xml", -1L, -1L)));
      case 14:
        return new DrawableResource("drawable:twemoji_1f1ea_1f1f7", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ea_1f1f7.xml", -1L, -1L)));
      case 15:
        return new DrawableResource("drawable:evolution_man1_shoulders", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man1_shoulders.xml", -1L, -1L)));
      case 16:
        return new DrawableResource("drawable:twemoji_1f1ea_1f1f8", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ea_1f1f8.xml", -1L, -1L)));
      case 17:
        // A jpg from the app's own resource package, built like every other case.
        return new DrawableResource("drawable:background_journey_champion", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/fenvotix.composeapp.generated.resources/drawable/background_journey_champion.jpg", -1L, -1L)));
      case 18:
        return new DrawableResource("drawable:twemoji_1f1e6_1f1f1", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e6_1f1f1.xml", -1L, -1L)));
      case 19:
        return new DrawableResource("drawable:evolution_man2_abs", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man2_abs.xml", -1L, -1L)));
      case 20:
        return new DrawableResource("drawable:twemoji_1f1ea_1f1f9", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ea_1f1f9.xml", -1L, -1L)));
      case 21:
        return new DrawableResource("drawable:evolution_man2_abs2", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man2_abs2.xml", -1L, -1L)));
      case 22:
        return new DrawableResource("drawable:twemoji_1f1eb_1f1ee", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1eb_1f1ee.xml", -1L, -1L)));
      case 23:
        return new DrawableResource("drawable:evolution_man2_abs3", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man2_abs3.xml", -1L, -1L)));
      case 24:
        return new DrawableResource("drawable:twemoji_1f1eb_1f1ef", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1eb_1f1ef.xml", -1L, -1L)));
      case 25:
        return new DrawableResource("drawable:evolution_man2_arms", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man2_arms.xml", -1L, -1L)));
      case 26:
        return new DrawableResource("drawable:twemoji_1f1eb_1f1f0", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1eb_1f1f0.xml", -1L, -1L)));
      case 27:
        // Indices 26 and 27 both point into the twemoji package, so the order breaks from the
        // entries before it.
        return new DrawableResource("drawable:twemoji_1f1e7_1f1e6", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e7_1f1e6.xml", -1L, -1L)));
      case 28:
        return new DrawableResource("drawable:evolution_man2_arms3", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man2_arms3.xml", -1L, -1L)));
      // This case catches every index not matched above. An unexpected index therefore quietly
      // yields this drawable instead of failing.
      default:
        return new DrawableResource("drawable:twemoji_1f1eb_1f1f2", ResourceUtils.singleFileMap(new ResourceFileEntry(DefaultLocale.SUPPORTED_LOCALES, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1eb_1f1f2.xml", -1L, -1L)));
    }
  }
}
