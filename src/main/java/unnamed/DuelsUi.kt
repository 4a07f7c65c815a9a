/*
 * Seeds demonstration duel data and shows a developer screen for it. refreshDuels resolves the
 * signed-in user, ensures an own profile, reuses stored opponents matched by handle and creates
 * missing ones, then runs three rounds. Each round inserts a duel, the user's own attempt and one
 * attempt per opponent derived from the offsets table. DuelsScreen only turns the duration setting
 * into an index into stakes and a label.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import kotlin.time.DurationUnit

object DuelsUi {

    /**
     * Durations matched by indexOf in DuelsScreen; a stored 15, for example, gives index 3.
     */
    val stakes = listOf(0, 5, 10, 15, 20, 30)

    @Composable
    fun DuelsScreen(
        back: SingleArgFunction,
        settings: DevSettingsStore = koinInject(),
        repository: DuelRepository = koinInject(),
        profileDao: ProfileDao = koinInject(),
        referral: ReferralCodeGenerator = koinInject(),
        auth: AuthManager = koinInject(),
    ) {
        val scope = rememberCoroutineScope()
        // Collected with an initial 0, so the first frame reads as not set until the setting
        // emits.
        val duration = settings.observeDuelDuration().collectAsState(0).value
        // Unknown durations fall back to the first entry.
        val index = stakes.indexOf(duration).let { if (it < 0) 0 else it }
        val current = if (duration <= 0) stringResource(DuelDevStrings.durationNotSet)
        else "${duration}s"

        DuelsDevScreen.Screen("Duels") {  }
    }

    suspend fun playRound(repository: DuelRepository, referral: ReferralCodeGenerator, userId: String, challenger: RewardMetadata, friends: List<RewardMetadata>, index: Int, now: Instant2,) {
        // Rounds 0, 1 and 2 end 0, 1 and 2 days after now, and that instant also serves as the
        // creation time.
        val expires = now.plus(Durations.of(index, DurationUnit.DAYS))
        // Even rounds use push-ups and odd rounds squats; targets run 10, 15 and 20 seconds for
        // rounds 0 to 2.
        val exercise = if (index % 2 == 0) PushupsExercise.INSTANCE else SquatsExercise.INSTANCE
        val target = index * 5 + 10
        // Generated once so the duel, the own attempt and every friend attempt share it.
        val duelId = CoroutineSupport.randomId().toString()
        val code = referral.generate()
        repository.insertDuel(
            SeededDuel(
            duelId = duelId,
            creatorId = userId,
            inviteCode = code,
            challengerId = challenger.id,
            exerciseType = exercise,
            durationSeconds = target,
            status = DuelStatus.ACTIVE,
            endsAt = expires,
            createdAt = expires,
        )
        )
        repository.insertAttempt(
            DuelAttempt(
            attemptId = CoroutineSupport.randomId().toString(),
            userId = userId,
            duelId = duelId,
            challengerProfileId = challenger.id,
            challengerHandle = challenger.handle,
            challengerRegion = challenger.region,
            challengerAvatar = challenger.avatar,
            mode = AttemptMode.STANDARD,
            targetSeconds = target,
            deadline = Duration2(Clock.baseDuration),
            recordedAt = expires,
            ownAttempt = true,
        )
        )
        // Friend's attempt — sometimes ahead, sometimes behind.
        postResults(repository, userId, duelId, target, index, friends, expires)
    }

    suspend fun postResults(repository: DuelRepository, userId: String, duelId: String, target: Int, index: Int, friends: List<RewardMetadata>, expires: Instant2,) {
        friends.forEachIndexed { j, friend ->
            val friendRespEntry = offsets[(j + index) % offsets.size]
            // Keeps the result at one second or more: round 0's target 10 with offset -11 would be
            // -1 and becomes 1.
            val friendSeconds = (target + friendRespEntry).coerceAtLeast(1)
            // Reaching the target counts as a win, so 11 against 15 loses while 19 against 10
            // wins.
            val didWin =
                friendSeconds >= target
            // Friend attempts are spaced one minute apart, j + 1 minutes after the duel's end.
            val recorded = expires.plus(Durations.of(
                j + 1, DurationUnit.MINUTES))
            repository.insertAttempt(
                DuelAttempt(
                    attemptId = CoroutineSupport.randomId().toString(),
                    userId = userId,
                    duelId = duelId,
                    challengerProfileId = friend.id,
                    challengerHandle = friend.handle,
                    challengerRegion = friend.region,
                    challengerAvatar = friend.avatar,
                    mode = AttemptMode.STANDARD,
                    targetSeconds = friendSeconds,
                    deadline = Duration2(Clock.baseDuration),
                    won = if (didWin) Outcome.WIN else Outcome.LOSE,
                    recordedAt = recorded,
                    ownAttempt = false,
                )
            )
        }
    }

    suspend fun createOpponents(profileDao: ProfileDao, ownerId: String, now: Instant2, detailed: ArrayList<DuelOpponent>,): List<RewardMetadata> {
        return detailed.mapIndexed { i, opp ->
            val createdAt = now.minus(Durations.of(i + 1,
                DurationUnit.SECONDS))
            // Each profile is upserted as soon as it is built, before the list is returned.
            RewardMetadata(
                id = CoroutineSupport.randomId().toString(),
                ownerId = ownerId,
                handle = opp.name,
                region = opp.region,
                avatar = null,
                createdAt = createdAt,
                updatedAt = createdAt,
            ).also { profileDao.upsertProfile(it) }
        }
    }

    val opponents = listOf(
        DuelOpponent("Rooster", "ES"),
        DuelOpponent("Spicy Pickle", "DE"),
        DuelOpponent("Iron Llama", "CH"),
        DuelOpponent("Couch Comet", "FR"),
        DuelOpponent("Mighty Otter", "NL"),
        DuelOpponent("Turbo Snail", "IT"),
        DuelOpponent("Wonder Yak", "JP"),
    )

    suspend fun refreshDuels(repository: DuelRepository, profileDao: ProfileDao, referral: ReferralCodeGenerator, auth: AuthManager,) {
        // Suspends until currentUser emits its first value.
        val userId = auth.currentUser.first().id
        val now = SystemTime.clock.now()
        // The user's own profile is created on first use.
        val ownProfile = profileDao.getMyProfile().getOrNull()
            ?: RewardMetadata(
                id = CoroutineSupport.randomId().toString(),
                ownerId = userId,
                handle = "Tester",
                region = "US",
                avatar = null,
                createdAt = now,
                updatedAt = now,
            ).also { profileDao.upsertProfile(it) }
        // Opponents seeded by an earlier run are looked up by name, so repeated refreshes do not
        // duplicate them.
        val stored = profileDao.getDebugSeededOpponents(opponents.map { it.name }.toSet())
        val existing = stored.map { it.handle }.toSet()
        val fresh =
            opponents.filterNot { it.name in existing }
        // Stored profiles come first, then new ones; this order decides which offset each friend
        // receives.
        val campaignProfiles = stored + createOpponents(profileDao,
            userId, now, ArrayList(fresh))
        // All three rounds share the same now and differ only through their index.
        repeat(3) { index ->
            playRound(repository, referral, userId, ownProfile, campaignProfiles, index, now)
        }
    }

    /**
     * Seconds added to the target per friend; seven entries, one per listed opponent, read
     * cyclically by postResults.
     */
    val offsets = listOf(9, -4, -8, 5, -3, -11, -6)

}
