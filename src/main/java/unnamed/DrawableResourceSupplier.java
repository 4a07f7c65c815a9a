/*
 * Maps an integer tag to a drawable resource descriptor built on demand. invoke switches on the
 * tag fixed at construction and returns a newly built DrawableResource on every call, with no
 * caching. Each descriptor pairs a "drawable:" id with a single file entry for the default locale,
 * pointing at an XML file under composeResources. Tags 0 to 28 pick named entries that interleave
 * the app's generated package with a separate twemoji package. Any other tag falls to the default
 * entry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceSupplier implements Function0 {
    /**
     * Final, so one supplier always yields the same drawable for every call.
     */
    public final int tag;
    public DrawableResourceSupplier(int tag) {this.tag = tag;}
    /**
     * Each call constructs a new descriptor, so two calls return separate objects with identical
     * arguments.
     */
    public final Object invoke() {
        return switch (tag) {
            // Tag 0 gives evolution_man6_calves from the app package. As in every case, the id is
            // the file's base name behind a "drawable:" prefix and both long arguments are -1.
            case 0 -> new DrawableResource(
                    "drawable:evolution_man6_calves",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man6_calves.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 1 is the gladiator tier of the diamond push-up set, which spans tags 1, 3, 5, 7,
            // 9 and 11.
            case 1 -> new DrawableResource(
                    "drawable:exercise_diamond_push_up_gladiator",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_diamond_push_up_gladiator.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 2 is the first twemoji entry. Twemoji files live under a different package
            // directory from the exercise and evolution files.
            case 2 -> new DrawableResource(
                    "drawable:twemoji_1f1f8_1f1f9",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f8_1f1f9.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 3 is the locked variant of the diamond push-up image, read from the app package.
            case 3 -> new DrawableResource(
                    "drawable:exercise_diamond_push_up_locked",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_diamond_push_up_locked.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 4 reads a twemoji file whose name differs from tags 2 and 6 only in its suffix.
            case 4 -> new DrawableResource(
                    "drawable:twemoji_1f1f8_1f1fb",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f8_1f1fb.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 5 is the olympian tier of the diamond push-up set.
            case 5 -> new DrawableResource(
                    "drawable:exercise_diamond_push_up_olympian",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_diamond_push_up_olympian.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 6 is another file from the twemoji package directory.
            case 6 -> new DrawableResource(
                    "drawable:twemoji_1f1f8_1f1fd",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f8_1f1fd.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 7 gives the rookie tier of the diamond push-up set.
            case 7 -> new DrawableResource(
                    "drawable:exercise_diamond_push_up_rookie",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_diamond_push_up_rookie.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 8 is a twemoji file. From tag 1 to 18, odd tags come from the app package and
            // even tags from 2 upward come from twemoji.
            case 8 -> new DrawableResource(
                    "drawable:twemoji_1f1f8_1f1fe",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f8_1f1fe.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 9 is the scout tier of the diamond push-up set.
            case 9 -> new DrawableResource(
                    "drawable:exercise_diamond_push_up_scout",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_diamond_push_up_scout.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 10 is a twemoji file. The path is only recorded here, and nothing checks that
            // the file exists.
            case 10 -> new DrawableResource(
                    "drawable:twemoji_1f1f8_1f1ff",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f8_1f1ff.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 11 is the titan tier, the last of the six diamond push-up tags.
            case 11 -> new DrawableResource(
                    "drawable:exercise_diamond_push_up_titan",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_diamond_push_up_titan.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 12 is a twemoji file, built the same way as the other even tags.
            case 12 -> new DrawableResource(
                    "drawable:twemoji_1f1f9_1f1e8",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f9_1f1e8.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 13 is the health-workouts image, the only exercise entry without a tier or state
            // suffix.
            case 13 -> new DrawableResource(
                    "drawable:exercise_health_workouts",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_health_workouts.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 14 reads another file from the twemoji package directory.
            case 14 -> new DrawableResource(
                    "drawable:twemoji_1f1f9_1f1e9",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f9_1f1e9.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 15 is the active state of the jumping jacks set, which also covers tags 20 and
            // 25.
            case 15 -> new DrawableResource(
                    "drawable:exercise_jumping_jacks_active",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_jumping_jacks_active.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 16 is a twemoji file, in line with the even-tag pattern.
            case 16 -> new DrawableResource(
                    "drawable:twemoji_1f1f9_1f1ec",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f9_1f1ec.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 17 is evolution_man5_contours. The only other evolution entry is tag 0.
            case 17 -> new DrawableResource(
                    "drawable:evolution_man5_contours",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man5_contours.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 18 is the last even twemoji tag in the regular odd/even pattern.
            case 18 -> new DrawableResource(
                    "drawable:twemoji_1f1f0_1f1f5",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f0_1f1f5.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 19 breaks the pattern: it is an odd tag that still reads from the twemoji
            // package.
            case 19 -> new DrawableResource(
                    "drawable:twemoji_1f1f1_1f1f0",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f1_1f1f0.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 20 is the champion state of the jumping jacks set.
            case 20 -> new DrawableResource(
                    "drawable:exercise_jumping_jacks_champion",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_jumping_jacks_champion.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 21 reads another twemoji file.
            case 21 -> new DrawableResource(
                    "drawable:twemoji_1f1f9_1f1ed",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f9_1f1ed.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 22 is the active state of the pistol squat set, which continues at tag 27 and in
            // the default branch.
            case 22 -> new DrawableResource(
                    "drawable:exercise_pistol_squat_active",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_pistol_squat_active.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 23 is a twemoji file.
            case 23 -> new DrawableResource(
                    "drawable:twemoji_1f1fb_1f1ec",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1fb_1f1ec.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 24 is the lunges champion image, the only lunges entry among these tags.
            case 24 -> new DrawableResource(
                    "drawable:exercise_lunges_champion",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_lunges_champion.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 25 is the daily-goal state of the jumping jacks set.
            case 25 -> new DrawableResource(
                    "drawable:exercise_jumping_jacks_dailygoal",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_jumping_jacks_dailygoal.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 26 is a twemoji file.
            case 26 -> new DrawableResource(
                    "drawable:twemoji_1f1f9_1f1ef",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f9_1f1ef.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 27 is the champion state of the pistol squat set.
            case 27 -> new DrawableResource(
                    "drawable:exercise_pistol_squat_champion",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_pistol_squat_champion.xml",
                            -1L,
                            -1L
                    ))
            );
            // Tag 28 is the last explicit tag and reads a twemoji file.
            case 28 -> new DrawableResource(
                    "drawable:twemoji_1f1fb_1f1ee",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1fb_1f1ee.xml",
                            -1L,
                            -1L
                    ))
            );
            // Every other tag, negatives and values above 28 included, yields the pistol squat
            // daily-goal image, so an unmatched tag never fails.
            default -> new DrawableResource(
                    "drawable:exercise_pistol_squat_dailygoal",
                    ResourceUtils.singleton(new ResourceFileEntry(
                            DefaultLocale.DEFAULT,
                            "composeResources/fenvotix.composeapp.generated.resources/drawable/exercise_pistol_squat_dailygoal.xml",
                            -1L,
                            -1L
                    ))
            );
        };
    }
}
