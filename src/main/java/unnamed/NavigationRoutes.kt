/*
 * Declares route classes whose serializers live in core.ui.navigation and that are built from
 * decoded fields through a secondary constructor taking a seen-fields bitmask. Bit i of that mask
 * stands for the i-th field of the primary constructor, as the optional fields' bit positions
 * show. A mask constructor first checks the required bits through requireFields, then asserts the
 * non-null fields, then puts each absent optional field's default in place of the value handed in.
 * The tutorial routes and StreakCommitmentScreen also keep lazily built element serializers in
 * their companions. The file-level opt-in and suppressions let this file call
 * kotlinx.serialization's internal throwMissingFieldException.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.fenvotix.pushscrollapp.core.ui.navigation.ChestScreenSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.CollectibleInfoScreenSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.DuelsReminderConfirmationSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.DuelsReminderEnterCodeSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.DuelsReminderNotificationsSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.ExerciseTutorialScreenSampleSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.ExerciseTutorialScreenSetupSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.ExerciseTutorialScreenTipsSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.HealthConnectSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.HealthPermissionSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.PostPaywallIntro1Serializer
import com.fenvotix.pushscrollapp.core.ui.navigation.PostPurchaseHardModeSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.QuizScreenTimeGoalSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.SelectAppsSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.SelectExercisesSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.SetUpIntroSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.StreakBreakConfirmationScreenSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.StreakCommitmentScreenSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.TrialEndedOfferSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.TrialFeatureListSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.UnlockAppsScreenSerializer
import com.fenvotix.pushscrollapp.core.ui.navigation.WidgetStreakUnlockScreenSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/*
 * The app's navigation routes (the destinations of the onboarding flow and of the main screens), each
 * with the arguments its serializer in core.ui.navigation reads and writes. A route is built by name
 * in the app; the serializers build it from the decoded fields through the constructor that takes the
 * seen-fields mask first, which checks the required fields and fills in the defaults of absent
 * optional ones, as the serialization plugin's constructor does.
 */

/** Throws the missing-field error when a required field (a bit of [required]) was not decoded. */
private fun requireFields(seen: Int, required: Int, descriptor: SerialDescriptor) {
    // Infix and binds tighter than !=, so this masks first and then compares. Example: a
    // ChestScreen with seen = 0b1011 and required = 0b111 gives 0b011, which is not 0b111, so it
    // throws because bit 2 (isDuplicate) was not decoded.
    if (seen and required != required) throwMissingFieldException(seen, required, descriptor)
}

// --- onboarding steps ---

@Serializable(with = DuelsReminderConfirmationSerializer::class)
data class DuelsReminderConfirmationScreen(val code: String, val hour24: Int, val minute: Int)

/**
 * Same fields as the confirmation route, and neither has a mask constructor, so all three fields
 * must be given.
 */
@Serializable(with = DuelsReminderNotificationsSerializer::class)
data class DuelsReminderNotificationsScreen(val code: String, val hour24: Int, val minute: Int)

/**
 * With no prefill given the route carries null.
 */
@Serializable(with = DuelsReminderEnterCodeSerializer::class)
data class DuelsReminderEnterCodeScreen(val prefill: String? = null)

/**
 * flow falls back to "bodyweight" and choice to null when the route is built without them.
 */
@Serializable(with = HealthConnectSerializer::class)
data class HealthConnectScreen(val flow: String = "bodyweight", val choice: String? = null)

@Serializable(with = PostPaywallIntro1Serializer::class)
data class PostPaywallIntro1Screen(val userName: String? = null)

/**
 * screenTimeHours is 4 when not given.
 */
@Serializable(with = QuizScreenTimeGoalSerializer::class)
data class QuizScreenTimeGoalScreen(val screenTimeHours: Int = 4)

@Serializable(with = SelectAppsSerializer::class)
data class SelectAppsScreen(val isFreemium: Boolean = false)

/**
 * The disabled exercises travel as a single string, empty when none is given.
 */
@Serializable(with = SelectExercisesSerializer::class)
data class SelectExercisesScreen(val disabledExercises: String = "")

