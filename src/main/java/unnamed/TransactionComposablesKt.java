/*
 * Composes an earnings view from a BuddyPassEarningsUiState. BuddyPassEarningsScreenContent draws
 * a Summary row of three LabeledValue amounts. It then merges state.transactions and
 * state.requests into one sorted entry list, shown in a scrolling list with fade edges or as an
 * empty message, followed by an optional error line and a footer. TransactionItem and RequestItem
 * map a status enum to a label, a color and an optional trailing slot, and pass these to
 * TransactionRow; signOf picks the plus or minus Sign for an entry. Every function tracks which
 * arguments changed in a dirty bit set, skips its body when none did, and on exit registers a
 * restart block with its original arguments. Click callbacks, semantics blocks, the merged list,
 * subtitles and gradients are cached and rebuilt only when their keys change.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class TransactionComposablesKt {
   /**
    * Opaque end of the fade gradient in ScrollFadeEdge; the other end is ColorValue.transparent,
    * so each fade runs from this color at the list edge to nothing toward the middle.
    */
   public static final long accentColor = ColorFactory.colorFromLong(4278256906L);

   /**
    * Draws a clickable card whose body is a composable lambda capturing state and onEvent, with a
    * click callback bound to onEvent and an accessibility label from cardClickLabel. state and
    * onEvent must be non-null, since the getClass() calls below throw NullPointerException on null
    * before any group is opened.
    */
   public static final void BuddyPassEarningsCard(final BuddyPassEarningsUiState state, final SingleArgFunction onEvent, Modifier modifier, Composer composer, final int changed) {
      state.getClass();
      onEvent.getClass();
      composer.startRestartGroup(-1889616443);
      // Each argument owns a three-bit slot: 4 or 2 for state and 32 or 16 for onEvent mean
      // changed or unchanged. OR-ing 0x180 fills the modifier slot so its 'same' bit is always
      // set. The body runs unless the 0x93 bits read exactly 146, meaning state and onEvent are
      // both unchanged and bit 0 (forced recomposition) is clear.
      int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(onEvent) ? 32 : 16) | 0x180;
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         String description = CoroutineSupport.stringResource((StringResource) StringResourceKeys.cardClickLabel.getValue(), composer, 0);
         // True only when onEvent's slot reads 'changed' (32). Together with the ABSENT test on
         // first composition, it decides whether a new click object is stored, so the card keeps
         // the same callback instance across recompositions that leave onEvent alone.
         int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         Object empty = AbsentMarker.ABSENT;
         if (callbackChanged != 0 || remembered == empty) {
            remembered = new EarningsCardClick(7, onEvent);
            composer.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0) remembered;
         // The semantics block is keyed on the resolved string rather than the resource, so a
         // locale change that produces a different description rebuilds it, while an unchanged
         // text reuses the cached block.
         boolean descriptionChanged = composer.changed(description);
         Object rememberedSemantics = composer.rememberedValue();
         if (descriptionChanged || rememberedSemantics == empty) {
            rememberedSemantics = new SemanticsLabel(description, 8);
            composer.updateRememberedValue(rememberedSemantics);
         }

         SingleArgFunction semantics = (SingleArgFunction) rememberedSemantics;
         // The modifier parameter is always treated as defaulted
         modifier = Modifier.Companion;
         // rememberComposableLambda with a fixed key keeps the content lambda's identity stable
         // across recompositions while refreshing the state and onEvent it captures, so
         // ClickableCard is not forced to redraw its content just because this function reran.
         VectorXmlUtils.ClickableCard(onClick, Semantics.semantics(modifier, false, semantics), false, null, ComposableLambdas.rememberComposableLambda(1959936117, true, new ViewModelContentLambda(state, onEvent, 2), composer), composer, 24576, 12);
      } else {
         // Neither argument changed and no recomposition was forced, so the previous output of the
         // whole group is reused as is.
         composer.skipToGroupEnd();
      }

      Modifier finalModifier = modifier;
      // endRestartGroup returns null when nothing in the body can invalidate this scope. Otherwise
      // the registered block lets Compose rerun only this function later with the same captured
      // arguments, including the modifier actually used.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ViewModelScreenUpdate(changed, 1, state, onEvent, finalModifier));
      }

   }

   /**
    * Lays out the screen body inside a column: summary row, divider, a Box with either the entry
    * list or an empty message, an optional error text, another divider and a footer. It must be
    * called with the ColumnScope of an enclosing column, because the list area is sized with
    * columnScope.weight.
    */
   public static final void BuddyPassEarningsScreenContent(final ColumnScope columnScope, final BuddyPassEarningsUiState state, final SingleArgFunction onEvent, Composer composer, final int changed) {
      composer.startRestartGroup(491390877);
      int dirty;
      // When the caller left bits 1-3 at zero it gave no verdict on columnScope, so this function
      // compares it itself. The same holds for 0x30 (state) and 0x180 (onEvent). A caller that
      // already passes 'same' or 'changed' in a slot saves that comparison.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(state) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(onEvent) ? 256 : 128;
      }

      // Mask 0x93 keeps bit 0 and the 'same' bit of each of the three slots. Reading 146 means
      // columnScope, state and onEvent are all unchanged with no forced run, and only then is the
      // body skipped.
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         ShapeDefaults shapeDefaults = ShapeDefaults.INSTANCE;
         Modifier modifierCompanion = Modifier.Companion;
         // dirty >> 3 & 0xe moves state's slot (bits 4-6) down into Summary's first slot (bits
         // 1-3), so Summary inherits this function's verdict on state instead of comparing it
         // again. Padding is 20 on the sides and bottom and 56 on top.
         Summary(state, Analytics.padding(modifierCompanion, 20.0F, 56.0F, 20.0F, 20.0F), composer, dirty >> 3 & 0xe);
         Placeholder(0, composer);
         ItemList transactions = state.transactions;
         Iterable requests = state.requests;
         // The non-short-circuit | makes both changed() calls run on every pass. Each call reads
         // and writes its own slot in the composer, so skipping one would misalign every slot read
         // after it.
         boolean listsChanged = composer.changed(transactions) | composer.changed(requests);
         Object remembered = composer.rememberedValue();
         Object empty = AbsentMarker.ABSENT;
         // The list is rebuilt only on first composition or when either source list changed by
         // equality. For example, 3 transactions and 2 requests become 3 TransactionEntry and 2
         // RequestEntry objects, concatenated to 5 entries and ordered by SortComparator(29);
         // empty inputs give an empty list.
         if (listsChanged || remembered == empty) {
            Iterable transactionItems = state.transactions;
            transactionItems.getClass();
            requests.getClass();
            // sizeHint only sets the initial capacity; the ArrayList still grows if there are more
            // records than the hint.
            ArrayList transactionEntries = new ArrayList<>(CollectionSizes.sizeHint(transactionItems, 10));
            for (TransactionRecord record : (Iterable<TransactionRecord>) transactionItems) {
               transactionEntries.add(new TransactionEntry(record));
            }

            ArrayList requestEntries = new ArrayList<>(CollectionSizes.sizeHint(requests, 10));
            for (RequestRecord request : (Iterable<RequestRecord>) requests) {
               requestEntries.add(new RequestEntry(request));
            }

            remembered = CollectionUtils.sortedMerge(CollectionUtils.concat(transactionEntries, requestEntries), new SortComparator(29));
            composer.updateRememberedValue(remembered);
         }

         List entries = (List) remembered;
         // The column weight of 1 (fill false) gives this Box the column's leftover height after
         // the summary, dividers, error and footer. Children are centered by the Box measure
         // policy.
         Modifier boxModifier = androidx.compose.foundation.layout.b.g(0.0F, 262.0F, 1, columnScope.weight(modifierCompanion, 1.0F, false));
         MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(Alignments.center, false);
         // The next lines emit one layout node. On first insertion createNode builds it, on later
         // passes useNode reuses it, and each updateIfChanged writes the measure policy, locals,
         // key hash or modifier only when the value differs. startNode must be matched by the
         // endNode after both branches.
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeModifiers.materialize(composer, boxModifier);
         DefaultsHolder.COMPANION.getClass();
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(NodeFactories.layoutNode);
         } else {
            composer.useNode();
         }

         ktUnused.updateIfChanged(NodeSetters.setMeasurePolicy, composer, boxPolicy);
         ktUnused.updateIfChanged(NodeSetters.setLocals, composer, locals);
         Integer hash = keyHash;
         ktUnused.updateIfChanged(NodeSetters.setCompositeKeyHash, composer, hash);
         ktUnused.updateReused(composer);
         ktUnused.updateIfChanged(NodeSetters.setModifier, composer, materialized);
         // An empty merged list (both source lists empty) shows a message in place of the list.
         // The two branches open replace groups with different keys, so switching between them
         // swaps the subtree rather than reusing slots from the other shape.
         if (entries.isEmpty()) {
            composer.startReplaceGroup(-877163493);
            String message = CoroutineSupport.stringResource((StringResource) StringResourceKeys.emptyListMessage.getValue(), composer, 0);
            TextStyle style = TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.defaultValues), ColorConstants.textSecondary, TextSizes.packEmUnitInt(15), null, null, null, 0L, null, null, null, 3, 0L, null, 16744444);
            ComposeUtils5.Text(message, Analytics.paddingHV(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 24.0F, 32.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-876807396);
            // The list state is remembered inside the non-empty branch. When the list becomes
            // empty the group is dropped, so a refilled list starts from a fresh state at index 0.
            LazyListState listState = PagerStateFactory.rememberPagerState(0, 3, composer);
            Modifier listModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            // Content is keyed on the entries plus two slot tests: (dirty & 0x70) == 32 is 'state
            // changed' and (dirty & 0x380) == 256 is 'onEvent changed'. Any of the three rebuilds
            // the item lambda given to the list.
            boolean contentChanged = composer.changed(entries) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
               rememberedContent = new ListItemLambda(entries, state, onEvent, 20);
               composer.updateRememberedValue(rememberedContent);
            }

            LazyRows.HorizontalPager(listModifier, listState, null, null, null, null, false, null, (SingleArgFunction) rememberedContent, composer, 6, 508);
            // Both fades are placed after the list inside the same Box, so they draw over its
            // edges. The start fade shows while the list can scroll backward and the end fade
            // while it can scroll forward, so at either end that side shows nothing.
            ScrollFadeEdge(listState.getCanScrollBackward(), true, composer, 390);
            ScrollFadeEdge(listState.getCanScrollForward(), false, composer, 390);
            composer.endReplaceGroup();
         }

         // Closes the Box node; whichever branch ran has already ended its replace group, keeping
         // groups and nodes properly nested.
         composer.endNode();
         RewardError error = state.error;
         // Even with no error an empty replace group is opened. Its key differs by one from the
         // error branch, so the slot table stays consistent when an error appears or clears.
         if (error == null) {
            composer.startReplaceGroup(1779056126);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1779056127);
            // Maps the error enum by ordinal: 0 uses loadErrorMessage, 1 serverErrorMessage and 2
            // genericErrorMessage. Any other ordinal calls Unreachable.fail() and returns.
            int ordinal = error.ordinal();
            StringResource errorText;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Unreachable.fail();
                     return;
                  }

                  errorText = (StringResource) StringResourceKeys.genericErrorMessage.getValue();
               } else {
                  errorText = (StringResource) StringResourceKeys.serverErrorMessage.getValue();
               }
            } else {
               errorText = (StringResource) StringResourceKeys.loadErrorMessage.getValue();
            }

            String errorMessage = CoroutineSupport.stringResource(errorText, composer, 0);
            TextStyle errorStyle = TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.defaultValues), ColorConstants.error, TextSizes.packEmUnitInt(13), FontWeight.Companion.getMedium(), null, null, 0L, null, null, null, 3, 0L, null, 16744440);
            Modifier errorModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            ShapeDefaults errorShapeDefaults = ShapeDefaults.INSTANCE;
            ComposeUtils5.Text(errorMessage, Analytics.paddingHV(errorModifier, 20.0F, 8.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 131068);
            composer.endReplaceGroup();
         }

         // A second divider separates the list section and error text from the footer.
         Placeholder(0, composer);
         Modifier footerModifier = Analytics.paddingHV(modifierCompanion, 12.0F, 4.0F);
         // The footer content captures onEvent through a keyed composable lambda, so footer
         // actions reach the same event handler as the list and card.
         FooterContainers.FooterContainer(54, 0, ComposableLambdas.rememberComposableLambda(1454781471, true, new EarningsFooter(2, onEvent), composer), composer, footerModifier);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Registers a restart block built from the original changed flags and all three
         // arguments, so this function can recompose on its own.
         scope.updateScope(new ScreenContentUpdate(changed, 11, columnScope, state, onEvent));
      }

   }

   /**
    * Shows either a small circular progress indicator while loading is true, or an underlined bold
    * accent-colored action text that calls onAction when tapped. Note the order: changed comes
    * first and loading last.
    */
   public static final void EmptyMessage(final int changed, final Function0 onAction, Composer composer, final boolean loading) {
      composer.startRestartGroup(-277475665);
      // loading uses slot 4/2 and onAction 32/16. The later mask 0x13 against 18 skips the body
      // only when both are unchanged and bit 0 is clear.
      int dirty = (composer.changed(loading) ? 4 : 2) | changed | (composer.changed(onAction) ? 32 : 16);
      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         Modifier modifierCompanion = Modifier.Companion;
         // This branch ends the restart group and registers its own restart block before
         // returning, because the shared exit at the bottom is never reached from here. Each exit
         // path must end the group exactly once.
         if (loading) {
            composer.startReplaceGroup(1534611800);
            String label = CoroutineSupport.stringResource((StringResource) StringResourceKeys.loadingLabel.getValue(), composer, 0);
            long color = ColorConstants.accent;
            Modifier indicatorModifier = androidx.compose.foundation.layout.b.m(Analytics.padding(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), 16.0F);
            boolean labelChanged = composer.changed(label);
            Object remembered = composer.rememberedValue();
            // The semantics label is keyed on the loading text, so screen readers get the current
            // localized description and the block is rebuilt only when that text changes.
            if (labelChanged || remembered == AbsentMarker.ABSENT) {
               remembered = new SemanticsLabel(label, 9);
               composer.updateRememberedValue(remembered);
            }

            ProgressIndicators.Circular(Semantics.semantics(indicatorModifier, false, (SingleArgFunction) remembered), color, 2.0F, 0L, 0, 0.0F, composer, 384, 56);
            composer.endReplaceGroup();
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new EmptyMessageUpdate(changed, 4, onAction, loading));
               return;
            }

            return;
         }

         // The empty replace group gives the non-loading path its own key, distinct from the
         // loading branch's group, so switching between the two states does not reuse the other's
         // slots.
         composer.startReplaceGroup(1534976019);
         composer.endReplaceGroup();
         String actionText = CoroutineSupport.stringResource((StringResource) StringResourceKeys.actionLabel.getValue(), composer, 0);
         TextStyle style = TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.defaultValues), ColorConstants.accent, TextSizes.packEmUnitInt(14), FontWeight.Companion.getBold(), null, null, 0L, null, TextDecoration.Companion.getUnderline(), null, 0, 0L, null, 16773112);
         // clip is applied before clickable, so the click indication is bounded by the rounded 6.0
         // shape. The tap handler is the caller's onAction, passed straight through.
         ComposeUtils5.Text(actionText, Analytics.padding(0.0F, 6.0F, 1, ClickableModifiers.clickable(ClipModifiers.clip(modifierCompanion, Dp2.rounded(6.0F)), false, null, new ClickAction(0), onAction, 11)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new EmptyMessageUpdate(changed, 5, onAction, loading));
      }

   }

   /**
    * Draws a box filled with ColorConstants.divider in a rectangle shape; the screen content
    * places it below the summary and above the footer. With no real arguments, the skip test is
    * just changed != 0, so a caller passing 0 lets it reuse its previous output.
    */
   public static final void Placeholder(final int changed, Composer composer) {
      composer.startRestartGroup(1351247719);
      if (composer.shouldExecute(changed != 0, changed & 1)) {
         BoxComposable.Box(BackgroundModifiers.background(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), 1.0F), ColorConstants.divider, Shapes.rectangle), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new FlagUpdate(changed, 10));
      }

   }

   /**
    * Renders one withdrawal request as a TransactionRow. Its status chooses the label, the label
    * color and an optional trailing slot, and the amount is struck through when the request
    * failed.
    */
   public static final void RequestItem(final RequestRecord request, final Sign sign, final boolean loading, final Function0 onAction, Composer composer, final int changed) {
      composer.startRestartGroup(622817765);
      // Four slots: request 4/2, sign 32/16, loading 256/128 and onAction 2048/1024. sign is
      // compared by ordinal, an int, rather than by object. Mask 0x493 against 1170 skips only
      // when all four are unchanged and bit 0 is clear.
      int dirty = changed | (composer.changed(request) ? 4 : 2) | (composer.changed(sign.ordinal()) ? 32 : 16) | (composer.changed(loading) ? 256 : 128) | (composer.changed(onAction) ? 2048 : 1024);
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         String title = CoroutineSupport.stringResource((StringResource) StringResourceKeys.requestTitle.getValue(), composer, 0);
         LocalDate date = request.date;
         WithdrawalStatus status = request.status;
         // The amount carries the caller's Sign as its prefix; signOf returns MINUS for every
         // RequestEntry.
         String amount = PaywallUtils.INSTANCE.formatWithPrefix(request.amount, sign, 2);
         // A failed request is passed to TransactionRow as struckThrough, which mutes the amount
         // and adds a line-through.
         boolean failed = status == WithdrawalStatus.FAILED;
         // Status ordinal 0 gives requestCompletedLabel, 1 requestPendingLabel and 2
         // requestFailedLabel. Each lookup is composable and sits in its own replace group. Any
         // other ordinal throws from missingBranch.
         int ordinal = status.ordinal();
         String statusText;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw ExceptionUnwrapper.missingBranch(1527431195, composer, false);
               }

               composer.startReplaceGroup(1527439741);
               statusText = CoroutineSupport.stringResource((StringResource) StringResourceKeys.requestFailedLabel.getValue(), composer, 0);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1527436507);
               statusText = CoroutineSupport.stringResource((StringResource) StringResourceKeys.requestPendingLabel.getValue(), composer, 0);
               composer.endReplaceGroup();
            }
         } else {
            composer.startReplaceGroup(1527433153);
            statusText = CoroutineSupport.stringResource((StringResource) StringResourceKeys.requestCompletedLabel.getValue(), composer, 0);
            composer.endReplaceGroup();
         }

         // The same ordinals pick the label color: 0 success, 1 accent, 2 error.
         int colorOrdinal = status.ordinal();
         long statusColor;
         if (colorOrdinal != 0) {
            if (colorOrdinal != 1) {
               if (colorOrdinal != 2) {
                  Unreachable.fail();
                  return;
               }

               statusColor = ColorConstants.error;
            } else {
               statusColor = ColorConstants.accent;
            }
         } else {
            statusColor = ColorConstants.success;
         }

         // Trailing slot by status: completed (0) has none, pending (1) gets a keyed composable
         // lambda capturing loading and onAction, and failed (2) uses the shared failedSlot
         // lambda. A new ordinal outside 0-2 throws rather than drawing a row without a slot.
         int trailingOrdinal = status.ordinal();
         ComposableLambda trailing;
         if (trailingOrdinal != 0) {
            if (trailingOrdinal != 1) {
               if (trailingOrdinal != 2) {
                  throw ExceptionUnwrapper.missingBranch(1527451704, composer, false);
               }

               composer.startReplaceGroup(106560381);
               composer.endReplaceGroup();
               trailing = ComposableSingletons.failedSlot;
            } else {
               composer.startReplaceGroup(106416572);
               // rememberComposableLambda keeps this slot's identity stable across recompositions
               // while updating the captured loading flag and action.
               trailing = ComposableLambdas.rememberComposableLambda(-1634542572, true, new EmptyMessageUpdate(loading, onAction, 3), composer);
               composer.endReplaceGroup();
            }
         } else {
            composer.startReplaceGroup(106705337);
            composer.endReplaceGroup();
            trailing = null;
         }

         // defaults is 0 here, so TransactionRow compares the trailing argument instead of
         // treating it as omitted.
         TransactionRow(title, date, amount, failed, statusText, statusColor, trailing, composer, 0, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RequestItemUpdate(request, sign, loading, onAction, changed, 17));
      }

   }

   /**
    * Renders a single line of secondary-colored text at packed size 13 with a small top padding.
    */
   public static final void SectionTitle(final String title, Composer composer, final int changed) {
      composer.startRestartGroup(-725728195);
      int dirty = changed | (composer.changed(title) ? 4 : 2);
      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         TextStyle style = TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.defaultValues), ColorConstants.textSecondary, TextSizes.packEmUnitInt(13), null, null, null, 0L, null, null, null, 0, 0L, null, 16777212);
         // dirty & 0xe forwards title's slot as Text's first argument. 0x30 marks the modifier
         // slot as static because the modifier is built from constants.
         ComposeUtils5.Text(title, Analytics.padding(Modifier.Companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 131068);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SectionTitleUpdate(title, changed, 27));
      }

   }

   /**
    * Draws a horizontal gradient strip over one edge of the enclosing Box, or nothing when visible
    * is false. atStart selects the left-aligned fade, opaque at the start edge, or the
    * right-aligned fade, opaque at the end edge.
    */
   public static final void ScrollFadeEdge(final boolean visible, final boolean atStart, Composer composer, final int changed) {
      composer.startRestartGroup(-232040961);
      // Only visible is compared; atStart never enters the dirty bits. Callers must therefore pass
      // a fixed atStart per call site, as the two calls in the screen content do.
      int dirty = (composer.changed(visible) ? 32 : 16) | changed;
      ScopeUpdateScope scope;
      FlagPairUpdate update;
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         // When hidden, the function ends its restart group and registers a restart block itself
         // before returning, so a later change to visible can still recompose it.
         if (!visible) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               update = new FlagPairUpdate(changed, 3, visible, atStart);
               scope.updateScope(update);
               return;
            }

            return;
         }

         Object remembered = composer.rememberedValue();
         // The gradient colors are remembered with no key, so they are built once from atStart on
         // first composition. With atStart true the list is [accentColor, transparent], opaque on
         // the left and fading right; with false it is reversed.
         if (remembered == AbsentMarker.ABSENT) {
            long edgeColor = TransactionComposablesKt.accentColor;
            if (atStart) {
               ColorValue[] colors = new ColorValue[2];
               colors[0] = new ColorValue(edgeColor);
               long transparent = ColorValue.transparent;
               colors[1] = new ColorValue(transparent);
               remembered = ArrayHelpers.toList(colors);
            } else {
               ColorValue[] colors = new ColorValue[2];
               long transparent = ColorValue.transparent;
               colors[0] = new ColorValue(transparent);
               colors[1] = new ColorValue(edgeColor);
               remembered = ArrayHelpers.toList(colors);
            }

            composer.updateRememberedValue(remembered);
         }

         List gradientColors = (List) remembered;
         // BoxScopeInstance.align places the strip against the enclosing Box's start or end,
         // vertically centered. This only works when the function is called from inside a Box, as
         // the list area does.
         Alignment alignment = atStart ? Alignments.centerStart : Alignments.centerEnd;
         BoxComposable.Box(AbstractEncoder.brushBackground(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment), 1.0F), 48.0F), Gradients.horizontal(gradientColors, 0.0F, 0.0F, 14), null, 6), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      update = new FlagPairUpdate(changed, 4, visible, atStart);
      scope.updateScope(update);
   }

   /**
    * Stacks a value above a smaller label in a column centered horizontally. The value is drawn in
    * the given color in semi-bold, and the label in secondary color. Both texts shrink in steps to
    * fit the cell.
    */
   public static final void LabeledValue(final String value, final String label, final long color, final Modifier modifier, Composer composer, final int changed) {
      composer.startRestartGroup(1361949140);
      // Slots: value 4/2, label 32/16, color 256/128 and modifier 2048/1024. Mask 0x493 against
      // 1170 skips only when all four match and bit 0 is clear.
      int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         Alignment.Horizontal alignment = Alignments.centerHorizontally;
         Modifier columnModifier = Analytics.padding(6.0F, 0.0F, 2, modifier);
         MeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Analytics.top, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeModifiers.materialize(composer, columnModifier);
         DefaultsHolder.COMPANION.getClass();
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(NodeFactories.layoutNode);
         } else {
            composer.useNode();
         }

         ktUnused.updateIfChanged(NodeSetters.setMeasurePolicy, composer, columnPolicy);
         ktUnused.updateIfChanged(NodeSetters.setLocals, composer, locals);
         Integer hash = keyHash;
         ktUnused.updateIfChanged(NodeSetters.setCompositeKeyHash, composer, hash);
         ktUnused.updateReused(composer);
         ktUnused.updateIfChanged(NodeSetters.setModifier, composer, materialized);
         // Step-based auto-size lets the value drop from packed size 20 toward 12 to fit, so large
         // amounts can still sit in a narrow equal-weight cell.
         AutoSizeStrategy valueSize = AutoSize.stepBased(TextSizes.packEmUnitInt(12), TextSizes.packEmUnitInt(20));
         androidx.compose.runtime.ProvidableCompositionLocal textStyleLocal = ComposeUtils5.defaultValues;
         // dirty & 0xe passes value's own slot bits on as Text's first slot, so Text can skip its
         // comparison of the string.
         ComposeUtils5.Text(value, null, 0L, valueSize, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyleSpec.copy((TextStyle) composer.consume(textStyleLocal), color, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, null, null, null, 3, 0L, null, 16744442), composer, dirty & 0xe, 24576, 114678);
         SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(Modifier.Companion, 2.0F), composer, 0);
         // dirty >> 3 & 0xe moves label's slot (bits 4-6) into Text's first slot. The label
         // auto-sizes between packed sizes 10 and 13.
         ComposeUtils5.Text(label, null, 0L, AutoSize.stepBased(TextSizes.packEmUnitInt(10), TextSizes.packEmUnitInt(13)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyleSpec.copy((TextStyle) composer.consume(textStyleLocal), ColorConstants.textSecondary, 0L, null, null, null, 0L, null, null, null, 3, 0L, null, 16744446), composer, dirty >> 3 & 0xe, 24576, 114678);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LabeledValueUpdate(value, label, color, modifier, changed));
      }

   }

   /**
    * Draws a divider-colored rectangle box, which Summary places between its three values. Like
    * Placeholder, it skips whenever the caller passes 0.
    */
   public static final void Spacer(final int changed, Composer composer) {
      composer.startRestartGroup(-1472211819);
      if (composer.shouldExecute(changed != 0, changed & 1)) {
         BoxComposable.Box(BackgroundModifiers.background(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.b(Modifier.Companion, 1.0F), 1.0F), ColorConstants.divider, Shapes.rectangle), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new FlagUpdate(changed, 9));
      }

   }

   /**
    * Shows total earned, pending and paid out side by side, separated by two Spacer dividers. The
    * total uses the accent color and the other two use the primary text color.
    */
   public static final void Summary(final BuddyPassEarningsUiState state, final Modifier modifier, Composer composer, final int changed) {
      composer.startRestartGroup(-803288899);
      int dirty;
      // state and modifier are compared here only when the caller's flags leave their slots empty.
      // ScreenContent already forwards state's slot, so that comparison is usually skipped.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         // The row's height is set to its children's minimum intrinsic height, so all three cells
         // and the separators share one bounded height.
         Modifier rowModifier = androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.b.d(modifier, 1.0F), androidx.compose.foundation.layout.IntrinsicSize.Min);
         MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(Analytics.start, Alignments.top, composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeModifiers.materialize(composer, rowModifier);
         DefaultsHolder.COMPANION.getClass();
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(NodeFactories.layoutNode);
         } else {
            composer.useNode();
         }

         ktUnused.updateIfChanged(NodeSetters.setMeasurePolicy, composer, rowPolicy);
         ktUnused.updateIfChanged(NodeSetters.setLocals, composer, locals);
         Integer hash = keyHash;
         ktUnused.updateIfChanged(NodeSetters.setCompositeKeyHash, composer, hash);
         ktUnused.updateReused(composer);
         ktUnused.updateIfChanged(NodeSetters.setModifier, composer, materialized);
         // The summary amounts are formatted with a null Sign, unlike list rows, which pass PLUS
         // or MINUS from signOf.
         String total = PaywallUtils.INSTANCE.formatWithPrefix(state.totalEarned, null, 6);
         String totalLabel = CoroutineSupport.stringResource((StringResource) StringResourceKeys.totalEarnedLabel.getValue(), composer, 0);
         long accent = ColorConstants.accent;
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         Modifier modifierCompanion = Modifier.Companion;
         // Each cell gets weight 1 with fill true, so the three cells split the width left after
         // the two separators equally; for example, 303 units less 3 for separators gives 100
         // each.
         LabeledValue(total, totalLabel, accent, rowScope.weight(modifierCompanion, 1.0F, true), composer, 0);
         Spacer(0, composer);
         String pending = PaywallUtils.INSTANCE.formatWithPrefix(state.pending, null, 6);
         String pendingLabel = CoroutineSupport.stringResource((StringResource) StringResourceKeys.pendingLabel.getValue(), composer, 0);
         long textColor = ColorConstants.textPrimary;
         LabeledValue(pending, pendingLabel, textColor, rowScope.weight(modifierCompanion, 1.0F, true), composer, 0);
         Spacer(0, composer);
         LabeledValue(PaywallUtils.INSTANCE.formatWithPrefix(state.paidOut, null, 6), CoroutineSupport.stringResource((StringResource) StringResourceKeys.paidOutLabel.getValue(), composer, 0), textColor, rowScope.weight(modifierCompanion, 1.0F, true), composer, 0);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SummaryUpdate(state, modifier, changed, 8));
      }

   }

   /**
    * Renders one earnings transaction as a TransactionRow with no trailing slot. The title, status
    * label, status color and strike-through are all derived from the record.
    */
   public static final void TransactionItem(final TransactionRecord transaction, final Sign sign, Composer composer, final int changed) {
      composer.startRestartGroup(220364064);
      // Two slots: transaction 4/2 and sign 32/16, with sign compared by ordinal. Mask 0x13
      // against 18 skips only when both are unchanged.
      int dirty = (composer.changed(transaction) ? 4 : 2) | changed | (composer.changed(sign.ordinal()) ? 32 : 16);
      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         String source = transaction.source;
         TransactionStatus status = transaction.status;
         String statusText = null;
         String title;
         // With a source the title is the titleWithSourceFormat string filled with it. Without one
         // title stays null, and the next block replaces it with defaultTitle. Each path opens its
         // own keyed group so the two shapes never share slots.
         if (source == null) {
            composer.startReplaceGroup(-2139043811);
            composer.endReplaceGroup();
            title = null;
         } else {
            composer.startReplaceGroup(-2139043810);
            title = CoroutineSupport.formattedStringResource((StringResource) StringResourceKeys.titleWithSourceFormat.getValue(), new Object[]{source}, composer);
            composer.endReplaceGroup();
         }

         if (title == null) {
            composer.startReplaceGroup(1316474579);
            title = CoroutineSupport.stringResource((StringResource) StringResourceKeys.defaultTitle.getValue(), composer, 0);
         } else {
            composer.startReplaceGroup(1316471448);
         }

         composer.endReplaceGroup();
         LocalDate date = transaction.date;
         String amount = PaywallUtils.INSTANCE.formatWithPrefix(transaction.amount, sign, 2);
         boolean refunded;
         // A REFUNDED record is passed to TransactionRow as struckThrough, which mutes the amount
         // and adds a line-through.
         if (status == TransactionStatus.REFUNDED) {
            refunded = true;
         } else {
            refunded = false;
         }

         // Ordinal 0 is the release-date case below, 1 gives processingStatusLabel, 2
         // completedStatusLabel, and 3 or 4 share reversedStatusLabel. Any other ordinal throws
         // from missingBranch.
         int ordinal = status.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3 && ordinal != 4) {
                     throw ExceptionUnwrapper.missingBranch(1316482901, composer, false);
                  }

                  composer.startReplaceGroup(-2138095985);
                  statusText = CoroutineSupport.stringResource((StringResource) StringResourceKeys.reversedStatusLabel.getValue(), composer, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-2138258797);
                  statusText = CoroutineSupport.stringResource((StringResource) StringResourceKeys.completedStatusLabel.getValue(), composer, 0);
                  composer.endReplaceGroup();
               }
            } else {
               composer.startReplaceGroup(-2138386610);
               statusText = CoroutineSupport.stringResource((StringResource) StringResourceKeys.processingStatusLabel.getValue(), composer, 0);
               composer.endReplaceGroup();
            }
         } else {
            composer.startReplaceGroup(-2138636253);
            // Ordinal 0 with a release date reads as the availableOnFormat string filled with the
            // ISO-formatted date. With no date, statusText stays null and falls back to
            // pendingLabel. The inner groups are closed before the outer one, keeping them nested.
            LocalDate releaseDate = transaction.releaseDate;
            if (releaseDate == null) {
               composer.startReplaceGroup(-2138603952);
            } else {
               composer.startReplaceGroup(-2138603951);
               statusText = CoroutineSupport.formattedStringResource((StringResource) StringResourceKeys.availableOnFormat.getValue(), new Object[]{DateFormatter.formatIsoDate(releaseDate)}, composer);
            }

            composer.endReplaceGroup();
            if (statusText == null) {
               composer.startReplaceGroup(1316489426);
               statusText = CoroutineSupport.stringResource((StringResource) StringResourceKeys.pendingLabel.getValue(), composer, 0);
            } else {
               composer.startReplaceGroup(1316485055);
            }

            composer.endReplaceGroup();
            composer.endReplaceGroup();
         }

         // Label colors by ordinal: 0 success, 1 accent, 2 primary text, 3 and 4 muted.
         int colorOrdinal = status.ordinal();
         long statusColor;
         if (colorOrdinal != 0) {
            if (colorOrdinal != 1) {
               if (colorOrdinal != 2) {
                  if (colorOrdinal != 3 && colorOrdinal != 4) {
                     Unreachable.fail();
                     return;
                  }

                  statusColor = ColorConstants.textMuted;
               } else {
                  statusColor = ColorConstants.textPrimary;
               }
            } else {
               statusColor = ColorConstants.accent;
            }
         } else {
            statusColor = ColorConstants.success;
         }

         // defaults 64 sets bit 0x40, so TransactionRow treats trailing as omitted, uses null and
         // skips comparing it.
         TransactionRow(title, date, amount, refunded, statusText, statusColor, null, composer, 0, 64);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TransactionItemUpdate(transaction, sign, changed, 0));
      }

   }

   /**
    * Draws a full-width row: on the left a weighted column with a bold title, a subtitle of date
    * and status with the status part bolded in statusColor, and an optional trailing composable.
    * On the right is the amount, muted and struck through when struckThrough is true.
    */
   public static final void TransactionRow(final String title, final LocalDate date, final String amount, final boolean struckThrough, final String statusText, final long statusColor, Function2 trailing, Composer composer, final int changed, final int defaults) {
      composer.startRestartGroup(-64059858);
      // Seven slots, one per argument: title 4/2, date 32/16, amount 256/128, struckThrough
      // 2048/1024, statusText 16384/8192 and statusColor 131072/65536. Trailing takes the seventh,
      // unless omitted.
      int changedFlags = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(date) ? 32 : 16) | (composer.changed(amount) ? 256 : 128) | (composer.changed(struckThrough) ? 2048 : 1024) | (composer.changed(statusText) ? 16384 : 8192) | (composer.changed(statusColor) ? 131072 : 65536);
      // Bit 0x40 of defaults means the caller omitted trailing. Its slot is then filled with
      // 0x180000 so it counts as unchanged and is never compared.
      int trailingDefault = defaults & 0x40;
      int dirty;
      if (trailingDefault != 0) {
         dirty = changedFlags | 0x180000;
      } else {
         dirty = changedFlags | (composer.changed(trailing) ? 1048576 : 524288);
      }

      Function2 trailingContent;
      // Mask 0x92493 keeps bit 0 and the 'same' bit of all seven slots. Reading 599186 means every
      // argument is unchanged and nothing forced a rerun, and only then is the body skipped.
      if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
         TextDecoration noDecoration = null;
         if (trailingDefault != 0) {
            trailingContent = null;
         } else {
            trailingContent = trailing;
         }

         // The subtitle format gets the ISO-formatted date and the status text. The date reaches
         // the cache key below only through the resulting string.
         String subtitle = CoroutineSupport.formattedStringResource((StringResource) StringResourceKeys.transactionSubtitleFormat.getValue(), new Object[]{DateFormatter.formatIsoDate(date), statusText}, composer);
         // The styled subtitle is rebuilt when statusText's slot reads changed, when the formatted
         // string differs, or when statusColor's slot reads changed. These are the three inputs
         // the span depends on.
         boolean subtitleChanged = (dirty & 0xe000) == 16384 | composer.changed(subtitle) | (0x70000 & dirty) == 131072;
         Object remembered = composer.rememberedValue();
         if (subtitleChanged || remembered == AbsentMarker.ABSENT) {
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList ranges = new ArrayList<>();
            new ArrayList<>();
            builder.append(subtitle);
            // Highlight the status part of the subtitle in the status color
            int statusStart = StringUtils2.indexOfFrom(subtitle, 0, 6, statusText);
            // A negative index means statusText does not occur in the subtitle, for instance when
            // a translation rewrites it. Then no span is added and the subtitle shows in plain
            // style. Example: 'Pending' found at index 13 gives a bold colored span from 13 to 20.
            if (statusStart >= 0) {
               SpanStyle statusStyle = SpanStyles.of(statusColor, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
               int statusEnd = statusText.length() + statusStart;
               ranges.add(new AnnotatedString.Range(statusStyle, statusStart, statusEnd));
            }

            String text = builder.toString();
            // Copies the collected ranges into the span list given to AnnotatedString. With no
            // match it stays empty.
            ArrayList spans = new ArrayList<>(ranges.size());
            int size = ranges.size();
            for (int index = 0; index < size; index++) {
               spans.add(ranges.get(index));
            }

            remembered = new AnnotatedString(text, (List) spans);
            composer.updateRememberedValue(remembered);
         }

         AnnotatedString annotatedSubtitle = (AnnotatedString) remembered;
         Alignment.Vertical centerVertically = Alignments.centerVertically;
         Modifier modifierCompanion = Modifier.Companion;
         Modifier fullWidth = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
         ShapeDefaults shapeDefaults = ShapeDefaults.INSTANCE;
         // The row fills the width with padding 20 on the sides and 10 vertically, and centers its
         // children vertically, so the amount lines up with the middle of the title and subtitle
         // block.
         Modifier rowModifier = Analytics.paddingHV(fullWidth, 20.0F, 10.0F);
         MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(Analytics.start, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposeModifiers.materialize(composer, rowModifier);
         DefaultsHolder.COMPANION.getClass();
         composer.startNode();
         boolean inserting = composer.getInserting();
         Function0 nodeFactory = NodeFactories.layoutNode;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ktUnused.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
         Function2 setLocals = NodeSetters.setLocals;
         ktUnused.updateIfChanged(setLocals, composer, rowLocals);
         Integer rowHash = rowKeyHash;
         Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
         ktUnused.updateIfChanged(setCompositeKeyHash, composer, rowHash);
         ktUnused.updateReused(composer);
         Function2 setModifier = NodeSetters.setModifier;
         ktUnused.updateIfChanged(setModifier, composer, rowMaterialized);
         // Weight 1 with fill true makes the text column take all width left after the 12-unit gap
         // and the amount, so long titles wrap instead of pushing the amount out.
         WeightModifier weight = new WeightModifier(1.0F, true);
         MeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Analytics.top, Alignments.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposeModifiers.materialize(composer, weight);
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ktUnused.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
         ktUnused.updateIfChanged(setLocals, composer, columnLocals);
         ktUnused.updateIfChanged(setCompositeKeyHash, composer, Integer.valueOf(columnKeyHash));
         ktUnused.updateIfChanged(setModifier, composer, columnMaterialized);
         androidx.compose.runtime.ProvidableCompositionLocal textStyleLocal = ComposeUtils5.defaultValues;
         TextStyle titleBase = (TextStyle) composer.consume(textStyleLocal);
         long textColor = ColorConstants.textPrimary;
         FontWeight bold = FontWeight.Companion.getBold();
         ComposeUtils5.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(titleBase, textColor, TextSizes.packEmUnitInt(15), bold, null, null, 0L, null, null, null, 0, 0L, null, 16777208), composer, dirty & 0xe, 0, 131070);
         SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifierCompanion, 2.0F), composer, 0);
         ShowLabel.annotatedText(annotatedSubtitle, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, TextStyleSpec.copy((TextStyle) composer.consume(textStyleLocal), ColorConstants.textSecondary, TextSizes.packEmUnitInt(13), null, null, null, 0L, null, null, null, 0, 0L, null, 16777212), composer, 0, 0, 262142);
         // The trailing composable is drawn under the subtitle inside the column. dirty >> 18 &
         // 0xe moves its slot (bits 19-21) into the lambda's first slot. Null and non-null use
         // different group keys.
         if (trailingContent == null) {
            composer.startReplaceGroup(463484625);
         } else {
            composer.startReplaceGroup(-954880208);
            trailingContent.invoke(composer, dirty >> 18 & 0xe);
         }

         composer.endReplaceGroup();
         // The column node must close before the spacer and amount are emitted, because those are
         // siblings in the row, not children of the column.
         composer.endNode();
         SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(modifierCompanion, 12.0F), composer, 0);
         TextStyle amountBase = (TextStyle) composer.consume(textStyleLocal);
         // A struck-through amount switches from primary text to muted color and gains a
         // line-through; otherwise it has no decoration.
         long amountColor = struckThrough ? ColorConstants.textMuted : textColor;
         FontWeight semiBold = FontWeight.Companion.getSemiBold();
         ComposeUtils5.Text(amount, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(amountBase, amountColor, TextSizes.packEmUnitInt(16), semiBold, null, null, 0L, null, struckThrough ? TextDecoration.Companion.getLineThrough() : noDecoration, null, 0, 0L, null, 16773112), composer, dirty >> 6 & 0xe, 0, 131070);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
         // On the skip path trailing is kept as given, so the restart block receives the caller's
         // original argument even when defaults marked it omitted.
         trailingContent = trailing;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TransactionRowUpdate(title, date, amount, struckThrough, statusText, statusColor, trailingContent, changed, defaults));
      }

   }

   /**
    * Returns the amount prefix for a list entry. Transactions are PLUS unless their status is
    * CLAWED_BACK, which gives MINUS, and every request is MINUS. Any other entry type reaches
    * Unreachable.fail() and yields null.
    */
   public static final Sign signOf(ListEntry entry) {
      boolean isTransaction = entry instanceof TransactionEntry;
      Sign minus = Sign.MINUS;
      if (isTransaction) {
         if (((TransactionEntry) entry).transaction.status == TransactionStatus.CLAWED_BACK) {
            return minus;
         }

         return Sign.PLUS;
      }

      if (entry instanceof RequestEntry) {
         return minus;
      }

      Unreachable.fail();
      return null;
   }
}
