/*
 * Holds the onboarding and challenge screens' images as public static fields. The first group are
 * Lazy holders, each wrapping a supplier passed to LazyFactory.create. A supplier either calls a
 * ResKt accessor, looks a name up through unnamed.ExerciseArt, or is an indexed supplier object
 * whose int argument picks the image. The static block assigns the numbered holders. The last
 * group are plain compose DrawableResource values that a private helper builds to point at XML
 * files. Everything is set once when the class initializes, following the textual order of
 * declarations and the static block.
 */
package app.resources;

import lazy.Lazy;
import lazy.LazyFactory;
import app.resources.providers.ProviderFactory;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and acts as a
 * namespace for the fields below.
 */
public abstract class OnboardingDrawables {
    /*
     * The images of app/onboarding/OnboardingContent.kt's screens (no-time-left sheet, welcome, usage-data
     * permission, quiz introduction), read there by name; each is a drawable of Res (a plain shape: no art is held).
     */
    public static final Lazy noScreenTimeIcon = LazyFactory.create(() -> ResKt.getNoScreenTimeIcon(Res.drawable.INSTANCE));
    /**
     * Uses the same getLogo accessor as centerIcon below, so changing the logo asset changes both,
     * while each keeps its own Lazy holder.
     */
    public static final Lazy logo = LazyFactory.create(() -> ResKt.getLogo(Res.drawable.INSTANCE));
    // Requested by onbB (app/onboarding/ScreenLambda.kt reads them as compose-resources DrawableResources; drawables chosen).
    /** drawable:ic_google, the sign-in button's Google logo. */
    public static final Lazy googleLogo = LazyFactory.create(() -> unnamed.ExerciseArt.drawable("ic_google").toResource());
    /** The centred box's icon: the app logo (chosen). */
    public static final Lazy centerIcon = LazyFactory.create(() -> ResKt.getLogo(Res.drawable.INSTANCE));
    /** drawable:onboarding_back_navigation, the back button's arrow. */
    public static final Lazy backArrow = LazyFactory.create(() -> unnamed.ExerciseArt.drawable("onboarding_back_navigation").toResource());
    /** The navigation button's icon: drawable:ic_arrow_back (chosen). */
    public static final Lazy navIcon = LazyFactory.create(() -> unnamed.ExerciseArt.drawable("ic_arrow_back").toResource());
    /**
     * The remaining Res-backed holders follow the noScreenTimeIcon pattern: one ResKt getter per
     * image, so a renamed resource shows up here as a missing method.
     */
    public static final Lazy getStartedIcon = LazyFactory.create(() -> ResKt.getGetStartedIcon(Res.drawable.INSTANCE));
    public static final Lazy permissionImage = LazyFactory.create(() -> ResKt.getPermissionImage(Res.drawable.INSTANCE));
    public static final Lazy permissionIndicator = LazyFactory.create(() -> ResKt.getPermissionIndicator(Res.drawable.INSTANCE));
    public static final Lazy quizIntroImage = LazyFactory.create(() -> ResKt.getQuizIntroImage(Res.drawable.INSTANCE));