/** The set-up intro step (serial name SET_UP_INTRO). */
@Serializable(with = SetUpIntroSerializer::class)
data class OnboardingStepTwo(val userName: String? = null)

// --- main screens ---

@Serializable(with = ChestScreenSerializer::class)
data class ChestScreen(
    val rank: String,
    val collectibleId: String,
    val isDuplicate: Boolean,
    val showRankTitle: Boolean = true,
) {
    /**
     * requireFields runs inside also on the first argument, so the mask check comes before the !!
     * on rank and collectibleId. Without that order a missing rank would end in a
     * NullPointerException rather than the missing-field error. Example: seen = 0b0111 passes the
     * check, and showRankTitle becomes true whatever value was handed in.
     */
    constructor(seen: Int, rank: String?, collectibleId: String?, isDuplicate: Boolean, showRankTitle: Boolean) : this(
        rank.also { requireFields(seen, 0b111, ChestScreenSerializer.descriptor) }!!,
        collectibleId!!,
        isDuplicate,
        if (seen and 0b1000 != 0) showRankTitle else true,
    )
}

@Serializable(with = CollectibleInfoScreenSerializer::class)
data class CollectibleInfoScreen(
    val collectibleId: String,
    val isDuplicate: Boolean,
    val justEarned: Boolean = false,
) {
    /**
     * Here the mask is the second parameter, not the first as on ChestScreen. Bits 0 and 1
     * (collectibleId, isDuplicate) are required. With seen = 0b011, justEarned becomes false.
     */
    constructor(collectibleId: String?, seen: Int, isDuplicate: Boolean, justEarned: Boolean) : this(
        collectibleId.also { requireFields(seen, 0b11, CollectibleInfoScreenSerializer.descriptor) }!!,
        isDuplicate,
        if (seen and 0b100 != 0) justEarned else false,
    )
}

@Serializable(with = HealthPermissionSerializer::class)
data class HealthPermission(val showSummaryOnComplete: Boolean = true) {
    /**
     * No field is required, so requireFields is not called; seen = 0 yields showSummaryOnComplete
     * = true.
     */
    constructor(seen: Int, showSummaryOnComplete: Boolean) : this(
        if (seen and 0b1 != 0) showSummaryOnComplete else true,
    )
}

@Serializable(with = PostPurchaseHardModeSerializer::class)
data class PostPurchaseHardMode(val presetFamily: String? = null) {
    /**
     * A presetFamily handed in without bit 0 set is dropped and becomes null.
     */
    constructor(seen: Int, presetFamily: String?) : this(if (seen and 0b1 != 0) presetFamily else null)
}

@Serializable(with = StreakBreakConfirmationScreenSerializer::class)
data class StreakBreakConfirmationScreen(val streakDays: Int) {
    /**
     * streakDays is a primitive, so there is no null to assert; the mask check alone rejects a
     * missing value.
     */
    constructor(seen: Int, streakDays: Int) : this(
        streakDays.also { requireFields(seen, 0b1, StreakBreakConfirmationScreenSerializer.descriptor) },
    )
}

@Serializable(with = StreakCommitmentScreenSerializer::class)
data class StreakCommitmentScreen(val streakDays: Int, val last7DaysActivity: List<Boolean>) {
    /**
     * Parameters come as list, mask, count, while the fields run count (bit 0), list (bit 1); both
     * bits are required. Nothing here checks that the list holds seven entries.
     */
    constructor(last7DaysActivity: List<Boolean>?, seen: Int, streakDays: Int) : this(
        streakDays.also { requireFields(seen, 0b11, StreakCommitmentScreenSerializer.descriptor) },
        last7DaysActivity!!,
    )

    /**
     * Index 0 is the Int serializer and index 1 is the list's. PUBLICATION lets threads race to
     * build the list serializer, and the first value stored wins; index 0 uses the default
     * synchronized lazy.
     */
    companion object {
        /** The element serializers by index, made on first use (the list's is the one not built in). */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy { Int.serializer() },
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(Boolean.serializer()) },
        )
    }
}

