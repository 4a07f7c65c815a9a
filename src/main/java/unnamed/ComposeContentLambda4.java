/*
 * Composable body that, unless the composer lets it skip, starts a remembered startup task,
 * applies an effect and renders the app scaffold with a top bar and a home screen. The constructor
 * only captures dependencies. invoke forwards four of them to the top bar and nearly all of them
 * to the home screen, through two cached lambdas. The only other input it reads is a
 * dynamic-colour value that it computes during composition and hands to the home screen.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.EffectsKt;
import app.onboarding.NavScreenState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeContentLambda4 implements Function2 {
    public final PurchaseHandler host;
    public final StateFunctions repository;
    public final AppScope router;
    public final NavScreenState store;
    public final AnimatedVisibilityScope factory;
    public final SingleArgFunction theme;
    public final HomeViewModel settings;
    public final SingleArgFunction palette;
    public final ClockSource clock;
    public final LoadingStateStore dispatcher;
    public final TutorialSeenStore scheduler;
    public final MutableState leftSlot;
    public final MutableState rightSlot;
    public final CoroutineScope sizeSpec;
    public final StringResolver insets;
    public final LocaleState locale;
    public final ActionSink animator;
    public final OverlayHost overlay;
    public final TrialRecapHomeCardViewModel clipboard;
    public final MutableState headerSlot;
    public final MutableState footerSlot;
    public final MutableState bodySlot;
    public final MutableState menuSlot;
    public final MutableState dialogSlot;
    public final MutableState toastSlot;

    public ComposeContentLambda4(PurchaseHandler host, StateFunctions repository, AppScope router, NavScreenState store,
            AnimatedVisibilityScope factory, SingleArgFunction theme, HomeViewModel settings, SingleArgFunction palette, ClockSource clock,
            LoadingStateStore dispatcher, TutorialSeenStore scheduler, MutableState leftSlot, MutableState rightSlot,
            CoroutineScope sizeSpec, StringResolver insets, LocaleState locale, ActionSink animator,
            OverlayHost overlay, TrialRecapHomeCardViewModel clipboard, MutableState headerSlot, MutableState footerSlot,
            MutableState bodySlot, MutableState menuSlot, MutableState dialogSlot, MutableState toastSlot) {
        this.host = host;
        this.repository = repository;
        this.router = router;
        this.store = store;
        this.factory = factory;
        this.theme = theme;
        this.settings = settings;
        this.palette = palette;
        this.clock = clock;
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
        this.sizeSpec = sizeSpec;
        this.insets = insets;
        this.locale = locale;
        this.animator = animator;
        this.overlay = overlay;
        this.clipboard = clipboard;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.bodySlot = bodySlot;
        this.menuSlot = menuSlot;
        this.dialogSlot = dialogSlot;
        this.toastSlot = toastSlot;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int num = (Integer) o1;
        // The low two bits of the changed flags decide whether the body runs. The test is true for
        // 0, 1 and 3 and false only for 2, and bit 0 is passed as the second argument. For
        // example, num 6 has low bits 2, so the body may be skipped.
        if (composer.shouldExecute((num & 3) != 2, num & 1)) {
            Object startupTasks = composer.rememberedValue();
            // The remembered slot keeps the startup task across recompositions. It is created only
            // while the slot still holds the empty marker, so LaunchedEffect is handed the same
            // instance each time rather than a new lambda.
            if (startupTasks == SlotMarker.EMPTY) {
                startupTasks = new StartupTasksLambda(2, null, 2);
                composer.updateRememberedValue(startupTasks);
            }
            // The key is the constant Unit.INSTANCE, so the effect starts when this body enters
            // composition and is not restarted by later recompositions.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) startupTasks, composer, 6);

            // Computed on each composition of this body and captured into HomeScreenContent below.
            // The top bar does not receive it.
            PointerFocusState rememberDynamicColorEnabled = ComposeUtils6.rememberDynamicColorEnabled(composer);
            EffectHelpers.applyEffect(EffectTarget.DEFAULT, new EffectFlag(true), null, composer, 6, 4);
            // Each content lambda is wrapped by rememberCachedLambda with its own fixed integer
            // key. TopBarContent gets only repository, router, store and factory, while
            // HomeScreenContent gets almost every captured field plus the dynamic-colour value.
            ScaffoldComposables.AppScaffold(null, this.host, null, UiHelpersKt2.rememberCachedLambda(-2111868619, true, new TopBarContent(this.repository, this.router, this.store, this.factory, 1), composer), UiHelpersKt2.rememberCachedLambda(-2119248940, true, new HomeScreenContent(this.router, this.theme, this.settings, this.palette, this.clock, this.dispatcher, this.scheduler, this.leftSlot, this.repository, this.rightSlot, rememberDynamicColorEnabled, this.store, this.factory, this.sizeSpec, this.insets, this.locale, this.animator, this.overlay, this.clipboard, this.headerSlot, this.footerSlot, this.bodySlot, this.menuSlot, this.host, this.dialogSlot, this.toastSlot), composer), composer, 27696, 5);
        } else {
            // In the skipped branch nothing is emitted and the composer moves past this group,
            // keeping what it produced before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
