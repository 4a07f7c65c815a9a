package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda4 implements Function2 {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final int kind;

  public ScreenContentLambda4(Object obj, Object obj2, Object obj3, Object obj4, int kind2) {
    kind = kind2;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
    this.fourth = obj4;
  }

  @Override
  public final Object invoke(Object composer, Object i) {
    Object result = null;
    KotlinUnit unit = KotlinUnit.instance;
    Object empty = AbsentMarker.EMPTY;
    switch (kind) {
      case 0: {
        Composer composer2 = (Composer) composer;
        int changed = ((Number) i).intValue();
        SingleArgFunction nextAction = (SingleArgFunction) this.fourth;
        kotlin.jvm.functions.Function3 onConfirm = (kotlin.jvm.functions.Function3) this.first;
        if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
          composer2.startReplaceGroup(1717529419);
          Object[] inputs = new Object[0];
          Object initialState = composer2.rememberedValue();
          if (initialState == empty) {
            initialState = StateFactories.booleanState;
            composer2.updateRememberedValue(initialState);
          }
          MutableState isExpanded = (MutableState) SaveableState.rememberSaveable(inputs, (Function0) initialState, composer2, 48);
          String desc = CoroutineSupport.getString((TextResource) CommonStrings.buttonLabel.getValue(), composer2, 0);
          IconResource icon = (IconResource) AppIcons.alternate.getValue();
          boolean inputsChanged = composer2.changed(onConfirm) | composer2.changed(isExpanded);
          Object onClick = composer2.rememberedValue();
          if (inputsChanged || onClick == empty) {
            onClick = new AccountActionRunner(onConfirm, isExpanded, 0);
            composer2.updateRememberedValue(onClick);
          }
          ActionButtons.ComposeButtonContent(desc, (Function0) onClick, null, icon, 0L, null, (Modifier) this.second, null, composer2, 0, 180);
          if ((Boolean) isExpanded.getValue()) {
            composer2.startReplaceGroup(1717972439);
            Object scope = composer2.rememberedValue();
            if (scope == empty) {
              scope = CommonUtils.rememberRecomposer(composer2);
              composer2.updateRememberedValue(scope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            String confirmMessage = (String) this.third;
            boolean expandedChanged = composer2.changed(isExpanded);
            Object dismiss = composer2.rememberedValue();
            if (expandedChanged || dismiss == empty) {
              dismiss = new BooleanToggleAction(isExpanded, 1);
              composer2.updateRememberedValue(dismiss);
            }
            Function0 onDismissRequest = (Function0) dismiss;
            boolean confirmInputsChanged = composer2.changedInstance(coroutineScope) | composer2.changedInstance(nextAction) | composer2.changed(isExpanded);
            Object confirmAction = composer2.rememberedValue();
            if (confirmInputsChanged || confirmAction == empty) {
              confirmAction = new ScopedLaunchAction(coroutineScope, nextAction, isExpanded, 0);
              composer2.updateRememberedValue(confirmAction);
            }
            JsonUtil.AlertDialogContent(0, onDismissRequest, (Function0) confirmAction, composer2, confirmMessage);
            composer2.endReplaceGroup();
          } else {
            composer2.startReplaceGroup(1718470237);
            composer2.endReplaceGroup();
          }
          composer2.endReplaceGroup();
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        Composer composer2 = (Composer) composer;
        int changed = ((Number) i).intValue();
        Function0 onEdit = (Function0) this.fourth;
        CoroutineScope coroutineScope = (CoroutineScope) this.third;
        Function0 onOpen = (Function0) this.second;
        BlockingConfig config = (BlockingConfig) this.first;
        if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
          composer2.startReplaceGroup(1146885396);
          String accentTitle;
          if (config != null && config.hasAny()) {
            composer2.startReplaceGroup(1146934065);
            TextResource summary = (TextResource) BlockingConfigStrings.summary.getValue();
            BlockingConfig.Companion companion = BlockingConfig.Companion;
            composer2.startReplaceGroup(-1198293007);
            List entries = BlockingConfigSummary.collectConstraintEntries(config);
            int capacity = CollectionSizes.collectionSizeOrDefault(entries, 10);
            ArrayList parts = new ArrayList<>(capacity);
            ListIterator entryIterator = entries.listIterator(0);
            while (true) {
              ListIterator it = entryIterator;
              if (!it.hasNext()) {
                break;
              }
              Object[] formatArgs = new Object[1];
              kotlin.Pair pair = (kotlin.Pair) it.next();
              PluralResource resource = (PluralResource) pair.getFirst();
              int count = ((Number) pair.getSecond()).intValue();
              formatArgs[0] = count;
              parts.add(SharedUtilsKt.pluralResource(resource, count, formatArgs, composer2, 0));
            }
            composer2.endReplaceGroup();
            int size = parts.size();
            String joined;
            if (size != 0 && size != 1) {
              Iterator partIterator = CollectionUtils.dropLast(parts, 1).iterator();
              if (!partIterator.hasNext()) {
                ErrorReporter3.fail("Empty collection can't be reduced.");
                return result;
              }
              Object accumulated = partIterator.next();
              while (partIterator.hasNext()) {
                Object[] pairArgs = new Object[2];
                String next = (String) partIterator.next();
                pairArgs[0] = (String) accumulated;
                pairArgs[1] = next;
                composer2.startReplaceGroup(397176551);
                accumulated = CoroutineSupport.getFormattedString((TextResource) BlockingConfigStrings.listSeparator.getValue(), pairArgs, composer2);
                composer2.endReplaceGroup();
              }
              Object[] lastArgs = new Object[2];
              String last = (String) CollectionUtils.last(parts);
              lastArgs[0] = (String) accumulated;
              lastArgs[1] = last;
              composer2.startReplaceGroup(1344343494);
              joined = CoroutineSupport.getFormattedString((TextResource) BlockingConfigStrings.listLastSeparator.getValue(), lastArgs, composer2);
              composer2.endReplaceGroup();
            } else {
              joined = (String) CollectionUtils.firstOrNull(parts);
              if (joined == null) {
                joined = "";
              }
            }
            accentTitle = CoroutineSupport.getFormattedString(summary, new Object[]{joined}, composer2);
            composer2.endReplaceGroup();
          } else {
            composer2.startReplaceGroup(1147064916);
            accentTitle = CoroutineSupport.getString((TextResource) BlockingConfigStrings.emptySummary.getValue(), composer2, 0);
            composer2.endReplaceGroup();
          }
          boolean inputsChanged = composer2.changed(onOpen) | composer2.changedInstance(coroutineScope) | composer2.changed(onEdit);
          Object onClick = composer2.rememberedValue();
          if (inputsChanged || onClick == empty) {
            onClick = new ConfigEditAction(onOpen, coroutineScope, onEdit);
            composer2.updateRememberedValue(onClick);
          }
          ActionButtons.ComposeButtonContent(accentTitle, (Function0) onClick, null, null, 0L, null, null, null, composer2, 0, 252);
          composer2.endReplaceGroup();
        } else {
          composer2.skipToGroupEnd();
        }
        result = unit;
        return result;
      }
      case 3: {
        Composer composer2 = (Composer) composer;
        int changed = ((Number) i).intValue();
        SingleArgFunction onSelected = (SingleArgFunction) this.fourth;
        CoroutineScope coroutineScope = (CoroutineScope) this.second;
        List items = (List) this.first;
        if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
          composer2.startReplaceGroup(1174528792);
          String label;
          if (items == null) {
            composer2.startReplaceGroup(1174585056);
            label = CoroutineSupport.getString((TextResource) ActionStrings.emptyListLabel.getValue(), composer2, 0);
            composer2.endReplaceGroup();
          } else {
            composer2.startReplaceGroup(1174696749);
            label = CoroutineSupport.getFormattedString((TextResource) ActionStrings.listCountLabel.getValue(), new Object[]{items.size()}, composer2);
            composer2.endReplaceGroup();
          }
          IconResource icon = (IconResource) AppIcons.standard.getValue();
          boolean inputsChanged = composer2.changedInstance(coroutineScope) | composer2.changedInstance(onSelected);
          Object onClick = composer2.rememberedValue();
          if (inputsChanged || onClick == empty) {
            MutableState state = (MutableState) this.third;
            onClick = new ScopedLaunchAction(coroutineScope, onSelected, state, 2);
            composer2.updateRememberedValue(onClick);
          }
          ActionButtons.ComposeButtonContent(label, (Function0) onClick, null, icon, 0L, null, null, null, composer2, 0, 244);
          composer2.endReplaceGroup();
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      }
      default:
        // Kinds 2, 4 and the default kind are ScreenContentLambda4Rest's (split by role).
        throw new IllegalArgumentException("ScreenContentLambda4 kind " + kind + " is ScreenContentLambda4Rest's");
    }
  }

  public ScreenContentLambda4(List list, CoroutineScope coroutineScope4, SingleArgFunction singleArgFunction, MutableState state) {
    kind = 3;
    this.first = list;
    this.second = coroutineScope4;
    this.fourth = singleArgFunction;
    this.third = state;
  }
}
