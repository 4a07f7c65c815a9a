/*
 * Builds the trial screens in Jetpack Compose from shared brushes, shapes and placements that the
 * static initializer creates once. TrialScreen gets a TrialScreenArgs view model through the
 * ViewModelStoreOwner and the Koin scope, hands its events flow to an effect, and hosts its
 * content in a scaffold. TrialStatusContent draws a clickable card for a TrialCardStatus: an icon
 * via ShapedIcon (TrialBanner for ordinal 1), a title, and a description built from
 * TrialStatusFigures. TrialMessage and TrialDialog cover the message and dialog views. On its
 * normal path, every composable opens a restart group with a fixed key, turns composer.changed
 * results into dirty bits to decide between running and skipping, and registers a restart block
 * that gets the caller's original changed.
 */
package unnamed;
import org.koin.core.scope.Scope;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlinx.coroutines.flow.Flow;
import obf.cdh;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Pair;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.shape.RoundedCornerShape;
public abstract class TrialUiKt {
   /**
    * The same shape goes to both lkb.l and sh4.i when the card modifier is built, so both layers
    * share these corners.
    */
   public static final RoundedCornerShape CardShape = lte.b(18.8F);
   public static final Brush PrimaryGradient;
   public static final Brush BackgroundGradient;
   /**
    * Used only by TrialBanner, again passed to both lkb.l and sh4.i.
    */
   public static final RoundedCornerShape Radius;
   public static final Brush ButtonGradient;
   public static final ysd PanelWidthSmall;
   public static final ysd PanelWidthLarge;
   /**
    * The Waiting to Upgraded placements go with the status icons that ShapedIcon draws;
    * TrialShapeDefault places the TrialBanner box instead.
    */
   public static final ImagePlacement TrialShapeWaiting;
   public static final ImagePlacement TrialShapeActive;
   public static final ImagePlacement TrialShapeExpired;
   public static final ImagePlacement TrialShapeCancelled;
   public static final ImagePlacement TrialShapeUpgraded;
   public static final ImagePlacement TrialShapeDefault;

   static {
      // These two color literals appear again as the button stops below, so PrimaryGradient and
      // ButtonGradient share their endpoints.
      long startColor = ColorKt.Color(4278454806L);
      long endColor = ColorKt.Color(4278256906L);
      PrimaryGradient = sr6.x(ap.e0(new rw2[]{new rw2(startColor), new rw2(endColor)}), 0L, 0L, 14);
      // Three stops at fractions 0, 0.45 and 1.0: rw2.j first, then rw2.b at 0.92 through rw2.b,
      // then plain rw2.b.
      Brush backgroundGradient = sr6.F(new Pair[]{new Pair(0.0F, new rw2(rw2.j)), new Pair(0.45F, new rw2(rw2.b(rw2.b, 0.92F))), new Pair(1.0F, new rw2(rw2.b))}, 0.0F, 0.0F, 14);
      BackgroundGradient = backgroundGradient;
      Radius = lte.b(10.65F);
      // The second stop sits at 0.75 rather than 1.0, so the last quarter of the range uses only
      // the end color.
      Pair[] buttonStops = new Pair[]{new Pair(0.0F, new rw2(ColorKt.Color(4278454806L))), new Pair(0.75F, new rw2(ColorKt.Color(4278256906L)))};
      ButtonGradient = sr6.y(buttonStops, 0L, 0L, 14);
      Brush accentBrush = ColorConstants.accentBrush;
      // These wrapped values are not layout widths in use here; TrialBanner passes them into cdh.a
      // as the second argument when it builds the label and subtitle text styles.
      PanelWidthSmall = new ysd(173.0F);
      PanelWidthLarge = new ysd(176.0F);
      // Waiting and Active differ only in the first argument (37.38 and 45.12) and share the other
      // three values.
      TrialShapeWaiting = UiHelpersKt.toNormalizedColor(37.38F, 18.74F, 85.83F, 144.39F);
      TrialShapeActive = UiHelpersKt.toNormalizedColor(45.12F, 18.74F, 85.83F, 144.39F);
      TrialShapeExpired = UiHelpersKt.toNormalizedColor(31.24F, 13.19F, 113.36F, 161.94F);
      TrialShapeCancelled = UiHelpersKt.toNormalizedColor(45.81F, 15.27F, 85.39F, 167.3F);
      TrialShapeUpgraded = UiHelpersKt.toNormalizedColor(11.11F, 26.38F, 154.8F, 134.19F);
      TrialShapeDefault = UiHelpersKt.toNormalizedColor(12.43F, 38.43F, 150.0F, 101.63F);
   }

