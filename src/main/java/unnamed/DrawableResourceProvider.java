/*
 * Maps an integer kind to a Compose resources DrawableResource. Each call builds a resource with a
 * "drawable:" id and one file entry for the default locale under the generated resources drawable
 * folder. Kinds 0 through 28 each have their own image, and every other value falls to the default
 * case, so invoke never fails.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceProvider implements Function0 {
    /**
     * Fixed at construction; it alone decides which drawable invoke returns.
     */
    public final int kind;

    public DrawableResourceProvider(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cases are in no numeric order, but a switch matches by value, so order has no
        // effect. The default label in the middle is taken only when no case matches.
        switch (this.kind) {
            // Nothing is cached. Every call allocates a new DrawableResource and entry list, so
            // two calls with the same kind return distinct objects.
            case 23: {
                // Every id is "drawable:" plus the file's base name, and every entry passes the
                // same pair of -1L values.
                return new DrawableResource("drawable:recap_object_lamp", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/recap_object_lamp.xml", -1L, -1L)));
            }
            case 28: {
                return new DrawableResource("drawable:recap_object_phone", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/recap_object_phone.xml", -1L, -1L)));
            }
            case 1: {
                // Kinds 1, 2, 3 are the program_ images. Of these, 1 and 2 are .webp files.
                return new DrawableResource("drawable:program_season_hero_fall_reset", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/program_season_hero_fall_reset.webp", -1L, -1L)));
            }
            case 26: {
                return new DrawableResource("drawable:recap_object_motorbike", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/recap_object_motorbike.xml", -1L, -1L)));
            }
            case 0: {
                // Kinds 0, 7, 11, 19 and 22 are the onboarding_quiz_ images. Only 22 is a .webp
                // file.
                return new DrawableResource("drawable:onboarding_quiz_tried_detox", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_detox.xml", -1L, -1L)));
            }
            case 16: {
                return new DrawableResource("drawable:recap_object_football_pitch", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/recap_object_football_pitch.xml", -1L, -1L)));
            }
            default: {
                // Taken for any kind outside 0 to 28, for example 29 or -1. A new kind needs its
                // own case here, or it silently gets this pizza image.
                return new DrawableResource("drawable:recap_object_pizza", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/recap_object_pizza.xml", -1L, -1L)));
            }
            case 13: {
                // Kinds 12 to 18, 20, 21 and 23 to 28 are the recap_object_ images, all .xml
                // files.
                return new DrawableResource("drawable:recap_object_basketball_court", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/recap_object_basketball_court.xml", -1L, -1L)));
            }
            case 27: {
                return new DrawableResource("drawable:recap_object_mount_everest", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/recap_object_mount_everest.xml", -1L, -1L)));
            }
            case 12: {
                return new DrawableResource("drawable:recap_object_banana", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/recap_object_banana.xml", -1L, -1L)));
            }
            case 22: {
                return new DrawableResource("drawable:onboarding_quiz_tried_gem", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_gem.webp", -1L, -1L)));
            }
            case 3: {
                return new DrawableResource("drawable:program_weights_warning", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/program_weights_warning.xml", -1L, -1L)));
            }
            case 5: {
                // Kinds 4, 5, 6, 8, 9 and 10 are the rank_ images, all .webp files.
                return new DrawableResource("drawable:rank_gladiator", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/rank_gladiator.webp", -1L, -1L)));
            }
            case 17: {
                return new DrawableResource("drawable:recap_object_fridge", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/recap_object_fridge.xml", -1L, -1L)));
            }
            case 14: {
                return new DrawableResource("drawable:recap_object_chocolate", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/recap_object_chocolate.xml", -1L, -1L)));
            }
            case 24: {
                return new DrawableResource("drawable:recap_object_laptop", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/recap_object_laptop.xml", -1L, -1L)));
            }
            case 2: {
                return new DrawableResource("drawable:program_season_hero_winter_arc", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/program_season_hero_winter_arc.webp", -1L, -1L)));
            }
            case 7: {
                return new DrawableResource("drawable:onboarding_quiz_source_app_store", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_source_app_store.xml", -1L, -1L)));
            }
            case 21: {
                return new DrawableResource("drawable:recap_object_kettle", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/recap_object_kettle.xml", -1L, -1L)));
            }
            case 19: {
                return new DrawableResource("drawable:onboarding_quiz_source_friend", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_source_friend.xml", -1L, -1L)));
            }
            case 18: {
                return new DrawableResource("drawable:recap_object_golden_gate_bridge", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/recap_object_golden_gate_bridge.xml", -1L, -1L)));
            }
            case 10: {
                return new DrawableResource("drawable:rank_titan", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/rank_titan.webp", -1L, -1L)));
            }
            case 9: {
                return new DrawableResource("drawable:rank_scout", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/rank_scout.webp", -1L, -1L)));
            }
            case 15: {
                return new DrawableResource("drawable:recap_object_city_bus", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/recap_object_city_bus.xml", -1L, -1L)));
            }
            case 20: {
                return new DrawableResource("drawable:recap_object_grand_piano", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/recap_object_grand_piano.xml", -1L, -1L)));
            }
            case 8: {
                return new DrawableResource("drawable:rank_rookie", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/rank_rookie.webp", -1L, -1L)));
            }
            case 6: {
                return new DrawableResource("drawable:rank_olympian", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/rank_olympian.webp", -1L, -1L)));
            }
            case 4: {
                return new DrawableResource("drawable:rank_champion", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/rank_champion.webp", -1L, -1L)));
            }
            case 11: {
                return new DrawableResource("drawable:onboarding_quiz_tried_dumb_phone", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_tried_dumb_phone.xml", -1L, -1L)));
            }
            case 25: {
                return new DrawableResource("drawable:recap_object_marathon", ResourceUtils.listOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/recap_object_marathon.xml", -1L, -1L)));
            }
        }
    }
}
