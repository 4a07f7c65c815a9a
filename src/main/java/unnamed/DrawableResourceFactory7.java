/*
 * Lazily builds drawable resource descriptors. Each instance holds one integer id, and invoke
 * turns it into a new DrawableResource whose key is "drawable:" plus the file stem. Its single
 * file entry, for the default locale, points at the matching XML under one of two composeResources
 * directories. Nothing is cached here, so every invoke allocates a fresh descriptor and list. The
 * id-to-resource table is positional, so changing or reordering a case changes which image every
 * caller holding that id receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceFactory7 implements Function0 {
    /**
     * Selects the resource in invoke; any value outside 0 to 28, negative ones included, falls
     * through to the default entry.
     */
    public final int $id;

    /**
     * Stores the id without checking it; range handling happens only in invoke's default branch.
     */
    public DrawableResourceFactory7(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        // Every branch has the same shape: the key after "drawable:" equals the XML file name
        // without extension, and the two -1L arguments are passed unchanged to every
        // ResourceFileEntry, so a new entry should copy them as they stand.
        switch (this.$id) {
            // Ids follow no naming or alphabetical order, and twemoji and evolution entries are
            // interleaved, so look up the case number rather than inferring it from a neighbour.
            case 0:
                // Each call wraps one ResourceFileEntry in ResourceUtils.singletonList, so a
                // resource has a single variant tied to DefaultLocale; adding localized variants
                // would mean building a longer list here.
                return new DrawableResource("drawable:twemoji_1f1f2_1f1fb", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1fb.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:evolution_woman2_shoulders", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman2_shoulders.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:twemoji_1f1f2_1f1fc", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1fc.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:evolution_woman3_abs", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman3_abs.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:twemoji_1f1f2_1f1fd", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1fd.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:evolution_woman3_arms", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman3_arms.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:twemoji_1f1f2_1f1fe", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1fe.xml", -1L, -1L)));
            // Case 7 follows case 6 with a second twemoji entry, breaking the even/odd alternation
            // seen in cases 0 to 6, so parity cannot be used to tell the two directories apart.
            case 7:
                return new DrawableResource("drawable:twemoji_1f1f0_1f1fe", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f0_1f1fe.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:evolution_woman3_base", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman3_base.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:twemoji_1f1f2_1f1ff", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f2_1f1ff.xml", -1L, -1L)));
            // Case 10 is an evolution_man entry placed among evolution_woman ones, and case 11
            // follows it with another evolution entry, so the woman3 sequence is split by
            // unrelated ids.
            case 10:
                return new DrawableResource("drawable:evolution_man6_abs", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man6_abs.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:evolution_woman3_base2", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman3_base2.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:twemoji_1f1f3_1f1e6", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f3_1f1e6.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:evolution_woman3_base3", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman3_base3.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:twemoji_1f1f3_1f1e8", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f3_1f1e8.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:evolution_woman3_brain", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman3_brain.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:twemoji_1f1f3_1f1ea", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f3_1f1ea.xml", -1L, -1L)));
            // Case 17 refers to evolution_man5_base, another reminder that neighbouring ids need
            // not share a figure or a directory.
            case 17:
                return new DrawableResource("drawable:evolution_man5_base", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man5_base.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:twemoji_1f1f0_1f1ec", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f0_1f1ec.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:evolution_woman3_calves", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman3_calves.xml", -1L, -1L)));
            // Cases 20 to 28 keep strict alternation: even ids are twemoji and odd ids are
            // evolution_woman3 or evolution_woman4.
            case 20:
                return new DrawableResource("drawable:twemoji_1f1f3_1f1ec", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f3_1f1ec.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:evolution_woman3_pecs", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman3_pecs.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:twemoji_1f1f3_1f1ee", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f3_1f1ee.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:evolution_woman3_quads", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman3_quads.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:twemoji_1f1f3_1f1f1", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f3_1f1f1.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:evolution_woman3_shoulders", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman3_shoulders.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:twemoji_1f1f3_1f1f4", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f3_1f1f4.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:evolution_woman4_abs", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman4_abs.xml", -1L, -1L)));
            // Case 28 is the last explicit id; a resource added after it needs its own case before
            // default, or callers using its id get the default image.
            case 28:
                return new DrawableResource("drawable:twemoji_1f1f3_1f1f5", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f3_1f1f5.xml", -1L, -1L)));
            // The default branch serves every id not listed above, so an unexpected id still
            // returns this twemoji image rather than failing.
            default:
                return new DrawableResource("drawable:twemoji_1f1f0_1f1ff", ResourceUtils.singletonList(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f0_1f1ff.xml", -1L, -1L)));
        }
    }
}
