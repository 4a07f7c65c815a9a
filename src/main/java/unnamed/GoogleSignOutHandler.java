package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.exceptions.ClearCredentialProviderConfigurationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
/**
 * Function reference to CredentialsHelper.handleGoogleSignOut that clears credential state as a
 * suspending call.
 */
public final class GoogleSignOutHandler extends FunctionReferenceBase implements Function1, Function2 {
   public static final GoogleSignOutHandler INSTANCE = new GoogleSignOutHandler(1, CredentialsHelper.class, "handleGoogleSignOut", "handleGoogleSignOut(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

   public GoogleSignOutHandler(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      Continuation continuation = (Continuation)value;
      Context context = AppContext.context;
      if (context != null) {
         ClearStateRequest request = new ClearStateRequest();
         CancellableCall call = new CancellableCall(1, ContinuationUtils.intercepted(continuation));
         // Cancellability is set up before the cancellation handler is registered. Cancelling the
         // coroutine then cancels the signal handed to the provider.
         call.initCancellability();
         CancellationSignal signal = new CancellationSignal();
         call.onCancellation(new CancelSignalHandler(signal, 0));
         ClearCredentialCallback callback = new ClearCredentialCallback(call);
         DirectExecutor executor = new DirectExecutor(1);
         CredentialProvider provider = ProviderFactory.findProvider(new ProviderFactory(context, 0), "androidx.credentials.TYPE_CLEAR_CREDENTIAL_STATE");
         if (provider == null) {
            // A missing provider is reported through the same callback, so the call completes the
            // same way as a real failure.
            callback.onError(new ClearCredentialProviderConfigurationException());
         } else {
            provider.onClearCredential(request, signal, executor, callback);
         }
         Object result = call.getResult();
         // Returns COROUTINE_SUSPENDED while the clear is still pending. Otherwise it returns
         // Unit.a.
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
         return Unit.INSTANCE;
      }
      // Reached only when AppContext.context is null.
      Errors.illegalState("Application context not initialized");
      return null;
   }
}