   /**
    * Only the icon is tracked in the dirty bits: 4 when composer.changed(icon) is true, otherwise 2.
    * Placement bits can come only from changed. All callers here pass 48, so 48|2 = 50 and 50&19 =
    * 18, which makes the check false. With 48|4 = 52, 52&19 = 16 and the check is true.
    */
   public static final void ShapedIcon(final s05 icon, final ImagePlacement placement, Composer composer, int changed) {
      composer.startRestartGroup(-1345270359);
      int dirty = (composer.changed(icon) ? 4 : 2) | changed;
      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         // The mask 14 keeps bits 1 to 3, which hold the icon's state, so rf8.a sees only whether
         // the icon changed.
         Painter painter = rf8.a(icon, composer, dirty & 14);
         // Wrapping the placement in wjd and applying it with twg.H is the only way placement
         // affects drawing; because it is not in the dirty check, a changed placement alone cannot
         // force a run.
         wjd placementModifier = new wjd(15, placement);
         Modifier modifier = twg.H(Modifier.Companion, placementModifier);
         gje.f(painter, null, modifier, null, wl3.b, 0.0F, null, composer, 24632, 104);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // The restart block gets the caller's changed rather than dirty, so on a restart the icon
         // comparison is made again.
         recomposeScope.updateScope(new o7e(icon, placement, changed, 24));
      }

   }

   /**
    * Renders one card whose icon, title and description each come from a separate switch on
    * status.ordinal(). Tapping the card calls onClick through a remembered action that also holds
    * the haptic handler.
    */
   public static final void TrialStatusContent(final TrialCardStatus status, final TrialStatusFigures state, final Function0 onClick, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-832214290);
      // Each parameter takes three bits: status at 2/4, state at 16/32, onClick at 128/256 and
      // modifier at 1024/2048, where the lower value means unchanged.
      int dirty = changed
         | (composer.changed(status.ordinal()) ? 4 : 2)
         | (composer.changed(state) ? 32 : 16)
         | (composer.changedInstance(onClick) ? 256 : 128)
         | (composer.changed(modifier) ? 2048 : 1024);
      // Mask 1171 keeps the four "unchanged" bits plus the force bit 1. With changed 0 and nothing
      // changed, dirty is 2|16|128|1024 = 1170, so the body may be skipped. If state changed, 32
      // replaces 16, dirty is 1186, 1186&1171 = 1154, and the body runs.
      if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         // The haptic handler is read from the composition local zk7.a, so a new handler also
         // invalidates the click action below.
         HapticFeedback handler = (HapticFeedback)composer.consume(zk7.a);
         Object role = CardStyleCalls.role(0);
         // The cached click action is rebuilt when onClick's bits read 256 under mask 896, when
         // composer.changedInstance(handler) is true, or when the slot still holds z43.a.
         boolean invalid = (dirty & 896) == 256 | composer.changedInstance(handler);
         Object clickAction = composer.rememberedValue();
         if (invalid || clickAction == z43.a) {
            clickAction = new j66(handler, onClick, 29);
            composer.updateRememberedValue(clickAction);
         }

         // The incoming modifier is extended with the remembered action and the role from
         // CardStyleCalls.role(0), so the whole column is the click target.
         Modifier clickableModifier = gje.o(modifier, false, null, role, (Function0)clickAction, 11);
         // An outer column node holds, in order, the gradient card, the title and the description.
         MeasurePolicy columnPolicy = ay2.a(as8.c, t7e.C0, composer, 0);
         int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = dn8.v(composer, clickableModifier);
         // Node setup order is the same for every node in this file: f0, then l(nodeFactory) when
         // composer.getInserting() is set or o0 otherwise, then policy, local map, key and modifier. This
         // column closes with composer.endNode() at the end of the body.
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 nodeFactory = cs9.i1;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = eu7.w0;
         mnb.u(setMeasurePolicy, composer, columnPolicy);
         Function2 setLocalMap = eu7.v0;
         mnb.u(setLocalMap, composer, localMap);
         Function2 setCompositeKey = eu7.x0;
         mnb.u(setCompositeKey, composer, compositeKey);
         mnb.t(composer);
         Function2 setModifier = eu7.u0;
         mnb.u(setModifier, composer, columnModifier);
         Modifier companion = Modifier.Companion;
         // The card's base is built from companion through b.d and bs8.u; it does not derive from
         // the caller's modifier, which applies only to the outer column.
         Modifier cardBase = bs8.u(androidx.compose.foundation.layout.b.d(companion, 1.0F), 0.96996933F, false);
         RoundedCornerShape shape = TrialUiKt.CardShape;
         // Layered as lkb.l with CardShape, then ama.W painting PrimaryGradient, then sh4.i with
         // width 1.5F, cardBorderColor and the same CardShape.
         Modifier cardModifier = sh4.i(ama.W(lkb.l(cardBase, shape), TrialUiKt.PrimaryGradient, null, 6), 1.5F, ColorConstants.cardBorderColor, shape);
         MeasurePolicy boxPolicy = zf1.c(t7e.n, false);
         int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = dn8.v(composer, cardModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         mnb.u(setMeasurePolicy, composer, boxPolicy);
         mnb.u(setLocalMap, composer, boxLocalMap);
         ComposeNodeOps.set(composer, Integer.valueOf(boxKey), setCompositeKey);
         mnb.u(setModifier, composer, boxModifier);
         // Each status draws inside its own replace group with a distinct key, so changing status
         // replaces the group's slots instead of reusing those of another branch.
         int ordinal = status.ordinal();
         if (ordinal == 0) {
            composer.startReplaceGroup(381355045);
            ShapedIcon((s05)TrialIcons.waitingIcon.getValue(), TrialShapeWaiting, composer, 48);
            composer.endReplaceGroup();
         } else if (ordinal == 1) {
            composer.startReplaceGroup(381358331);
            // Ordinal 1 shows the full banner instead of a shaped icon. TrialBanner gets changed
            // 0, so it has no parameter change that forces it to run.
            TrialBanner(0, composer);
            composer.endReplaceGroup();
         } else if (ordinal == 2) {
            composer.startReplaceGroup(381360628);
            ShapedIcon((s05)TrialIcons.activeIcon.getValue(), TrialShapeActive, composer, 48);
            composer.endReplaceGroup();
         } else if (ordinal == 3) {
            composer.startReplaceGroup(381364692);
            ShapedIcon((s05)TrialIcons.expiredIcon.getValue(), TrialShapeExpired, composer, 48);
            composer.endReplaceGroup();
         } else if (ordinal == 4) {
            composer.startReplaceGroup(381368417);
            ShapedIcon((s05)TrialIcons.cancelledIcon.getValue(), TrialShapeCancelled, composer, 48);
            composer.endReplaceGroup();
         } else {
            if (ordinal != 5) {
               // Any ordinal outside 0 to 5 throws whatever xj0.t returns for that group key; the
               // title and description switches do the same with their own keys.
               throw xj0.t(381353805, composer, false);
            }

            composer.startReplaceGroup(381371926);
            ShapedIcon((s05)TrialIcons.upgradedIcon.getValue(), TrialShapeUpgraded, composer, 48);
            composer.endReplaceGroup();
         }

         wp2.r(composer, true, companion, 10.0F, composer);
         // The ordinal is read again for each switch, so the three switches stay independent and
         // each needs its own fallback throw.
         ordinal = status.ordinal();
         String title;
         if (ordinal == 0) {
            composer.startReplaceGroup(963050446);
            title = CoroutineSupport.stringResource((hpg)DiscountStrings.waitingTitle.getValue(), composer, 0);
            composer.endReplaceGroup();
         } else if (ordinal == 1) {
            composer.startReplaceGroup(963053070);
            // Ordinal 1 takes its title from TrialBannerPlan.DEFAULT, the same plan whose title
            // TrialBanner shows uppercased.
            title = CoroutineSupport.stringResource(TrialBannerPlan.DEFAULT.title, composer, 0);
            composer.endReplaceGroup();
         } else if (ordinal == 2) {
            composer.startReplaceGroup(963055966);
            title = CoroutineSupport.stringResource((hpg)TrialStrings.activeTitle.getValue(), composer, 0);
            composer.endReplaceGroup();
         } else if (ordinal == 3) {
            composer.startReplaceGroup(963059358);
            title = CoroutineSupport.stringResource((hpg)TrialStrings.expiredTitle.getValue(), composer, 0);
            composer.endReplaceGroup();
         } else if (ordinal == 4) {
            composer.startReplaceGroup(963062416);
            title = CoroutineSupport.stringResource((hpg)CancelStrings.cancelledTitle.getValue(), composer, 0);
            composer.endReplaceGroup();
         } else {
            if (ordinal != 5) {
               throw xj0.t(963049380, composer, false);
            }

            composer.startReplaceGroup(963065401);
            title = CoroutineSupport.stringResource((hpg)UpgradeStrings.upgradedTitle.getValue(), composer, 0);
            composer.endReplaceGroup();
         }

         // The title is drawn with primaryTextColor, extra-bold weight and the values 16 and 21
         // passed through yrb.w.
         sbh.b(title, null, ColorConstants.primaryTextColor, null, yrb.w(16), null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, yrb.w(21), 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
         o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 2.0F));
         ordinal = status.ordinal();
         String description;
         // The description depends on data: ordinals 0, 3 and 4 read nullable fields of state and
         // give null when the field is missing, while 1, 2 and 5 always produce text.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        if (ordinal != 5) {
                           throw xj0.t(1467313705, composer, false);
                        }

                        composer.startReplaceGroup(1467348388);
                        description = CoroutineSupport.stringResource((hpg)TrialStrings.upgradedDescription.getValue(), composer, 0);
                        composer.endReplaceGroup();
                     } else {
                        composer.startReplaceGroup(-1756993521);
                        Number remainingDays = state.remainingDays;
                        // The null branch uses a group key one less than the present branch
                        // (-1756993522 against -1756993521), so the two outcomes keep separate
                        // slots when remainingDays switches between null and a value.
                        if (remainingDays == null) {
                           composer.startReplaceGroup(-1756993522);
                           composer.endReplaceGroup();
                           description = null;
                        } else {
                           composer.startReplaceGroup(-1756993521);
                           Object[] args = new Object[1];
                           int days = remainingDays.intValue();
                           PluralResource plural = (PluralResource)DescriptionPanel.remainingDaysPlural.getValue();
                           args[0] = days;
                           // The day count both picks the plural form and fills its only argument;
                           // for example, 3 gives args [3].
                           description = vnb.A(plural, days, args, composer, 0);
                           composer.endReplaceGroup();
                        }

                        composer.endReplaceGroup();
                     }
                  } else {
                     composer.startReplaceGroup(-1757319672);
                     TrialPeriod period = state.daysUntilEnd;
                     if (period == null) {
                        composer.startReplaceGroup(-1757319673);
                        composer.endReplaceGroup();
                        description = null;
                     } else {
                        composer.startReplaceGroup(-1757319672);
                        Object[] args = new Object[2];
                        PluralResource subPlural = (PluralResource)DescriptionPanel.subCountPlural.getValue();
                        Object[] subArgs = new Object[1];
                        // A two-level plural: subCount is first formatted on its own, then placed
                        // as the second argument of the countdown plural, whose form is chosen by
                        // count. For count 2 and subCount 5 this gives args [2, text for 5].
                        int subCount = period.subCount;
                        subArgs[0] = subCount;
                        String subText = vnb.A(subPlural, subCount, subArgs, composer, 0);
                        PluralResource plural = (PluralResource)DescriptionPanel.countdownPlural.getValue();
                        int count = period.count;
                        args[0] = count;
                        args[1] = subText;
                        description = vnb.A(plural, count, args, composer, 0);
                        composer.endReplaceGroup();
                     }

                     composer.endReplaceGroup();
                  }
               } else {
                  composer.startReplaceGroup(1467328803);
                  description = CoroutineSupport.stringResource((hpg)TrialStrings.activeDescription.getValue(), composer, 0);
                  composer.endReplaceGroup();
               }
            } else {
               composer.startReplaceGroup(1467324170);
               PluralResource plural = (PluralResource)DescriptionPanel.trialDaysPlural.getValue();
               // Ordinal 1 does not read state; the count is fixed at 12 and serves as both
               // selector and argument.
               description = vnb.A(plural, 12, new Object[]{12}, composer, 0);
               composer.endReplaceGroup();
            }
         } else {
            composer.startReplaceGroup(-1757873952);
            // For ordinal 0 the form is chosen by remainingDaysOfDiscount, while the percentage is
            // formatted separately with percentPlural and passed as the second argument.
            Number discountDays = state.remainingDaysOfDiscount;
            if (discountDays == null) {
               composer.startReplaceGroup(-1757873953);
               composer.endReplaceGroup();
               description = null;
            } else {
               composer.startReplaceGroup(-1757873952);
               Object[] args = new Object[2];
               int days = discountDays.intValue();
               PluralResource percentPlural = (PluralResource)DescriptionPanel.percentPlural.getValue();
               Object[] percentArgs = new Object[1];
               // percentageDiscount is read as a plain int with no null check, unlike the day
               // count above.
               int percentage = state.percentageDiscount;
               percentArgs[0] = percentage;
               String percentText = vnb.A(percentPlural, percentage, percentArgs, composer, 0);
               PluralResource plural = (PluralResource)DescriptionPanel.discountDaysPlural.getValue();
               args[0] = days;
               args[1] = percentText;
               description = vnb.A(plural, days, args, composer, 0);
               composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
         }

         // A missing figure shows as empty text rather than being left out, so the text node is
         // still emitted and the layout keeps its slot.
         if (description == null) {
            description = "";
         }

         // The description uses secondaryTextColor, semi-bold weight and 13 and 17 through yrb.w;
         // the single endNode that follows closes the outer column.
         sbh.b(description, null, ColorConstants.secondaryTextColor, null, yrb.w(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, yrb.w(17), 0, false, 0, 2, null, null, composer, 1597440, 196656, 227242);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      // The restart block captures all four parameters and the original changed, so a restart
      // calls this function again with the same inputs.
      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new h2a(status, state, onClick, modifier, changed, 17));
      }

   }

   /**
    * Shows a centered title and description for one of three message kinds: TrialMessageNone,
    * TrialMessageWaiting or TrialMessageCount.
    */
   public static final void TrialMessage(final TrialMessageType message, Composer composer, int changed) {
      composer.startRestartGroup(-1204719017);
      int dirty = changed | (composer.changed(message) ? 4 : 2);
      // With one parameter, mask 3 covers its "unchanged" bit 2 and the force bit: unchanged gives
      // 2 and may skip, changed (4) gives 0 and runs, and a forced call gives 3 and runs.
      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
         Modifier companion = Modifier.Companion;
         Modifier paddedModifier = as8.G(8.0F, 0.0F, 2, androidx.compose.foundation.layout.b.d(companion, 1.0F));
         MeasurePolicy columnPolicy = ay2.a(as8.c, horizontalAlignment, composer, 48);
         int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = dn8.v(composer, paddedModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(cs9.i1);
         } else {
            composer.useNode();
         }

         mnb.u(eu7.w0, composer, columnPolicy);
         mnb.u(eu7.v0, composer, localMap);
         mnb.u(eu7.x0, composer, compositeKey);
         mnb.t(composer);
         mnb.u(eu7.u0, composer, columnModifier);
         // None and Waiting are compared with equals against their INSTANCE singletons, while the
         // count case is matched by type so that any count value fits.
         boolean isNone = message.equals(TrialMessageNone.INSTANCE);
         TrialMessageWaiting waiting = TrialMessageWaiting.INSTANCE;
         String title;
         if (isNone) {
            composer.startReplaceGroup(-2059372742);
            title = CoroutineSupport.stringResource((hpg)TrialStrings.noneTitle.getValue(), composer, 0);
            composer.endReplaceGroup();
         } else if (message.equals(waiting)) {
            composer.startReplaceGroup(-2059369330);
            title = CoroutineSupport.stringResource((hpg)WaitingStrings.waitingTitle.getValue(), composer, 0);
            composer.endReplaceGroup();
         } else {
            // A message that is none of the three kinds throws what xj0.t returns for this group
            // key.
            if (!(message instanceof TrialMessageCount)) {
               throw xj0.t(-2059374421, composer, false);
            }

            composer.startReplaceGroup(-2059366251);
            PluralResource plural = (PluralResource)DescriptionPanel.messageCountPlural.getValue();
            Object[] args = new Object[1];
            int count = ((TrialMessageCount)message).count;
            args[0] = count;
            title = vnb.A(plural, count, args, composer, 0);
            composer.endReplaceGroup();
         }

         // The title is drawn larger than the description (32 and 38 against 16 and 22 through
         // yrb.w); both are given l5h(3).
         sbh.b(title, null, ColorConstants.primaryTextColor, null, yrb.w(32), null, FontWeight.Companion.getExtraBold(), null, 0L, null, new l5h(3), yrb.w(38), 0, false, 0, 0, null, null, composer, 1597440, 48, 258986);
         o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 10.0F));
         // Only Waiting has its own description; None and every count share messageDescription.
         String description = CoroutineSupport.stringResource(message.equals(waiting) ? (hpg)WaitingStrings.waitingDescription.getValue() : (hpg)TrialStrings.messageDescription.getValue(), composer, 0);
         sbh.b(description, null, ColorConstants.tertiaryTextColor, null, yrb.w(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, new l5h(3), yrb.w(22), 0, false, 0, 0, null, null, composer, 1597440, 48, 258986);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new gsd(message, changed, 23));
      }

   }

   /**
    * Draws the default plan's banner: a gradient box holding the plan icon and, on top of it, a
    * padded column with a close icon, an uppercased title and a subtitle. It takes no content
    * parameters, only changed.
    */
   public static final void TrialBanner(int changed, Composer composer) {
      composer.startRestartGroup(1185213045);
      // The parameter check is just changed != 0. With 0, the value TrialStatusContent passes, no
      // change is reported and the composer may skip the banner.
      if (composer.shouldExecute(changed != 0, changed & 1)) {
         TrialBannerPlan plan = TrialBannerPlan.DEFAULT;
         wjd placementModifier = new wjd(15, TrialShapeDefault);
         Modifier companion = Modifier.Companion;
         Modifier placed = twg.H(companion, placementModifier);
         RoundedCornerShape shape = TrialUiKt.Radius;
         // Follows the card pattern with Radius, ButtonGradient, width 0.9F and bannerBorderColor,
         // and starts from the TrialShapeDefault placement.
         Modifier bannerModifier = sh4.i(ama.W(lkb.l(placed, shape), TrialUiKt.ButtonGradient, null, 6), 0.9F, ColorConstants.bannerBorderColor, shape);
         MeasurePolicy boxPolicy = zf1.c(t7e.n, false);
         int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = dn8.v(composer, bannerModifier);
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 nodeFactory = cs9.i1;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = eu7.w0;
         mnb.u(setMeasurePolicy, composer, boxPolicy);
         Function2 setLocalMap = eu7.v0;
         mnb.u(setLocalMap, composer, localMap);
         Function2 setCompositeKey = eu7.x0;
         mnb.u(setCompositeKey, composer, compositeKey);
         mnb.t(composer);
         Function2 setModifier = eu7.u0;
         mnb.u(setModifier, composer, boxModifier);
         // The plan icon is drawn first inside the box, so the column that follows is laid over
         // it; its alignment t7e.v0 is applied through kg1.a.b.
         Painter painter = rf8.a(plan.icon, composer, 0);
         androidx.compose.ui.Alignment iconAlignment = t7e.v0;
         gje.f(painter, null, kg1.a.b(companion), iconAlignment, wl3.c, 0.0F, null, composer, 27704, 96);
         // Column padding is 12, 13, 8 and 8 as passed to as8.H; the close icon, label and
         // subtitle below all sit inside it.
         Modifier columnPadding = as8.H(companion, 12.0F, 13.0F, 8.0F, 8.0F);
         MeasurePolicy columnPolicy = ay2.a(as8.c, t7e.C0, composer, 0);
         int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = dn8.v(composer, columnPadding);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         mnb.u(setMeasurePolicy, composer, columnPolicy);
         mnb.u(setLocalMap, composer, columnLocalMap);
         ComposeNodeOps.set(composer, Integer.valueOf(columnKey), setCompositeKey);
         mnb.u(setModifier, composer, columnModifier);
         // The close icon here is only drawn; no click handler is attached to it in this call.
         gje.f(rf8.a((s05)CommonIcons.closeIcon.getValue(), composer, 0), null, androidx.compose.foundation.layout.b.e(as8.I(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 7.0F), null, null, 0.0F, null, composer, 440, 120);
         o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 10.0F));
         // Locale.ROOT keeps the uppercasing independent of the device locale, so letters such as
         // i do not take locale-specific forms.
         String label = CoroutineSupport.stringResource(plan.title, composer, 0).toUpperCase(Locale.ROOT);
         ProvidableCompositionLocal localTextStyle = sbh.a;
         // Both text styles start from the current LocalTextStyle read through sbh.a and change
         // only the second argument of cdh.a: PanelWidthSmall for the label, PanelWidthLarge for
         // the subtitle.
         TextStyle labelStyle = cdh.a((TextStyle)composer.consume(localTextStyle), TrialUiKt.PanelWidthSmall, 0.0F, 0L, null, null, 0L, null, null, 0L, null, 33554430);
         FontWeight labelWeight = FontWeight.Companion.getExtraBold();
         sbh.b(label, null, 0L, wg1.q(yrb.w(10), yrb.w(18)), 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 1572864, 24576, 114614);
         o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 6.0F));
         String subtitle = CoroutineSupport.stringResource((hpg)BannerStrings.bannerSubtitle.getValue(), composer, 0);
         TextStyle subtitleStyle = cdh.a((TextStyle)composer.consume(localTextStyle), TrialUiKt.PanelWidthLarge, 0.0F, 0L, null, null, 0L, null, null, 0L, null, 33554430);
         FontWeight subtitleWeight = FontWeight.Companion.getMedium();
         sbh.b(subtitle, null, 0L, wg1.q(yrb.w(7), yrb.w(11)), 0L, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 1572864, 24576, 114614);
         // Two endNode calls close the inner column and then the outer box, matching the two
         // startReusableNode calls.
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new ehg(changed, 22));
      }

   }

   /**
    * Screen entry point: resolves the TrialScreenArgs view model unless the defaults can be
    * skipped, connects its events to cancel handling, and hosts the content in a scaffold.
    */
   public static final void TrialScreen(
      final AppScope appState, final int variant, final boolean flag, TrialScreenArgs viewModelArg, Composer composer, int changed
   ) {
      composer.startRestartGroup(1874960861);
      // The view model slot always gets 1024 (unchanged), so it never counts as changed; mask 1171
      // checks only appState, variant, flag and the force bit.
      int dirty = changed | (composer.changed(appState) ? 4 : 2) | (composer.changed(variant) ? 32 : 16) | (composer.changed(flag) ? 256 : 128) | 1024;
      TrialScreenArgs viewModel;
      if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         composer.startDefaults();
         Object empty = z43.a;
         int resolvedDirty;
         // Defaults are skipped only when the caller set bit 1 and the composer reports valid
         // defaults; in that case the view model the caller passed in is reused.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Mask ~7168 clears bits 1024, 2048 and 4096 of the view model slot on both paths
            // before the dirty value is used further.
            resolvedDirty = dirty & ~7168;
            viewModel = viewModelArg;
         } else {
            // The factory is rebuilt when variant's bits under mask 112 equal 32 or flag's bits
            // under mask 896 equal 256, so a new variant or flag gives a factory holding the new
            // values.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object factory = composer.rememberedValue();
            if (invalid != 0 || factory == empty) {
               factory = new dth(variant, flag);
               composer.updateRememberedValue(factory);
            }

            Function0 factoryFunction = (Function0)factory;
            pti owner = aga.a(composer);
            // aga.a(composer) supplies the owner; a null owner is passed to w44.j with this
            // message.
            if (owner == null) {
               w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            sr3 extras = nkj.r(owner);
            Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
            // The class key, owner.f(), the extras from nkj.r, the current Koin scope and the
            // remembered factory go to sa5.S; its result is cast to TrialScreenArgs.
            viewModel = (TrialScreenArgs)sa5.S(lbe.a.b(TrialScreenArgs.class), owner.f(), null, extras, scope, factoryFunction);
            resolvedDirty = dirty & ~7168;
         }

         composer.endDefaults();
         int appStateBits = resolvedDirty & 14;
         // Only appState's three bits are forwarded, with 48 added, when the "trial_cancel" action
         // is built from appState.
         Function0 cancelAction = o3b.T(appState, "trial_cancel", composer, appStateBits | 48);
         Flow events = viewModel.events;
         // The effect is rebuilt when appState's bits equal 4 or when composer.changed(cancelAction) is
         // true.
         boolean invalidEffect = appStateBits == 4 | composer.changed(cancelAction);
         Object effect = composer.rememberedValue();
         if (invalidEffect || effect == empty) {
            effect = new ebg(appState, cancelAction, null);
            composer.updateRememberedValue(effect);
         }

         // The events flow and the remembered effect, which holds appState and cancelAction, are
         // handed to rqb.a together.
         rqb.a(events, (Function2)effect, composer, 0);
         // The scaffold content lambda captures appState and the resolved viewModel and is
         // remembered under key -298074481.
         EdgeToEdgeScaffold_androidKt.f(null, null, null, null, ComposableLambdas.rememberComposableLambda(-298074481, true, new o7e(25, appState, viewModel), composer), composer, 24576, 15);
      } else {
         composer.skipToGroupEnd();
         viewModel = viewModelArg;
      }

      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // The restart block carries the resolved viewModel, so a restart that skips defaults
         // reuses it instead of resolving it again.
         recomposeScope.updateScope(new gl5(appState, variant, flag, viewModel, changed));
      }
   }

   /**
    * Shows a dialog over backgroundColor; the content lambda gets state, onDismiss, the period and
    * whether that period has a target.
    */
   public static final void TrialDialog(TrialStatusFigures state, Function1 onDismiss, Composer composer, int changed) {
      composer.startRestartGroup(1399107180);
      int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
      // Mask 19 covers state's bits, onDismiss's "unchanged" bit 16 and the force bit. Both
      // unchanged gives 2|16 = 18, which may skip; if onDismiss changed, dirty 34&19 = 2 and the
      // body runs; if state changed, 20&19 = 16 and it runs.
      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         zf0.i(
            new ww0(ColorConstants.backgroundColor), new t6g(true), null, composer, 0, 4
         );
         TrialPeriod period = state.daysUntilEnd;
         // hasTarget is false both when daysUntilEnd is null and when its target is null.
         boolean hasTarget = (period != null ? period.target : null) != null;
         // Only onDismiss's bits (mask 112 equals 32) rebuild the dismiss action; a change in
         // state alone keeps the cached action.
         boolean invalid = (dirty & 112) == 32;
         Object dismissAction = composer.rememberedValue();
         if (invalid || dismissAction == z43.a) {
            dismissAction = new rr(28, onDismiss);
            composer.updateRememberedValue(dismissAction);
         }

         // The dismiss action is passed to n5c.e through b2c.v; the content lambda also captures
         // onDismiss directly and is remembered under key 970119879.
         n5c.e(
            b2c.v((Function1)dismissAction), null, null, null, 0.0F, 0.0F, false, false, ComposableLambdas.rememberComposableLambda(970119879, true, new sp1(hasTarget, state, onDismiss, period, 7), composer), composer, 100884480, 206
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // Like the other functions, the restart block gets the original changed rather than
         // dirty.
         recomposeScope.updateScope(new o7e(state, onDismiss, changed, 26));
      }

   }
}
