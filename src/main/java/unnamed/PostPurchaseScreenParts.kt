// The screens PostPurchaseScreens' destinations draw (each the plainest screen its arguments describe), in no file.
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.toLocalDateTime
import java.util.Collections
import kotlin.reflect.KClass

/** The texts of the post-purchase screens (chosen: the code names no resource for them). */
internal object PostPurchaseCopy {
    /**
     * These texts serve as page titles and button labels for the screen objects below; wherever
     * one is passed first in an action list, PostPurchasePage draws it as the filled button.
     */
    const val CONTINUE = "Continue"
    const val SKIP = "Skip"
    const val BACK = "Back"
    const val DONE = "Done"
    const val SHARE = "Share"
    const val PURCHASE = "Get the offer"
    const val STATUS_TITLE = "Your subscription"
    const val SETUP_TITLE = "Set up your account"
    const val PRODUCT_TITLE = "Your purchase"
    const val REWARD_TITLE = "Reward earned"
    const val REWARDS_TITLE = "Your rewards"
    const val SHARE_TITLE = "Share your progress"
    const val HOME_TITLE = "Home"
    const val DASHBOARD_TITLE = "Dashboard"
    const val PAYWALL_TITLE = "Unlock everything"
    const val CONFIRM_TITLE = "Start blocking now?"
    const val SUMMARY_TITLE = "Setup complete"
    const val TUTORIAL_TITLE = "How it works"
    const val TUTORIAL_BODY = "Pick the apps to block, then move to earn minutes on them."
    const val SURVEY_TITLE = "Quick question"
    const val AVATAR_TITLE = "Choose a profile picture"
    const val COVER_TITLE = "Choose a cover picture"
    const val REVIEW_TITLE = "Enjoying the app?"
    const val FEEDBACK_TITLE = "Send feedback"
    const val INTRO_TITLE = "Welcome"
    const val GOAL_TITLE = "Your goal"
    const val DEVICE_TITLE = "Your device"
    const val PERMISSIONS_TITLE = "Allow access"
    const val PERMISSIONS_GRANT = "Allow"
    const val GESTURE_TITLE = "Press and hold"
    const val LOADING = "Loading"
}

/**
 * The compose resource file that every StringResource built by postPurchaseString points its
 * single entry at.
 */
internal const val R_POST_PURCHASE_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.r-postpurchase.cvr"

/**
 * Builds a StringResource whose id is "string:" plus the key, with exactly one entry under the
 * default qualifiers that reads the byte range starting at offset and spanning size in the strings
 * file; for example key "post_purchase_setup_done_title" gets the id
 * "string:post_purchase_setup_done_title".
 */
internal fun postPurchaseString(key: String, offset: Long, size: Long) = StringResource(
    "string:$key",
    Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, R_POST_PURCHASE_STRINGS, offset, size)),
)

/** The setup-done screen's title and message (texts chosen: strings.r-postpurchase.cvr). */
object PostPurchaseTexts {
    // Exposed as a plain Java field holding the Lazy; the resource is built on the first read of
    // value and the same instance is returned afterwards.
    @JvmField
    val title: Lazy<StringResource> = lazy { postPurchaseString("post_purchase_setup_done_title", 10, 59) }

    // Same lazy pattern as title, pointing at a different byte range of the same strings file.
    @JvmField
    val message: Lazy<StringResource> = lazy { postPurchaseString("post_purchase_setup_done_message", 69, 181) }
}

/** One post-purchase page: a title, an optional body, then its buttons (label to action) in order. */
@Composable
internal fun PostPurchasePage(
    title: String,
    body: String?,
    actions: List<Pair<String, () -> Any?>>,
    modifier: Modifier? = null,
    content: @Composable () -> Unit = {},
) {
    // Starts from the caller's modifier, or a bare Modifier when none is given, then fills the
    // space and pads 24dp; every child, buttons included, is spaced 16dp apart.
    Column(
        modifier = (modifier ?: Modifier).fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        // A null body draws nothing, so no empty text line takes up a 16dp slot.
        if (body != null) Text(body, style = MaterialTheme.typography.bodyLarge)
        // The content slot sits between the texts and the buttons; screens use it for spinners,
        // lists or the gesture box, and it defaults to drawing nothing.
        content()
        // Position decides the style: index 0 is a filled Button and every later action is a
        // TextButton. An empty list draws no buttons at all.
        actions.forEachIndexed { index, (label, action) ->
            if (index == 0) {
                // The value an action returns is dropped; only its side effect counts.
                Button(onClick = { action() }, modifier = Modifier.fillMaxWidth()) { Text(label) }
            } else {
                TextButton(onClick = { action() }, modifier = Modifier.fillMaxWidth()) { Text(label) }
            }
        }
    }
}

