package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose Multiplatform's string lookups under the name the composables use (the resource holders hand in the
 * project's string resources or the library's own): the plain text, and the text with its placeholders filled in.
 */
public final class Strings {
    /** The app's name (string:app_name). */
    public static final k0h appName = new k0h(new StringResourceProvider12(22));

    // The labels of the passcode-protected actions (PremiumPerk): the config_passcode_confirm_* strings.
    public static final k0h unblockApps = new k0h(new CustomPlanStrings(0));
    public static final k0h unblockWebsites = new k0h(new CustomPlanStrings(11));
    public static final k0h unblockMixed = new k0h(new StringResourceProvider2(19));
    public static final k0h allowExplicitContent = new k0h(new StringResourceProvider2(1));
    public static final k0h allowNotifications = new k0h(new StringResourceProvider2(13));
    public static final k0h dailyResetOff = new k0h(new StringResourceFactory7(1));
    public static final k0h freeUnlocksOn = new k0h(new ResourceStringFactory(16));
    public static final k0h uninstallProtectionOff = new k0h(new CustomPlanStrings(22));
    public static final k0h dailyLimitOff = new k0h(new CustomPlanStrings(7));
    public static final k0h dailyLimitRaise = new k0h(new CustomPlanStrings(19));
    public static final k0h biggerReward = new k0h(new StringResourceProvider2(25));
    public static final k0h leaveProgram = new k0h(new ResourceStringFactory(27));
    public static final k0h signOut = new k0h(new StringResourceProvider2(8));
    public static final k0h deleteAccount = new k0h(new StringResourceFactory7(13));
    public static final k0h acceptOffer = new k0h(new ResourceStringFactory(19));

    /** ComposeTextUtils' counter caption under its animation (chosen text, strings.wD.cvr). */
    public static final k0h h0 = new k0h(() -> FormatStrings.text("counter_caption", 403L, 39L));

    /** ComposeTextUtils' counter label beside the goal (chosen text, strings.wD.cvr). */
    public static final k0h i0 = new k0h(() -> FormatStrings.text("counter_label_goal", 473L, 34L));

    /** ComposeTextUtils' counter label beside the current count (chosen text, strings.wD.cvr). */
    public static final k0h j0 = new k0h(() -> FormatStrings.text("counter_label_now", 443L, 29L));

    private Strings() {
    }

    public static String get(Object res, Composer composer, int changed) {
        return CoroutineSupport.stringResource(res, composer, changed);
    }

    public static String resolve(Object res, Composer composer, int changed) {
        return CoroutineSupport.stringResource(res, composer, changed);
    }

    public static String format(Object res, Object[] args, Composer composer) {
        return CoroutineSupport.stringResource(res, args, composer);
    }

    /**
     * Plays the animation file of that name (AssetAnimation) in the modifier's space; the copy's defaults form:
     * its unused slots come as null, iterations 0 or less loop without end.
     */
    public static void playAnimation(String name, androidx.compose.ui.Modifier modifier, Object unused1, Object unused2,
            kotlin.jvm.functions.Function0 onFinished, int iterations, Object unused3, Composer composer, int changed, int mask) {
        AssetAnimation.Play(name, modifier, onFinished, iterations, composer, 0);
    }

    /* UiHelpersKt3.SubscriptionDebugPanel's labels (keys in no file: plain keys and texts chosen, in strings.sE.cvr). */
    public static final kotlin.Lazy tierLabel = UiHelpersKt3Strings.tierLabel;
    public static final kotlin.Lazy flagLabel = UiHelpersKt3Strings.flagLabel;
    public static final kotlin.Lazy valueLabel = UiHelpersKt3Strings.valueLabel;
}
