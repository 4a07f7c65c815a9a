/*
 * Draws the body of a mode switch section inside a ColumnScope. It first emits an expandable card
 * built from a remembered lambda, then a column node holding one settings toggle row. showPreview,
 * showLogo and showPrompt pick that row, in that order of precedence. The preview branch adds a
 * spacer and a selectable card under its row. invoke takes a scope, a Composer and changed bits,
 * and returns KotlinUnit.instance.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;

public final class ModeSwitchContent implements Function3 {
    public final Collectible state;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean showPreview;
    public final Function0 onToggle;
    public final Function0 onTooltip;
    public final boolean showLogo;
    public final boolean showPrompt;

    public ModeSwitchContent(Collectible collectible, boolean enabled, Modifier modifier, boolean showPreview, Function0 onToggle, Function0 onTooltip, boolean showLogo, boolean showPrompt) {
        this.state = collectible;
        this.enabled = enabled;
        this.modifier = modifier;
        this.showPreview = showPreview;
        this.onToggle = onToggle;
        this.onTooltip = onTooltip;
        this.showLogo = showLogo;
        this.showPrompt = showPrompt;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        columnScope.getClass();
        // When bits 1 and 2 of changed are both unset, the scope's state is unknown, so
        // composer.changed decides: it adds 4 when the scope changed and 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // The first argument is false only when (intValue & 19) == 18. For example, 16 plus the 2
        // from an unchanged scope gives 18, so shouldExecute may skip the whole body, and
        // skipToGroupEnd then moves past the group.
        if (!composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            composer.skipToGroupEnd();
            return KotlinUnit.instance;
        }
        Arrangement.Vertical marker = as8.c;
        Collectible collectible = this.state;
        Modifier modifier = this.modifier;
        
        // The non-short-circuit | makes composer.changed run for all three inputs on every pass.
        // The card lambda is rebuilt when any of them changed or when nothing is remembered yet.
        boolean z = (composer.changed(collectible) | composer.changed(this.enabled)) | composer.changed(modifier);
        Object M = composer.rememberedValue();
        if (z || M == AbsentMarker.a) {
            M = new ModeSwitchCardLambda(collectible, this.enabled, modifier, 0);
            composer.updateRememberedValue(M);
        }
        // Only the scope's change bits (intValue & 14) are forwarded to ExpandableCard, combined
        // with 0x180000.
        ProtoUtils.ExpandableCard(columnScope, null, null, 0.0f, null, null, marker, false, false, false, (SingleArgFunction) M, composer, (intValue & 14) | 0x180000, 0, 479);

        Modifier modifier2 = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.b.d(modifier2, 1.0f);
        Alignment horizontalAlignment = HealthConnectAvailability.HorizontalCenter;
        MeasurePolicy columnMeasurePolicy = StyleProviderHolder.defaultStyle(as8.c, horizontalAlignment, composer, 48);

        int i = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
        Modifier combinedModifier = ComposeModifiers.v(composer, columnModifier);
        DefaultsHolder.l.getClass();
        // startReusableNode opens the column node that endNode closes after the branches. A new
        // node is created only while inserting; otherwise the existing node is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(Applier.i1);
        } else {
            composer.useNode();
        }
        // ComposeHelpers.u receives the measure policy, the local map, the key hash and the
        // modifier, each with its own TypeSystemContextImpl constant, before any child is emitted.
        ComposeHelpers.u(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, columnMeasurePolicy);
        ComposeHelpers.u(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, applier);
        Integer intWrapper = Integer.valueOf(i);
        ComposeHelpers.u(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, intWrapper);
        ComposeHelpers.t(composer);
        ComposeHelpers.u(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, combinedModifier);

        boolean isPreviewDisplay = this.showPreview;
        Function0 onTooltip = this.onTooltip;

        // Each branch opens its own replace group with a distinct key, so switching branches
        // replaces the row rather than reusing it.
        if (isPreviewDisplay) {
            composer.startReplaceGroup(1527913453);
            // This branch needs state to be a TagMatch. Its toggle row uses onToggle, while the
            // selectable card below the row gets onTooltip.
            Article title = ((TagMatch) collectible).e;
            
            StringResource s42Resource = (StringResource) SpecConstants.token42.getValue();
            String s42Text = CoroutineSupport.Q(s42Resource, composer, 0);
            ThreadChecker.settingsToggleRow(s42Text, title, true, this.onToggle, null, null, false, null, null, false, 0L, null, composer, 384, 0, 4080);
            
            Modifier spacerModifier = androidx.compose.foundation.layout.b.e(modifier2, 8.0f);
            SpacerKt.Spacer(spacerModifier, composer, 0);
            
            StringResource descriptor = (StringResource) DescriptorRegistry.descriptorS.getValue();
            String descText = CoroutineSupport.Q(descriptor, composer, 0);
            Modifier tooltipModifier = androidx.compose.foundation.layout.b.d(modifier2, 1.0f);
            PaymentRescueUiKt.showSelectableCard(descText, onTooltip, tooltipModifier, false, false, 0L, 0L, null, composer, 384, 248);
            composer.endReplaceGroup();
        } else if (this.showLogo) {
            composer.startReplaceGroup(1528554440);
            // The logo branch and the default branch differ only in their string resource. Both
            // take the article from ChestCollectionRepository.rankOf and wire the row to
            // onTooltip.
            Article logoArticle = ChestCollectionRepository.rankOf(collectible);
            StringResource descriptorResource = (StringResource) DescriptorRegistry.descriptorS.getValue();
            String descText = CoroutineSupport.Q(descriptorResource, composer, 0);
            ThreadChecker.settingsToggleRow(descText, logoArticle, true, onTooltip, null, null, false, null, null, false, 0L, null, composer, 384, 0, 4080);
            composer.endReplaceGroup();
        } else if (this.showPrompt) {
            composer.startReplaceGroup(1528881955);
            // This branch needs state to be a TagEntry; any other Collectible throws
            // ClassCastException.
            Article promptArticle = ((TagEntry) collectible).b;
            StringResource pResource = (StringResource) PromptStrings.P.getValue();
            String pText = CoroutineSupport.Q(pResource, composer, 0);
            ThreadChecker.settingsToggleRow(pText, promptArticle, true, onTooltip, null, null, false, null, null, false, 0L, null, composer, 384, 0, 4080);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1529196419);
            Article defaultArticle = ChestCollectionRepository.rankOf(collectible);
            StringResource defaultResource = (StringResource) DefaultModeStrings.b.getValue();
            String defaultText = CoroutineSupport.Q(defaultResource, composer, 0);
            ThreadChecker.settingsToggleRow(defaultText, defaultArticle, true, onTooltip, null, null, false, null, null, false, 0L, null, composer, 384, 0, 4080);
            composer.endReplaceGroup();
        }
        
        composer.endNode();
        return KotlinUnit.instance;
    }
}
