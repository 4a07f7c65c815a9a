/*
 * Declares one immutable data class per duel destination, each bound through `with` to its own
 * KSerializer, so the serialization plugin generates no serializer for these classes. Every
 * nullable or Boolean field has a default, which lets a caller build a route from its required
 * fields alone; for example, DuelAccept("abc") leaves by at null. Because they are data classes,
 * two routes with equal field values compare equal and hash alike.
 */
package unnamed

import com.fenvotix.pushscrollapp.feature.duel.api.DuelAcceptSerializer
import com.fenvotix.pushscrollapp.feature.duel.api.DuelAgeSerializer
import com.fenvotix.pushscrollapp.feature.duel.api.DuelHistorySerializer
import com.fenvotix.pushscrollapp.feature.duel.api.DuelHowToExerciseSerializer
import com.fenvotix.pushscrollapp.feature.duel.api.DuelHowToSetupSerializer
import com.fenvotix.pushscrollapp.feature.duel.api.DuelInfoSerializer
import com.fenvotix.pushscrollapp.feature.duel.api.DuelLeaderboardSerializer
import com.fenvotix.pushscrollapp.feature.duel.api.DuelOpponentHowToExerciseSerializer
import com.fenvotix.pushscrollapp.feature.duel.api.DuelOpponentHowToSetupSerializer
import com.fenvotix.pushscrollapp.feature.duel.api.DuelOpponentRecordingSerializer
import com.fenvotix.pushscrollapp.feature.duel.api.DuelOpponentShareSerializer
import com.fenvotix.pushscrollapp.feature.duel.api.DuelProfileCountrySerializer
import com.fenvotix.pushscrollapp.feature.duel.api.DuelProfileNameSerializer
import com.fenvotix.pushscrollapp.feature.duel.api.DuelProfilePictureSerializer
import com.fenvotix.pushscrollapp.feature.duel.api.DuelRecordingInfoSerializer
import com.fenvotix.pushscrollapp.feature.duel.api.DuelRecordingSerializer
import com.fenvotix.pushscrollapp.feature.duel.api.DuelWorldcupSerializer
import kotlinx.serialization.Serializable

/*
 * The duel feature's navigation routes (Screens.Duel* by their serial names), each with the arguments
 * its serializer in feature.duel.api reads and writes. Optional arguments default to what the
 * serializers leave out when encoding (null, false).
 */

@Serializable(with = DuelAcceptSerializer::class)
data class DuelAccept(val code: String, val by: String? = null)

/**
 * Both fields are optional, so DuelAge() is a valid route with no code and continueToDuelsTab
 * false.
 */
@Serializable(with = DuelAgeSerializer::class)
data class DuelAge(val code: String? = null, val continueToDuelsTab: Boolean = false)

@Serializable(with = DuelHistorySerializer::class)
data class DuelHistory(val initialFilter: String? = null)

@Serializable(with = DuelHowToExerciseSerializer::class)
data class DuelHowToExercise(val exercise: String)

@Serializable(with = DuelHowToSetupSerializer::class)
data class DuelHowToSetup(val exercise: String)

/**
 * Unlike most routes here, DuelInfo has no defaults: both code and source must be supplied.
 */
@Serializable(with = DuelInfoSerializer::class)
data class DuelInfo(val code: String, val source: String)

/** Screens.DuelLeaderboard, the route under the name its callers build it with. */
@Serializable(with = DuelLeaderboardSerializer::class)
data class FlowEnvelope(val code: String, val sharerProfileId: String? = null)

/**
 * The opponent variants take only the duel code, where DuelHowToExercise and DuelHowToSetup take
 * an exercise string instead.
 */
@Serializable(with = DuelOpponentHowToExerciseSerializer::class)
data class DuelOpponentHowToExercise(val code: String)

@Serializable(with = DuelOpponentHowToSetupSerializer::class)
data class DuelOpponentHowToSetup(val code: String)

@Serializable(with = DuelOpponentRecordingSerializer::class)
data class DuelOpponentRecording(val code: String)

/**
 * DuelOpponentShare needs both the code and the attemptId; neither may be left out.
 */
@Serializable(with = DuelOpponentShareSerializer::class)
data class DuelOpponentShare(val code: String, val attemptId: String)

/**
 * DuelProfileCountry carries no code, unlike the name and picture routes, and holds only the two
 * continuation flags.
 */
@Serializable(with = DuelProfileCountrySerializer::class)
data class DuelProfileCountry(val continueToDuelsTab: Boolean = false, val continueToCreateFlow: Boolean = false)

/**
 * DuelProfileName and DuelProfilePicture declare the same three fields with the same defaults,
 * each under its own serializer.
 */
@Serializable(with = DuelProfileNameSerializer::class)
data class DuelProfileName(
    val code: String? = null,
    val continueToCreateFlow: Boolean = false,
    val continueToDuelsTab: Boolean = false,
)

@Serializable(with = DuelProfilePictureSerializer::class)
data class DuelProfilePicture(
    val code: String? = null,
    val continueToCreateFlow: Boolean = false,
    val continueToDuelsTab: Boolean = false,
)

@Serializable(with = DuelRecordingSerializer::class)
data class DuelRecording(val exercise: String)

@Serializable(with = DuelRecordingInfoSerializer::class)
data class DuelRecordingInfo(val exercise: String)

/**
 * The fields here are named duelCode and duelAttemptId rather than code, and both are optional, so
 * DuelWorldcup() is valid.
 */
@Serializable(with = DuelWorldcupSerializer::class)
data class DuelWorldcup(val duelCode: String? = null, val duelAttemptId: String? = null)
