/*
 * Holds lazily built string handles for the second half of the relic texts, three per shield
 * (label, description, blocked text), plus a helper that makes suppliers for keys that have no
 * handle source elsewhere. Each public field wraps a supplier in LazyKt.lazy, so the supplier runs
 * once on first access and every later read returns the same TextResource. Suppliers come from
 * several numbered supplier classes or from withoutEntries, which maps a few keys to fixed records
 * in the collectibles strings file and any other key to a resource with no file entries.
 */
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Relic texts of RelicRegistry (the second half; StringResources0 holds the first), read once.
 */
public final class StringResources1 {
    /**
     * Private so the class is never instantiated; it only groups static handles and helpers.
     */
    private StringResources1() {
    }

    /** The strings file of the relic texts whose entries are in no other file (their texts chosen). */
    static final String FILE = "composeResources/fenvotix.composeapp.generated.resources/values/strings.collectibles.cvr";

    /**
     * A string key that RelicRegistry names but whose file entries are not in the code: its record in
     * strings.collectibles.cvr (a resource without entries is not found when a screen reads it).
     */
    static Function0<TextResource> withoutEntries(String key) {
        // The key is captured and the switch runs each time the returned function is invoked, but
        // every field below wraps it in LazyKt.lazy, so for those fields it runs once.
        return () -> {
            switch (key) {
            // The five records lie back to back in FILE with one byte between them: 10 + 96 + 1 =
            // 107, 107 + 88 + 1 = 196, 196 + 66 + 1 = 263, 263 + 83 + 1 = 347. Changing one
            // record's size means shifting every offset after it.
            case "collectible_shield_the_algorithm_description": return StringTables.INSTANCE.string(key, FILE, 10L, 96L);
            case "collectible_shield_the_algorithm_blocked": return StringTables.INSTANCE.string(key, FILE, 107L, 88L);
            case "collectible_shield_sweatlock_label": return StringTables.INSTANCE.string(key, FILE, 196L, 66L);
            case "collectible_shield_scorpion_description": return StringTables.INSTANCE.string(key, FILE, 263L, 83L);
            case "collectible_shield_scorpion_blocked": return StringTables.INSTANCE.string(key, FILE, 347L, 75L);
            // Any key not matched above, including a misspelt one, lands here without error and
            // yields a StringResource with an empty entry set; the fault only shows when a screen
            // tries to read it.
            default: return new StringResource("string:" + key, key, Collections.emptySet());
            }
        };
    }

