package app.fenvotix.ui;

import android.content.Context;

import com.dornetia.sdk.network.device.DeviceHelper;
import com.dornetia.sdk.paywall.view.webview.SWWebView;
import com.dornetia.sdk.storage.core_data.CoreDataManager;

import kotlin.jvm.functions.Function0;

/**
 * Codes 5 to 7 and the default of DispatchAction (the paywall SDK's own lazy providers over the context), moved here
 * intact when DispatchAction was split by role. The Superwall-like SDK is not served: its four providers are the
 * smallest stand-ins in stubs/ (they refuse), and nothing makes these codes.
 */
public final class DispatchActionRest implements Function0 {
   public final int action;
   public final Context context;

   public DispatchActionRest(final Context context, final int action) {
      this.action = action;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      Object payload;
       switch (this.action) {
           case 5:
               payload = this.context;
               // Codes 5 to 7 and the default return the library call's result instead of Unit.
               return DeviceHelper.a((Context) payload);
           case 6:
               payload = this.context;
               return SWWebView.b((Context) payload);
           case 7:
               payload = this.context;
               return CoreDataManager.a((Context) payload);
           default:
               payload = this.context;
               return Qb.f_2.q((Context) payload);
       }
   }
}