/**
 * Builds a fresh action on each call that pops the navigation back stack and returns
 * KotlinUnit.INSTANCE; screens without a caller-supplied callback use it as their only way out.
 */
private fun AppScope.backAction(): () -> Any? = {
    navController.popBackStack()
    KotlinUnit.INSTANCE
}

object PostPurchaseDoneScreen {
    @Composable
    @JvmStatic
    fun render(onContinue: () -> Any?, title: StringResource, message: StringResource, showButton: Boolean) {
        // Both resources are turned into text during composition, before the page is laid out, so
        // the page receives plain strings.
        val titleText = ResourceUtils.stringResource(title, currentComposer, 0)
        val messageText = ResourceUtils.stringResource(message, currentComposer, 0)
        // When showButton is false the action list is empty, so the page has a title and a message
        // and no button.
        PostPurchasePage(titleText, messageText, if (showButton) listOf(PostPurchaseCopy.CONTINUE to onContinue) else emptyList())
    }
}

object SubscriptionStatusScreen {
    @Composable
    @JvmStatic
    fun render(host: AppScope, onAction: () -> Any?, status: String?, loading: Boolean, modifier: Modifier? = null) {
        // A null status shows the LOADING text as the body, and the spinner appears whenever
        // loading is true or status is null; a non-null status with loading false shows the status
        // alone.
        PostPurchasePage(PostPurchaseCopy.STATUS_TITLE, status ?: PostPurchaseCopy.LOADING, listOf(PostPurchaseCopy.CONTINUE to onAction), modifier) {
            if (loading || status == null) CircularProgressIndicator()
        }
    }
}

object SetupStepScreen {
    @Composable
    @JvmStatic
    fun render(host: AppScope, onContinue: () -> Any?, loading: Boolean, onSkip: () -> Any?, modifier: Modifier? = null) {
        // Continue is the filled button and Skip the text button below it; the spinner is drawn
        // above both only while loading.
        PostPurchasePage(PostPurchaseCopy.SETUP_TITLE, null, listOf(PostPurchaseCopy.CONTINUE to onContinue, PostPurchaseCopy.SKIP to onSkip), modifier) {
            if (loading) CircularProgressIndicator()
        }
    }
}

object ProductScreen {
    @Composable
    @JvmStatic
    fun render(loading: Boolean, onDone: () -> Any?, product: ProductInfo? = null) {
        // Picks the body in order: the product details' name, then basePlanId, and LOADING when
        // the product is null or neither value is there.
        val body = product?.let { it.productDetails?.name ?: it.basePlanId } ?: PostPurchaseCopy.LOADING
        PostPurchasePage(PostPurchaseCopy.PRODUCT_TITLE, body, listOf(PostPurchaseCopy.CONTINUE to onDone))
    }
}

object RewardScreenContent {
    @Composable
    @JvmStatic
    fun render(host: AppScope, points: Int, tier: Tier, reward: RewardKind, streak: Int, goal: Int, onContinue: () -> Any?, modifier: Modifier?) {
        // Joins tier, amount, lowercased reward kind and streak progress into one line; with a
        // tier named GOLD, 120 points, a reward named MINUTES, streak 3 and goal 7 it reads "GOLD:
        // 120 minutes · streak 3 / 7".
        val body = "${tier.name}: $points ${reward.name.lowercase()} · streak $streak / $goal"
        PostPurchasePage(PostPurchaseCopy.REWARD_TITLE, body, listOf(PostPurchaseCopy.CONTINUE to onContinue), modifier)
    }
}

object RewardsScreen {
    @Composable
    @JvmStatic
    fun render(host: AppScope, onBack: () -> Any?, onNext: () -> Any?, modifier: Modifier?) {
        // onNext comes first, so Continue is the filled button and Back the text button.
        PostPurchasePage(PostPurchaseCopy.REWARDS_TITLE, null, listOf(PostPurchaseCopy.CONTINUE to onNext, PostPurchaseCopy.BACK to onBack), modifier)
    }
}

