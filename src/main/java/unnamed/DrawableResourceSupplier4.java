/*
 * Builds one Compose drawable resource on demand, chosen by an int stored when the object is made.
 * The class implements Kotlin's Function0, so a caller holding it can defer the lookup until
 * invoke() runs. invoke() switches on the stored int and returns a new DrawableResource. That
 * result pairs a "drawable:" key with a one-element file list pointing into one of two
 * composeResources directories. The only state is the final int, so calls need no order and every
 * call of one instance yields the same key and path.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One class serves 30 drawables. The int given at construction fixes which resource invoke()
 * builds, so one instance always yields the same drawable.
 */
public final class DrawableResourceSupplier4 implements Function0 {
    /**
     * Values 0 to 28 select the listed cases. Any other value, including negatives, falls to the
     * default branch. For example, 5 gives evolution_man5_base3, and 29 or -1 gives
     * evolution_man5_brain.
     */
    public final int variant;

    /**
     * Callers identify a drawable only by this bare int. Renumbering or reordering the cases
     * silently changes which image every existing caller receives, with no compile error.
     */
    public DrawableResourceSupplier4(int i) {
        // The constructor accepts any int and checks nothing. An out-of-range value is only
        // resolved later, when invoke() falls through to the default branch, so a mistake here
        // never raises an error at construction or call time.
        this.variant = i;
    }

    /**
     * The raw Function0 makes the declared return type Object, so callers must cast the result to
     * DrawableResource themselves. Nothing is cached: each call allocates a fresh DrawableResource
     * and a fresh list, and repeated calls give equal content but distinct objects.
     */
    @Override // unnamed.Function0
    public final Object invoke() {
        // Cases alternate between two directories: the twemoji module's resources and the app's
        // generated resources. In every case the id after "drawable:" equals the file name without
        // ".xml". Keep them equal when adding a case, and put the path under the matching
        // directory.
        switch (this.variant) {
            // Every entry in this switch passes the same trailing pair of -1L values to
            // ResourceFileEntry. A change meant for every drawable has to be repeated in each of
            // the thirty returns, because no shared helper builds them.
            case 0:
                // Every resource has exactly one file entry, tagged DefaultLocale. A drawable that
                // needs locale-specific files would need more entries in this list.
                return new DrawableResource("drawable:twemoji_1f1f5_1f1f7", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f5_1f1f7.xml", -1L, -1L)));
            case 1:
                // Traced example: variant 1 matches here and yields key
                // "drawable:evolution_woman5_base2", with its file under
                // fenvotix.composeapp.generated.resources rather than the twemoji module's
                // directory used by case 0.
                return new DrawableResource("drawable:evolution_woman5_base2", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman5_base2.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:twemoji_1f1f5_1f1f8", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f5_1f1f8.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:evolution_woman5_base3", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman5_base3.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:twemoji_1f1f5_1f1f9", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f5_1f1f9.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:evolution_man5_base3", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man5_base3.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:twemoji_1f1f0_1f1ee", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f0_1f1ee.xml", -1L, -1L)));
            // Variant 7 gives evolution_woman5_brain, while the similarly named
            // evolution_man5_brain is reachable only through the default branch. Swapping these
            // two needs care, because one has a case number and the other does not.
            case 7:
                return new DrawableResource("drawable:evolution_woman5_brain", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman5_brain.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:twemoji_1f1f5_1f1fc", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f5_1f1fc.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:evolution_woman5_calves", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman5_calves.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:twemoji_1f1f5_1f1fe", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f5_1f1fe.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:evolution_woman5_glutes", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman5_glutes.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:twemoji_1f1f6_1f1e6", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f6_1f1e6.xml", -1L, -1L)));
            // Cases 12 and 13 both point into the twemoji directory. An even or odd variant
            // therefore does not tell which directory a case uses, and each path has to be read on
            // its own.
            case 13:
                return new DrawableResource("drawable:twemoji_1f1f1_1f1e7", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f1_1f1e7.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:evolution_woman5_pecs", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman5_pecs.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:twemoji_1f1f7_1f1ea", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f7_1f1ea.xml", -1L, -1L)));
            // Case 16 returns a man6 image between woman5 entries. Cases are not grouped by figure
            // or body part, so finding an image means searching for its key rather than counting
            // from a neighbouring case.
            case 16:
                return new DrawableResource("drawable:evolution_man6_base", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man6_base.xml", -1L, -1L)));
            // Cases 16 and 17 are back-to-back entries under the generated directory, another spot
            // where the two directories do not take turns.
            case 17:
                return new DrawableResource("drawable:evolution_woman5_quads", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman5_quads.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:twemoji_1f1f7_1f1f4", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f7_1f1f4.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:evolution_woman5_shoulders", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman5_shoulders.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:twemoji_1f1f7_1f1f8", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f7_1f1f8.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:evolution_woman6_abs", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman6_abs.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:twemoji_1f1f7_1f1fa", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f7_1f1fa.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:evolution_woman6_arms", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman6_arms.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:twemoji_1f1f7_1f1fc", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f7_1f1fc.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:evolution_woman6_back", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman6_back.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:twemoji_1f1f8_1f1e6", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f8_1f1e6.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:evolution_woman6_base", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman6_base.xml", -1L, -1L)));
            // Case 28 is the highest explicit case. To serve a thirty-first drawable, a case 29
            // has to go above default, and that moves variant 29 off evolution_man5_brain for
            // every existing caller that passes 29.
            case 28:
                return new DrawableResource("drawable:twemoji_1f1f8_1f1e7", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f8_1f1e7.xml", -1L, -1L)));
            // This branch covers 29 and every value outside 0..28. A wrong variant therefore shows
            // this drawable instead of failing.
            default:
                // Because this return is shared by 29 and by every invalid value, a caller that
                // really wants evolution_man5_brain cannot be told apart from one that passed a
                // wrong number. The image shows either way and nothing is logged.
                return new DrawableResource("drawable:evolution_man5_brain", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man5_brain.xml", -1L, -1L)));
        }
    }
}
