/*
 * Draws a full-width banner row that holds a 16dp leading icon, a 12dp spacer and a text label.
 * When checked is true, the icon is a check icon tinted with dangerColor. Otherwise it is a 16dp
 * box filled with accentColor that centres a 10dp status icon tinted with mutedColor.
 * selectTextStyle picks the label's string from the three flags, and the restart-group bookkeeping
 * lets Compose skip or rerun the function when those inputs do not change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class StatusBannerKt {
    /**
     * accentColor fills the badge box, mutedColor tints the status icon and dangerColor tints the
     * check icon.
     */
    public static final long accentColor = ColorKt.Color(4282244228L);
    public static final long mutedColor = ColorKt.Color(4279178263L);
    public static final long dangerColor = ColorKt.Color(4278246911L);

    public static final void StatusBanner(final boolean primary, final boolean secondary, final boolean checked, final Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(1801408681);
      // Each parameter takes two bits of dirty: a changed parameter adds 4, 32, 256 or 2048, and
      // an unchanged one adds 2, 16, 128 or 1024.
      int dirty = changed | (composer.changed(primary) ? 4 : 2) | (composer.changed(secondary) ? 32 : 16) | (composer.changed(checked) ? 256 : 128)
            | (composer.changed(modifier) ? 2048 : 1024);
      // 0x493 masks those pair bits plus bit 0. For example, with changed 0 and nothing changed,
      // dirty is 2+16+128+1024 = 1170, which equals the mask result, so execution is skipped
      // unless shouldExecute decides otherwise from bit 0.
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         RoundedCornerShape shape = lte.b(16.0F);
         androidx.compose.ui.Alignment.Vertical verticalAlignment = t7e.A0;
         Modifier filledModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
         long baseColor = rw2.e;
         // Background, then border, then padding wrap the full-width modifier in that order. Both
         // colours are derived from rw2.e, through rw2.b with 0.05 and 0.12.
         Modifier rowModifier = as8.F(sh4.i(androidx.compose.foundation.a_2.b(filledModifier, rw2.b(baseColor, 0.05F), shape), 1.0F, rw2.b(baseColor, 0.12F), shape), 14.0F, 13.0F);
         MeasurePolicy rowPolicy = aue.a(as8.a, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = dn8.v(composer, rowModifier);
         // startReusableNode is matched by the endNode after the label. A node is created on first
         // insertion and reused on later compositions.
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 nodeFactory = cs9.i1;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The measure policy, composition locals, key hash and materialized modifier are applied
         // to the row node, using the same setters that are reused for the inner box.
         Function2 setPolicy = eu7.w0;
         mnb.u(setPolicy, composer, rowPolicy);
         Function2 setLocals = eu7.v0;
         mnb.u(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = eu7.x0;
         mnb.u(setKeyHash, composer, keyHashValue);
         mnb.t(composer);
         Function2 setModifier = eu7.u0;
         mnb.u(setModifier, composer, rowMaterialized);
         Modifier emptyModifier = Modifier.Companion;
         // Distinct replace-group keys for the two icon variants mean that toggling checked swaps
         // the whole icon subtree instead of patching it.
         if (checked) {
            composer.startReplaceGroup(1727527543);
            ic8.a(PainterResources.painterResource((s05)DrawableResKeys.checkIcon.getValue(), composer, 0), null, androidx.compose.foundation.layout.b.m(emptyModifier, 16.0F),
                  dangerColor, composer, 3504, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1727792841);
            androidx.compose.ui.Alignment centerAlignment = t7e.u0;
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b.m(emptyModifier, 16.0F), accentColor, lte.a);
            MeasurePolicy boxPolicy = zf1.c(centerAlignment, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = dn8.v(composer, badgeModifier);
            // The badge box opens its own reusable node inside the row, and the endNode after its
            // icon closes it before the spacer and label are added to the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            mnb.u(setPolicy, composer, boxPolicy);
            mnb.u(setLocals, composer, boxLocals);
            ComposeNodeOps.set(composer, Integer.valueOf(boxKeyHash), setKeyHash);
            mnb.u(setModifier, composer, boxMaterialized);
            ic8.a(PainterResources.painterResource((s05)DrawableResKeys.statusIcon.getValue(), composer, 0), null, androidx.compose.foundation.layout.b.m(emptyModifier, 10.0F),
                  mutedColor, composer, 3504, 0);
            composer.endNode();
            composer.endReplaceGroup();
         }

         o0.c_2.d(composer, androidx.compose.foundation.layout.b.r(emptyModifier, 12.0F));
         // The label text comes from the string resource key returned by selectTextStyle, drawn in
         // ColorPalette.textColor.
         sbh.b(CoroutineSupport.stringResource(selectTextStyle(checked, primary, secondary), composer, 0), null, ColorPalette.textColor, null, yrb.w(14), null, null, null, 0L, null, null, yrb.w(18),
               0, false, 0, 0, null, null, composer, 24576, 48, 260074);
         composer.endNode();
      } else {
         // On a skip, the group's stored output is kept and nothing in the row is re-emitted.
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The scope is given a StatusBannerUpdate with the original arguments and changed value,
         // so a later recomposition reruns the banner with the same inputs.
         scope.updateScope(new StatusBannerUpdate(primary, secondary, checked, modifier, changed));
      }
   }

   /**
    * checked takes precedence over everything else. activeLabel needs both primary and secondary,
    * so primary true with secondary false and checked false returns idleLabel.
    */
   public static final hpg selectTextStyle(boolean checked, boolean primary, boolean secondary) {
      if (checked) {
         return (hpg)StringResKeys.checkedLabel.getValue();
      }
      if (primary && secondary) {
         return (hpg)StringResKeys.activeLabel.getValue();
      }
      return (hpg)StringResKeys.idleLabel.getValue();
   }
}
