package unnamed;

import androidx.lifecycle.ViewModelKt;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.fenvotix.pushscrollapp.R;
import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService;
import com.velnelia.paywall.ui.HeliumPaywallView;
import com.velnelia.paywall.ui.diagnostic.HeliumPaywallDiagnosticActivity;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
/**
 * Runs one of several zero-argument bodies on the stored receiver, chosen by switchId. Each case
 * casts the receiver to the type it expects, so the id and the receiver must be paired to match.
 */
public final class DispatchingLambda extends FunctionReferenceBase implements Function0 {
    public final int switchId;

    public DispatchingLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        try {
            // Ids 0 to 28 have their own case and every other id falls to the default branch. Any
            // throwable from a case reaches the catch below and is passed on unwrapped.
            switch (switchId) {
                case 1:
                    ((Runnable) receiver).run();
                    return Unit.INSTANCE;
                case 4:
                    ((ExperimentsClient) receiver).getClass();
                    return Unit.INSTANCE;
                case 5:
                    return ((RecordProvider) receiver).getState();
                case 7:
                    ((AvatarUploadViewModel) receiver).cancelCrop();
                    return Unit.INSTANCE;
                case 8:
                    ((AvatarUploadViewModel) receiver).cancelCrop();
                    return Unit.INSTANCE;
                case 9:
                    // The avatar section's remove button, a bound reference to AvatarUploadViewModel.removePhoto()
                    // (DuelComposeLambda); removePhoto() holds its body in the build.
                    ((AvatarUploadViewModel) receiver).removePhoto();
                    return Unit.INSTANCE;
                case 17:
                    // The permission screen's button, a bound reference to PermissionViewModel.connect() (ScreenLambda4 kind 6);
                    // the reference's inlined body stays in DispatchingLambdaRest, connect() holds it in the build.
                    ((PermissionViewModel) receiver).connect();
                    return Unit.INSTANCE;
                case 23:
                    ((ResourceHandle) receiver).close();
                    return Unit.INSTANCE;
                case 24:
                    return (Float) ((Function0) receiver).invoke();
                case 25:
                    return (Float) ((Function0) receiver).invoke();
                // The other kinds are DispatchingLambdaRest's (split by role); no DispatchingLambda in the build is made with them.
                default:
                    throw new IllegalArgumentException("DispatchingLambda kind " + switchId + " is DispatchingLambdaRest's");
            }
        } catch (Throwable th) {
            // The original throwable keeps its type, checked ones included, instead of being
            // wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so this cast does no runtime check and the throwable is thrown as
        // is. The return type is never produced.
        throw (T) thrown;
    }
}
