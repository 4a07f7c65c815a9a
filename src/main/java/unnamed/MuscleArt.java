/*
 * Builds, on demand, the image resource of each layer of the body figure, keyed in the field names
 * by figure kind, figure stage and layer. Each public field is a Lazy whose initializer calls
 * layer, so no ImageResource exists until a field's value is first read; kotlin's default lazy is
 * synchronized, so concurrent first reads still build one instance, and later reads return that
 * same instance. layer gives the layer a unique "drawable:" id and exactly one file entry, and
 * layers of the same part share a file. Kind 0 has layers only for stages 3 to 5, and kind 1 for
 * stages 0 to 5.
 */
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Layers of the body figure (UiHelpers2.MuscleGroupSelector), by figure kind, figure stage and layer: each a vector
 * drawable whose paths the selector draws. The figure art itself is not among the app's resources; each layer points
 * at a placeholder vector of its body part (drawable/figure_<part>.xml, on the figure's 1080 x 1920 viewport).
 */
public final class MuscleArt {
    /**
     * Folder prefix that layer puts before every file name; each layer's path is built from it, so
     * it must match where the build places the generated drawables or no layer can be found.
     */
    private static final String DIR = "composeResources/fenvotix.composeapp.generated.resources/drawable/";

    /**
     * Stage 3 of kind 0 holds only two layers, this one and the next, and both pass "shoulders",
     * so they load the same figure_shoulders.xml and differ only in their ids
     * ("drawable:figure_kind0_type3_shoulders" against
     * "drawable:figure_kind0_type3_shoulders_lower").
     */
    public static final Lazy<ImageResource> kind0Type3Shoulders = LazyKt.lazy(() -> layer("figure_kind0_type3_shoulders", "shoulders"));
    public static final Lazy<ImageResource> kind0Type3ShouldersLower = LazyKt.lazy(() -> layer("figure_kind0_type3_shoulders_lower", "shoulders"));
    public static final Lazy<ImageResource> kind0Type4Abs = LazyKt.lazy(() -> layer("figure_kind0_type4_abs", "abs"));
    public static final Lazy<ImageResource> kind0Type4Arms = LazyKt.lazy(() -> layer("figure_kind0_type4_arms", "arms"));
    /**
     * The second argument, not the field name, picks the file: every base layer of every kind and
     * stage resolves to DIR + "figure_base.xml", and the same holds for brain, outline, overlay
     * and the muscle parts.
     */
    public static final Lazy<ImageResource> kind0Type4Base = LazyKt.lazy(() -> layer("figure_kind0_type4_base", "base"));
    public static final Lazy<ImageResource> kind0Type4Brain = LazyKt.lazy(() -> layer("figure_kind0_type4_brain", "brain"));
    public static final Lazy<ImageResource> kind0Type4Calves = LazyKt.lazy(() -> layer("figure_kind0_type4_calves", "calves"));
    public static final Lazy<ImageResource> kind0Type4Outline = LazyKt.lazy(() -> layer("figure_kind0_type4_outline", "outline"));
    public static final Lazy<ImageResource> kind0Type4Overlay = LazyKt.lazy(() -> layer("figure_kind0_type4_overlay", "overlay"));
    public static final Lazy<ImageResource> kind0Type4Pecs = LazyKt.lazy(() -> layer("figure_kind0_type4_pecs", "pecs"));
    public static final Lazy<ImageResource> kind0Type4Quads = LazyKt.lazy(() -> layer("figure_kind0_type4_quads", "quads"));
    /**
     * The only shadow layer of either kind; no other stage declares one, so code that looks up a
     * shadow for another stage has no field to read.
     */
    public static final Lazy<ImageResource> kind0Type4Shadow = LazyKt.lazy(() -> layer("figure_kind0_type4_shadow", "shadow"));
    public static final Lazy<ImageResource> kind0Type4Shoulders = LazyKt.lazy(() -> layer("figure_kind0_type4_shoulders", "shoulders"));
    /**
     * Stage 5 of kind 0 adds back and glutes layers but, unlike stage 4, declares no outline
     * layer.
     */
    public static final Lazy<ImageResource> kind0Type5Abs = LazyKt.lazy(() -> layer("figure_kind0_type5_abs", "abs"));
    public static final Lazy<ImageResource> kind0Type5Arms = LazyKt.lazy(() -> layer("figure_kind0_type5_arms", "arms"));
    public static final Lazy<ImageResource> kind0Type5Back = LazyKt.lazy(() -> layer("figure_kind0_type5_back", "back"));
    public static final Lazy<ImageResource> kind0Type5Base = LazyKt.lazy(() -> layer("figure_kind0_type5_base", "base"));
    public static final Lazy<ImageResource> kind0Type5Brain = LazyKt.lazy(() -> layer("figure_kind0_type5_brain", "brain"));
    public static final Lazy<ImageResource> kind0Type5Calves = LazyKt.lazy(() -> layer("figure_kind0_type5_calves", "calves"));
    public static final Lazy<ImageResource> kind0Type5Glutes = LazyKt.lazy(() -> layer("figure_kind0_type5_glutes", "glutes"));
    public static final Lazy<ImageResource> kind0Type5Overlay = LazyKt.lazy(() -> layer("figure_kind0_type5_overlay", "overlay"));
    public static final Lazy<ImageResource> kind0Type5Pecs = LazyKt.lazy(() -> layer("figure_kind0_type5_pecs", "pecs"));
    public static final Lazy<ImageResource> kind0Type5Quads = LazyKt.lazy(() -> layer("figure_kind0_type5_quads", "quads"));
    public static final Lazy<ImageResource> kind0Type5Shoulders = LazyKt.lazy(() -> layer("figure_kind0_type5_shoulders", "shoulders"));
    /**
     * Kind 1 starts at stage 0; stages 0, 1 and 2 each declare the same ten parts: abs, arms,
     * base, brain, calves, outline, overlay, pecs, quads and shoulders.
     */
    public static final Lazy<ImageResource> kind1Type0Abs = LazyKt.lazy(() -> layer("figure_kind1_type0_abs", "abs"));
    public static final Lazy<ImageResource> kind1Type0Arms = LazyKt.lazy(() -> layer("figure_kind1_type0_arms", "arms"));
    public static final Lazy<ImageResource> kind1Type0Base = LazyKt.lazy(() -> layer("figure_kind1_type0_base", "base"));
    public static final Lazy<ImageResource> kind1Type0Brain = LazyKt.lazy(() -> layer("figure_kind1_type0_brain", "brain"));
    public static final Lazy<ImageResource> kind1Type0Calves = LazyKt.lazy(() -> layer("figure_kind1_type0_calves", "calves"));
    public static final Lazy<ImageResource> kind1Type0Outline = LazyKt.lazy(() -> layer("figure_kind1_type0_outline", "outline"));
    public static final Lazy<ImageResource> kind1Type0Overlay = LazyKt.lazy(() -> layer("figure_kind1_type0_overlay", "overlay"));
    public static final Lazy<ImageResource> kind1Type0Pecs = LazyKt.lazy(() -> layer("figure_kind1_type0_pecs", "pecs"));
    public static final Lazy<ImageResource> kind1Type0Quads = LazyKt.lazy(() -> layer("figure_kind1_type0_quads", "quads"));
    public static final Lazy<ImageResource> kind1Type0Shoulders = LazyKt.lazy(() -> layer("figure_kind1_type0_shoulders", "shoulders"));
    /**
     * Stage 1 repeats stage 0's parts; only the kind and stage in the id change, so the two stages
     * load identical files.
     */
    public static final Lazy<ImageResource> kind1Type1Abs = LazyKt.lazy(() -> layer("figure_kind1_type1_abs", "abs"));
    public static final Lazy<ImageResource> kind1Type1Arms = LazyKt.lazy(() -> layer("figure_kind1_type1_arms", "arms"));
    public static final Lazy<ImageResource> kind1Type1Base = LazyKt.lazy(() -> layer("figure_kind1_type1_base", "base"));
    public static final Lazy<ImageResource> kind1Type1Brain = LazyKt.lazy(() -> layer("figure_kind1_type1_brain", "brain"));
    public static final Lazy<ImageResource> kind1Type1Calves = LazyKt.lazy(() -> layer("figure_kind1_type1_calves", "calves"));
    public static final Lazy<ImageResource> kind1Type1Outline = LazyKt.lazy(() -> layer("figure_kind1_type1_outline", "outline"));
    public static final Lazy<ImageResource> kind1Type1Overlay = LazyKt.lazy(() -> layer("figure_kind1_type1_overlay", "overlay"));
    public static final Lazy<ImageResource> kind1Type1Pecs = LazyKt.lazy(() -> layer("figure_kind1_type1_pecs", "pecs"));
    public static final Lazy<ImageResource> kind1Type1Quads = LazyKt.lazy(() -> layer("figure_kind1_type1_quads", "quads"));
    public static final Lazy<ImageResource> kind1Type1Shoulders = LazyKt.lazy(() -> layer("figure_kind1_type1_shoulders", "shoulders"));
    /**
     * Stage 2 has the same ten parts again, still without glutes or back.
     */
    public static final Lazy<ImageResource> kind1Type2Abs = LazyKt.lazy(() -> layer("figure_kind1_type2_abs", "abs"));
    public static final Lazy<ImageResource> kind1Type2Arms = LazyKt.lazy(() -> layer("figure_kind1_type2_arms", "arms"));
    public static final Lazy<ImageResource> kind1Type2Base = LazyKt.lazy(() -> layer("figure_kind1_type2_base", "base"));
    public static final Lazy<ImageResource> kind1Type2Brain = LazyKt.lazy(() -> layer("figure_kind1_type2_brain", "brain"));
    public static final Lazy<ImageResource> kind1Type2Calves = LazyKt.lazy(() -> layer("figure_kind1_type2_calves", "calves"));
    public static final Lazy<ImageResource> kind1Type2Outline = LazyKt.lazy(() -> layer("figure_kind1_type2_outline", "outline"));
    public static final Lazy<ImageResource> kind1Type2Overlay = LazyKt.lazy(() -> layer("figure_kind1_type2_overlay", "overlay"));
    public static final Lazy<ImageResource> kind1Type2Pecs = LazyKt.lazy(() -> layer("figure_kind1_type2_pecs", "pecs"));
    public static final Lazy<ImageResource> kind1Type2Quads = LazyKt.lazy(() -> layer("figure_kind1_type2_quads", "quads"));
    public static final Lazy<ImageResource> kind1Type2Shoulders = LazyKt.lazy(() -> layer("figure_kind1_type2_shoulders", "shoulders"));
    /**
     * From stage 3 on, kind 1 adds a glutes layer, giving eleven layers per stage for stages 3 and
     * 4.
     */
    public static final Lazy<ImageResource> kind1Type3Abs = LazyKt.lazy(() -> layer("figure_kind1_type3_abs", "abs"));
    public static final Lazy<ImageResource> kind1Type3Arms = LazyKt.lazy(() -> layer("figure_kind1_type3_arms", "arms"));
    public static final Lazy<ImageResource> kind1Type3Base = LazyKt.lazy(() -> layer("figure_kind1_type3_base", "base"));
    public static final Lazy<ImageResource> kind1Type3Brain = LazyKt.lazy(() -> layer("figure_kind1_type3_brain", "brain"));
    public static final Lazy<ImageResource> kind1Type3Calves = LazyKt.lazy(() -> layer("figure_kind1_type3_calves", "calves"));
    /**
     * Glutes first appears for kind 1 here at stage 3, whereas kind 0 has glutes only at stage 5.
     */
    public static final Lazy<ImageResource> kind1Type3Glutes = LazyKt.lazy(() -> layer("figure_kind1_type3_glutes", "glutes"));
    public static final Lazy<ImageResource> kind1Type3Outline = LazyKt.lazy(() -> layer("figure_kind1_type3_outline", "outline"));
    public static final Lazy<ImageResource> kind1Type3Overlay = LazyKt.lazy(() -> layer("figure_kind1_type3_overlay", "overlay"));
    public static final Lazy<ImageResource> kind1Type3Pecs = LazyKt.lazy(() -> layer("figure_kind1_type3_pecs", "pecs"));
    public static final Lazy<ImageResource> kind1Type3Quads = LazyKt.lazy(() -> layer("figure_kind1_type3_quads", "quads"));
    public static final Lazy<ImageResource> kind1Type3Shoulders = LazyKt.lazy(() -> layer("figure_kind1_type3_shoulders", "shoulders"));
    /**
     * Stage 4 of kind 1 matches stage 3's eleven parts, with no shadow layer, unlike kind 0's
     * stage 4.
     */
    public static final Lazy<ImageResource> kind1Type4Abs = LazyKt.lazy(() -> layer("figure_kind1_type4_abs", "abs"));
    public static final Lazy<ImageResource> kind1Type4Arms = LazyKt.lazy(() -> layer("figure_kind1_type4_arms", "arms"));
    public static final Lazy<ImageResource> kind1Type4Base = LazyKt.lazy(() -> layer("figure_kind1_type4_base", "base"));
    public static final Lazy<ImageResource> kind1Type4Brain = LazyKt.lazy(() -> layer("figure_kind1_type4_brain", "brain"));
    public static final Lazy<ImageResource> kind1Type4Calves = LazyKt.lazy(() -> layer("figure_kind1_type4_calves", "calves"));
    public static final Lazy<ImageResource> kind1Type4Glutes = LazyKt.lazy(() -> layer("figure_kind1_type4_glutes", "glutes"));
    public static final Lazy<ImageResource> kind1Type4Outline = LazyKt.lazy(() -> layer("figure_kind1_type4_outline", "outline"));
    public static final Lazy<ImageResource> kind1Type4Overlay = LazyKt.lazy(() -> layer("figure_kind1_type4_overlay", "overlay"));
    public static final Lazy<ImageResource> kind1Type4Pecs = LazyKt.lazy(() -> layer("figure_kind1_type4_pecs", "pecs"));
    public static final Lazy<ImageResource> kind1Type4Quads = LazyKt.lazy(() -> layer("figure_kind1_type4_quads", "quads"));
    public static final Lazy<ImageResource> kind1Type4Shoulders = LazyKt.lazy(() -> layer("figure_kind1_type4_shoulders", "shoulders"));
    public static final Lazy<ImageResource> kind1Type5Abs = LazyKt.lazy(() -> layer("figure_kind1_type5_abs", "abs"));
    public static final Lazy<ImageResource> kind1Type5Arms = LazyKt.lazy(() -> layer("figure_kind1_type5_arms", "arms"));
    /**
     * Back appears only at stage 5, for kind 0 and kind 1 alike, so stage 5 of kind 1 has twelve
     * layers, the most of any stage.
     */
    public static final Lazy<ImageResource> kind1Type5Back = LazyKt.lazy(() -> layer("figure_kind1_type5_back", "back"));
    public static final Lazy<ImageResource> kind1Type5Base = LazyKt.lazy(() -> layer("figure_kind1_type5_base", "base"));
    public static final Lazy<ImageResource> kind1Type5Brain = LazyKt.lazy(() -> layer("figure_kind1_type5_brain", "brain"));
    public static final Lazy<ImageResource> kind1Type5Calves = LazyKt.lazy(() -> layer("figure_kind1_type5_calves", "calves"));
    public static final Lazy<ImageResource> kind1Type5Glutes = LazyKt.lazy(() -> layer("figure_kind1_type5_glutes", "glutes"));
    /**
     * Kind 1 keeps an outline layer at stage 5, while kind 0's stage 5 has none.
     */
    public static final Lazy<ImageResource> kind1Type5Outline = LazyKt.lazy(() -> layer("figure_kind1_type5_outline", "outline"));
    public static final Lazy<ImageResource> kind1Type5Overlay = LazyKt.lazy(() -> layer("figure_kind1_type5_overlay", "overlay"));
    public static final Lazy<ImageResource> kind1Type5Pecs = LazyKt.lazy(() -> layer("figure_kind1_type5_pecs", "pecs"));
    public static final Lazy<ImageResource> kind1Type5Quads = LazyKt.lazy(() -> layer("figure_kind1_type5_quads", "quads"));
    public static final Lazy<ImageResource> kind1Type5Shoulders = LazyKt.lazy(() -> layer("figure_kind1_type5_shoulders", "shoulders"));

    /**
     * All members are static, so the constructor is private and the class is never instantiated;
     * the fields are reached as MuscleArt.kind1Type2Pecs and so on.
     */
    private MuscleArt() {
    }

    /**
     * Builds one layer's resource from the unique layer id and the shared part name. Example:
     * layer("figure_kind1_type2_pecs", "pecs") gives the id "drawable:figure_kind1_type2_pecs" and
     * a single entry whose path is DIR + "figure_pecs.xml". The id keeps layers distinct even when
     * their files are the same, and a new layer needs only a new field with a new id and an
     * existing or new part name.
     */
    private static ImageResource layer(String id, String part) {
        // The entry set is a singleton, so each resource carries just one file under the default
        // qualifiers and has no variants for other qualifiers; the "figure_" prefix and ".xml"
        // suffix are added here, so callers pass the bare part name.
        return new ImageResource("drawable:" + id, Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, DIR + "figure_" + part + ".xml", -1L, -1L)));
    }
}
