package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body that runs startup work once, then lays out the app scaffold. Every field is
 * passed on unchanged to the top bar and home screen content lambdas.
 */
public final class ComposeContentLambda4 implements Function2 {
    public final BudgetRepository host;
    public final BatchWriter repository;
    public final AppState router;
    public final AppStore store;
    public final BoxScope factory;
    public final Function1 theme;
    public final SettingsStore settings;
    public final Function1 palette;
    public final ClockSource clock;
    public final CoroutineDispatcherHolder dispatcher;
    public final SchedulerHandle scheduler;
    public final SlotState leftSlot;
    public final SlotState rightSlot;
    public final CoroutineScope sizeSpec;
    public final InsetsState insets;
    public final LocaleState locale;
    public final AnimatorHost animator;
    public final OverlayHost overlay;
    public final ClipboardBridge clipboard;
    public final MutableState headerSlot;
    public final MutableState footerSlot;
    public final MutableState bodySlot;
    public final SlotState menuSlot;
    public final SlotState dialogSlot;
    public final SlotState toastSlot;

    public ComposeContentLambda4(BudgetRepository host, BatchWriter repository, AppState router, AppStore store,
            BoxScope factory, Function1 theme, SettingsStore settings, Function1 palette, ClockSource clock,
            CoroutineDispatcherHolder dispatcher, SchedulerHandle scheduler, SlotState leftSlot, SlotState rightSlot,
            CoroutineScope sizeSpec, InsetsState insets, LocaleState locale, AnimatorHost animator,
            OverlayHost overlay, ClipboardBridge clipboard, SlotState headerSlot, SlotState footerSlot,
            SlotState bodySlot, SlotState menuSlot, SlotState dialogSlot, SlotState toastSlot) {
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
        // The low two bits of num are passed to shouldExecute. The second argument is false only
        // when those bits equal 2. When it returns false, the else branch skips the group.
        if (composer.shouldExecute((num & 3) != 2, num & 1)) {
            Object startupTasks = composer.rememberedValue();
            // The startup task is created only on first composition. Later recompositions reuse
            // the remembered instance.
            if (startupTasks == SlotMarker.EMPTY) {
                startupTasks = new StartupTasksLambda(2, null, 2);
                composer.updateRememberedValue(startupTasks);
            }
            // Keyed on Unit.INSTANCE, so the effect starts once when this group enters
            // composition. Recomposition does not restart it.
            EffectsKt.LaunchedEffect((Function2) startupTasks, composer, Unit.INSTANCE);

            // Read once here so HomeScreenContent receives the same setting this body saw.
            DynamicColorSetting rememberDynamicColorEnabled = ComposeUtils6.rememberDynamicColorEnabled(composer);
            EffectHelpers.applyEffect(EffectTarget.DEFAULT, new EffectFlag(true), null, composer, 6, 4);
            // Both content lambdas are cached through the composer, so a recomposition does not
            // hand the scaffold new lambda instances.
            ScaffoldComposables.AppScaffold(null, this.host, null, UiHelpersKt2.rememberCachedLambda(-2111868619, true, new TopBarContent(this.repository, this.router, this.store, this.factory, 1), composer), UiHelpersKt2.rememberCachedLambda(-2119248940, true, new HomeScreenContent(this.router, this.theme, this.settings, this.palette, this.clock, this.dispatcher, this.scheduler, this.leftSlot, this.repository, this.rightSlot, rememberDynamicColorEnabled, this.store, this.factory, this.sizeSpec, this.insets, this.locale, this.animator, this.overlay, this.clipboard, this.headerSlot, this.footerSlot, this.bodySlot, this.menuSlot, this.host, this.dialogSlot, this.toastSlot), composer), composer, 27696, 5);
        } else {
            // Nothing changed, so the previously emitted content is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
