// The names DuelsUi's developer duels screen and its seeding calls use that no file holds (its opponents, attempt mode, seeded duel and attempt records, string and screen frame).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Collections
import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow

/** This part's strings file (texts chosen: no file holds them). */
internal const val SC_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.sC.cvr"

internal fun sCString(key: String, offset: Long, size: Long) = StringResource(
    "string:$key",
    Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, SC_STRINGS, offset, size)),
)

/** The developer duels screen's strings ("Not set" while no duel duration is stored; chosen). */
object DuelDevStrings {
    @JvmStatic
    val durationNotSet: org.jetbrains.compose.resources.StringResource by lazy {
        sCString("duel_dev_duration_not_set", 10, 45).toResource()
    }
}

/** A seeded duel opponent: its display name and its country code. */
data class DuelOpponent(val name: String, val region: String)

/** How an attempt was made; the seeded attempts are all standard ones. */
enum class AttemptMode { STANDARD }

/** The frame of a developer screen: its [title] over its [content], full width (DuelsUi.DuelsScreen). */
object DuelsDevScreen {
    @Composable
    fun Screen(title: String, content: @Composable ColumnScope.() -> Unit) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            content()
        }
    }
}

/**
 * A seeded duel as the duel table stores it (Holder): [creatorId] is the owning user, [challengerId] the creator's
 * profile, [durationSeconds] the creator's count. The table keeps no end time, so [endsAt] is the last change.
 */
fun SeededDuel(
    duelId: String,
    creatorId: String,
    inviteCode: String,
    challengerId: String,
    exerciseType: DuelExercise,
    durationSeconds: Int,
    status: DuelStatus,
    endsAt: Instant2,
    createdAt: Instant2,
): Holder = Holder(
    id = duelId,
    ownerId = creatorId,
    code = inviteCode,
    creatorProfileId = challengerId,
    exercise = exerciseType,
    creatorReps = durationSeconds,
    status = status,
    name = null,
    createdAt = createdAt,
    updatedAt = endsAt,
)

/**
 * A seeded attempt in DuelsUi's named form, as the attempt record the duel table stores (DuelAttempt): the handle
 * and region are the display name and country (empty when unknown), [targetSeconds] the count, [deadline] the
 * duration and [won] the result. The record keeps no mode and no own-attempt flag, and no rep times.
 */
fun DuelAttempt(
    attemptId: String,
    userId: String,
    duelId: String,
    challengerProfileId: String,
    challengerHandle: String?,
    challengerRegion: String?,
    challengerAvatar: String?,
    mode: AttemptMode,
    targetSeconds: Int,
    deadline: Duration2,
    won: Outcome? = null,
    recordedAt: Instant2,
    ownAttempt: Boolean,
): DuelAttempt = DuelAttempt(
    attemptId, userId, duelId, challengerProfileId, challengerHandle ?: "", challengerRegion ?: "",
    challengerAvatar, targetSeconds, emptyList<Double>(), deadline, won, recordedAt,
)

/** The instant [raw] later, a duration held as Duration2's raw long (Durations.of). */
operator fun Instant2.plus(raw: Long): Instant2 = this + (Duration2.box(raw) as Duration)

/** The instant [raw] earlier, a duration held as Duration2's raw long (Durations.of). */
operator fun Instant2.minus(raw: Long): Instant2 = this - (Duration2.box(raw) as Duration)

/** The signed-in user as the auth manager publishes it (its session events). */
val AuthManager.currentUser: Flow<ContentHolder> get() = sessionEvents

/** The id of the published user. */
val ContentHolder.id: String get() = getUserId()