@Serializable(with = TrialEndedOfferSerializer::class)
data class TrialEndedOffer(val productId: String, val deviceFirst: Boolean) {
    /**
     * productId is passed last but is field bit 0, and deviceFirst is bit 1. Both are required
     * (0b11), so the !! on productId only runs once the mask check has passed.
     */
    constructor(seen: Int, deviceFirst: Boolean, productId: String?) : this(
        productId.also { requireFields(seen, 0b11, TrialEndedOfferSerializer.descriptor) }!!,
        deviceFirst,
    )
}

@Serializable(with = TrialFeatureListSerializer::class)
data class TrialFeatureList(val daysLeft: Int, val winback: Boolean = false) {
    /**
     * Only daysLeft (bit 0) is required; winback (bit 1) becomes false when absent.
     */
    constructor(seen: Int, daysLeft: Int, winback: Boolean) : this(
        daysLeft.also { requireFields(seen, 0b1, TrialFeatureListSerializer.descriptor) },
        if (seen and 0b10 != 0) winback else false,
    )
}

@Serializable(with = UnlockAppsScreenSerializer::class)
data class UnlockAppsScreen(
    val unlockMinutes: Int,
    val initialBudgetMinutes: Int,
    val finalBudgetMinutes: Int,
    val exerciseLogId: String? = null,
    val isInfiniteMinutes: Boolean = false,
) {
    /**
     * The three minute counts (bits 0 to 2) are required. Example: seen = 0b10111 keeps
     * isInfiniteMinutes as handed in but sets exerciseLogId to null, since bit 3 is clear.
     */
    constructor(
        seen: Int,
        unlockMinutes: Int,
        initialBudgetMinutes: Int,
        finalBudgetMinutes: Int,
        exerciseLogId: String?,
        isInfiniteMinutes: Boolean,
    ) : this(
        unlockMinutes.also { requireFields(seen, 0b111, UnlockAppsScreenSerializer.descriptor) },
        initialBudgetMinutes,
        finalBudgetMinutes,
        if (seen and 0b1000 != 0) exerciseLogId else null,
        if (seen and 0b10000 != 0) isInfiniteMinutes else false,
    )
}

@Serializable(with = WidgetStreakUnlockScreenSerializer::class)
data class WidgetStreakUnlockScreen(val streakCount: Int) {
    /**
     * Only bit 0 exists, and it is required.
     */
    constructor(seen: Int, streakCount: Int) : this(
        streakCount.also { requireFields(seen, 0b1, WidgetStreakUnlockScreenSerializer.descriptor) },
    )
}

// --- exercise tutorial steps ---

/** Where an exercise was started from; a tutorial or exercise started on its own is Standalone. */
@Serializable
enum class ExerciseOrigin {
    /**
     * The only constant and the default origin of every tutorial route, so an absent origin always
     * comes out as Standalone.
     */
    Standalone,
}

/**
 * Builds a new array on each call, so each tutorial route's companion holds its own lazies. Index
 * order follows the six fields: exercise, levelNumber, isBudgetChooser, the two budget-chooser
 * counts, origin. Only the Boolean and the enum serializers are non-nullable, as their fields are.
 */
private fun tutorialChildSerializers(): Array<Lazy<KSerializer<*>>> = arrayOf(
    lazy { String.serializer().nullable },
    lazy { Int.serializer().nullable },
    lazy { Boolean.serializer() },
    lazy { Int.serializer().nullable },
    lazy { Int.serializer().nullable },
    lazy(LazyThreadSafetyMode.PUBLICATION) { ExerciseOrigin.serializer() },
)

/**
 * The three tutorial routes share one field list and one element-serializer builder; a field
 * change in one has to be made in tutorialChildSerializers as well, and it applies to all three.
 */
