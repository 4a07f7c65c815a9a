/*
 * Maps an int index to a DrawableResource and also exposes a set of shared, lazily created
 * drawables. invoke runs as a Function0 and switches on the index fixed at construction. Each
 * branch builds a ResourceFileEntry for one file under the generated composeResources drawable
 * folder, with DefaultLocale.instance as its environment, wraps it with ResourceUtils.wrap and
 * pairs it with a drawable: id. The static Lazy fields do not depend on the index; each resolves
 * through ExerciseArt.drawable on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/* Builds the drawable resource for each resourceIndex. */
public final class DrawableResources implements Function0 {
    // Relic pictures of RelicRegistry (icon and alternate icon of each shield). No relic art is
    // in the resources, so each is the existing placeholder, as for the exercises without art.
    /** The journey stars sheet's image of a locked star (journey_fragment_star_locked). */
    public static final Lazy<DrawableResource> defaultFragment = LazyKt.lazy(() -> ExerciseArt.drawable("journey_fragment_star_locked"));
    /**
     * From here down every Lazy asks for the same placeholder name, yet each is its own Lazy. So
     * each calls ExerciseArt.drawable separately on its first get and caches only its own result;
     * LazyKt.lazy without a mode is synchronized, so concurrent first reads still resolve once per
     * field.
     */
    public static final Lazy<DrawableResource> defaultShieldIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    /**
     * Fields come in pairs, a name and its Alt twin, both pointing at the placeholder, so giving
     * one shield distinct art means editing both lambdas of its pair.
     */
    public static final Lazy<DrawableResource> cageKeyIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> cageKeyIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> doomhookIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> doomhookIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> theAlgorithmIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> theAlgorithmIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> theCircleIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> theCircleIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> sirenBellIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> sirenBellIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> sweatlockIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> sweatlockIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> innerCompassIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> innerCompassIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> crackedMaskIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> crackedMaskIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> thornballIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> thornballIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> burningFocusIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> burningFocusIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> growingHeartIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> growingHeartIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> warriorMaskIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> warriorMaskIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> courageShieldIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> courageShieldIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    /**
     * grassIcon and its Alt follow the same pair pattern as every relic field around them.
     */
    public static final Lazy<DrawableResource> grassIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> grassIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> gladiatorIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> gladiatorIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> mementoMoriIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> mementoMoriIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> himIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> himIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> blackMirrorIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> blackMirrorIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> scorpionIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> scorpionIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> thirdEyeIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> thirdEyeIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> yinYangIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> yinYangIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> auraIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> auraIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> championsFlameIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> championsFlameIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> phoenixIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> phoenixIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> theForgeIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> theForgeIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> prometheusFireIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> prometheusFireIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> infinityIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> infinityIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> zeusLightningIcon = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));
    public static final Lazy<DrawableResource> zeusLightningIconAlt = LazyKt.lazy(() -> ExerciseArt.drawable("ic_quiz_placeholder"));

    /**
     * The only input to invoke: 0 to 28 select specific files, and every other value, negatives
     * included, falls to the clock icon.
     */
    public final int resourceIndex;

    /**
     * Any int is accepted here; values outside 0 to 28 surface only at invoke time, as the clock
     * icon.
     */
    public DrawableResources(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Each call allocates a new entry and resource; nothing is cached here, unlike the Lazy fields
     * above.
     */
    @Override
    public final Object invoke() {
        // Every branch passes this one environment object into its ResourceFileEntry.
        DefaultLocale environment = DefaultLocale.instance;
        DrawableResource drawableResource;
        switch (resourceIndex) {
            // Index 0: the id is the file stem behind a drawable: prefix, here ic_paste from
            // ic_paste.xml; every case keeps this pairing, so renaming a file means changing both
            // strings.
            case 0: {
                // The two trailing -1L arguments are identical in all thirty entries; only the
                // path differs between cases.
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_paste.xml", -1L, -1L);
                // ResourceUtils.wrap turns the single entry into the second DrawableResource
                // argument; each branch wraps exactly one entry.
                drawableResource = new DrawableResource("drawable:ic_paste", ResourceUtils.wrap(entry));
                break;
            }
            // Index 1 points at a health_workouts_ file, and the prefixed stem stays in the id,
            // giving drawable:health_workouts_category_racket rather than a shortened form.
            case 1: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/health_workouts_category_racket.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:health_workouts_category_racket", ResourceUtils.wrap(entry));
                break;
            }
            // Index 2 resumes the ic_ series; index order is not file-name order, so neighbouring
            // cases need not be related.
            case 2: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_phone_handover.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:ic_phone_handover", ResourceUtils.wrap(entry));
                break;
            }
            // Index 3 is ic_refresh, while index 8 points at a separate
            // health_workouts_icon_refresh file, so the two refresh icons are distinct resources
            // with distinct ids.
            case 3: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_refresh.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:ic_refresh", ResourceUtils.wrap(entry));
                break;
            }
            // Index 4 resolves to ic_search.xml in the same generated drawable folder as every
            // other case.
            case 4: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_search.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:ic_search", ResourceUtils.wrap(entry));
                break;
            }
            // Index 5 is ic_share; index 6 below is ic_share_tray, a different file, so the two
            // must stay separate when editing.
            case 5: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_share.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:ic_share", ResourceUtils.wrap(entry));
                break;
            }
            // Index 6 keeps its _tray suffix in both the path and the id.
            case 6: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_share_tray.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:ic_share_tray", ResourceUtils.wrap(entry));
                break;
            }
            // Index 7 is the skull vector, the last ic_ entry before the switch moves to a
            // workouts file at index 8.
            case 7: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_skull.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:ic_skull", ResourceUtils.wrap(entry));
                break;
            }
            // Index 8, like index 1, keeps the full health_workouts_ stem in its id.
            case 8: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/health_workouts_icon_refresh.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:health_workouts_icon_refresh", ResourceUtils.wrap(entry));
                break;
            }
            // Index 9 returns the sticker vector from ic_sticker.xml.
            case 9: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_sticker.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:ic_sticker", ResourceUtils.wrap(entry));
                break;
            }
            // Indices 10, 11 and 12 are the streak set, plain, off and warning, each its own XML
            // file and id.
            case 10: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_streak.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:ic_streak", ResourceUtils.wrap(entry));
                break;
            }
            // Index 11 keeps the _off suffix in both path and id.
            case 11: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_streak_off.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:ic_streak_off", ResourceUtils.wrap(entry));
                break;
            }
            // Index 12 keeps the _warning suffix the same way.
            case 12: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_streak_warning.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:ic_streak_warning", ResourceUtils.wrap(entry));
                break;
            }
            // Index 13 is the run workouts category file, its prefixed stem used as the id.
            case 13: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/health_workouts_category_run.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:health_workouts_category_run", ResourceUtils.wrap(entry));
                break;
            }
            // Index 14 selects ic_trending_up.xml.
            case 14: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_trending_up.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:ic_trending_up", ResourceUtils.wrap(entry));
                break;
            }
            // Index 15 selects the last ic_ vector file in the list.
            case 15: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_whatsapp.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:ic_whatsapp", ResourceUtils.wrap(entry));
                break;
            }
            // From index 16 on the files mostly use the icon_ prefix, still kept whole in each id.
            case 16: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_arrow_right.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:icon_arrow_right", ResourceUtils.wrap(entry));
                break;
            }
            // Index 17: the _24px size suffix is part of the file stem, so it stays in the id too.
            case 17: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_battery_ok_24px.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:icon_battery_ok_24px", ResourceUtils.wrap(entry));
                break;
            }
            // Index 18 is a 20px bell file; size suffixes vary between entries, so an id cannot be
            // rebuilt from a base name alone.
            case 18: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_bell_gradient_20px.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:icon_bell_gradient_20px", ResourceUtils.wrap(entry));
                break;
            }
            // Index 19 breaks the icon_ run with holding_phone.xml, which has neither prefix.
            case 19: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/holding_phone.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:holding_phone", ResourceUtils.wrap(entry));
                break;
            }
            // Index 20 returns to the icon_ files with the 24px bolt.
            case 20: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_bolt_24px.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:icon_bolt_24px", ResourceUtils.wrap(entry));
                break;
            }
            // Index 21 is one of only two raster entries: its path ends in .webp, while its id
            // drops the extension like every other id.
            case 21: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_budget_minutes_gold.webp", -1L, -1L);
                drawableResource = new DrawableResource("drawable:icon_budget_minutes_gold", ResourceUtils.wrap(entry));
                break;
            }
            // Index 22 is the silver counterpart of index 21, also WebP; since ids omit
            // extensions, changing a file's format needs only the path changed.
            case 22: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_budget_minutes_silver.webp", -1L, -1L);
                drawableResource = new DrawableResource("drawable:icon_budget_minutes_silver", ResourceUtils.wrap(entry));
                break;
            }
            // Index 23 is the 24px calendar vector.
            case 23: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_calendar_24px.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:icon_calendar_24px", ResourceUtils.wrap(entry));
                break;
            }
            // Index 24 is the 24px camera vector.
            case 24: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_camera_24px.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:icon_camera_24px", ResourceUtils.wrap(entry));
                break;
            }
            // Index 25 is the snow workouts category, the third health_workouts_category_ file
            // after racket and run.
            case 25: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/health_workouts_category_snow.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:health_workouts_category_snow", ResourceUtils.wrap(entry));
                break;
            }
            // Indices 26 and 27 are the same chevron name in 14px and 24px; they are separate
            // files with separate ids, so callers pick the size by index.
            case 26: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_chevron_right_14px.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:icon_chevron_right_14px", ResourceUtils.wrap(entry));
                break;
            }
            case 27: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_chevron_right_24px.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:icon_chevron_right_24px", ResourceUtils.wrap(entry));
                break;
            }
            // Index 28 is the last explicit case, a 40px green check circle.
            case 28: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_circle_check_green_40px.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:icon_circle_check_green_40px", ResourceUtils.wrap(entry));
                break;
            }
            // Reached by index 29 and by any value outside 0 to 28, negatives included, so an
            // out-of-range index yields the 16px clock icon instead of failing.
            default: {
                ResourceFileEntry entry = new ResourceFileEntry(environment, "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_clock_16px.xml", -1L, -1L);
                drawableResource = new DrawableResource("drawable:icon_clock_16px", ResourceUtils.wrap(entry));
                break;
            }
        }
        // Never null, because every branch, the default included, assigns drawableResource before
        // its break.
        return drawableResource;
    }
}
