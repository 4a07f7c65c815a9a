/*
 * Packs four unrelated suspend blocks into one class: each secondary constructor fixes kind and
 * stores its inputs in the shared untyped slots owner, arg and extra, and invoke casts them back
 * by kind. Kind 0 may show the profile prompt and requests the duel share, 1 refreshes levels and
 * submits the chosen one, 2 delegates to the avatar loader, and any other kind runs the progress
 * branch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Suspend blocks of the duel screens, chosen by [kind]: 0 offers the duel share, 1 submits the
 * selected level, 2 loads an avatar image and 3 records progress towards a goal.
 */
class DuelShareLambda private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val arg: Any?,
    private val extra: Any?,
    private val offset: Int,
    private val limit: Int,
) {
    /**
     * Only this kind keeps offset and limit; the other constructors pass 0 for both.
     */
    constructor(loader: AvatarImageLoader, key: String, options: ImageOptions, offset: Int, limit: Int) :
        this(2, loader, key, options, offset, limit)

    constructor(update: ProgressUpdate, tracker: ProgressTracker) :
        this(3, null, update, tracker, 0, 0)

    constructor(accounts: AccountSource, settings: DuelSettingsStore, target: DuelShareTarget) :
        this(0, accounts, settings, target, 0, 0)

    /**
     * The accounts go into owner and the service into arg, the reverse of the kind 0 layout.
     */
    constructor(levels: DuelLevelService, accounts: AccountSource, selection: LevelSelection) :
        this(1, accounts, levels, selection, 0, 0)

    /**
     * With the primary constructor private, kind always matches the slot types set by one of the
     * four constructors, so the casts below hold.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val settings = arg as DuelSettingsStore
                val user = (owner as AccountSource).accountFlow.first()
                val profile = user.profile()
                // The prompt is wanted when there is no profile or it is incomplete.
                val needsProfile = profile == null || profile.isIncomplete
                // The prompt is only shown once.
                val showPrompt = needsProfile && !settings.load().promptShown
                if (showPrompt) {
                    settings.update(SettingsUpdates(25))
                }
                val action = ShareAction(showPrompt, extra as DuelShareTarget, 1)
                ShareTrigger.DUEL_SHARE.request(
                    ShareActions(3, action),
                    mapOf("origin" to "opponent"),
                    null,
                    null,
                    null,
                    ShareCallback(action, 0),
                    ShareCallback(action, 1),
                )
                return Unit
            }
            1 -> {
                val levels = arg as DuelLevelService
                levels.refresh()
                // The selection is treated as 1-based: with 5 levels, 7 is capped to 5 and gives
                // index 4, while 0 becomes -1 and is raised to index 0.
                var selected = ((extra as LevelSelection).value as Number).toInt()
                val maxIndex = DuelLevels.all().size
                if (selected > maxIndex) {
                    selected = maxIndex
                }
                // coerceIn needs a non-empty list here, since an empty one gives a range of 0 to
                // -1.
                val index = (selected - 1).coerceIn(0, DuelLevels.all().lastIndex)
                val userId = (owner as AccountSource).accountFlow.first().userId()
                val level = DuelLevels.all()[index]
                levels.submit(level, userId)
                return Unit
            }
            2 -> {
                return (owner as AvatarImageLoader).load(arg as String, extra as ImageOptions, offset, limit)
            }
            else -> {
                val update = arg as ProgressUpdate
                val tracker = extra as ProgressTracker
                // The tracked best never goes down: a count of 3 against a stored 5 keeps 5.
                val highest = Math.max(update.count, tracker.highest)
                tracker.highest = highest
                val reached = highest >= update.goal.target
                // Three outcomes: reached with a session completes it, not reached returns false
                // alone, and reached without a session records and evaluates.
                val session = tracker.session.value as ProgressSession?
                if (reached && session != null) {
                    tracker.complete(update, highest, session)
                    return reached
                }
                if (!reached || session != null) {
                    return reached
                }
                tracker.record(update, highest)
                val results = tracker.results
                val evaluation = tracker.evaluator.evaluate(update.goal, update.score, tracker.context)
                // The fresh evaluation replaces the previous value in the results flow.
                results.value = evaluation
                return reached
            }
        }
    }
}
