package unnamed

import androidx.compose.ui.graphics.ImageBitmap

/**
 * Screen state of the duel profile picture (AvatarUploadViewModel): the stored avatar's path, the
 * cropped image being uploaded, the upload's progress and failure, and the picked image waiting
 * in the crop screen. The meanings of the first four fields are chosen; the view model starts from
 * CropState(null, null, false, false, null).
 */
data class CropState(
    @JvmField val avatarPath: String?,
    @JvmField val croppedImage: ImageBitmap?,
    @JvmField val isUploading: Boolean,
    @JvmField val uploadFailed: Boolean,
    @JvmField val pendingCrop: PendingAvatarCrop?,
) {
    /** The picked image waiting in the crop screen (the view model's name for [pendingCrop]). */
    val image: PendingAvatarCrop?
        get() = pendingCrop

    companion object {
        /** Java's copy: each set bit of [mask] (1, 2, 4, 8, 16 for the fields in order) keeps the old value. */
        @JvmStatic
        fun copy(
            state: CropState,
            avatarPath: String?,
            croppedImage: ImageBitmap?,
            isUploading: Boolean,
            uploadFailed: Boolean,
            pendingCrop: PendingAvatarCrop?,
            mask: Int,
        ): CropState = CropState(
            if (mask and 1 != 0) state.avatarPath else avatarPath,
            if (mask and 2 != 0) state.croppedImage else croppedImage,
            if (mask and 4 != 0) state.isUploading else isUploading,
            if (mask and 8 != 0) state.uploadFailed else uploadFailed,
            if (mask and 16 != 0) state.pendingCrop else pendingCrop,
        )
    }
}

/** The analytics events of the avatar crop screen; the event names are chosen. */
enum class AvatarEvent(private val eventName: String) : AnalyticsEvent {
    AVATAR_CROP_SHOWN("avatar_crop_shown"),
    AVATAR_CROP_CONFIRMED("avatar_crop_confirmed"),
    AVATAR_CROP_CANCELED("avatar_crop_canceled"),

    // The duel share screen's events (ReceiverDispatchFunction 16 names this enum for its how-to viewed; DispatchAction
    // 19 and ActionLambda2 3 send theirs through AnalyticsEvent's constants); event names chosen.
    SHARE_HOWTO_VIEWED("duel_share_howto_viewed"),
    LINK_COPIED("duel_link_copied"),
    SHARE_SHEET_OPENED("duel_share_sheet_opened");

    override fun getEventName(): String = eventName
}

/** The analytics name of where a picked avatar image came from. */
object AvatarSourceNames {
    /** The source's name in lower case: "camera" or "gallery". */
    @JvmStatic
    fun toSourceName(source: ImageSource): String = source.name.lowercase()
}

/** Reports [event] with its parameter pairs (the call form `analytics.report(event, KEY to value)`). */
fun AnalyticsTracker.report(event: AnalyticsEvent, vararg params: Any?) = Analytics.track(this, event, *params)
