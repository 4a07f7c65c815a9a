/*
 * Holds the image resources of the body figure's layers, one Lazy field per figure kind, stage and
 * layer, each built by layer the first time its value is read and then shared. A resource's id is
 * its own drawable name with a drawable: prefix, but the file it points at depends on the body
 * part alone, so kind0Type1Abs, kind0Type1AbsLower and kind0Type1AbsSide all load figure_abs.xml.
 * Each resource carries exactly one file entry under default qualifiers, so no locale or density
 * variant can be picked. Only kind 0 is defined, in stages 0 to 3, and the stages differ in which
 * layers they have: detail and shadow appear in stages 1 and 3, glutes only in stage 3.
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
public final class FigureArt {
    /**
     * Folder of the generated compose resources that every entry path starts with; layer appends
     * figure_<part>.xml, so part abs gives this folder followed by figure_abs.xml.
     */
    private static final String DIR = "composeResources/fenvotix.composeapp.generated.resources/drawable/";

    /**
     * Stage 0 has ten layers, one per body part, with each id naming the same part as its file.
     */
    public static final Lazy<ImageResource> kind0Type0Abs = LazyKt.lazy(() -> layer("figure_kind0_type0_abs", "abs"));
    public static final Lazy<ImageResource> kind0Type0Arms = LazyKt.lazy(() -> layer("figure_kind0_type0_arms", "arms"));
    public static final Lazy<ImageResource> kind0Type0Base = LazyKt.lazy(() -> layer("figure_kind0_type0_base", "base"));
    public static final Lazy<ImageResource> kind0Type0Brain = LazyKt.lazy(() -> layer("figure_kind0_type0_brain", "brain"));
    public static final Lazy<ImageResource> kind0Type0Calves = LazyKt.lazy(() -> layer("figure_kind0_type0_calves", "calves"));
    public static final Lazy<ImageResource> kind0Type0Outline = LazyKt.lazy(() -> layer("figure_kind0_type0_outline", "outline"));
    public static final Lazy<ImageResource> kind0Type0Overlay = LazyKt.lazy(() -> layer("figure_kind0_type0_overlay", "overlay"));
    public static final Lazy<ImageResource> kind0Type0Pecs = LazyKt.lazy(() -> layer("figure_kind0_type0_pecs", "pecs"));
    public static final Lazy<ImageResource> kind0Type0Quads = LazyKt.lazy(() -> layer("figure_kind0_type0_quads", "quads"));
    public static final Lazy<ImageResource> kind0Type0Shoulders = LazyKt.lazy(() -> layer("figure_kind0_type0_shoulders", "shoulders"));
    /**
     * Stage 1 has fifteen layers; the lower and side variants reuse their main part's file, so
     * only the id tells abs, abs_lower and abs_side apart.
     */
    public static final Lazy<ImageResource> kind0Type1Abs = LazyKt.lazy(() -> layer("figure_kind0_type1_abs", "abs"));
    public static final Lazy<ImageResource> kind0Type1AbsLower = LazyKt.lazy(() -> layer("figure_kind0_type1_abs_lower", "abs"));
    public static final Lazy<ImageResource> kind0Type1AbsSide = LazyKt.lazy(() -> layer("figure_kind0_type1_abs_side", "abs"));
    public static final Lazy<ImageResource> kind0Type1Arms = LazyKt.lazy(() -> layer("figure_kind0_type1_arms", "arms"));
    public static final Lazy<ImageResource> kind0Type1ArmsLower = LazyKt.lazy(() -> layer("figure_kind0_type1_arms_lower", "arms"));
    public static final Lazy<ImageResource> kind0Type1Base = LazyKt.lazy(() -> layer("figure_kind0_type1_base", "base"));
    public static final Lazy<ImageResource> kind0Type1Brain = LazyKt.lazy(() -> layer("figure_kind0_type1_brain", "brain"));
    public static final Lazy<ImageResource> kind0Type1Calves = LazyKt.lazy(() -> layer("figure_kind0_type1_calves", "calves"));
    public static final Lazy<ImageResource> kind0Type1Detail = LazyKt.lazy(() -> layer("figure_kind0_type1_detail", "detail"));
    public static final Lazy<ImageResource> kind0Type1Outline = LazyKt.lazy(() -> layer("figure_kind0_type1_outline", "outline"));
    public static final Lazy<ImageResource> kind0Type1Overlay = LazyKt.lazy(() -> layer("figure_kind0_type1_overlay", "overlay"));
    public static final Lazy<ImageResource> kind0Type1Pecs = LazyKt.lazy(() -> layer("figure_kind0_type1_pecs", "pecs"));
    public static final Lazy<ImageResource> kind0Type1Quads = LazyKt.lazy(() -> layer("figure_kind0_type1_quads", "quads"));
    public static final Lazy<ImageResource> kind0Type1Shadow = LazyKt.lazy(() -> layer("figure_kind0_type1_shadow", "shadow"));
    public static final Lazy<ImageResource> kind0Type1Shoulders = LazyKt.lazy(() -> layer("figure_kind0_type1_shoulders", "shoulders"));
    /**
     * Stage 2 has the same ten layers as stage 0, with no lower, detail or shadow layers.
     */
    public static final Lazy<ImageResource> kind0Type2Abs = LazyKt.lazy(() -> layer("figure_kind0_type2_abs", "abs"));
    public static final Lazy<ImageResource> kind0Type2Arms = LazyKt.lazy(() -> layer("figure_kind0_type2_arms", "arms"));
    public static final Lazy<ImageResource> kind0Type2Base = LazyKt.lazy(() -> layer("figure_kind0_type2_base", "base"));
    public static final Lazy<ImageResource> kind0Type2Brain = LazyKt.lazy(() -> layer("figure_kind0_type2_brain", "brain"));
    public static final Lazy<ImageResource> kind0Type2Calves = LazyKt.lazy(() -> layer("figure_kind0_type2_calves", "calves"));
    public static final Lazy<ImageResource> kind0Type2Outline = LazyKt.lazy(() -> layer("figure_kind0_type2_outline", "outline"));
    public static final Lazy<ImageResource> kind0Type2Overlay = LazyKt.lazy(() -> layer("figure_kind0_type2_overlay", "overlay"));
    public static final Lazy<ImageResource> kind0Type2Pecs = LazyKt.lazy(() -> layer("figure_kind0_type2_pecs", "pecs"));
    public static final Lazy<ImageResource> kind0Type2Quads = LazyKt.lazy(() -> layer("figure_kind0_type2_quads", "quads"));
    public static final Lazy<ImageResource> kind0Type2Shoulders = LazyKt.lazy(() -> layer("figure_kind0_type2_shoulders", "shoulders"));
    /**
     * Stage 3 has fifteen layers, adding glutes and lower pecs to stage 1's parts but dropping the
     * side abs; pecs_lower loads figure_pecs.xml just as pecs does.
     */
    public static final Lazy<ImageResource> kind0Type3Abs = LazyKt.lazy(() -> layer("figure_kind0_type3_abs", "abs"));
    public static final Lazy<ImageResource> kind0Type3AbsLower = LazyKt.lazy(() -> layer("figure_kind0_type3_abs_lower", "abs"));
    public static final Lazy<ImageResource> kind0Type3Arms = LazyKt.lazy(() -> layer("figure_kind0_type3_arms", "arms"));
    public static final Lazy<ImageResource> kind0Type3ArmsLower = LazyKt.lazy(() -> layer("figure_kind0_type3_arms_lower", "arms"));
    public static final Lazy<ImageResource> kind0Type3Base = LazyKt.lazy(() -> layer("figure_kind0_type3_base", "base"));
    public static final Lazy<ImageResource> kind0Type3Brain = LazyKt.lazy(() -> layer("figure_kind0_type3_brain", "brain"));
    public static final Lazy<ImageResource> kind0Type3Calves = LazyKt.lazy(() -> layer("figure_kind0_type3_calves", "calves"));
    public static final Lazy<ImageResource> kind0Type3Detail = LazyKt.lazy(() -> layer("figure_kind0_type3_detail", "detail"));
    public static final Lazy<ImageResource> kind0Type3Glutes = LazyKt.lazy(() -> layer("figure_kind0_type3_glutes", "glutes"));
    public static final Lazy<ImageResource> kind0Type3Outline = LazyKt.lazy(() -> layer("figure_kind0_type3_outline", "outline"));
    public static final Lazy<ImageResource> kind0Type3Overlay = LazyKt.lazy(() -> layer("figure_kind0_type3_overlay", "overlay"));
    public static final Lazy<ImageResource> kind0Type3Pecs = LazyKt.lazy(() -> layer("figure_kind0_type3_pecs", "pecs"));
    public static final Lazy<ImageResource> kind0Type3PecsLower = LazyKt.lazy(() -> layer("figure_kind0_type3_pecs_lower", "pecs"));
    public static final Lazy<ImageResource> kind0Type3Quads = LazyKt.lazy(() -> layer("figure_kind0_type3_quads", "quads"));
    public static final Lazy<ImageResource> kind0Type3Shadow = LazyKt.lazy(() -> layer("figure_kind0_type3_shadow", "shadow"));

    /**
     * Not instantiable; the class only holds the static fields.
     */
    private FigureArt() {
    }

    /**
     * Builds one layer's resource from its drawable name and body part. For id
     * figure_kind0_type3_pecs_lower and part pecs, the resource id becomes
     * drawable:figure_kind0_type3_pecs_lower and the single entry's path ends in
     * drawable/figure_pecs.xml. Every entry gets the same two -1L values, so no layer differs from
     * another in anything but its id and file.
     */
    private static ImageResource layer(String id, String part) {
        return new ImageResource("drawable:" + id, Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, DIR + "figure_" + part + ".xml", -1L, -1L)));
    }
}