    /**
     * These are blank finals: each is declared without a value and must be assigned exactly once
     * in the static block, as Java requires for a static final field with no initializer. The
     * numeric suffix does not match the supplier index. For example, onboardingDrawable26 gets
     * DrawableProvider(0), so follow the assignment, not the name, to find which image a field
     * holds.
     */
    public static final Lazy onboardingDrawable10;
    public static final Lazy onboardingDrawable11;
    public static final Lazy onboardingDrawable12;
    public static final Lazy onboardingDrawable13;
    public static final Lazy onboardingDrawable14;
    public static final Lazy onboardingDrawable15;
    public static final Lazy onboardingDrawable16;
    public static final Lazy onboardingDrawable17;
    public static final Lazy onboardingDrawable18;
    public static final Lazy onboardingDrawable19;
    public static final Lazy onboardingDrawable2;
    public static final Lazy onboardingDrawable20;
    public static final Lazy onboardingDrawable21;
    public static final Lazy onboardingDrawable22;
    public static final Lazy onboardingDrawable23;
    public static final Lazy onboardingDrawable24;
    public static final Lazy onboardingDrawable25;
    public static final Lazy onboardingDrawable26;
    public static final Lazy onboardingDrawable27;
    public static final Lazy onboardingDrawable28;
    public static final Lazy onboardingDrawable29;
    public static final Lazy onboardingDrawable3;
    public static final Lazy onboardingDrawable30;
    public static final Lazy onboardingDrawable31;
    public static final Lazy onboardingDrawable32;
    public static final Lazy onboardingDrawable33;
    public static final Lazy onboardingDrawable34;
    public static final Lazy onboardingDrawable35;
    public static final Lazy onboardingDrawable36;
    public static final Lazy onboardingDrawable37;
    public static final Lazy onboardingDrawable38;
    public static final Lazy onboardingDrawable39;
    public static final Lazy onboardingDrawable4;
    public static final Lazy onboardingDrawable40;
    public static final Lazy onboardingDrawable41;
    public static final Lazy onboardingDrawable42;
    public static final Lazy onboardingDrawable43;
    public static final Lazy onboardingDrawable44;
    public static final Lazy onboardingDrawable45;
    public static final Lazy onboardingDrawable46;
    public static final Lazy onboardingDrawable47;
    public static final Lazy onboardingDrawable48;
    public static final Lazy onboardingDrawable49;
    public static final Lazy onboardingDrawable5;
    public static final Lazy onboardingDrawable50;
    public static final Lazy onboardingDrawable51;
    public static final Lazy onboardingDrawable52;
    public static final Lazy onboardingDrawable53;
    public static final Lazy onboardingDrawable54;
    /** drawable:journey_locked_lock, the locked journey card's vector (CardContent.kt; chosen). */
    public static final Lazy cardVector = LazyFactory.create(new unnamed.DrawableResourceSupplier5(2));
    public static final Lazy onboardingDrawable55;
    public static final Lazy onboardingDrawable56;
    public static final Lazy onboardingDrawable57;
    public static final Lazy onboardingDrawable58;
    public static final Lazy onboardingDrawable59;
    public static final Lazy onboardingDrawable6;
    public static final Lazy onboardingDrawable60;
    public static final Lazy onboardingDrawable61;
    public static final Lazy onboardingDrawable62;
    public static final Lazy onboardingDrawable63;
    public static final Lazy onboardingDrawable64;
    public static final Lazy onboardingDrawable65;
    public static final Lazy onboardingDrawable66;
    public static final Lazy onboardingDrawable67;
    public static final Lazy onboardingDrawable68;
    public static final Lazy onboardingDrawable69;
    public static final Lazy onboardingDrawable7;
    public static final Lazy onboardingDrawable70;
    public static final Lazy onboardingDrawable71;
    public static final Lazy onboardingDrawable72;
    public static final Lazy onboardingDrawable73;
    public static final Lazy onboardingDrawable74;
    public static final Lazy onboardingDrawable75;
    public static final Lazy onboardingDrawable76;
    public static final Lazy onboardingDrawable77;
    public static final Lazy onboardingDrawable78;
    public static final Lazy onboardingDrawable79;
    public static final Lazy onboardingDrawable80;
    public static final Lazy onboardingDrawable81;
    public static final Lazy onboardingDrawable82;
    public static final Lazy onboardingDrawable83;
    public static final Lazy onboardingDrawable84;
    public static final Lazy onboardingDrawable85;
    public static final Lazy onboardingDrawable86;
    public static final Lazy onboardingDrawable87;
    public static final Lazy onboardingDrawable88;
    public static final Lazy onboardingDrawable89;
    public static final Lazy onboardingDrawable9;
    public static final Lazy onboardingDrawable90;
    public static final Lazy onboardingDrawable91;
    public static final Lazy onboardingDrawable92;
    public static final Lazy onboardingDrawable93;
    public static final Lazy onboardingDrawable94;
    public static final Lazy onboardingDrawable95;
    public static final Lazy onboardingDrawable96;
    public static final Lazy onboardingDrawable97;
    public static final Lazy onboardingDrawable98;

