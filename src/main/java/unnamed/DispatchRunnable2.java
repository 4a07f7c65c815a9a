/*
 * Bundles one of three small deferred tasks into a Runnable. Each constructor fixes kind and
 * reuses the shared subject, owner and number fields for its own arguments, and run() casts them
 * back by kind. Kind 0 changes a TextView's typeface and style while keeping its font variation
 * settings. Kind 1 moves a bottom sheet behaviour to a state. Kind 2 stores one dependency's
 * result in a CombinedFuture slot and publishes the whole list once the combined future's shared
 * remaining counter reaches zero.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.common.util.concurrent.Uninterruptibles;

public final class DispatchRunnable2 implements Runnable {
   // Selects the task run() performs: 0 applies a typeface, 1 settles a bottom sheet, 2 records a finished future.
   public final int kind;
   /**
    * Holds the TextView for kind 0, the sheet View for kind 1 (which run() does not read), or the
    * dependency future for kind 2.
    */
   public final Object subject;
   /**
    * Holds the Typeface, the BottomSheetBehavior or the CombinedFuture, depending on kind.
    */
   public final Object owner;
   /**
    * Means the typeface style for kind 0, the target sheet state for kind 1, or the dependency's
    * index in the combined values list for kind 2.
    */
   public final int number;

   public DispatchRunnable2(TextView view, Typeface typeface, int style) {
      this.kind = 0;
      this.subject = view;
      this.owner = typeface;
      this.number = style;
   }

   public DispatchRunnable2(BottomSheetBehavior behavior, View view, int state) {
      this.kind = 1;
      this.owner = behavior;
      this.subject = view;
      this.number = state;
   }

   public DispatchRunnable2(CombinedFuture combined, int index, ListenableFuture future) {
      this.kind = 2;
      this.owner = combined;
      this.number = index;
      this.subject = future;
   }

   @Override
   public final void run() {
      switch(this.kind) {
         case 0:
            TextView view = (TextView)this.subject;
            Typeface typeface = (Typeface)this.owner;
            androidx.collection.LruCache cache = FontVariationHelper.sharedTextCache;
            String settings = view.getFontVariationSettings();
            boolean empty = TextUtils.isEmpty(settings);
            // The variation settings are cleared while the typeface changes and restored afterwards.
            if (!empty) {
               FontVariationHelper.applyFontVariation(view, (String)null);
            }

            view.setTypeface(typeface, this.number);
            if (!empty) {
               FontVariationHelper.applyFontVariation(view, settings);
            }
            break;
         case 1:
            ((BottomSheetBehavior)this.owner).setState(this.number);
            break;
         default:
            CombinedFuture combined = (CombinedFuture)this.owner;
            Future future = (ListenableFuture)this.subject;
            boolean allMustSucceed = combined.allMustSucceed;
            AtomicInteger remaining = combined.remaining;
            ArrayList values = combined.values;
            // A combined future that is already done, or whose values were cleared, is only
            // accepted when allMustSucceed is set, because then a failing dependency may end it
            // early, or when it was cancelled.
            if (combined.isDone() || values == null) {
               Preconditions.checkState(allMustSucceed || combined.isCancelled(), "Future was done before all dependencies completed");
               break;
            }

            try {
               // getUninterruptibly would block on an unfinished future, so this check fails fast
               // instead. Its IllegalStateException is then handled by the RuntimeException branch
               // below.
               Preconditions.checkState(future.isDone(), "Tried to set value from future which is not done");
               // For example, with number 2 the dependency's value replaces entry 2 of values, so
               // the list must already hold at least three entries.
               values.set(this.number, Uninterruptibles.getUninterruptibly(future));
            } catch (CancellationException e) {
               // Without allMustSucceed, a cancelled dependency only leaves its slot as it was,
               // and the rest still complete normally.
               if (allMustSucceed) {
                  combined.cancel(false);
               }
            } catch (ExecutionException e) {
               if (allMustSucceed) {
                  // The combined future fails with the dependency's own cause, not with the
                  // ExecutionException wrapper.
                  combined.builder.setException(e.getCause());
               }
            } catch (RuntimeException e) {
               if (allMustSucceed) {
                  combined.builder.setException(e);
               }
            } catch (Error e) {
               // An Error fails the combined future whatever allMustSucceed says.
               combined.builder.setException(e);
            } finally {
               // Because this runs in finally, each dependency is counted exactly once, whether it
               // succeeded, failed or was cancelled.
               int left = remaining.decrementAndGet();
               Preconditions.checkState(left >= 0, "Less than 0 remaining futures");
               // The last finished dependency publishes the collected values.
               if (left == 0) {
                  ArrayList current = combined.values;
                  if (current != null) {
                     // A copy is published, so later writes into values cannot reach the consumers
                     // of the result.
                     combined.builder.set(new ArrayList(current));
                  } else {
                     // If values was cleared while dependencies were still finishing, the combined
                     // future must already have been completed by some other path.
                     Preconditions.checkState(combined.isDone(), null);
                  }
               }
            }
            break;
      }

   }
}
