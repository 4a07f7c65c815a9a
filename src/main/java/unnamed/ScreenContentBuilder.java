/*
 * Fills a screen builder's content list with three composable sections in a fixed order. First
 * comes a header built from the navigator and its callbacks. Then come two ContentSectionLambda
 * sections that share the icon, the action-icon state and the bottom-bar flag but differ in their
 * flag, texts, action and kind.
 */
package unnamed;

import java.util.ArrayList;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
public final class ScreenContentBuilder implements SingleArgFunction {
    public final BlockingConfig $navigator;
    public final Function0 $onHeaderAction;
    public final CoroutineScope $showBottomBar;
    public final Function0 $onSettingsClick;
    public final boolean $showHeader;
    public final Function3 $headerIcon;
    public final String $headerTitle;
    public final String $headerSubtitle;
    public final CaptureDispatcher $headerAction;
    public final State $actionIcon;
    public final boolean $bottomBarEnabled;
    public final boolean $fabVisible;
    public final String $fabIcon;
    public final String $fabText;
    public final SingleArgFunction $onFabClick;

    /**
     * Each argument is captured once and reused on every invoke, so each call appends three new
     * sections built from the same values.
     */
    public ScreenContentBuilder(final BlockingConfig $navigator, final Function0 $onHeaderAction, final CoroutineScope $showBottomBar, final Function0 $onSettingsClick, final boolean $showHeader, final Function3 $headerIcon, final String $headerTitle, final String $headerSubtitle, final CaptureDispatcher $headerAction, final State $actionIcon, final boolean $bottomBarEnabled, final boolean $fabVisible, final String $fabIcon, final String $fabText, final SingleArgFunction $onFabClick) {
        this.$navigator = $navigator;
        this.$onHeaderAction = $onHeaderAction;
        this.$showBottomBar = $showBottomBar;
        this.$onSettingsClick = $onSettingsClick;
        this.$showHeader = $showHeader;
        this.$headerIcon = $headerIcon;
        this.$headerTitle = $headerTitle;
        this.$headerSubtitle = $headerSubtitle;
        this.$headerAction = $headerAction;
        this.$actionIcon = $actionIcon;
        this.$bottomBarEnabled = $bottomBarEnabled;
        this.$fabVisible = $fabVisible;
        this.$fabIcon = $fabIcon;
        this.$fabText = $fabText;
        this.$onFabClick = $onFabClick;
    }

    @Override
    public final Object invoke(Object $this$ScreenContent) {
        final Builder builder = (Builder) $this$ScreenContent;
        // Items go straight into the builder's own list, so calling invoke twice on one builder
        // gives six sections.
        ArrayList content = builder.content;

        // The header gets 1 as its last argument, and the first ComposableContent argument,
        // 580107903, is the same for all three entries.
        ScreenContentLambda4 header = new ScreenContentLambda4(this.$navigator, this.$onHeaderAction, this.$showBottomBar, this.$onSettingsClick, 1);
        content.add(new ComposableContent(580107903, header, true));

        // The first section takes showHeader, the header title, subtitle and action, with kind 0.
        ContentSectionLambda arg3 = new ContentSectionLambda(
            this.$showHeader, this.$headerIcon, this.$headerTitle, this.$headerSubtitle, this.$headerAction, this.$actionIcon, this.$bottomBarEnabled, 0
        );
        content.add(new ComposableContent(580107903, arg3, true));

        ApiKey apiKey = ApiKeyProvider.INSTANCE;

        // The second section passes fabVisible, fabIcon, fabText and onFabClick in the same slots,
        // with kind 1.
        ContentSectionLambda arg4 = new ContentSectionLambda(
            this.$fabVisible, this.$headerIcon, this.$fabIcon, this.$fabText, this.$onFabClick, this.$actionIcon, this.$bottomBarEnabled, 1
        );
        content.add(new ComposableContent(580107903, arg4, true));

        return KotlinUnit.INSTANCE;
    }
}
