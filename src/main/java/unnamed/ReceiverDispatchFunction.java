/*
 * Forwards a single-argument call to a screen view model given as the bound receiver, choosing the
 * action by switchId. Id 15 confirms an avatar crop: it logs analytics, clears the crop state and
 * restarts the upload job. Ids 16 and 17 belong to the duel share sheet: one logs a share-how-to
 * event and the other launches a share coroutine. Any other id throws.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.Pair;

import android.content.Context;
import android.widget.Toast;

import com.velnelia.paywall.ui.ControlPanelActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
public final class ReceiverDispatchFunction extends FunctionReferenceBase implements SingleArgFunction {
    // Selects which bound function this reference forwards to.
    public final int switchId;

    /**
     * The arguments reach the superclass in a different order: flags moves ahead of owner and
     * receiver.
     */
    public ReceiverDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object o) {
        int switchId = this.switchId;
        GateScreen gateScreen = GateScreen.SETTINGS;
        Request2 request2 = Request2.INSTANCE;
        Object result = null;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        switch (switchId) {
            case 15:
                {
                    // The getClass calls throw NullPointerException on a null argument or receiver
                    // before any work is done.
                    CropResult cropResult = (CropResult) o;
                    cropResult.getClass();
                    AvatarUploadViewModel avatarUploadViewModel = (AvatarUploadViewModel) this.receiver;
                    avatarUploadViewModel.getClass();
                    MutableStateFlow cropState = avatarUploadViewModel.getCropStateFlow();
                    PendingAvatarCrop pendingAvatarCrop = ((CropState) cropState.getValue()).pendingCrop;
                    // When no crop is pending, the call does nothing at all (no event, no state
                    // change, no launch) and still returns Unit.
                    if (pendingAvatarCrop != null) {
                        AnalyticsTracker analyticsTracker = avatarUploadViewModel.getEvents();
                        Pair[] analyticsParamArr = new Pair[3];
                        String sourceName = AvatarSourceNames.toSourceName(pendingAvatarCrop.source);
                        analyticsParamArr[0] = new Pair(EventParam.SOURCE, sourceName);
                        // The zoom is turned into one-decimal text by integer arithmetic. For
                        // example, 1.234 becomes 12.34, rounds to 12, and gives "1.2"; 2.0 gives
                        // 20 and "2.0".
                        int roundedZoom = MathKt.roundToInt(cropResult.zoom * 10.0F);
                        String zoomText = roundedZoom / 10 + "." + roundedZoom % 10;
                        analyticsParamArr[1] = new Pair(EventParam.ZOOM, zoomText);
                        String movedText = String.valueOf(cropResult.moved);
                        analyticsParamArr[2] = new Pair(EventParam.MOVED, movedText);
                        Analytics.track(analyticsTracker, AvatarEvent.AVATAR_CROP_CONFIRMED, analyticsParamArr);
                        Object value;
                        // This compare-and-set loop retries until the copy replaces the exact
                        // value it was built from, so an update made by another thread in between
                        // is not overwritten.
                        while (!cropState.compareAndSet(value = cropState.getValue(), CropState.copy((CropState) value, null, null, false, false, null, 15))) {}
                        kotlinx.coroutines.Job deferredTask = avatarUploadViewModel.primaryStep;
                        // The previous upload job is cancelled before the new one is stored, so
                        // primaryStep only ever holds the latest launch.
                        if (deferredTask != null) {
                            deferredTask.cancel(null);
                        }
                        avatarUploadViewModel.primaryStep = CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(avatarUploadViewModel), null, null, new AvatarCropUpload(avatarUploadViewModel, cropResult, null, 21), 3);
                    }
                    return kotlinUnit;
                }
            case 16:
                {
                    ItemValue type = (ItemValue) o;
                    type.getClass();
                    DuelShareViewModel imageRepository2 = (DuelShareViewModel) this.receiver;
                    imageRepository2.getClass();
                    AnalyticsTracker analyticsTracker2 = imageRepository2.sessionState;
                    String duelId = imageRepository2.duelId;
                    // Missing duel id and code are both reported as "unknown", so the event always
                    // carries all three parameters.
                    String duelIdValue = duelId == null ? "unknown" : duelId;
                    Pair analyticsParam = new Pair(EventParam.DUEL_ID, duelIdValue);
                    String duelCode = imageRepository2.duelCode;
                    String duelCodeValue = duelCode != null ? duelCode : "unknown";
                    Pair[] analyticsParamArr2 = new Pair[3];
                    analyticsParamArr2[0] = analyticsParam;
                    analyticsParamArr2[1] = new Pair(EventParam.CODE, duelCodeValue);
                    // Locale.ROOT keeps the channel name from changing with the device language;
                    // for example, a Turkish locale would lowercase "I" differently.
                    String lowerCase = type.name().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    analyticsParamArr2[2] = new Pair(EventParam.CHANNEL, lowerCase);
                    Map params = MapUtils.mapOf(analyticsParamArr2);
                    Analytics.trackMap(analyticsTracker2, AvatarEvent.SHARE_HOWTO_VIEWED, params);
                    return kotlinUnit;
                }
            case 17:
                {
                    ItemValue type2 = (ItemValue) o;
                    type2.getClass();
                    DuelShareViewModel imageRepository2 = (DuelShareViewModel) this.receiver;
                    imageRepository2.getClass();
                    // The launched job is not kept, so repeated calls can run side by side, and
                    // none of them can be cancelled from here.
                    CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(imageRepository2), null, null, new VariantLambda(imageRepository2, type2, null, 28), 3);
                    return kotlinUnit;
                }
            default:
                // The other ids are ReceiverDispatchFunctionRest's (split by role): only the avatar crop screen (id 15)
                // and the duel share sheet (ids 16 and 17) build a ReceiverDispatchFunction.
                throw new IllegalArgumentException("ReceiverDispatchFunction id " + switchId + " is ReceiverDispatchFunctionRest's");
        }
    }
}
