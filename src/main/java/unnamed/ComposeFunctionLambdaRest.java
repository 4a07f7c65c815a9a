package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The cases of ComposeFunctionLambda that nothing in the app constructs, moved here intact when ComposeFunctionLambda was
 * split by role (their names are in no file yet, so this class stays out of the build until they are). Kind 5 is
 * ComposeFunctionLambda's own and goes to super.
 */
public class ComposeFunctionLambdaRest extends ComposeFunctionLambda {
  /**
   * The trailing int argument is ignored here and in the other fixed-kind constructors.
   */
  public ComposeFunctionLambdaRest(Function0 supplier2, float f, Modifier modifier, int i) {
    super(modifier, supplier2, f, i, 1);
  }

  public ComposeFunctionLambdaRest(float f, Modifier modifier, ComposableLambdaImpl block, int i) {
    super(modifier, block, f, i, 8);
  }

  public ComposeFunctionLambdaRest(ActionSink actionSink, Function0 supplier2, float f)
  {
    super(actionSink, supplier2, f, 0, 0);
  }

  public ComposeFunctionLambdaRest(LevelLabel levelLabel, Density density, float f)
  {
    super(levelLabel, density, f, 0, 3);
  }

  public ComposeFunctionLambdaRest(Object obj, float f, Object obj2, int i, int i2)
  {
    super(obj, f, obj2, i, i2);
  }

  public ComposeFunctionLambdaRest(Object obj, Object obj2, float f, int i, int i2)
  {
    super(obj, obj2, f, i, i2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object invoke(Object arg0, Object arg1) {
    KotlinUnit unit = KotlinUnit.instance;
    float f2 = this.size;
    Object content = this.content;
    Object payload = this.payload;

    switch (this.kind) {
      case 0: {
        ActionSink actionSink = (ActionSink) payload;
        Function0 supplier2 = (Function0) content;
        Composer composer = (Composer) arg0;
        int intValue = ((Integer) arg1).intValue();
        // The body runs unless the low flag bits equal 2, which reports unchanged input. Otherwise
        // the group is skipped.
        if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
          boolean d = composer.changedInstance(actionSink);
          boolean c = composer.changed(supplier2) | d;
          Object v = composer.rememberedValue();
          Object cached = v;
          // The callback is rebuilt when the sink instance or the supplier changed, or when
          // nothing is remembered yet. Otherwise the cached callback is reused.
          if (c || v == AbsentMarker.instance) {
            cached = new ActionSinkCallback(actionSink, supplier2, 1);
            composer.updateRememberedValue(cached);
          }
          Function0 supplier2_2 = (Function0) cached;
          ComposableLambdaImpl composableLambdaImpl = UiHelpersKt2.rememberCachedLambda(-1142144198, true, new ComposableLambdaImpl2(f2), composer);
          AbstractEncoder.HighlightedSurface(supplier2_2, Modifier.Companion, false, null, null, composableLambdaImpl, composer, 1572864, 60);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        Function0 supplier2 = (Function0) content;
        Modifier modifier2 = (Modifier) payload;
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        EmptyByteBuffer.render(supplier2, f2, modifier2, composer, ComposeNodeOps.updateChangedFlags(1));
        return unit;
      }
      case 2: {
        Modifier modifier2 = (Modifier) payload;
        Modifier modifier4 = (Modifier) content;
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        ComposeHelpersKt.drawScaled(modifier2, modifier4, f2, composer, ComposeNodeOps.updateChangedFlags(7));
        return unit;
      }
      case 3: {
        LevelLabel levelLabel = (LevelLabel) payload;
        Density density = (Density) content;
        Composer composer = (Composer) arg0;
        int intValue = ((Integer) arg1).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
          int ordinal = levelLabel.mode.ordinal();
          String text;
          if (ordinal == 0) {
            composer.startReplaceGroup(-210318164);
            StringResource value = (StringResource) StringResources0.levelTitle.getValue();
            LevelKind level = levelLabel.level;
            // A null level shows 0. Otherwise the ordinal is shifted by one, so the first level
            // shows 1.
            text = CoroutineSupport.formatStringResource(value, new Object[]{level == null ? 0 : level.ordinal() + 1}, composer);
            composer.endReplaceGroup();
          } else {
            // Only mode ordinals 0 and 1 are handled; any other ordinal throws.
            if (ordinal != 1) {
              throw ExceptionUnwrapper.noWhenBranch(-210320286, composer, false);
            }
            composer.startReplaceGroup(-210314817);
            text = CoroutineSupport.stringResource(levelLabel.titleSource.titleRes(), composer, 0);
            composer.endReplaceGroup();
          }
          TextStyle textStyle3 = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
          // Both text sizes scale with size. At size 2 they become 16.44 and 18.2 before
          // conversion to sp.
          long s = density.toSp(8.22f * f2);
          long s2 = density.toSp(9.1f * f2);
          FontWeight fontWeight = FontWeight.emphasized;
          ComposeUtils5.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(textStyle3, ColorSchemes.primaryColor, s, fontWeight, null, null, 0L, null, null, null, 0, s2, ComposeHelpers2.DEFAULT_STYLE, 15597560), composer, 0, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        List list = (List) payload;
        Modifier modifier2 = (Modifier) content;
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        ComposeHelpers2.renderList(list, f2, modifier2, composer, ComposeNodeOps.updateChangedFlags(385));
        return unit;
      }
      case 5:
        return super.invoke(arg0, arg1);
      case 6: {
        DrawableResource drawableResource = (DrawableResource) payload;
        Brush brush = (Brush) content;
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        ComposeHelpersKt.drawResource(drawableResource, f2, brush, composer, ComposeNodeOps.updateChangedFlags(49));
        return unit;
      }
      case 7: {
        DistanceValue distanceValue = (DistanceValue) payload;
        DistanceUnit distanceUnit = (DistanceUnit) content;
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        ViewUtils.renderDistance(distanceValue, distanceUnit, f2, composer, ComposeNodeOps.updateChangedFlags(1));
        return unit;
      }
      // Covers kind 8 and any kind value not listed above.
      default:
        Modifier modifier2 = (Modifier) payload;
        ComposableLambdaImpl block = (ComposableLambdaImpl) content;
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        ExerciseFactory.renderContent(f2, modifier2, block, composer, ComposeNodeOps.updateChangedFlags(385));
        return unit;
    }
  }
}