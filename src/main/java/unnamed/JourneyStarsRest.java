package unnamed;

// Moved intact from JourneyStarsKt.java: members that no file calls (R8 merged them into the journey stars class:
// the palette theme wrapper and a stars screen over a view model and screen host, written in JourneyStarsScreenParts).

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import org.koin.core.scope.Scope;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class JourneyStarsRest {
    /**
     * Wraps content in the standard palette theme. The current action sink is handed into the
     * themed block along with content.
     */
    public static final void ThemedSurface(Function0 content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1824491904);
        int $dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            ActionSink sink = (ActionSink) $composer.consume(LocalActionSink.local);
            UiKit.theme(ThemePalettes.standard.colors(null), ComposableLambdas.create(-1713321536, true, new ThemedSurfaceBlock(sink, content), $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((c, ch) -> { ThemedSurface(content, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Resolves the view model when none is supplied, collects its UI state and events, and renders
     * the content inside the screen wrapper.
     */
    public static final void StarsScreen(ScreenContext screen, JourneyStarsViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(1369873844);
        // 0x10 is always set for viewModel, so skipping depends only on whether screen changed.
        int $dirty = ($composer.changed(screen) ? 4 : 2) | $changed | 0x10;
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            $composer.startDefaults();
            // On a restart with valid defaults, the default resolution is skipped and the
            // viewModel passed in is kept.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                ViewModelOwner owner = LocalViewModelOwner.current($composer);
                // A store owner is required. Without one, resolution stops with an illegal-state
                // error.
                if (owner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                Scope scope = KoinScopes.current($composer);
                viewModel = (JourneyStarsViewModel) ViewModelResolver.resolve(ClassRefs.instance.of(JourneyStarsViewModel.class), owner.store(), null, extras, scope, null);
            }
            // The viewModel bits are cleared after defaults, because they must not count as a
            // change for the children.
            int $dirtyDefaults = $dirty & ~0x70;
            $composer.endDefaults();
            androidx.compose.runtime.State uiState = ComposeExt.collectAsState(viewModel.uiState, $composer);
            Object cachedHost = $composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            // HostState is created once and kept for the lifetime of this composition.
            if (cachedHost == empty) {
                cachedHost = new HostState();
                $composer.updateRememberedValue(cachedHost);
            }
            HostState hostState = (HostState) cachedHost;
            EventFlow events = viewModel.events;
            int screenBits = $dirtyDefaults & 0xe;
            boolean screenChanged = screenBits == 4;
            Object eventHandler = $composer.rememberedValue();
            // The event handler is rebuilt only when screen changed, so it always refers to the
            // current screen.
            if (screenChanged || eventHandler == empty) {
                eventHandler = new ScreenEventHandler(screen, null, 3);
                $composer.updateRememberedValue(eventHandler);
            }
            EventCollector.collect(events, (Function2) eventHandler, $composer, 0);
            ScreenContext.withScreen(screen, ComposableLambdas.create(1862922534, true, new StarsScreenContent(hostState, screen, viewModel, uiState), $composer), $composer, screenBits | 0x30);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            final JourneyStarsViewModel shownViewModel = viewModel;
            restartScope.updateScope((c, ch) -> { StarsScreen(screen, shownViewModel, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