    static {
        // Each numbered holder wraps one indexed supplier, and the supplier class together with
        // its int chooses the image. Across this block, DrawableProvider, MainDrawableProvider and
        // OnboardingDrawableProvider are each constructed with every index from 0 to 29 exactly
        // once. ProviderFactory is constructed with 22 to 29, and DrawableIndexEntry only with 0
        // and 1.
        LazyFactory.create(new ProviderFactory(22));
        onboardingDrawable2 = LazyFactory.create(new ProviderFactory(24));
        onboardingDrawable3 = LazyFactory.create(new DrawableProvider(6));
        onboardingDrawable4 = LazyFactory.create(new DrawableProvider(18));
        onboardingDrawable5 = LazyFactory.create(new MainDrawableProvider(0));
        onboardingDrawable6 = LazyFactory.create(new MainDrawableProvider(12));
        onboardingDrawable7 = LazyFactory.create(new MainDrawableProvider(24));
        LazyFactory.create(new OnboardingDrawableProvider(6));
        onboardingDrawable9 = LazyFactory.create(new OnboardingDrawableProvider(18));
        // DrawableIndexEntry appears just twice, here with 0 and for onboardingDrawable19 with 1.
        onboardingDrawable10 = LazyFactory.create(new DrawableIndexEntry(0));
        onboardingDrawable11 = LazyFactory.create(new DrawableProvider(3));
        onboardingDrawable12 = LazyFactory.create(new DrawableProvider(14));
        onboardingDrawable13 = LazyFactory.create(new DrawableProvider(25));
        onboardingDrawable14 = LazyFactory.create(new MainDrawableProvider(6));
        onboardingDrawable15 = LazyFactory.create(new MainDrawableProvider(17));
        onboardingDrawable16 = LazyFactory.create(new MainDrawableProvider(28));
        onboardingDrawable17 = LazyFactory.create(new OnboardingDrawableProvider(9));
        onboardingDrawable18 = LazyFactory.create(new OnboardingDrawableProvider(20));
        onboardingDrawable19 = LazyFactory.create(new DrawableIndexEntry(1));
        // ProviderFactory indices continue with 23 and then 25 to 29 for onboardingDrawable20 to
        // 25; index 24 already went to onboardingDrawable2 above.
        onboardingDrawable20 = LazyFactory.create(new ProviderFactory(23));
        onboardingDrawable21 = LazyFactory.create(new ProviderFactory(25));
        onboardingDrawable22 = LazyFactory.create(new ProviderFactory(26));
        onboardingDrawable23 = LazyFactory.create(new ProviderFactory(27));
        onboardingDrawable24 = LazyFactory.create(new ProviderFactory(28));
        onboardingDrawable25 = LazyFactory.create(new ProviderFactory(29));
        // This run fills in the DrawableProvider indices not used earlier. Indices 3, 6, 14, 18
        // and 25 went to onboardingDrawable11, 3, 12, 4 and 13, and the 25 indices assigned from
        // here complete one field per index from 0 to 29.
        onboardingDrawable26 = LazyFactory.create(new DrawableProvider(0));
        onboardingDrawable27 = LazyFactory.create(new DrawableProvider(1));
        onboardingDrawable28 = LazyFactory.create(new DrawableProvider(2));
        onboardingDrawable29 = LazyFactory.create(new DrawableProvider(4));
        onboardingDrawable30 = LazyFactory.create(new DrawableProvider(5));
        onboardingDrawable31 = LazyFactory.create(new DrawableProvider(7));
        onboardingDrawable32 = LazyFactory.create(new DrawableProvider(8));
        onboardingDrawable33 = LazyFactory.create(new DrawableProvider(9));
        onboardingDrawable34 = LazyFactory.create(new DrawableProvider(10));
        onboardingDrawable35 = LazyFactory.create(new DrawableProvider(11));
        onboardingDrawable36 = LazyFactory.create(new DrawableProvider(12));
        onboardingDrawable37 = LazyFactory.create(new DrawableProvider(13));
        onboardingDrawable38 = LazyFactory.create(new DrawableProvider(15));
        onboardingDrawable39 = LazyFactory.create(new DrawableProvider(16));
        onboardingDrawable40 = LazyFactory.create(new DrawableProvider(17));
        onboardingDrawable41 = LazyFactory.create(new DrawableProvider(19));
        onboardingDrawable42 = LazyFactory.create(new DrawableProvider(20));
        onboardingDrawable43 = LazyFactory.create(new DrawableProvider(21));
        onboardingDrawable44 = LazyFactory.create(new DrawableProvider(22));
        onboardingDrawable45 = LazyFactory.create(new DrawableProvider(23));
        onboardingDrawable46 = LazyFactory.create(new DrawableProvider(24));
        onboardingDrawable47 = LazyFactory.create(new DrawableProvider(26));
        onboardingDrawable48 = LazyFactory.create(new DrawableProvider(27));
        onboardingDrawable49 = LazyFactory.create(new DrawableProvider(28));
        onboardingDrawable50 = LazyFactory.create(new DrawableProvider(29));
        // MainDrawableProvider works the same way. Indices 0, 6, 12, 17, 24 and 28 were assigned
        // earlier, and the 24 indices from here complete the set 0 to 29, one field each.
        onboardingDrawable51 = LazyFactory.create(new MainDrawableProvider(1));
        onboardingDrawable52 = LazyFactory.create(new MainDrawableProvider(2));
        onboardingDrawable53 = LazyFactory.create(new MainDrawableProvider(3));
        onboardingDrawable54 = LazyFactory.create(new MainDrawableProvider(4));
        onboardingDrawable55 = LazyFactory.create(new MainDrawableProvider(5));
        onboardingDrawable56 = LazyFactory.create(new MainDrawableProvider(7));
        onboardingDrawable57 = LazyFactory.create(new MainDrawableProvider(8));
        onboardingDrawable58 = LazyFactory.create(new MainDrawableProvider(9));
        onboardingDrawable59 = LazyFactory.create(new MainDrawableProvider(10));
        onboardingDrawable60 = LazyFactory.create(new MainDrawableProvider(11));
        onboardingDrawable61 = LazyFactory.create(new MainDrawableProvider(13));
        onboardingDrawable62 = LazyFactory.create(new MainDrawableProvider(14));
        onboardingDrawable63 = LazyFactory.create(new MainDrawableProvider(15));
        onboardingDrawable64 = LazyFactory.create(new MainDrawableProvider(16));
        onboardingDrawable65 = LazyFactory.create(new MainDrawableProvider(18));
        onboardingDrawable66 = LazyFactory.create(new MainDrawableProvider(19));
        onboardingDrawable67 = LazyFactory.create(new MainDrawableProvider(20));
        onboardingDrawable68 = LazyFactory.create(new MainDrawableProvider(21));
        onboardingDrawable69 = LazyFactory.create(new MainDrawableProvider(22));
        onboardingDrawable70 = LazyFactory.create(new MainDrawableProvider(23));
        onboardingDrawable71 = LazyFactory.create(new MainDrawableProvider(25));
        onboardingDrawable72 = LazyFactory.create(new MainDrawableProvider(26));
        onboardingDrawable73 = LazyFactory.create(new MainDrawableProvider(27));
        onboardingDrawable74 = LazyFactory.create(new MainDrawableProvider(29));
        // Run of OnboardingDrawableProvider indices in ascending order, skipping 6, 9, 18 and 20,
        // which are constructed earlier in the block.
        onboardingDrawable75 = LazyFactory.create(new OnboardingDrawableProvider(0));
        onboardingDrawable76 = LazyFactory.create(new OnboardingDrawableProvider(1));
        onboardingDrawable77 = LazyFactory.create(new OnboardingDrawableProvider(2));
        onboardingDrawable78 = LazyFactory.create(new OnboardingDrawableProvider(3));
        onboardingDrawable79 = LazyFactory.create(new OnboardingDrawableProvider(4));
        onboardingDrawable80 = LazyFactory.create(new OnboardingDrawableProvider(5));
        onboardingDrawable81 = LazyFactory.create(new OnboardingDrawableProvider(7));
        onboardingDrawable82 = LazyFactory.create(new OnboardingDrawableProvider(8));
        onboardingDrawable83 = LazyFactory.create(new OnboardingDrawableProvider(10));
        onboardingDrawable84 = LazyFactory.create(new OnboardingDrawableProvider(11));
        onboardingDrawable85 = LazyFactory.create(new OnboardingDrawableProvider(12));
        onboardingDrawable86 = LazyFactory.create(new OnboardingDrawableProvider(13));
        onboardingDrawable87 = LazyFactory.create(new OnboardingDrawableProvider(14));
        onboardingDrawable88 = LazyFactory.create(new OnboardingDrawableProvider(15));
        LazyFactory.create(new OnboardingDrawableProvider(16));
        onboardingDrawable89 = LazyFactory.create(new OnboardingDrawableProvider(17));
        onboardingDrawable90 = LazyFactory.create(new OnboardingDrawableProvider(19));
        onboardingDrawable91 = LazyFactory.create(new OnboardingDrawableProvider(21));
        onboardingDrawable92 = LazyFactory.create(new OnboardingDrawableProvider(22));
        onboardingDrawable93 = LazyFactory.create(new OnboardingDrawableProvider(23));
        onboardingDrawable94 = LazyFactory.create(new OnboardingDrawableProvider(24));
        onboardingDrawable95 = LazyFactory.create(new OnboardingDrawableProvider(25));
        LazyFactory.create(new OnboardingDrawableProvider(26));
        onboardingDrawable96 = LazyFactory.create(new OnboardingDrawableProvider(27));
        onboardingDrawable97 = LazyFactory.create(new OnboardingDrawableProvider(28));
        onboardingDrawable98 = LazyFactory.create(new OnboardingDrawableProvider(29));
    }