@Serializable(with = ExerciseTutorialScreenSampleSerializer::class)
data class ExerciseTutorialSample(
    val exercise: String? = null,
    val levelNumber: Int? = null,
    val isBudgetChooser: Boolean = false,
    val budgetChooserTargetReps: Int? = null,
    val budgetChooserUnblockMins: Int? = null,
    val origin: ExerciseOrigin = ExerciseOrigin.Standalone,
) {
    // Every field is optional, so no mask check runs. Example: seen = 0b100001 keeps exercise and
    // origin, and the other four take their defaults. If bit 5 is set while origin is null, the !!
    // throws.
    constructor(
        seen: Int,
        exercise: String?,
        levelNumber: Int?,
        isBudgetChooser: Boolean,
        budgetChooserTargetReps: Int?,
        budgetChooserUnblockMins: Int?,
        origin: ExerciseOrigin?,
    ) : this(
        if (seen and 0b1 != 0) exercise else null,
        if (seen and 0b10 != 0) levelNumber else null,
        if (seen and 0b100 != 0) isBudgetChooser else false,
        if (seen and 0b1000 != 0) budgetChooserTargetReps else null,
        if (seen and 0b10000 != 0) budgetChooserUnblockMins else null,
        if (seen and 0b100000 != 0) origin!! else ExerciseOrigin.Standalone,
    )

    // Shares tutorialChildSerializers with the other two tutorial routes, each holding its own
    // copy.
    companion object {
        /** The element serializers by index, made on first use (the origin's is the enum's). */
        @JvmField
        val lazyChildSerializers: Array<Lazy<KSerializer<*>>> = tutorialChildSerializers()
    }
}

@Serializable(with = ExerciseTutorialScreenSetupSerializer::class)
data class ExerciseTutorialSetup(
    val exercise: String? = null,
    val levelNumber: Int? = null,
    val isBudgetChooser: Boolean = false,
    val budgetChooserTargetReps: Int? = null,
    val budgetChooserUnblockMins: Int? = null,
    val origin: ExerciseOrigin = ExerciseOrigin.Standalone,
) {
    /**
     * Same mask rules as ExerciseTutorialSample: six optional bits, origin asserted only when bit
     * 5 is set.
     */
    constructor(
        seen: Int,
        exercise: String?,
        levelNumber: Int?,
        isBudgetChooser: Boolean,
        budgetChooserTargetReps: Int?,
        budgetChooserUnblockMins: Int?,
        origin: ExerciseOrigin?,
    ) : this(
        if (seen and 0b1 != 0) exercise else null,
        if (seen and 0b10 != 0) levelNumber else null,
        if (seen and 0b100 != 0) isBudgetChooser else false,
        if (seen and 0b1000 != 0) budgetChooserTargetReps else null,
        if (seen and 0b10000 != 0) budgetChooserUnblockMins else null,
        if (seen and 0b100000 != 0) origin!! else ExerciseOrigin.Standalone,
    )

    companion object {
        /** The element serializers by index, made on first use (the origin's is the enum's). */
        @JvmField
        val lazyChildSerializers: Array<Lazy<KSerializer<*>>> = tutorialChildSerializers()
    }
}

@Serializable(with = ExerciseTutorialScreenTipsSerializer::class)
data class ExerciseTutorialTips(
    val exercise: String? = null,
    val levelNumber: Int? = null,
    val isBudgetChooser: Boolean = false,
    val budgetChooserTargetReps: Int? = null,
    val budgetChooserUnblockMins: Int? = null,
    val origin: ExerciseOrigin = ExerciseOrigin.Standalone,
) {
    /**
     * Same mask rules as the other tutorial routes; an absent origin becomes Standalone.
     */
    constructor(
        seen: Int,
        exercise: String?,
        levelNumber: Int?,
        isBudgetChooser: Boolean,
        budgetChooserTargetReps: Int?,
        budgetChooserUnblockMins: Int?,
        origin: ExerciseOrigin?,
    ) : this(
        if (seen and 0b1 != 0) exercise else null,
        if (seen and 0b10 != 0) levelNumber else null,
        if (seen and 0b100 != 0) isBudgetChooser else false,
        if (seen and 0b1000 != 0) budgetChooserTargetReps else null,
        if (seen and 0b10000 != 0) budgetChooserUnblockMins else null,
        if (seen and 0b100000 != 0) origin!! else ExerciseOrigin.Standalone,
    )

    /**
     * A separate array from the other tutorial routes, so each route builds its own serializers
     * lazily on first use.
     */
    companion object {
        /** The element serializers by index, made on first use (the origin's is the enum's). */
        @JvmField
        val lazyChildSerializers: Array<Lazy<KSerializer<*>>> = tutorialChildSerializers()
    }
}
