package unnamed

/**
 * Carries out the earnings screen's one-off effects (kind 2): links and rewards open through [openLink], success
 * feedback plays through [feedback] and error feedback through [errorFeedback], the share sheet opens through [launcher],
 * and a snackbar message goes to the app's SnackbarController (from Koin; without one it is not shown).
 */
class ActionCollectorLambda(
    private val openLink: SingleArgFunction,
    private val feedback: SingleArgFunction,
    private val errorFeedback: SingleArgFunction,
    private val launcher: ExternalLauncher,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(effect: Any?) {
        check(kind == 2) { "No effect collector of kind $kind" }
        when (effect) {
            is ShareEffect -> launcher.share(effect.text, effect.url)
            is OpenUrlEffect -> openLink.invoke(effect.url)
            is OpenRewardEffect -> openLink.invoke(effect.link)
            is FeedbackEffect -> (if (effect.payload.kind is ErrorFeedback) errorFeedback else feedback).invoke(effect.payload)
            is ShowSnackbar -> org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<SnackbarController>()
                ?.enqueue(effect.message, effect.style, effect.action, effect.replaceCurrent, effect.onShown)
        }
    }
}