object ScreenHelpers {
    @Composable
    @JvmStatic
    fun shareScreen(onShare: () -> Any?, onBack: () -> Any?, modifier: Modifier? = null, image: Any? = null, title: Any? = null, extra: Any? = null) {
        // The title is used only when it is a String; any other value, null included, falls back
        // to SHARE_TITLE. Share is the filled button.
        PostPurchasePage(title as? String ?: PostPurchaseCopy.SHARE_TITLE, null, listOf(PostPurchaseCopy.SHARE to onShare, PostPurchaseCopy.BACK to onBack), modifier)
    }

    /** Whether the destination's enter/exit transition is running. */
    @JvmStatic
    fun isAnimating(scope: AnimatedContentScope): Boolean = scope.transition.isRunning
}

/** The list of the home model's items; tapping one reports it to the model. */
@Composable
internal fun ItemsPage(title: String, items: List<*>, onEvent: EventHandler, actions: List<Pair<String, () -> Any?>>, modifier: Modifier?) {
    // The list goes into PostPurchasePage's content slot, so it sits below the title and above the
    // action buttons.
    PostPurchasePage(title, null, actions, modifier) {
        LazyColumn {
            // Each item is shown by its toString, so a null item reads "null"; clickable comes
            // before padding, so the whole padded row is the tap target, and each tap wraps that
            // item in a new ItemEvent for onEvent.
            items(items) { item ->
                Text(
                    item.toString(),
                    modifier = Modifier.fillMaxWidth().clickable { onEvent.handle(ItemEvent(item)) }.padding(vertical = 12.dp),
                )
            }
        }
    }
}

/** The tapped item of a home list. */
class ItemEvent(@JvmField val item: Any?) : HandlerEvent

object HomeScreen {
    @Composable
    @JvmStatic
    fun render(host: AppScope, onAction: () -> Any?, modifier: Modifier?, items: List<*>, onEvent: EventHandler) {
        // The single Back button runs onAction rather than popping the back stack itself.
        ItemsPage(PostPurchaseCopy.HOME_TITLE, items, onEvent, listOf(PostPurchaseCopy.BACK to onAction), modifier)
    }
}

object BottomSheet {
    /** The home sheet, shown while the state says it is open; its button reports the dismissal. */
    @Composable
    @JvmStatic
    fun render(state: MainUiState, onEvent: HostCallback, modifier: Modifier, dismissible: Boolean = false) {
        // While the state says the sheet is closed, nothing is composed at all.
        if (!state.sheetOpen) return
        Column(modifier = modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // Done reports the dismissal by calling the host callback with null.
            Button(onClick = { onEvent(null) }) { Text(PostPurchaseCopy.DONE) }
        }
    }
}

object FlowScreens {
    @Composable
    @JvmStatic
    fun dashboard(host: AppScope, onNavigate: () -> Any?, modifier: Modifier?, items: List<*>, onEvent: EventHandler) {
        // Same item list as HomeScreen under the dashboard title, with Continue running
        // onNavigate.
        ItemsPage(PostPurchaseCopy.DASHBOARD_TITLE, items, onEvent, listOf(PostPurchaseCopy.CONTINUE to onNavigate), modifier)
    }

    @Composable
    @JvmStatic
    fun paywall(host: AppScope, onFinish: (() -> Any?)? = null, modifier: Modifier? = null) {
        // Without onFinish, Continue pops the back stack through backAction.
        PostPurchasePage(PostPurchaseCopy.PAYWALL_TITLE, null, listOf(PostPurchaseCopy.CONTINUE to (onFinish ?: host.backAction())), modifier)
    }
}

object DayScreen {
    @Composable
    @JvmStatic
    fun render(host: AppScope, day: DayValue, category: Category, modifier: Modifier?) {
        // The day's toString is the title and the category's code the body; Back pops the back
        // stack.
        PostPurchasePage(day.toString(), category.code, listOf(PostPurchaseCopy.BACK to host.backAction()), modifier)
    }
}

object CompletionScreens {
    @Composable
    @JvmStatic
    fun summary(host: AppScope, modifier: Modifier?) {
        // Done pops the back stack; finish below shows the same page but hands Done to the
        // caller's callback instead.
        PostPurchasePage(PostPurchaseCopy.SUMMARY_TITLE, null, listOf(PostPurchaseCopy.DONE to host.backAction()), modifier)
    }

