/*
 * Maps an integer id to one drawable resource used on onboarding screens, built fresh on every
 * invoke. Each resource pairs a key of the form drawable:name with a single file entry under the
 * composeResources drawable folder, whose file name matches that key. Ids 0 to 28 pick specific
 * images. Every other id, negative ones included, falls back to the default quiz image.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OnboardingImageSupplier implements Function0 {
    /**
     * The id is fixed at construction, so one instance always yields the same image.
     */
    public final int id;

    /**
     * A new DrawableResource and a new file set are allocated on each call, so repeated calls
     * return distinct objects.
     */
    @Override
    public final Object invoke() {
        // Ids are not grouped by kind. Portrait (pp) images use 0 to 12, 17, 21 and 28, while quiz
        // app icons use 13 to 16, 18 to 20 and 22 to 27.
        switch (this.id) {
            // Every entry passes the same empty set as its first argument and -1 for both trailing
            // numbers. Portrait files are all WebP.
            case 0:
                return new DrawableResource("drawable:onboarding_pp_mira",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_mira.webp",
                        -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:onboarding_pp_jonas",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_jonas.webp",
                        -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:onboarding_pp_theo",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_theo.webp",
                        -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:onboarding_pp_felix",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_felix.webp",
                        -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:onboarding_pp_oskar",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_oskar.webp",
                        -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:onboarding_pp_hugo",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_hugo.webp",
                        -1L, -1L)));
            // Some portrait names carry an f_ prefix (ids 6, 17 and 28); both the key and the file
            // name keep it.
            case 6:
                return new DrawableResource("drawable:onboarding_pp_f_nora",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_f_nora.webp",
                        -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:onboarding_pp_bruno",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_bruno.webp",
                        -1L, -1L)));
            // The user1 to user3 names sit at ids 8, 10 and 11, which are not consecutive.
            case 8:
                return new DrawableResource("drawable:onboarding_pp_user1",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_user1.webp",
                        -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:onboarding_pp_emil",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_emil.webp",
                        -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:onboarding_pp_user2",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_user2.webp",
                        -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:onboarding_pp_user3",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_user3.webp",
                        -1L, -1L)));
            // This is the last id of the unbroken portrait run from 0 to 12.
            case 12:
                return new DrawableResource("drawable:onboarding_pp_anon",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_anon.webp",
                        -1L, -1L)));
            // This is the first quiz icon. Quiz icons are XML files, except for id 15.
            case 13:
                return new DrawableResource("drawable:onboarding_quiz_app_discord",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_discord.xml",
                        -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:onboarding_quiz_app_facebook",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_facebook.xml",
                        -1L, -1L)));
            // This is the only quiz icon stored as WebP rather than XML.
            case 15:
                return new DrawableResource("drawable:onboarding_quiz_app_gem",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_gem.webp",
                        -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:onboarding_quiz_app_instagram",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_instagram.xml",
                        -1L, -1L)));
            // This is a portrait id placed among the quiz icons; like the other portraits, it is a
            // WebP file.
            case 17:
                return new DrawableResource("drawable:onboarding_pp_f_lena",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_f_lena.webp",
                        -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:onboarding_quiz_app_mobile_games",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_mobile_games.xml",
                        -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:onboarding_quiz_app_reddit",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_reddit.xml",
                        -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:onboarding_quiz_app_shopping",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_shopping.xml",
                        -1L, -1L)));
            // This is another portrait id placed among the quiz icons.
            case 21:
                return new DrawableResource("drawable:onboarding_pp_viktor",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_viktor.webp",
                        -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:onboarding_quiz_app_snapchat",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_snapchat.xml",
                        -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:onboarding_quiz_app_streaming",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_streaming.xml",
                        -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:onboarding_quiz_app_tiktok",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_tiktok.xml",
                        -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:onboarding_quiz_app_twitch",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_twitch.xml",
                        -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:onboarding_quiz_app_x",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_x.xml",
                        -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:onboarding_quiz_app_youtube",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_app_youtube.xml",
                        -1L, -1L)));
            // This is the highest mapped id, so any id above 28 reaches the default.
            case 28:
                return new DrawableResource("drawable:onboarding_pp_f_greta",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_pp_f_greta.webp",
                        -1L, -1L)));
            // This branch also serves any id below 0; the default image is an XML file.
            default:
                return new DrawableResource("drawable:onboarding_quiz_default",
                        SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_default.xml",
                        -1L, -1L)));
        }
    }

    /**
     * Any int is accepted with no range check, because unmapped ids simply yield the default
     * image.
     */
    public OnboardingImageSupplier(int id) {
        this.id = id;
    }
}
