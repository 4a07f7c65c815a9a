/*
 * Builds one drawable resource descriptor per call, chosen by index, each with an id of the form
 * drawable:name and exactly one file entry under the default locale. Files come from three
 * packaged directories: the app's generated resources, an emoji package of XML vectors, and a
 * design-system package. Each invocation allocates a fresh DrawableResource, so a caller that
 * needs one shared instance must keep it itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceProvider4 implements Function0 {
    /**
     * Fixed at construction; 0 to 28 select explicit cases, and every other value, including 29
     * and negatives, yields the default entry.
     */
    public final int index;

    public DrawableResourceProvider4(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Base chest image in WebP; its inactive and open variants are at indices 8 and
                // 11, and the same three-state pattern repeats for the other chests.
                return new DrawableResource("drawable:chest_gladiator", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/chest_gladiator.webp", -1L, -1L)));
            case 1:
                // Emoji entries are XML vectors whose id repeats the file name, so the id and the
                // path must change together.
                return new DrawableResource("drawable:twemoji_1f1e7_1f1ec", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e7_1f1ec.xml", -1L, -1L)));
            case 2:
                // This background is the only WebP in the design-system package; the other
                // design-system entries are XML vectors.
                return new DrawableResource("drawable:main_background", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.designsystem.resources/drawable/main_background.webp", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:icon_checkmark", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.designsystem.resources/drawable/icon_checkmark.xml", -1L, -1L)));
            case 4:
                // The path root differs per package, so moving a file to another package means
                // changing the path, not the id.
                return new DrawableResource("drawable:app_icon_instagram", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/app_icon_instagram.webp", -1L, -1L)));
            case 5:
                // The only JPEG entry; every other path ends in .webp or .xml.
                return new DrawableResource("drawable:background_journey_titan", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/background_journey_titan.jpg", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:twemoji_1f1e6_1f1ea", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e6_1f1ea.xml", -1L, -1L)));
            case 7:
                // Shares the design-system package path with the checkmark icon at index 3.
                return new DrawableResource("drawable:icon_close", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.designsystem.resources/drawable/icon_close.xml", -1L, -1L)));
            case 8:
                // Inactive variant of the chest at index 0.
                return new DrawableResource("drawable:chest_gladiator_inactive", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/chest_gladiator_inactive.webp", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:twemoji_1f1e7_1f1ed", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e7_1f1ed.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:logo_with_text_white", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.designsystem.resources/drawable/logo_with_text_white.xml", -1L, -1L)));
            case 11:
                // Open variant of the chest at index 0.
                return new DrawableResource("drawable:chest_gladiator_open", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/chest_gladiator_open.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:twemoji_1f1e7_1f1ee", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e7_1f1ee.xml", -1L, -1L)));
            case 13:
                // Second chest set: base here, inactive at 15, open at 17.
                return new DrawableResource("drawable:chest_olympian", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/chest_olympian.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:twemoji_1f1e7_1f1ef", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e7_1f1ef.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:chest_olympian_inactive", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/chest_olympian_inactive.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:twemoji_1f1e7_1f1f2", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e7_1f1f2.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:chest_olympian_open", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/chest_olympian_open.webp", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:twemoji_1f1e7_1f1f3", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e7_1f1f3.xml", -1L, -1L)));
            case 19:
                // Third chest set: base here, inactive at 21, open at 23.
                return new DrawableResource("drawable:chest_rookie", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/chest_rookie.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:twemoji_1f1e7_1f1f4", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e7_1f1f4.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:chest_rookie_inactive", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/chest_rookie_inactive.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:twemoji_1f1e7_1f1f7", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e7_1f1f7.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:chest_rookie_open", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/chest_rookie_open.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:twemoji_1f1e7_1f1f8", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e7_1f1f8.xml", -1L, -1L)));
            case 25:
                // Index order does not follow name order here, so entries are best found by id
                // rather than by position.
                return new DrawableResource("drawable:twemoji_1f1e6_1f1f9", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e6_1f1f9.xml", -1L, -1L)));
            case 26:
                // Fourth chest set: base here, with its inactive image as the default case.
                return new DrawableResource("drawable:chest_scout", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/chest_scout.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:twemoji_1f1e7_1f1f9", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e7_1f1f9.xml", -1L, -1L)));
            case 28:
                // Last explicit case, a design-system vector.
                return new DrawableResource("drawable:onboarding_mountain_left", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.designsystem.resources/drawable/onboarding_mountain_left.xml", -1L, -1L)));
            // Reached for index 29 and for any out-of-range index, which returns this entry
            // instead of failing.
            default:
                return new DrawableResource("drawable:chest_scout_inactive", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/chest_scout_inactive.webp", -1L, -1L)));
        }
    }
}
