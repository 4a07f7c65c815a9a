/*
 * Composable content lambda with two bodies that share a GoalCardModel and a Function1 callback;
 * which constructor was used decides the body. The (state, callback) constructor emits, inside the
 * caller's column, a spacer, the summary headline, a second spacer and the actions part. The
 * (callback, state) constructor emits a padded column layout node holding four setting rows, for
 * screen time, goal, schedule and level, separated by dividers. Both bodies skip their work when
 * the composer allows it, and every setting row shows its value through a SettingValueText built
 * on the same state.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;

public final class ProgressScreenContent implements Function3 {
   // Selects which of the two composable bodies this instance renders
   public final int variant;
   public final GoalCardModel state;
   public final Function1 callback;

   /**
    * Selects body 0, the headline with actions. Only the argument order tells this constructor
    * apart from the other one.
    */
   public ProgressScreenContent(GoalCardModel state, Function1 callback) {
      this.variant = 0;
      this.state = state;
      this.callback = callback;
   }

   /**
    * Selects body 1, the column of setting rows.
    */
   public ProgressScreenContent(Function1 callback, GoalCardModel state) {
      this.variant = 1;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Modifier baseModifier = Modifier.Companion;
      GoalCardModel state = this.state;
      switch (variant) {
         case 0: {
            ColumnScope columnScope = (ColumnScope) scope;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            columnScope.getClass();
            // The first argument is false only when bit 4 of changed is set and bit 0 is clear.
            // For example changed = 16 lets the composer decide whether to skip, while 17 or 0
            // pass true and ask it to execute.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               float spacing = Dimensions.baseSpacing;
               // Order matters: spacer, headline, spacer, actions are added to the caller's column
               // in exactly this sequence, with 2 and 24 passed for the two spacers.
               SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(baseModifier, 2.0F), composer, 0);
               ProgressScreenParts.headline(state.summary, null, composer, 0);
               SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(baseModifier, 24.0F), composer, 0);
               ProgressScreenParts.actions(state, this.callback, null, composer, 0);
            } else {
               // When skipped, skipToGroupEnd keeps the children emitted earlier instead of
               // dropping them.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ColumnScope cardScope = (ColumnScope) scope;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            cardScope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               Modifier padded = Analytics2.padded(0.0F, 4.0F, 1, baseModifier);
               // The measure policy comes from the shared column arrangement and top alignment,
               // and it is stored on the node below.
               MeasurePolicy policy = RememberHelper.columnPolicy(Analytics2.columnArrangement, AlignmentCompanion.Top, composer, 0);
               // The long composite key hash is folded to an int as the XOR of its high and low 32
               // bits; for example 0x0000000100000002 gives 3.
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier nodeModifier = ModifierCompose.materialize(composer, padded);
               ComposeUiNodeHolder.companion.getClass();
               // startReusableNode is paired with the endNode at the end of this branch. Every
               // setting row is emitted between the two, so the rows become children of this node.
               composer.startReusableNode();
               // On first composition a new node is created from the layout node constructor; on
               // later passes the existing node is reused.
               if (composer.getInserting()) {
                  composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               // The node is updated in a fixed order: measure policy, composition locals and
               // boxed key hash, then reconcile, then the modifier built from padded.
               NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
               NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
               NodeUpdater.reconcile(composer);
               NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
               // Each row follows the same pattern: icon and label read through getValue, a
               // remembered composable lambda for the value, the row type, and the shared
               // callback.
               IconAsset screenTimeIcon = (IconAsset) ProgressIcons.screenTime.getValue();
               TextResource screenTimeLabel = (TextResource) ProgressStrings.screenTimeCurrent.getValue();
               // Each row's lambda has its own integer key so it is remembered separately.
               // SettingValueText variants 3, 0, 1 and 2 go with screen time, goal, schedule and
               // level.
               ComposableLambda screenTimeValue = ActionKt.rememberComposableLambda(-1824185267, true, new SettingValueText(state, 3), composer);
               ProgressRowType screenTimeType = ProgressRowType.SCREEN_TIME_CURRENT;
               Function1 callback = this.callback;
               // All four rows pass the same 196992 flag value and null, so changing one row's
               // arguments means checking the others as well.
               ProgressScreenParts.settingRow(screenTimeIcon, screenTimeLabel, screenTimeType, callback, null, screenTimeValue, composer, 196992);
               // Dividers go only between rows, three for four rows, so none follows the level
               // row.
               ProgressScreenParts.divider(0, composer);
               IconAsset goalIcon = (IconAsset) ProgressIcons.goal.getValue();
               TextResource goalLabel = (TextResource) ProgressStrings.goal.getValue();
               ComposableLambda goalValue = ActionKt.rememberComposableLambda(-277256778, true, new SettingValueText(state, 0), composer);
               ProgressScreenParts.settingRow(goalIcon, goalLabel, ProgressRowType.GOAL, callback, null, goalValue, composer, 196992);
               ProgressScreenParts.divider(0, composer);
               IconAsset scheduleIcon = (IconAsset) ProgressIcons.schedule.getValue();
               TextResource scheduleLabel = (TextResource) ProgressStrings.schedule.getValue();
               ComposableLambda scheduleValue = ActionKt.rememberComposableLambda(1068497429, true, new SettingValueText(state, 1), composer);
               ProgressScreenParts.settingRow(scheduleIcon, scheduleLabel, ProgressRowType.SCHEDULE, callback, null, scheduleValue, composer, 196992);
               ProgressScreenParts.divider(0, composer);
               IconAsset levelIcon = (IconAsset) ProgressIcons.level.getValue();
               TextResource levelLabel = (TextResource) ProgressStrings.level.getValue();
               ComposableLambda levelValue = ActionKt.rememberComposableLambda(-1880715660, true, new SettingValueText(state, 2), composer);
               ProgressScreenParts.settingRow(levelIcon, levelLabel, ProgressRowType.LEVEL, callback, null, levelValue, composer, 196992);
               // Closes the node opened by startReusableNode. Moving it before a row would place
               // that row outside the column node.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