    /*
     * The screen time challenge's pictures as ChallengeScreens reads them (compose resources, built when the class is
     * first read): the suggested activities while a challenge runs, and the challenge icon of its start page.
     * Activities without their own picture in the resources have a plain placeholder of the same name.
     */
    public static final org.jetbrains.compose.resources.DrawableResource walkInNature = drawable("journey_screen_time_ongoing_walk");
    /**
     * Built eagerly, unlike the Lazy holders. Each initializer calls drawable() during class
     * initialization, after the static block, because these lines follow it in the source.
     */
    public static final org.jetbrains.compose.resources.DrawableResource meetWithFriends = drawable("journey_screen_time_ongoing_meet");
    public static final org.jetbrains.compose.resources.DrawableResource readBook = drawable("journey_screen_time_ongoing_book");
    public static final org.jetbrains.compose.resources.DrawableResource meditate = drawable("journey_screen_time_ongoing_meditate");
    public static final org.jetbrains.compose.resources.DrawableResource listenMusic = drawable("journey_screen_time_ongoing_music");
    public static final org.jetbrains.compose.resources.DrawableResource visitMuseum = drawable("journey_screen_time_ongoing_museum");
    public static final org.jetbrains.compose.resources.DrawableResource callLoved = drawable("journey_screen_time_ongoing_call");
    public static final org.jetbrains.compose.resources.DrawableResource breathing = drawable("journey_screen_time_ongoing_breathing");
    public static final org.jetbrains.compose.resources.DrawableResource tidySpace = drawable("journey_screen_time_ongoing_tidy");
    public static final org.jetbrains.compose.resources.DrawableResource newHobby = drawable("journey_screen_time_ongoing_hobby");
    public static final org.jetbrains.compose.resources.DrawableResource journal = drawable("journey_screen_time_ongoing_journal");
    public static final org.jetbrains.compose.resources.DrawableResource cookSnack = drawable("journey_screen_time_ongoing_snack");
    /**
     * Uses the journey_challenge_ prefix instead of the ongoing-activity one. Like the rest, it
     * points at an .xml file, because drawable() always appends that extension.
     */
    public static final org.jetbrains.compose.resources.DrawableResource challengeProgress = drawable("journey_challenge_progress");

    /** The app's vector drawable [name] (drawable/name.xml of its compose resources). */
    private static org.jetbrains.compose.resources.DrawableResource drawable(String name) {
        // Builds the id as "drawable:" plus the name, and a single ResourceItem whose qualifier
        // set is empty, so the same file is used for every locale, theme and density. For example,
        // "journey_screen_time_ongoing_walk" yields the id
        // drawable:journey_screen_time_ongoing_walk and a path ending
        // drawable/journey_screen_time_ongoing_walk.xml. Only .xml paths can come from here, so a
        // .webp image needs another route, such as OnboardingImageProvider. Each call creates a
        // new DrawableResource, and a null name would become the text "null" through string
        // concatenation.
        return new org.jetbrains.compose.resources.DrawableResource("drawable:" + name, kotlin.collections.SetsKt.setOf(
                new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.emptySet(),
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/" + name + ".xml", -1L, -1L)));
    }
}
