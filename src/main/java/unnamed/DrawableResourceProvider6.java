/*
 * Maps a fixed integer id to a drawable resource descriptor on demand, so one class can serve as
 * the factory for many distinct images. The id is fixed at construction, and each invoke call
 * switches on it and builds a new DrawableAsset holding a resource key and a single file entry for
 * the default locale. Two resource directories are served: body-part images in the app's generated
 * resource package and emoji images in a separate emoji resource package.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so a caller can hold a lazy supplier and put off building the descriptor
 * until it is needed; nothing here stores the result, so repeated invoke calls each allocate a
 * fresh DrawableAsset.
 */
public final class DrawableResourceProvider6 implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each pick one named asset; every other
     * value, including negatives and 29 or above, falls to the default branch. The numbering is
     * positional, so inserting or reordering cases changes which image existing ids return.
     */
    public final int id;

    public DrawableResourceProvider6(int id) {
        this.id = id;
    }

    /**
     * Each branch keeps the same shape: the key is "drawable:" plus the file's base name, and the
     * path is the directory plus that name with an .xml extension. Key and path must stay in step
     * because they travel together in one DrawableAsset. Both trailing long arguments are passed
     * as -1 in every branch.
     */
    @Override
    public final Object invoke() {
        switch (id) {
            // The two directories are interleaved without a fixed pattern, so the directory cannot
            // be inferred from whether an id is even or odd.
            case 0: {
                // DefaultLocale.DEFAULT as the only entry means no locale-specific variant exists
                // for any of these images, so every language loads the same file.
                return new DrawableAsset("drawable:evolution_man4_shoulders", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man4_shoulders.xml", -1L, -1L)));
            }
            case 1: {
                return new DrawableAsset("drawable:twemoji_1f1ef_1f1f2", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ef_1f1f2.xml", -1L, -1L)));
            }
            case 2: {
                return new DrawableAsset("drawable:evolution_man6_contours", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man6_contours.xml", -1L, -1L)));
            }
            case 3: {
                return new DrawableAsset("drawable:twemoji_1f1f1_1f1f7", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f1_1f1f7.xml", -1L, -1L)));
            }
            case 4: {
                return new DrawableAsset("drawable:evolution_man5_pecs", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man5_pecs.xml", -1L, -1L)));
            }
            // Ids 0 and 5 point at two separate shoulder files; the 2 suffix is part of the file
            // name, not a variant chosen at runtime.
            case 5: {
                return new DrawableAsset("drawable:evolution_man4_shoulders2", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man4_shoulders2.xml", -1L, -1L)));
            }
            case 6: {
                return new DrawableAsset("drawable:twemoji_1f1ef_1f1f4", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ef_1f1f4.xml", -1L, -1L)));
            }
            case 7: {
                return new DrawableAsset("drawable:evolution_man6_glutes", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man6_glutes.xml", -1L, -1L)));
            }
            case 8: {
                return new DrawableAsset("drawable:twemoji_1f1f1_1f1f8", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f1_1f1f8.xml", -1L, -1L)));
            }
            case 9: {
                return new DrawableAsset("drawable:evolution_man6_pecs", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man6_pecs.xml", -1L, -1L)));
            }
            case 10: {
                return new DrawableAsset("drawable:twemoji_1f1f1_1f1f9", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f1_1f1f9.xml", -1L, -1L)));
            }
            case 11: {
                return new DrawableAsset("drawable:evolution_man6_quads", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man6_quads.xml", -1L, -1L)));
            }
            case 12: {
                return new DrawableAsset("drawable:twemoji_1f1f1_1f1fa", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f1_1f1fa.xml", -1L, -1L)));
            }
            case 13: {
                return new DrawableAsset("drawable:evolution_man6_shoulders", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man6_shoulders.xml", -1L, -1L)));
            }
            case 14: {
                return new DrawableAsset("drawable:twemoji_1f1f1_1f1fb", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f1_1f1fb.xml", -1L, -1L)));
            }
            case 15: {
                return new DrawableAsset("drawable:evolution_woman1_abs", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman1_abs.xml", -1L, -1L)));
            }
            case 16: {
                return new DrawableAsset("drawable:twemoji_1f1f1_1f1fe", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f1_1f1fe.xml", -1L, -1L)));
            }
            case 17: {
                return new DrawableAsset("drawable:evolution_woman1_arms", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman1_arms.xml", -1L, -1L)));
            }
            case 18: {
                return new DrawableAsset("drawable:twemoji_1f1f2_1f1e6", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1e6.xml", -1L, -1L)));
            }
            case 19: {
                return new DrawableAsset("drawable:evolution_woman1_base", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman1_base.xml", -1L, -1L)));
            }
            case 20: {
                return new DrawableAsset("drawable:twemoji_1f1f2_1f1e8", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1e8.xml", -1L, -1L)));
            }
            // Ids 19, 21 and 24 select three distinct base files; the numeric suffix belongs to
            // each file name.
            case 21: {
                return new DrawableAsset("drawable:evolution_woman1_base2", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman1_base2.xml", -1L, -1L)));
            }
            case 22: {
                return new DrawableAsset("drawable:twemoji_1f1f2_1f1e9", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1e9.xml", -1L, -1L)));
            }
            // Id 23 sits between emoji ids 22 and 25 but names a file that sorts before both of
            // them, so the emoji ids are not ordered by file name.
            case 23: {
                return new DrawableAsset("drawable:twemoji_1f1f0_1f1f7", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f0_1f1f7.xml", -1L, -1L)));
            }
            case 24: {
                return new DrawableAsset("drawable:evolution_woman1_base3", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman1_base3.xml", -1L, -1L)));
            }
            case 25: {
                return new DrawableAsset("drawable:twemoji_1f1f2_1f1ea", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1ea.xml", -1L, -1L)));
            }
            case 26: {
                return new DrawableAsset("drawable:evolution_man5_quads", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man5_quads.xml", -1L, -1L)));
            }
            case 27: {
                return new DrawableAsset("drawable:evolution_woman1_brain", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman1_brain.xml", -1L, -1L)));
            }
            case 28: {
                return new DrawableAsset("drawable:twemoji_1f1f2_1f1ec", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1ec.xml", -1L, -1L)));
            }
            // Catch-all for any id not listed above, so invoke never fails on an unexpected id and
            // returns the evolution_man5_abs asset instead; this image has no numbered case of its
            // own.
            default: {
                return new DrawableAsset("drawable:evolution_man5_abs", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man5_abs.xml", -1L, -1L)));
            }
        }
    }
}
