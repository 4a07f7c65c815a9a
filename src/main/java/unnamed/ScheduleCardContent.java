package unnamed;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.ColorKt;
public final class ScheduleCardContent implements Function3 {
    public final PaywallTheme style;
    public final PaywallShape owner;
    public final boolean showPrimaryButton;
    public final boolean highlighted;
    public final Collection items;
    public final Function1 onItemSelected;
    public final Function0 onAction;
    public final boolean expanded;
    public final StoreInitializer modifierType;
    public final Function0 onButtonClick;

    public ScheduleCardContent(PaywallTheme style, PaywallShape owner, boolean showPrimaryButton, boolean highlighted, Collection items, Function1 onItemSelected, Function0 onAction, boolean expanded, StoreInitializer modifierType, Function0 onButtonClick) {
        this.style = style;
        this.owner = owner;
        this.showPrimaryButton = showPrimaryButton;
        this.highlighted = highlighted;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.onAction = onAction;
        this.expanded = expanded;
        this.modifierType = modifierType;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            androidx.compose.ui.Alignment.Horizontal horizontalCenter = t7e.D0;
            int dimension = evb.e;
            PaddingValues padding = as8.g(0.0f, 20.0f, 0.0f, 10.0f, 5);
            boolean e2 = composer.changed(this.style.ordinal()) | composer.changedInstance(this.owner);
            boolean showPrimary = this.showPrimaryButton;
            boolean h = e2 | composer.changed(showPrimary);
            boolean highlight = this.highlighted;
            boolean h2 = h | composer.changed(highlight);
            Collection collection = this.items;
            boolean i = composer.changedInstance(collection) | h2;
            Function1 onItemSelected = this.onItemSelected;
            boolean g = composer.changed(onItemSelected) | i;
            Function0 onAction = this.onAction;
            boolean g2 = g | composer.changed(onAction);
            boolean expanded = this.expanded;
            boolean h3 = g2 | composer.changed(expanded);
            StoreInitializer modifierType = this.modifierType;
            boolean g3 = h3 | composer.changed(modifierType);
            Object content = composer.rememberedValue();
            // Rebuild the card content only when one of its inputs changed
            if (g3 || content == z43.a) {
                PaywallContent2 newContent = new PaywallContent2(showPrimary, highlight, this.style, this.owner, collection, onItemSelected, onAction, expanded, modifierType);
                composer.updateRememberedValue(newContent);
                content = newContent;
            }
            ProtoUtils.ExpandableCard(scope, null, null, 0.0f, padding, horizontalCenter, null, false, false, false, (Function1) content, composer, (changed & 14) | 196608, 0, 487);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
            MeasurePolicy measurePolicy = ay2.a(as8.c, horizontalCenter, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, localMap);
            Integer valueOf = hashCode;
            mnb.u(eu7.x0, composer, valueOf);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            Painter painter = PainterResources.painterResource((s05) uz4.t0.getValue(), composer, 0);
            long tint = rw2.k;
            ic8.a(painter, null, androidx.compose.foundation.layout.b.m(modifierCompanion, 16.0f), tint, composer, 3504, 0);
            o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 8.0f));
            String label = CoroutineSupport.stringResource((hpg) hlg.T.getValue(), composer, 0);
            long w = yrb.w(12);
            long w2 = yrb.w(12);
            FontWeight fontWeight = FontWeight.Companion.getExtraBold();
            sbh.b(label, null, ColorKt.Color(4287664272L), null, w, null, fontWeight, null, 0L, null, null, w2, 0, false, 0, 0, null, null, composer, 1597824, 48, 260010);
            o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 30.0f));
            Function0 onButtonClick = this.onButtonClick;
            if (showPrimary) {
                composer.startReplaceGroup(952091580);
                String buttonLabel = CoroutineSupport.stringResource((hpg) llg.L.getValue(), composer, 0);
                e6c.b(buttonLabel, false, null, false, onButtonClick, composer, 0, 30);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(952233684);
                zyb.f(CoroutineSupport.stringResource((hpg) hlg.V.getValue(), composer, 0), onButtonClick, null, null, 0L, composer, 0, 28);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
