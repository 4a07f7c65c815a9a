package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import androidx.compose.animation.core.Animatable;
/**
 * One Function1 whose behaviour is chosen by kind. Each constructor decides which field holds
 * which object, and the matching case casts the fields back in that layout. If a constructor's
 * field assignments change, the matching case must change with them.
 */
public class SwitchLambda4 implements Function1 {
   public final int kind;
   public final Object primary;
   public final Object secondary;
   public final Object label;
   public final Object tertiary;
   public final Object quaternary;

   public SwitchLambda4(Object primary, Object secondary, Object label, Object tertiary, Object quaternary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.label = label;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Uses kind 16, which no case names, so it runs the default branch. Any other kind outside 0 to
    * 15 also lands there.
    */
   public SwitchLambda4(String amLabel, Function1 onTimeChanged, MutableState isAm, MutableState hourState, MutableState minuteState) {
      this.kind = 16;
      this.label = amLabel;
      this.primary = onTimeChanged;
      this.quaternary = isAm;
      this.secondary = hourState;
      this.tertiary = minuteState;
   }

   /**
    * Kind 5 stores the three suppliers in primary, secondary and tertiary, and stores the callback
    * in quaternary.
    */
   public SwitchLambda4(Function0 first, Function0 second, Function0 third, Function1 callback, String text) {
      this.kind = 5;
      this.primary = first;
      this.secondary = second;
      this.tertiary = third;
      this.quaternary = callback;
      this.label = text;
   }

   /**
    * Stores the scope in primary and the state in quaternary. Cases 4, 7 and 8 read quaternary as
    * their "started" flag.
    */
   public SwitchLambda4(CoroutineScope scope, MutableState state, Object secondary, Object label, Object tertiary, int kind) {
      this.kind = kind;
      this.primary = scope;
      this.quaternary = state;
      this.secondary = secondary;
      this.label = label;
      this.tertiary = tertiary;
   }

   public SwitchLambda4(AttachedView view, Function0 onDismiss, Descriptor descriptor, String tag, LayoutDirection direction) {
      this.kind = 2;
      this.primary = view;
      this.secondary = onDismiss;
      this.tertiary = descriptor;
      this.label = tag;
      this.quaternary = direction;
   }

   public SwitchLambda4(SectionState section, String title, String subtitle, String status, IndicatorAnimator animator) {
      this.kind = 9;
      this.primary = section;
      this.label = title;
      this.secondary = subtitle;
      this.tertiary = status;
      this.quaternary = animator;
   }

   /**
    * For kind 6, uris must hold at least one element, because case 6 reads index 0 on every call.
    */
   public SwitchLambda4(Uri[] uris, Photo[] photos, CoroutineScope scope, MutableState state, Context context) {
      this.kind = 6;
      this.primary = uris;
      this.secondary = photos;
      this.label = scope;
      this.quaternary = state;
      this.tertiary = context;
   }

   @Override
   public Object invoke(Object p1) {
      switch (this.kind) {
         case 4: {
            CoroutineScope coroutineScope = (CoroutineScope)this.primary;
            MutableState started = (MutableState)this.quaternary;
            OnboardingNavigator navigator = (OnboardingNavigator)this.secondary;
            OnboardingConfig config = (OnboardingConfig)this.label;
            ProfileDao dao = (ProfileDao)this.tertiary;
            // The flag is set before launching, so calls made while the coroutine runs do not
            // start a second one. The coroutine receives the same flag.
            if (!(Boolean) started.getValue()) {
               started.setValue(Boolean.TRUE);
               CoroutineLauncher.launch(coroutineScope, null, null, new OnboardingWarmupSuspendLambda(navigator, config, dao, started, null), 3);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            CoroutineScope coroutineScope = (CoroutineScope)this.primary;
            MutableState started = (MutableState)this.quaternary;
            ActionSink sink = (ActionSink)this.secondary;
            PurchaseHandler purchaseHandler = (PurchaseHandler)this.label;
            HomeViewModel viewModel = (HomeViewModel)this.tertiary;
            ActionEvent event = (ActionEvent)p1;
            // This is the same guard as case 4: only the first call while started is false
            // launches anything.
            if (!(Boolean) started.getValue()) {
               started.setValue(Boolean.TRUE);
               CoroutineLauncher.launch(coroutineScope, null, null, new PaywallRenderCoroutine(
                  event, true, sink, coroutineScope, purchaseHandler, viewModel, started, null
               ), 3);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            CoroutineScope coroutineScope = (CoroutineScope)this.primary;
            MutableState started = (MutableState)this.quaternary;
            ActionSink sink = (ActionSink)this.secondary;
            PurchaseHandler purchaseHandler = (PurchaseHandler)this.label;
            JourneyViewModel viewModel = (JourneyViewModel)this.tertiary;
            JourneyEvent event = (JourneyEvent)p1;
            if (!(Boolean) started.getValue()) {
               started.setValue(Boolean.TRUE);
               CoroutineLauncher.launch(coroutineScope, null, null, new ContinuationHost(
                  event,
                  sink,
                  coroutineScope,
                  purchaseHandler,
                  viewModel,
                  started,
                  null,
                  12
               ), 3);
            }

            return Unit.INSTANCE;
         }
         case 15: {
            CursorAnimation animation = (CursorAnimation)this.primary;
            ColorScheme3 scheme = (ColorScheme3)this.secondary;
            ViewHolderFactory value = (ViewHolderFactory)this.label;
            ScreenStateHolder holder = (ScreenStateHolder)this.tertiary;
            CursorBrush brush = (CursorBrush)this.quaternary;
            LayoutScope drawScope = (LayoutScope)p1;
            // The content is drawn first so the cursor appears above it. A zero alpha then skips
            // only the cursor.
            drawScope.drawContent();
            float alpha = animation.alphaState.floatValue();
            if (alpha != 0.0F) {
               long selection = value.selection;
               // The cursor offset comes from the high 32 bits of selection.
               int cursorOffset = (int)(selection >> 32);
               scheme.update(cursorOffset);
               ViewportClamp layoutResult = holder.layoutResult();
               Rect rect;
               if (layoutResult != null) {
                  rect = layoutResult.layout.cursorRect(cursorOffset);
               } else {
                  rect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // The width is 2 dp in pixels, rounded down and never below 1. For example, at 1.75
               // pixels per dp, 3.5 becomes 3.
               float width = (float)Math.floor(drawScope.toPx(2.0F));
               if (width < 1.0F) {
                  width = 1.0F;
               }

               float half = width / 2.0F;
               float x = rect.left + half;
               // Keeps the line's centre at least half a width inside the right edge.
               float maxX = Float.intBitsToFloat((int)(drawScope.drawContext.size() >> 32)) - half;
               if (x > maxX) {
                  x = maxX;
               }

               // After this, half holds the clamped x, which is at least half the width from the
               // left edge.
               if (!(x < half)) {
                  half = x;
               }

               // Odd widths are centred on a half pixel so the line stays crisp.
               float center;
               if ((int)width % 2 == 1) {
                  center = (float)Math.floor(half) + 0.5F;
               } else {
                  center = (float)Math.rint(half);
               }

               float top = rect.top;
               // Points pack x float bits in the high 32 bits and y float bits in the low 32 bits.
               long start = (long)Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
               float bottom = rect.bottom;
               DrawScopeImpl.drawLine(
                  drawScope,
                  brush,
                  start,
                  (long)Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L,
                  width,
                  alpha,
                  432
               );
            }

            return Unit.INSTANCE;
         }
          default:
              // The other kinds are SwitchLambda4Rest's (split by role); no SwitchLambda4 is made with them.
              throw new IllegalArgumentException("SwitchLambda4 kind " + this.kind + " is SwitchLambda4Rest's");
      }
   }
}