    @Composable
    @JvmStatic
    fun finish(onFinish: () -> Any?) {
        PostPurchasePage(PostPurchaseCopy.SUMMARY_TITLE, null, listOf(PostPurchaseCopy.DONE to onFinish))
    }
}

object ComposeBridge {
    /** The confirmation: confirm runs the config's purchase, dismiss its confirm action (or goes back). */
    @Composable
    @JvmStatic
    fun confirmation(host: AppScope, config: DialogConfig? = null, modifier: Modifier? = null) {
        // The lambdas call into config only when tapped, so each tap reaches the config's current
        // handlers; Continue runs onPurchase and Skip runs onConfirm.
        val actions = if (config != null) {
            listOf(PostPurchaseCopy.CONTINUE to { config.onPurchase() }, PostPurchaseCopy.SKIP to { config.onConfirm() })
        } else {
            // Without a config the page keeps just Continue, which pops the back stack.
            listOf(PostPurchaseCopy.CONTINUE to host.backAction())
        }
        PostPurchasePage(PostPurchaseCopy.CONFIRM_TITLE, null, actions, modifier)
    }

    /** compose-runtime's composableLambda (the block drawn as a restartable lambda). */
    @JvmStatic
    fun composableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): Any =
        composableLambda(composer, key, tracked, block)
}

object TutorialScreen {
    @Composable
    @JvmStatic
    fun render(host: AppScope, modifier: Modifier?) {
        // The tutorial body is the fixed TUTORIAL_BODY text, and Continue leaves by popping the
        // back stack.
        PostPurchasePage(PostPurchaseCopy.TUTORIAL_TITLE, PostPurchaseCopy.TUTORIAL_BODY, listOf(PostPurchaseCopy.CONTINUE to host.backAction()), modifier)
    }
}

object SurveyScreen {
    @Composable
    @JvmStatic
    fun render(host: AppScope, type: SurveyType, modifier: Modifier?) {
        // The only button is Skip, which pops the back stack.
        PostPurchasePage(PostPurchaseCopy.SURVEY_TITLE, null, listOf(PostPurchaseCopy.SKIP to host.backAction()), modifier)
    }
}

object AccountUi {
    @Composable
    @JvmStatic
    fun avatarStep(host: AppScope, image: MediaContent, animating: Boolean, onSubmit: () -> Any?, onSkip: () -> Any?, modifier: Modifier? = null) {
        // The avatar and cover steps differ only in their title; both hand the image and their two
        // callbacks to imageStep.
        imageStep(PostPurchaseCopy.AVATAR_TITLE, image, onSubmit, onSkip, modifier)
    }

    @Composable
    @JvmStatic
    fun coverStep(host: AppScope, image: MediaContent, animating: Boolean, onSubmit: () -> Any?, onSkip: () -> Any?, modifier: Modifier? = null) {
        imageStep(PostPurchaseCopy.COVER_TITLE, image, onSubmit, onSkip, modifier)
    }

    @Composable
    private fun imageStep(title: String, image: MediaContent, onSubmit: () -> Any?, onSkip: () -> Any?, modifier: Modifier?) {
        // Only a RemoteImage gives a body, its URL as text; any other MediaContent leaves the page
        // without a body.
        PostPurchasePage(title, (image as? RemoteImage)?.url, listOf(PostPurchaseCopy.CONTINUE to onSubmit, PostPurchaseCopy.SKIP to onSkip), modifier)
    }

    /**
     * Kotlin's == on nullable strings, so two nulls are equal and null against any text is not.
     */
    @JvmStatic
    fun textEquals(a: String?, b: String?): Boolean = a == b
}

object ReviewScreen {
    @Composable
    @JvmStatic
    fun render(host: AppScope, modifier: Modifier?) {
        PostPurchasePage(PostPurchaseCopy.REVIEW_TITLE, null, listOf(PostPurchaseCopy.SKIP to host.backAction()), modifier)
    }
}

object FeedbackScreenContent {
    @Composable
    @JvmStatic
    fun render(host: AppScope, modifier: Modifier?) {
        PostPurchasePage(PostPurchaseCopy.FEEDBACK_TITLE, null, listOf(PostPurchaseCopy.BACK to host.backAction()), modifier)
    }
}

