/*
 * Zero-argument callback that runs one step, chosen by action code, against the stored context.
 * Codes 0 and 3 start MainActivity through an explicit MAIN intent, codes 1, 2 and 4 call
 * BlockStatus.goHome, and any other code throws IllegalArgumentException.
 */
package app.fenvotix.ui;

import android.content.Context;
import android.content.Intent;

import com.fenvotix.pushscrollapp.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
   /**
    * Fixed at construction, so one instance repeats the same step each time it is invoked.
    */
   public final int action;
   public final Context context;

   public DispatchAction(final Context context, final int action) {
      this.action = action;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      Object payload;
       switch (this.action) {
           case 0:
               // Codes 0 and 3 build identical intents; changing the flags or action in one branch
               // leaves the other untouched.
               payload = this.context;
               Intent mainIntent = new Intent((Context) payload, MainActivity.class);
               mainIntent.setAction("android.intent.action.MAIN");
               mainIntent.setFlags(335544320);
               ((Context) payload).startActivity(mainIntent);
               return Unit.INSTANCE;
           case 1:
           case 2:
               // Codes 1 and 2 share this branch, and code 4 repeats the same call separately.
               BlockStatus.goHome(this.context);
               return Unit.INSTANCE;
           case 3:
               payload = this.context;
               Intent launchIntent = new Intent((Context) payload, MainActivity.class);
               launchIntent.setAction("android.intent.action.MAIN");
               launchIntent.setFlags(335544320);
               ((Context) payload).startActivity(launchIntent);
               return Unit.INSTANCE;
           case 4:
               BlockStatus.goHome(this.context);
               return Unit.INSTANCE;
           default:
               // Codes 5 to 7 and the default (the paywall SDK's own lazy providers: DeviceHelper, SWWebView,
               // CoreDataManager, Qb.f_2) are DispatchActionRest's (split by role); the SDK's stand-in has none of them.
               throw new IllegalArgumentException("DispatchAction action " + this.action + " is DispatchActionRest's");
       }
   }
}
