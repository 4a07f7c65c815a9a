/*
 * The roles of the R8 merge SwitchLambda10 that nothing in the build builds (kinds 1-28 and the default: Koin
 * definitions, data helpers and composable bodies whose names are in no file), moved here intact when the bag was
 * split by role; kind 0 (ReferralPayoutService's definition) stays in SwitchLambda10.
 *
 * Holds one two-argument function object whose behaviour is fixed by the integer kind chosen at
 * construction; invoke switches on that kind on every call. Kinds 0, 1, 3, 5 and 6 are dependency
 * factories: they treat the arguments as a KoinScope and a ParametersHolder, look up each
 * collaborator in the scope by class and build a service, view model or state object from them.
 * Kinds 4, 7 and 8 are small data helpers that read a character or join values with ", ". Kind 2
 * and every kind from 9 up, including the default, are composable bodies. They take a Composer and
 * a changed-flags integer, either emit their UI or skip the group, and always return the shared
 * unit value.
 */
package unnamed;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import com.fenvotix.pushscrollapp.core.database.AppDatabase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class SwitchLambda10Rest implements Function2 {
  /**
   * Selects the branch of invoke. Values outside 0..28 fall through to the default branch, which
   * draws the leading icon.
   */
  public final int kind;

  /**
   * The byte parameter is ignored. Only i matters, and it is stored as the branch selector.
   */
  public SwitchLambda10Rest(byte b, int i) {
    this.kind = i;
  }

  /**
   * Ignores its argument and always selects kind 2, so this constructor can only build the branch
   * that calls ComposeDebug.show.
   */
  public SwitchLambda10Rest(int i) {
    this.kind = 2;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    int kind = this.kind;
    // Both locals are shared by many branches. emptyModifier is the base modifier that the sized
    // icons and the box extend. unit is the result of every composable branch and of kind 2.
    Modifier emptyModifier = EmptyModifier.INSTANCE;
    KotlinUnit unit = KotlinUnit.instance;
    switch (kind) {
      case 0:
        throw new IllegalStateException("SwitchLambda10Rest kind 0 stands in SwitchLambda10");
      case 1: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        scope.getClass();
        parameters.getClass();
        Kind reflection = Reflection.factory;
        // The lookup order differs from the constructor's argument order. For example, machine is
        // fetched fourth but passed ninth, after budgetLogRepository. Reordering either list must
        // keep the constructor call matching BudgetChooserViewModel's parameter positions.
        DelayedTaskScheduler scheduler = (DelayedTaskScheduler) scope.get(reflection.classOf(DelayedTaskScheduler.class), null, null);
        BreakOfferRepository breakOfferRepository = (BreakOfferRepository) scope.get(reflection.classOf(BreakOfferRepository.class), null, null);
        StepRepository stepRepository = (StepRepository) scope.get(reflection.classOf(StepRepository.class), null, null);
        Machine machine = (Machine) scope.get(reflection.classOf(Machine.class), null, null);
        ExercisePreferencesRepository exercisePreferences = (ExercisePreferencesRepository) scope.get(reflection.classOf(ExercisePreferencesRepository.class), null, null);
        BlockingPreferences blockingPreferences = (BlockingPreferences) scope.get(reflection.classOf(BlockingPreferences.class), null, null);
        JourneyStateStore journeyStateStore = (JourneyStateStore) scope.get(reflection.classOf(JourneyStateStore.class), null, null);
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.get(reflection.classOf(AnalyticsTracker.class), null, null);
        BudgetLogRepository budgetLogRepository = (BudgetLogRepository) scope.get(reflection.classOf(BudgetLogRepository.class), null, null);
        ExerciseLogRepository exerciseLogRepository = (ExerciseLogRepository) scope.get(reflection.classOf(ExerciseLogRepository.class), null, null);
        DailyCandidateSelector candidateSelector = (DailyCandidateSelector) scope.get(reflection.classOf(DailyCandidateSelector.class), null, null);
        AppDatabase database = (AppDatabase) scope.get(reflection.classOf(AppDatabase.class), null, null);
        StoreProvider storeProvider = (StoreProvider) scope.get(reflection.classOf(StoreProvider.class), null, null);
        return new BudgetChooserViewModel(scheduler, breakOfferRepository, stepRepository, exercisePreferences, blockingPreferences, journeyStateStore, analyticsTracker, budgetLogRepository, machine, exerciseLogRepository, candidateSelector, database, storeProvider);
      }
      case 2: {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        ComposeDebug.show(FlowUtils.changedFlags(1), composer);
        return unit;
      }
      case 3: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        scope.getClass();
        parameters.getClass();
        Kind reflection = Reflection.factory;
        // provide() is called during construction, so the view model gets the value the
        // ConfigProvider returns at that moment, not the provider itself.
        return new OnboardingViewModel((AnalyticsTracker) scope.get(reflection.classOf(AnalyticsTracker.class), null, null), (OnboardingPreferencesRepository) scope.get(reflection.classOf(OnboardingPreferencesRepository.class), null, null), (OnboardingPrefs) scope.get(reflection.classOf(OnboardingPrefs.class), null, null), ((ConfigProvider) scope.get(reflection.classOf(ConfigProvider.class), null, null)).provide());
      }
      case 4: {
        TextHolder holder = (TextHolder) first;
        // Unboxing happens before holder is checked, so a null index fails first. The index must
        // lie in 0..length-1 of holder.text, otherwise charAt throws. For example, text "abc" with
        // index 1 returns 'b', boxed as a Character.
        int index = ((Integer) second).intValue();
        holder.getClass();
        return holder.text.charAt(index);
      }
      case 5: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        scope.getClass();
        parameters.getClass();
        return new AnalyticsHolder((AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
      }
      case 6: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        scope.getClass();
        parameters.getClass();
        Kind reflection = Reflection.factory;
        // This is the only factory branch that reads the parameters. Element 0 must be a
        // Collectible, and only the repository and tracker come from the scope.
        Collectible collectible = (Collectible) parameters.elementAt(0, reflection.classOf(Collectible.class));
        return new CollectibleState(collectible, (CollectibleRepository) scope.get(reflection.classOf(CollectibleRepository.class), null, null), (AnalyticsTracker) scope.get(reflection.classOf(AnalyticsTracker.class), null, null));
      }
      case 7: {
        String joined = (String) first;
        KeyedSource source = (KeyedSource) second;
        joined.getClass();
        source.getClass();
        String result;
        // Acts as a fold step that builds a comma-separated string. An empty accumulator takes the
        // source's toString alone, and any other accumulator gets ", " and then the source. For
        // example, "" and A give "A", then "A" and B give "A, B".
        if (joined.length() == 0) {
          result = source.toString();
        } else {
          StringBuilder builder = new StringBuilder(joined);
          builder.append(", ");
          builder.append(source);
          result = builder.toString();
        }
        return result;
      }
      case 8: {
        StringBuilder builder = (StringBuilder) first;
        StringPart part = (StringPart) second;
        // No separator is written while the builder holds zero or one character, so the first part
        // follows any single leading character directly. For example, "[" plus x gives "[x", then
        // "[x" plus y gives "[x, y". The same builder instance is returned, so each call mutates
        // the caller's builder.
        if (builder.length() > 1) {
          builder.append(", ");
        }
        StringBuilder result = builder.append(part);
        return result;
      }
      case 9: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        // Only the low two bits of changed are tested. The second argument is false only when
        // those bits are exactly 2; for example, changed 2 gives (0, false) and changed 3 gives
        // (1, true). When shouldExecute returns false, the branch emits nothing and skipToGroupEnd
        // skips the rest of this group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          String text = CoroutineSupport.stringResource((StringResource) ResourceStrings.titleText.getValue(), composer, 0);
          FontWeight weight = FontWeight.fontWeightNormal;
          // The font size and the line height are both built from 14 by the same packEmUnitInt
          // call, so changing one without the other alters the spacing between lines.
          long fontSize = TextSizes.packEmUnitInt(14);
          long color = ColorConstants.contentColor;
          long lineHeight = TextSizes.packEmUnitInt(14);
          // The trailing integers are flag words handed to ShowLabel. They must stay consistent
          // with which optional arguments are supplied here.
          ComposeUtils5.ShowLabel(text, null, color, null, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 10: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          Painter painter = PainterResources.painterFor((DrawableResource) IconResources.lazyIcon.getValue(), composer, 0);
          long tint = ColorConstants.contentColor;
          Icon2.showIcon(painter, null, null, tint, composer, 48, 4);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 11: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          Painter painter = PainterResources.painterFor((DrawableResource) ExtraKindConstants.backgroundIcon.getValue(), composer, 0);
          String description = CoroutineSupport.stringResource((StringResource) DescriptorRegistry.iconDescription.getValue(), composer, 0);
          long tint = ColorConstants.accentColor;
          // The icon is limited to size 20 on top of the empty modifier, and it is the only icon
          // in these branches that carries both a description and the accent tint.
          Icon2.showIcon(painter, description, androidx.compose.foundation.layout.b.m(emptyModifier, 20.0F), tint, composer, 384, 0);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 12: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          String description = CoroutineSupport.stringResource((StringResource) DescriptorRegistry.imageDescription.getValue(), composer, 0);
          // Draws an image painter, rather than a tinted icon, through ClickableFactory, with the
          // image description as its content description and the same size-20 modifier.
          ClickableFactory.clickable(PainterResources.imagePainterFor((DrawableResource) VectorIcons.lazyIcon.getValue(), composer, 0), description, androidx.compose.foundation.layout.b.m(emptyModifier, 20.0F), null, null, 0.0F, null, composer, 392, 120);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 13: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        // Kinds 13, 14 and 26 have empty bodies. They only skip the group when shouldExecute is
        // false and otherwise emit nothing.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 14: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 15: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          // Emits a single placeholder-coloured box with a 25 by 25 Dp2 value for its background,
          // and it has no children.
          BoxComposable.box(BackgroundModifiers.withBackground(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), ColorConstants.placeholderColor, Dp2.sized(25.0F, 25.0F), 4), composer, 0);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 16: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          String text = CoroutineSupport.stringResource((StringResource) ResourceStrings.menuLabel.getValue(), composer, 0);
          // Uses ShowLabel's defaults for everything except the text, which is why nearly every
          // argument is null or zero and the last flag word differs from the styled label in kind
          // 9.
          ComposeUtils5.ShowLabel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 17: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          Painter painter = PainterResources.painterFor((DrawableResource) ColorPalette3.leadingIcon.getValue(), composer, 0);
          Icon2.showIcon(painter, null, null, ColorConstants.contentColor, composer, 48, 4);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 18: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          Painter painter = PainterResources.painterFor((DrawableResource) ColorPalette3.menuActionIcon.getValue(), composer, 0);
          String description = CoroutineSupport.stringResource((StringResource) ResourceStrings.menuActionDescription.getValue(), composer, 0);
          Icon2.showIcon(painter, description, null, ColorConstants.contentColor, composer, 0, 4);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 19: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          String text = CoroutineSupport.stringResource((StringResource) ResourceStrings.altMenuLabel.getValue(), composer, 0);
          ComposeUtils5.ShowLabel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 20: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          Painter painter = PainterResources.painterFor((DrawableResource) ColorPalette3.altLeadingIcon.getValue(), composer, 0);
          Icon2.showIcon(painter, null, null, ColorConstants.contentColor, composer, 48, 4);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 21: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          Painter painter = PainterResources.painterFor((DrawableResource) ColorPalette3.altMenuActionIcon.getValue(), composer, 0);
          String description = CoroutineSupport.stringResource((StringResource) ResourceStrings.altMenuActionDescription.getValue(), composer, 0);
          Icon2.showIcon(painter, description, null, ColorConstants.contentColor, composer, 0, 4);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 22: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          String text = CoroutineSupport.stringResource((StringResource) ResourceStrings.captionText.getValue(), composer, 0);
          // The theme state is consumed twice from the same local: once for the label typography
          // and once for the label colour.
          StyledText style = ((ThemeState) composer.consume(NavStyles.localStyle)).typography.labelStyle;
          long color = ((ThemeState) composer.consume(NavStyles.localStyle)).colors.labelColor;
          // Padding of 4 is applied on two sides of the label, and the text style comes from the
          // theme instead of explicit size and weight values.
          ComposeUtils5.ShowLabel(text, LayoutHelpers.padding(EmptyModifier.INSTANCE, 4.0F, 4.0F, 0.0F, 0.0F, 12), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 23: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          String text = CoroutineSupport.stringResource((StringResource) LogStrings.logTitle.getValue(), composer, 0);
          ComposeUtils5.ShowLabel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 24: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          Alignment.Horizontal alignment = Alignments.centerHorizontally;
          // Everything the node needs is computed before startReusableNode: the measure policy,
          // the compound key hash, the current locals and the materialized modifier.
          ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.spacing, alignment, composer, 48);
          int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
          Modifier modifier = ComposedModifiers.materialize(composer, emptyModifier);
          ComposeDefaults.companion.getClass();
          composer.startReusableNode();
          // Creates a new layout node on first insertion and reuses the existing one on
          // recomposition. The setters that follow then apply to that node.
          if (composer.getInserting()) {
            composer.createNode(NodeConstructors.layoutNode);
          } else {
            composer.useNode();
          }

          // Measure policy, locals and key hash are applied before emitEmpty, and the modifier is
          // applied after it. The avatar image and the spacer are then emitted inside this column.
          ComposeHelpers.updateIfChanged(NodeSetters.setMeasurePolicy, composer, measurePolicy);
          ComposeHelpers.updateIfChanged(NodeSetters.setLocals, composer, locals);
          Integer boxedKeyHash = keyHash;
          ComposeHelpers.updateIfChanged(NodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
          ComposeHelpers.emitEmpty(composer);
          ComposeHelpers.updateIfChanged(NodeSetters.setModifier, composer, modifier);
          // The avatar image is size 40 with no content description, followed by a vertical spacer
          // of 30.
          ClickableFactory.clickable(PainterResources.imagePainterFor((DrawableResource) ExtraKindConstants.avatarIcon.getValue(), composer, 0), null, androidx.compose.foundation.layout.b.m(emptyModifier, 40.0F), null, null, 0.0F, null, composer, 440, 120);
          SpacerHelper.verticalSpacer(emptyModifier, 30.0F, composer, true);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 25: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          String text = CoroutineSupport.stringResource((StringResource) OnboardingStrings.title.getValue(), composer, 0);
          FontWeight weight = FontWeight.fontWeightBold;
          long fontSize = TextSizes.packEmUnitInt(15);
          long color = ColorConstants.secondaryTextColor;
          ComposeUtils5.ShowLabel(text, null, color, null, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 26: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 27: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          Painter painter = PainterResources.painterFor((DrawableResource) ColorPalette3.actionIcon.getValue(), composer, 0);
          long tint = ColorConstants.accentColor;
          Icon2.showIcon(painter, CoroutineSupport.stringResource((StringResource) DescriptorRegistry.actionIconDescription.getValue(), composer, 0), null, tint, composer, 0, 4);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 28: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          String text = CoroutineSupport.stringResource((StringResource) LogStrings.logBody.getValue(), composer, 0);
          // Starts from the text style consumed from ComposeUtils5.defaultValues and copies it
          // with the content colour and size 16. The remaining copy arguments keep the default
          // values.
          StyledText style = StyledText.copy((StyledText) composer.consume(ComposeUtils5.defaultValues), ColorConstants.contentColor, TextSizes.packEmUnitInt(16), null, null, null, 0L, null, null, null, 0, 0L, null, 16777212);
          ComposeUtils5.ShowLabel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      // Catches every kind not listed above, including negative values. It draws the leading icon
      // at size 20 in the content colour without a description.
      default: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          Painter painter = PainterResources.painterFor((DrawableResource) ColorPalette3.leadingIcon.getValue(), composer, 0);
          long tint = ColorConstants.contentColor;
          Icon2.showIcon(painter, null, androidx.compose.foundation.layout.b.m(emptyModifier, 20.0F), tint, composer, 432, 0);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
    }
  }
}