object ViewModelSupport {
    @Composable
    @JvmStatic
    fun introScreen(host: AppScope, modifier: Modifier?) {
        // Continue pops the back stack.
        PostPurchasePage(PostPurchaseCopy.INTRO_TITLE, null, listOf(PostPurchaseCopy.CONTINUE to host.backAction()), modifier)
    }

    @JvmStatic
    fun extrasOf(owner: ViewModelOwner): ExtrasRef {
        // The owner's store supplies its default creation extras only when it implements
        // HasDefaultViewModelProviderFactory; any other store gets CreationExtras.Empty, so an
        // ExtrasRef is always returned.
        val store = owner.owner
        return ExtrasRef(
            if (store is androidx.lifecycle.HasDefaultViewModelProviderFactory) store.defaultViewModelCreationExtras
            else androidx.lifecycle.viewmodel.CreationExtras.Empty,
        )
    }
}

object PlanScreens {
    @Composable
    @JvmStatic
    fun goalScreen(goal: Goal?, onAction: () -> Any?, modifier: Modifier?, extra: Any?) {
        // The goal's key is the body, and a null goal leaves the page with the title and button
        // only.
        PostPurchasePage(PostPurchaseCopy.GOAL_TITLE, goal?.key, listOf(PostPurchaseCopy.CONTINUE to onAction), modifier)
    }

    /** The instant's calendar day in the zone. */
    @JvmStatic
    fun atZone(now: Instant, zone: TimeZoneRef): DayTime = DayTime(DayValue(now.toLocalDateTime(zone.zone).date))
}

object DeviceScreen {
    @Composable
    @JvmStatic
    fun render(onFinish: () -> Any?, image: MediaContent?, modifier: Any? = null, title: Any? = null, extra: Any? = null) {
        // modifier is typed Any?; any value that is not a Modifier becomes null and
        // PostPurchasePage then starts from a bare Modifier.
        PostPurchasePage(PostPurchaseCopy.DEVICE_TITLE, (image as? RemoteImage)?.url, listOf(PostPurchaseCopy.CONTINUE to onFinish), modifier as? Modifier)
    }
}

object ConfirmScreen {
    @Composable
    @JvmStatic
    fun render(onFinish: () -> Any?, modifier: Modifier?) {
        // A single Continue button running onFinish.
        PostPurchasePage(PostPurchaseCopy.CONFIRM_TITLE, null, listOf(PostPurchaseCopy.CONTINUE to onFinish), modifier)
    }
}

object ScreenKit {
    /** The destination's typed route arguments. */
    @JvmStatic
    fun argsOf(entry: NavBackStackEntry, route: KClass<*>): Any = entry.toRoute<Any>(route)

    @Composable
    @JvmStatic
    fun permissionsScreen(
        onSkip: HostCallback,
        onContinue: () -> Any?,
        onContinueAgain: () -> Any?,
        onGrant: () -> Any?,
        loading: Boolean,
        modifier: Any? = null,
        lockMode: LockMode,
        extra: Any? = null,
    ) {
        // Allow is the filled button, followed by Continue and Skip; Skip passes lockMode to the
        // onSkip callback.
        PostPurchasePage(
            PostPurchaseCopy.PERMISSIONS_TITLE,
            null,
            listOf(PostPurchaseCopy.PERMISSIONS_GRANT to onGrant, PostPurchaseCopy.CONTINUE to onContinue, PostPurchaseCopy.SKIP to { onSkip(lockMode) }),
            modifier as? Modifier,
        )
    }

    @Composable
    @JvmStatic
    fun loadingScreen(style: Any, options: LoaderOptions, modifier: Modifier? = null) {
        // With fullScreen the column fills the space and centres the spinner; otherwise it wraps
        // just the spinner within the caller's modifier.
        Column(
            modifier = (modifier ?: Modifier).let { if (options.fullScreen) it.fillMaxSize() else it },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator()
        }
    }
}

object OfferScreenContent {
    @Composable
    @JvmStatic
    fun render(text: String, onPurchase: () -> Any?, onFinish: () -> Any?) {
        // The given text becomes the title; the purchase button is filled and Skip runs onFinish.
        PostPurchasePage(text, null, listOf(PostPurchaseCopy.PURCHASE to onPurchase, PostPurchaseCopy.SKIP to onFinish))
    }
}