    /**
     * The Algorithm mixes sources: its label comes from a numbered supplier, while its description
     * and blocked text come from withoutEntries records.
     */
    public static final Lazy<TextResource> TheAlgorithmTitle = LazyKt.lazy(new StringResourceFactory15(16)); // collectible_shield_the_algorithm_label
    public static final Lazy<TextResource> TheAlgorithmSummary = LazyKt.lazy(withoutEntries("collectible_shield_the_algorithm_description")); // collectible_shield_the_algorithm_description
    public static final Lazy<TextResource> TheAlgorithmDetail = LazyKt.lazy(withoutEntries("collectible_shield_the_algorithm_blocked")); // collectible_shield_the_algorithm_blocked
    public static final Lazy<TextResource> TheCircleTitle = LazyKt.lazy(new StringResourceFactory15(20)); // collectible_shield_the_circle_label
    public static final Lazy<TextResource> TheCircleSummary = LazyKt.lazy(new StringResourceFactory15(19)); // collectible_shield_the_circle_description
    public static final Lazy<TextResource> TheCircleDetail = LazyKt.lazy(new StringResourceFactory15(18)); // collectible_shield_the_circle_blocked
    public static final Lazy<TextResource> SirenBellTitle = LazyKt.lazy(new StringResourceSupplier13(29)); // collectible_shield_siren_bell_label
    public static final Lazy<TextResource> SirenBellSummary = LazyKt.lazy(new StringResourceSupplier13(18)); // collectible_shield_siren_bell_description
    public static final Lazy<TextResource> SirenBellDetail = LazyKt.lazy(new StringResourceSupplier13(7)); // collectible_shield_siren_bell_blocked
    /**
     * Sweatlock is the reverse case: the label is a withoutEntries record, while the description
     * and blocked text come from WrappedProvider.
     */
    public static final Lazy<TextResource> SweatlockTitle = LazyKt.lazy(withoutEntries("collectible_shield_sweatlock_label")); // collectible_shield_sweatlock_label
    public static final Lazy<TextResource> SweatlockSummary = LazyKt.lazy(new WrappedProvider(21)); // collectible_shield_sweatlock_description
    public static final Lazy<TextResource> SweatlockDetail = LazyKt.lazy(new WrappedProvider(10)); // collectible_shield_sweatlock_blocked
    public static final Lazy<TextResource> ThornballTitle = LazyKt.lazy(new StringResourceSupplier13(1)); // collectible_shield_thornball_label
    public static final Lazy<TextResource> ThornballSummary = LazyKt.lazy(new StringResourceSupplier13(0)); // collectible_shield_thornball_description
    public static final Lazy<TextResource> ThornballDetail = LazyKt.lazy(new StringResourceFactory15(28)); // collectible_shield_thornball_blocked
    public static final Lazy<TextResource> WarriorMaskTitle = LazyKt.lazy(new StringResourceSupplier13(4)); // collectible_shield_warrior_mask_label
    public static final Lazy<TextResource> WarriorMaskSummary = LazyKt.lazy(new StringResourceSupplier13(3)); // collectible_shield_warrior_mask_description
    public static final Lazy<TextResource> WarriorMaskDetail = LazyKt.lazy(new StringResourceSupplier13(2)); // collectible_shield_warrior_mask_blocked
    /**
     * Only Memento Mori's label and blocked text are here; its description handle is the
     * MementoMoriSummary field in StringResources0, so a change to this relic touches both
     * classes.
     */
    public static final Lazy<TextResource> MementoMoriTitle = LazyKt.lazy(new StringResourceFactory15(17)); // collectible_shield_memento_mori_label
    public static final Lazy<TextResource> MementoMoriDetail = LazyKt.lazy(new StringResourceFactory15(12)); // collectible_shield_memento_mori_blocked
    public static final Lazy<TextResource> ScorpionTitle = LazyKt.lazy(new StringResourceFactory15(26)); // collectible_shield_scorpion_label
    /**
     * Scorpion's description and blocked text are the last two records of the withoutEntries
     * table; the label comes from a numbered supplier.
     */
    public static final Lazy<TextResource> ScorpionSummary = LazyKt.lazy(withoutEntries("collectible_shield_scorpion_description")); // collectible_shield_scorpion_description
    public static final Lazy<TextResource> ScorpionDetail = LazyKt.lazy(withoutEntries("collectible_shield_scorpion_blocked")); // collectible_shield_scorpion_blocked
    public static final Lazy<TextResource> ThirdEyeTitle = LazyKt.lazy(new StringResourceFactory15(27)); // collectible_shield_third_eye_label
    public static final Lazy<TextResource> ThirdEyeSummary = LazyKt.lazy(new StringResourceFactory15(25)); // collectible_shield_third_eye_description
    public static final Lazy<TextResource> ThirdEyeDetail = LazyKt.lazy(new StringResourceFactory15(24)); // collectible_shield_third_eye_blocked
    public static final Lazy<TextResource> YinYangTitle = LazyKt.lazy(new StringResourceSupplier13(8)); // collectible_shield_yin_yang_label
    public static final Lazy<TextResource> YinYangSummary = LazyKt.lazy(new StringResourceSupplier13(6)); // collectible_shield_yin_yang_description
    public static final Lazy<TextResource> YinYangDetail = LazyKt.lazy(new StringResourceSupplier13(5)); // collectible_shield_yin_yang_blocked
    public static final Lazy<TextResource> PhoenixTitle = LazyKt.lazy(new StringResourceSupplier13(23)); // collectible_shield_phoenix_label
    public static final Lazy<TextResource> PhoenixSummary = LazyKt.lazy(new StringResourceSupplier13(11)); // collectible_shield_phoenix_description
    /**
     * Phoenix's blocked text comes from a different supplier class than its label and description,
     * so a relic's three texts are not guaranteed to share one source.
     */
    public static final Lazy<TextResource> PhoenixDetail = LazyKt.lazy(new StringResourceFactory15(29)); // collectible_shield_phoenix_blocked
    public static final Lazy<TextResource> TheForgeTitle = LazyKt.lazy(new StringResourceFactory15(23)); // collectible_shield_the_forge_label
    public static final Lazy<TextResource> TheForgeSummary = LazyKt.lazy(new StringResourceFactory15(22)); // collectible_shield_the_forge_description
    public static final Lazy<TextResource> TheForgeDetail = LazyKt.lazy(new StringResourceFactory15(21)); // collectible_shield_the_forge_blocked
    /**
     * Prometheus Fire's three texts all come from WrappedProvider, whose numbers here fall 12
     * apart (29, 17, 5).
     */
    public static final Lazy<TextResource> PrometheusFireTitle = LazyKt.lazy(new WrappedProvider(29)); // collectible_shield_prometheus_fire_label
    public static final Lazy<TextResource> PrometheusFireSummary = LazyKt.lazy(new WrappedProvider(17)); // collectible_shield_prometheus_fire_description
    public static final Lazy<TextResource> PrometheusFireDetail = LazyKt.lazy(new WrappedProvider(5)); // collectible_shield_prometheus_fire_blocked
    public static final Lazy<TextResource> ZeusLightningTitle = LazyKt.lazy(new StringResourceSupplier13(12)); // collectible_shield_zeus_lightning_label
    public static final Lazy<TextResource> ZeusLightningSummary = LazyKt.lazy(new StringResourceSupplier13(10)); // collectible_shield_zeus_lightning_description
    /**
     * As with the other fields, reading a handle is thread-safe because LazyKt.lazy defaults to
     * synchronized initialization.
     */
    public static final Lazy<TextResource> ZeusLightningDetail = LazyKt.lazy(new StringResourceSupplier13(9)); // collectible_shield_zeus_lightning_blocked
}
