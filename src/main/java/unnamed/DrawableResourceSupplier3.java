/*
 * Supplies one Compose drawable resource per instance, chosen by the index given at construction.
 * Each invoke builds a new DrawableResource. Its id is "drawable:" plus a file name, and its
 * single ResourceFileEntry points at that name's XML file under one of two roots: the twemoji
 * resource module or the app's generated resources. Every entry passes DefaultLocale.INSTANCE and
 * -1L for both long arguments. The cases interleave the two roots, so an index alone does not tell
 * which family a resource belongs to.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so an instance can be passed wherever a no-argument Kotlin function is
 * expected; nothing here caches the result.
 */
public final class DrawableResourceSupplier3 implements Function0 {
    /**
     * Fixed for the life of the object, so repeated invoke calls on one instance always describe
     * the same file, each time as a fresh object.
     */
    public final int index;

    public DrawableResourceSupplier3(int index) {
        this.index = index;
    }

    @Override 
    public final Object invoke() {
        // Listed indices run from 0 to 28. Any other value, negative or too large, raises no error
        // and falls to the default case, so index 29 or -1 yields evolution_woman2_quads.
        switch (index) {
            case 0:
                // Id and path come from the same base name: id drawable:NAME pairs with
                // composeResources/ROOT/drawable/NAME.xml, so renaming a file means changing both
                // strings in the same case.
                return new DrawableResource("drawable:twemoji_1f1ef_1f1f5", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1ef_1f1f5.xml", -1L, -1L)));
            case 1:
                // Odd indices from 1 to 13 read from the app's generated resources root instead of
                // the twemoji module root used by the even ones.
                return new DrawableResource("drawable:evolution_woman1_calves", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman1_calves.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:twemoji_1f1f2_1f1ed", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1ed.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:evolution_woman1_pecs", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman1_pecs.xml", -1L, -1L)));
            case 4:
                // Every twemoji entry shares the same root path prefix and differs only in the
                // file name after drawable/.
                return new DrawableResource("drawable:twemoji_1f1f2_1f1f0", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1f0.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:evolution_woman1_quads", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman1_quads.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:twemoji_1f1f2_1f1f1", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1f1.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:evolution_woman1_shoulders", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman1_shoulders.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:twemoji_1f1f2_1f1f2", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1f2.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:evolution_woman2_abs", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman2_abs.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:twemoji_1f1f2_1f1f3", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1f3.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:evolution_woman2_arms", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman2_arms.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:twemoji_1f1f2_1f1f4", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1f4.xml", -1L, -1L)));
            case 13:
                // The woman2 base comes in three separate files and ids, base, base2 and base3, at
                // indices 13, 16 and 19.
                return new DrawableResource("drawable:evolution_woman2_base", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman2_base.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:twemoji_1f1f2_1f1f5", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1f5.xml", -1L, -1L)));
            case 15:
                // From 15 to 18 the roots swap parity: odd indices give twemoji files and even
                // ones give app files.
                return new DrawableResource("drawable:twemoji_1f1f0_1f1fc", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f0_1f1fc.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:evolution_woman2_base2", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman2_base2.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:twemoji_1f1f2_1f1f6", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1f6.xml", -1L, -1L)));
            case 18:
                // Indices 18 and 23 are the only man5 entries and sit among the woman2 ones, so
                // index order is not grouped by name.
                return new DrawableResource("drawable:evolution_man5_shoulders", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man5_shoulders.xml", -1L, -1L)));
            case 19:
                // Indices 18 and 19 both use the app root, which puts the twemoji root back on
                // even indices from 20 onward.
                return new DrawableResource("drawable:evolution_woman2_base3", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman2_base3.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:twemoji_1f1f2_1f1f7", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1f7.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:evolution_woman2_brain", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman2_brain.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:twemoji_1f1f2_1f1f8", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1f8.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:evolution_man5_arms", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man5_arms.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:twemoji_1f1f0_1f1ea", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f0_1f1ea.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:evolution_woman2_calves", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman2_calves.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:twemoji_1f1f2_1f1f9", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1f9.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:evolution_woman2_pecs", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman2_pecs.xml", -1L, -1L)));
            case 28:
                // 28 is the highest explicit index; a new resource needs its own case before
                // default, because default already returns a file.
                return new DrawableResource("drawable:twemoji_1f1f2_1f1fa", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1fa.xml", -1L, -1L)));
            default:
                // Serves as the last resource and also catches every index not listed above, so no
                // index throws.
                return new DrawableResource("drawable:evolution_woman2_quads", ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman2_quads.xml", -1L, -1L)));
        }
    }
}