object PurchaseScreen {
    @Composable
    @JvmStatic
    fun render(title: Any?, onPurchase: () -> Any?, modifier: Modifier?) {
        // A title that is not a String, null included, falls back to PAYWALL_TITLE.
        PostPurchasePage(title as? String ?: PostPurchaseCopy.PAYWALL_TITLE, null, listOf(PostPurchaseCopy.PURCHASE to onPurchase), modifier)
    }

    /**
     * The sign-in options (ComposableLambda6): a Google and an email button, each handing its provider to
     * [onAuthEvent] and then running [onClick]; both are disabled while a sign-in with [pendingProvider] runs.
     * [onSuccess] and [onError] are the outcome callbacks handed along with the options (the caller's own).
     */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    @JvmStatic
    fun PurchaseOptions(
        onAuthEvent: SingleArgFunction,
        onSuccess: SingleArgFunction,
        onError: SingleArgFunction,
        onClick: SupplierTwo?,
        pendingProvider: ResultHolder? = null,
    ) {
        // Any pending provider disables both buttons, so a second sign-in can't start while one
        // runs.
        val enabled = pendingProvider == null
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            // The provider is reported to onAuthEvent before onClick runs, and onClick is skipped
            // when it is null; the pending provider's own button shows a spinner in place of its
            // label.
            Button(onClick = { onAuthEvent.invoke(ResultHolder.GOOGLE); onClick?.invoke() }, enabled = enabled) {
                if (pendingProvider == ResultHolder.GOOGLE) CircularProgressIndicator() else Text("Continue with Google")
            }
            // A fixed 14dp gap between the two buttons.
            androidx.compose.foundation.layout.Spacer(Modifier.height(14.dp))
            Button(onClick = { onAuthEvent.invoke(ResultHolder.EMAIL); onClick?.invoke() }, enabled = enabled) {
                if (pendingProvider == ResultHolder.EMAIL) CircularProgressIndicator() else Text("Continue with email")
            }
        }
    }
}

object ScreenModels {
    /** The model's current state with its two handlers. */
    @Composable
    @JvmStatic
    fun collect(model: MainViewModel): ScreenModel {
        // collectAsState subscribes to the state flow, and reading it through the delegate makes
        // this composable recompose when a new state arrives.
        val state by model.state.collectAsState()
        // A new ScreenModel is built on each recomposition, carrying the latest state with the
        // model's two handlers.
        return ScreenModel(state, model.onAction, model.onEvent)
    }
}

object GestureScreen {
    /** Press and hold: a haptic, then done. */
    @Composable
    @JvmStatic
    fun render(gesture: GestureType, host: AppScope, haptics: HostCallback, onDone: () -> Any?) {
        // The empty action list leaves the page without buttons, so a long press on the box is the
        // only way forward.
        PostPurchasePage(PostPurchaseCopy.GESTURE_TITLE, null, emptyList()) {
            // A 120dp tall full-width box in the theme's primary container colour serves as the
            // hold target.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(120.dp)
                    .background(MaterialTheme.colorScheme.primaryContainer)
                    .pointerInput(gesture) {
                        // Only long presses are handled, and plain taps do nothing; keying
                        // pointerInput on gesture restarts the detector when the gesture changes.
                        // The haptic callback receives the gesture first, then onDone runs.
                        detectTapGestures(onLongPress = {
                            haptics(gesture)
                            onDone()
                        })
                    },
                contentAlignment = Alignment.Center,
            ) { Text(PostPurchaseCopy.GESTURE_TITLE) }
        }
    }
}

/** The setup scaffold's body: continue marks the scaffold as seen, then leaves through the supplier. */
object ScaffoldSetupContent {
    @Composable
    @JvmStatic
    fun render(padding: PaddingValues, host: AppScope, scope: CoroutineScope, store: PreferenceStore, onDone: () -> Any?) {
        PostPurchasePage(
            PostPurchaseCopy.SETUP_TITLE,
            null,
            listOf(PostPurchaseCopy.CONTINUE to {
                // setFlag is awaited inside the coroutine, so onDone runs only after the flag is
                // written; if the write throws, onDone is not reached. Each tap launches its own
                // coroutine.
                scope.launch {
                    store.setFlag("post_purchase_setup_seen", true)
                    onDone()
                }
            }),
            Modifier.padding(padding),
        )
    }
}
