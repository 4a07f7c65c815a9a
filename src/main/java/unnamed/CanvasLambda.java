/*
 * Implements one callback whose behaviour depends on kind. Kind 0 paints a checkbox into a
 * DrawScope: a filled box, an optional border, and a partly drawn check mark. Kinds 1 and 2 append
 * fixed lists of composable items to a Builder, and any other kind adds screen sections to a
 * ComposeScope. Every constructor stores its captured objects in the eight generic slots, and
 * invoke reads them back by slot position with a cast for each kind. Any new constructor must
 * therefore write each slot with the type its switch case reads from that slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class CanvasLambda implements Function1 {
   /**
    * Selects the branch in invoke. The typed constructors set it to 0 and 2, and kind 1 or the
    * default branch can only come from the generic constructor. Any value other than 0, 1 or 2
    * falls into the default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;

   /**
    * Stores the arguments in slot order with no type checks. The caller must supply the types the
    * matching case casts to, or invoke fails with a ClassCastException.
    */
   public CanvasLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   /**
    * The slot order differs from the parameter order: state goes into first and workouts into
    * second, because case 2 reads them from those slots.
    */
   public CanvasLambda(List workouts, CoroutineScope scope, AccountStateSource accountStateSource, Function0 supplier, Function1 callback, MutableState state, HealthRecordsReader healthRecordsReader, AccountSource accountSource) {
      this.kind = 2;
      this.second = workouts;
      this.third = scope;
      this.fourth = accountStateSource;
      this.fifth = supplier;
      this.sixth = callback;
      this.first = state;
      this.seventh = healthRecordsReader;
      this.eighth = accountSource;
   }

   /**
    * The order is chosen to match case 0: borderStroke goes into sixth and checkColor into third,
    * so the parameters do not fill the slots in sequence.
    */
   public CanvasLambda(MutableState boxColor, MutableState borderColor, Stroke borderStroke, MutableState checkColor, LayoutNode3 checkFraction, LayoutNode3 checkCenter, Stroke checkStroke, CheckPathCache pathCache) {
      this.kind = 0;
      this.first = boxColor;
      this.second = borderColor;
      this.sixth = borderStroke;
      this.third = checkColor;
      this.fourth = checkFraction;
      this.fifth = checkCenter;
      this.seventh = checkStroke;
      this.eighth = pathCache;
   }

   @Override
   public final Object invoke(Object arg) {
      Object eighth = this.eighth;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (this.kind) {
         case 0: {
            MutableState boxColorState = (MutableState)first;
            MutableState borderColorState = (MutableState)second;
            Stroke borderStroke = (Stroke)sixth;
            MutableState checkColorState = (MutableState)third;
            MutableState checkFractionState = (MutableState)fourth;
            MutableState checkCenterState = (MutableState)fifth;
            Stroke checkStroke = (Stroke)seventh;
            CheckPathCache pathCache = (CheckPathCache)eighth;
            DrawScope drawScope = (DrawScope)arg;
            long boxColor = ((ColorGroup)boxColorState.getValue()).value;
            long borderColor = ((ColorGroup)borderColorState.getValue()).value;
            // The corner radius is two density units converted to pixels, so the box corners scale
            // with screen density.
            float radius = drawScope.toPx(2.0F);
            Fill fill = Fill.instance;
            float strokeWidth = borderStroke.width;
            float halfStroke = strokeWidth / 2.0F;
            // The size is a packed long with the width's float bits in the high 32 bits. Shifting
            // right by 32 and reinterpreting the bits gives the width, which is then used for both
            // sides of a square box.
            float width = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
            int stable = ColorGroup.stable;
            if (ULongValue.areEqual(boxColor, borderColor)) {
               // Same colours: a single filled box is enough
               DrawScope.drawRoundRect(drawScope, boxColor, 0L,
                     (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xffffffffL,
                     (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                     0.0F, 226);
            } else {
               // When the colours differ, the fill is inset by one stroke width on both axes so it
               // sits inside the border. With width 20 and stroke 2, the fill starts at (2,2) with
               // size 16x16.
               long inset = (long)Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
               float innerWidth = width - strokeWidth * 2.0F;
               long innerSize = (long)Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerWidth) & 0xffffffffL;
               // Clamped at zero so the inner corner radius never goes negative when the stroke is
               // wider than the outer radius.
               float innerRadius = Math.max(0.0F, radius - strokeWidth);
               int innerRadiusBits = Float.floatToRawIntBits(innerRadius);
               DrawScope.drawRoundRect(drawScope, boxColor, inset, innerSize,
                     Float.floatToRawIntBits(innerRadius) & 0xffffffffL | (long)innerRadiusBits << 32, fill, 0.0F,
                     224);
               // A stroke is drawn centred on its path, so the border path is offset by half a
               // stroke and shrunk by one stroke. With width 20 and stroke 2, the path sits at
               // (1,1) with size 18, and the painted stroke spans exactly 0 to 20.
               long borderOffset = (long)Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
               float borderWidth = width - strokeWidth;
               long borderSize = (long)Float.floatToRawIntBits(borderWidth) << 32 | Float.floatToRawIntBits(borderWidth) & 0xffffffffL;
               float borderRadius = radius - halfStroke;
               DrawScope.drawRoundRect(drawScope, borderColor, borderOffset, borderSize,
                     (long)Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                     borderStroke, 0.0F, 224);
            }

            long checkColor = ((ColorGroup)checkColorState.getValue()).value;
            float checkFraction = ((Number)checkFractionState.getValue()).floatValue();
            float checkCenter = ((Number)checkCenterState.getValue()).floatValue();
            float size = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
            // Each point moves from its first to its second lerp argument as checkCenter goes from
            // 0 to 1. At 0 the points (0.2,0.5), (0.4,0.7) and (0.8,0.3) form a tick. At 1 they
            // collapse onto the horizontal line y=0.5. At 0.5 the middle point is (0.45,0.6) and
            // the end point's y is 0.4. startY is always 0.5.
            float middleX = Interpolation.lerp(0.4F, 0.5F, checkCenter);
            float middleY = Interpolation.lerp(0.7F, 0.5F, checkCenter);
            float startY = Interpolation.lerp(0.5F, 0.5F, checkCenter);
            float endY = Interpolation.lerp(0.3F, 0.5F, checkCenter);
            DrawPath checkPath = pathCache.checkPath;
            DrawPath pathToDraw = pathCache.pathToDraw;
            // The cached paths are reused on every draw. Both are reset before use, so contours
            // from the previous frame do not pile up and getSegment writes only this frame's
            // segment. With checkFraction 0.5, only the first half of the tick's total length is
            // drawn.
            checkPath.reset();
            DrawPath path = pathCache.checkPath;
            path.moveTo(0.2F * size, startY * size);
            path.lineTo(middleX * size, middleY * size);
            path.lineTo(0.8F * size, size * endY);
            PathMeasureWrapper pathMeasure = pathCache.pathMeasure;
            pathMeasure.setPath(path);
            pathToDraw.reset();
            // Only the part of the check mark given by the animated fraction is drawn
            pathMeasure.getSegment(0.0F, pathMeasure.internalPathMeasure.getLength() * checkFraction, pathToDraw);
            DrawScope.drawPath(drawScope, pathToDraw, checkColor, 0.0F, checkStroke, 52);
            return Unit.INSTANCE;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope)first;
            RequestHandler2 requestHandler = (RequestHandler2)second;
            MutableState firstState = (MutableState)third;
            StepsSyncUseCase stepsSyncUseCase = (StepsSyncUseCase)fourth;
            MutableState secondState = (MutableState)fifth;
            ExerciseLogRepository exerciseLogRepository = (ExerciseLogRepository)sixth;
            AnalyticsTracker analyticsTracker = (AnalyticsTracker)seventh;
            PaidStepsSyncer paidStepsSyncer = (PaidStepsSyncer)eighth;
            Builder builder = (Builder)arg;
            ArrayList items = builder.items;
            // Kind 1 adds eight items in a fixed order, and the list order follows these calls.
            // Each item is wrapped with the same key and flag. The same scope and requestHandler
            // are shared by several items.
            items.add(new ComposableLambda(580107903, new ComposeActionLambda2(scope, requestHandler, firstState, 7), true));
            items.add(new ComposableLambda(580107903, new ComposeActionLambda2(scope, stepsSyncUseCase, secondState, 8), true));
            items.add(new ComposableLambda(580107903, new ExerciseLogLambda(scope, exerciseLogRepository, 1), true));
            items.add(new ComposableLambda(580107903, new ExerciseLogLambda(scope, exerciseLogRepository, 2), true));
            items.add(new ComposableLambda(580107903, new EventStep(13, scope, analyticsTracker), true));
            items.add(new ComposableLambda(580107903, new RequestHandlerLambda(scope, requestHandler, 0), true));
            items.add(new ComposableLambda(580107903, new RequestHandlerLambda(scope, requestHandler, 1), true));
            items.add(new ComposableLambda(580107903, new ComposeActionLambda2(scope, exerciseLogRepository, paidStepsSyncer, 9), true));
            return Unit.INSTANCE;
         }
         case 2: {
            Iterable workouts = (List)second;
            CoroutineScope scope = (CoroutineScope)third;
            AccountStateSource accountStateSource = (AccountStateSource)fourth;
            Function0 supplier = (Function0)fifth;
            Function1 callback = (Function1)sixth;
            MutableState state = (MutableState)first;
            HealthRecordsReader healthRecordsReader = (HealthRecordsReader)seventh;
            AccountSource accountSource = (AccountSource)eighth;
            Builder builder = (Builder)arg;
            ArrayList items = builder.items;
            // Adds four fixed items first, then one item per workout in iteration order. An empty
            // workout list leaves only the four fixed items.
            items.add(new ComposableLambda(580107903, new EventStep(18, scope, accountStateSource), true));
            items.add(new ComposableLambda(580107903, new SupplierLambda(supplier, 2), true));
            items.add(new ComposableLambda(580107903, new EventStep(19, callback, state), true));
            items.add(new ComposableLambda(580107903, new EventStep(20, scope, healthRecordsReader), true));

            // Each workout item captures its own workout together with the shared scope,
            // healthRecordsReader and accountSource.
            for (Workout workout : (Iterable<Workout>)workouts) {
               items.add(new ComposableLambda(580107903, new WorkoutItemLambda(workout, scope, healthRecordsReader, accountSource, 4), true));
            }

            return Unit.INSTANCE;
         }
         default: {
            ScreenState screenState = (ScreenState)first;
            MutableState state = (MutableState)second;
            Function0 firstSupplier = (Function0)third;
            Function0 secondSupplier = (Function0)fourth;
            Function0 thirdSupplier = (Function0)fifth;
            Function0 fourthSupplier = (Function0)sixth;
            Function0 fifthSupplier = (Function0)seventh;
            Function0 sixthSupplier = (Function0)eighth;
            LazyListScope scope = (LazyListScope)arg;
            ComposableLambda content;
            // A hidden screen adds nothing and still returns Unit.
            if (!screenState.hidden) {
               // Containers are added in screen order: the top and header items, the state
               // content, then three groups. Each group is a header followed by its section. The
               // last group also has a spacer and a divider before its header.
               ComposeScope.initContainer$default(scope, null, Launcher.topItem, 3);
               ComposeScope.initContainer$default(scope, null, Launcher.headerItem, 3);
               ComposableLambdaWrapper3 stateLambda = new ComposableLambdaWrapper3Rest(21, screenState, state);
               content = new ComposableLambda(-1677873565, stateLambda, true);
               ComposeScope.initContainer$default(scope, null, content, 3);
               ComposeScope.initContainer$default(scope, null, Launcher.firstGroupHeader, 3);
               // Each section receives the screen state, its own pair of suppliers and an index of
               // 0, 1 or 2 that tells the sections apart.
               ScreenSectionLambda firstSection = new ScreenSectionLambda(screenState, firstSupplier, secondSupplier, 0);
               content = new ComposableLambda(128558113, firstSection, true);
               ComposeScope.initContainer$default(scope, null, content, 3);
               ComposeScope.initContainer$default(scope, null, Launcher.secondGroupHeader, 3);
               ScreenSectionLambda secondSection = new ScreenSectionLambda(screenState, thirdSupplier, fourthSupplier, 1);
               content = new ComposableLambda(1934989791, secondSection, true);
               ComposeScope.initContainer$default(scope, null, content, 3);
               ComposeScope.initContainer$default(scope, null, Launcher.thirdGroupHeader, 3);
               ContentRenderer5 renderer = new ContentRenderer5Rest(10, screenState);
               content = new ComposableLambda(-553545827, renderer, true);
               ComposeScope.initContainer$default(scope, null, content, 3);
               ComposeScope.initContainer$default(scope, null, Launcher.fourthGroupSpacer, 3);
               ComposeScope.initContainer$default(scope, null, Launcher.fourthGroupDivider, 3);
               ComposeScope.initContainer$default(scope, null, Launcher.fourthGroupHeader, 3);
               ScreenSectionLambda thirdSection = new ScreenSectionLambda(screenState, fifthSupplier, sixthSupplier, 2);
               content = new ComposableLambda(-1990753856, thirdSection, true);
               ComposeScope.initContainer$default(scope, null, content, 3);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
