/*
 * Packs several small callbacks into one function object. caseId is fixed at construction and
 * picks the branch, while captured and context hold the two values that branch casts to its own
 * types. invoke casts its single argument to the type the branch expects, does the work and
 * returns KotlinUnit.instance. Ids without a branch throw IllegalArgumentException.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.MutableIntState;

import androidx.lifecycle.ViewModelKt;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.provider.MediaStore;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.Animatable;
// Runs one of several captured lambdas, picked by the case id. Split by role: case 16 (the duel code field's done
// action: hide the keyboard, then the done callback) stays; the other cases and the latch constructor are
// SwitchLambda3Rest's. Kinds 10 and 11 (AppLimitUi's lists) are moved here from SwitchLambda3Rest.
public final class SwitchLambda3 implements SingleArgFunction {
   public final int caseId;
   /**
    * Its type depends on caseId: a keyboard controller for 16, the selected set for 10, a callback
    * for 11.
    */
   public final Object captured;
   /**
    * Its type depends on caseId: the done callback for 16, the selection handler for 10, an
    * AppLimit for 11.
    */
   public final Object context;

   public SwitchLambda3(int caseId, Object captured, Object context) {
      this.caseId = caseId;
      this.captured = captured;
      this.context = context;
   }

   @Override
   public final Object invoke(Object value) {
      int caseId = this.caseId;
      Object captured = this.captured;
      Object context = this.context;
      switch (caseId) {
         case 16:
            {
               androidx.compose.ui.platform.SoftwareKeyboardController observer = (androidx.compose.ui.platform.SoftwareKeyboardController) captured;
               Function0 onDismiss = (Function0) context;
               ((androidx.compose.foundation.text.KeyboardActionScope) value).getClass();
               // A null controller only skips hiding; the done callback still runs, and it must be
               // non-null.
               if (observer != null) {
                  observer.hide();
               }

               onDismiss.invoke();
               return KotlinUnit.instance;
            }
         case 10:
            {
               // Moved from SwitchLambda3Rest (AppLimitUi's app feature list): one status row per ShortsType entry,
               // switched on when the entry is in the selection; a tap hands the entry to onSelect.
               kotlinx.collections.immutable.ImmutableSet transform = (kotlinx.collections.immutable.ImmutableSet) captured;
               SingleArgFunction onSelect = (SingleArgFunction) context;
               LazyListScope scope = (LazyListScope) value;
               // getClass throws NullPointerException on a null scope before any rows are added.
               scope.getClass();
               // Rows follow the order of ShortsType.ENTRIES.
               List types = ShortsType.ENTRIES;
               int count = types.size();
               // Enum names are unique, so each row gets a distinct key as the lazy list requires;
               // the index arrives boxed as an Integer.
               kotlin.jvm.functions.Function1 itemKey = index -> ((ShortsType) types.get((Integer) index)).name();
               // Every row returns a null content type, since all rows are drawn by the same
               // renderAppStatus call.
               kotlin.jvm.functions.Function1 contentType = index -> null;
               // Each row resolves its entry by index and checks the captured set when composed,
               // so its on state reflects that set.
               kotlin.jvm.functions.Function4 itemContent = (itemScope, index, composer, changed) -> {
                  ShortsType type = (ShortsType) types.get((Integer) index);
                  Function0 onClick = () -> {
                     onSelect.invoke(type);
                     return KotlinUnit.instance;
                  };
                  AppLimitUi.renderAppStatus(type, transform.contains(type), onClick, (androidx.compose.runtime.Composer) composer, 0);
                  return KotlinUnit.instance;
               };
               // The row lambda is wrapped as composable content before being handed to items.
               scope.items(count, itemKey, contentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, itemContent));
               return KotlinUnit.instance;
            }
         case 11:
            {
               // Moved from SwitchLambda3Rest (AppLimitUi's app row switch).
               SingleArgFunction callback = (SingleArgFunction) captured;
               AppLimit limit = (AppLimit) context;
               Boolean flag = (Boolean) value;
               // The switch's new Boolean is only checked for null; callback receives limit.value
               // whether the switch turns on or off.
               flag.getClass();
               callback.invoke(limit.value);
               return KotlinUnit.instance;
            }
         default:
            // An unknown id fails only when invoked, because the constructor accepts any caseId.
            throw new IllegalArgumentException("SwitchLambda3 kind " + caseId + " is SwitchLambda3Rest's (split by role)");
      }
   }
}
