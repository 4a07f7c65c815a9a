// The names the Buddy Pass earnings list (TransactionComposablesKt) reads that no file holds.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/*
 * The earnings list of the Buddy Pass earnings screen (TransactionComposablesKt): the summary, the transactions (the
 * referral commissions) and the withdrawal requests in one list, an error line and the withdraw footer. The list's
 * model is the screen state's commissions and payouts seen as records (BuddyPassEarningsUiState.transactions, requests,
 * error and the three totals, filled from its own fields by [EarningsListModel]).
 */

/** A transaction's state: 0 pending (held until its release date), 1 processing, 2 completed, 3 refunded, 4 clawed back. */
enum class TransactionStatus { PENDING, PROCESSING, COMPLETED, REFUNDED, CLAWED_BACK }

/** A withdrawal request's state: 0 completed (paid out), 1 pending, 2 failed. */
enum class WithdrawalStatus { COMPLETED, PENDING, FAILED }

/** Why the earnings could not be shown: 0 loading them failed, 1 the server refused, 2 anything else. */
enum class RewardError { LOAD, SERVER, GENERIC }

/** One earning: where it came from (null: no source named), its state, its day, its amount and the day it is released. */
class TransactionRecord(
    @JvmField val id: String,
    @JvmField val source: String?,
    @JvmField val status: TransactionStatus,
    @JvmField val date: LocalDate,
    @JvmField val amount: Money,
    @JvmField val releaseDate: LocalDate?,
)

/** One withdrawal request: its day, its state and its amount. */
class RequestRecord(
    @JvmField val date: LocalDate,
    @JvmField val status: WithdrawalStatus,
    @JvmField val amount: Money,
)

/** A row of the earnings list: a transaction or a withdrawal request, listed by day (newest first: SortComparator kind 29). */
interface ListEntry {
    fun entryDate(): LocalDate
}

class TransactionEntry(@JvmField val transaction: TransactionRecord) : ListEntry {
    override fun entryDate(): LocalDate = transaction.date
}

class RequestEntry(@JvmField val request: RequestRecord) : ListEntry {
    override fun entryDate(): LocalDate = request.date
}

/** The earnings list's model, read from the screen state's own fields. */
object EarningsListModel {
    /** The commissions (PayoutRecords of [activity]) as transactions. */
    @JvmStatic
    fun transactionsOf(activity: List<*>?): ItemList =
        RewardItemList(activity.orEmpty().filterIsInstance<PayoutRecord>().map(::toTransaction))

    /**
     * The withdrawals of [payouts] as requests: a sent one completed, one still processing pending, a failed one
     * failed; its day is the day it was asked for, its amount what it paid.
     */
    @JvmStatic
    fun requestsOf(payouts: List<*>?): ItemList = RewardItemList(payouts.orEmpty().filterIsInstance<SettlementRecord>().map { payout ->
        val status = when (payout.status) {
            PaymentStatus.SENT -> WithdrawalStatus.COMPLETED
            PaymentStatus.PROCESSING -> WithdrawalStatus.PENDING
            PaymentStatus.FAILED -> WithdrawalStatus.FAILED
        }
        RequestRecord(dayOf(payout.createdAt), status, payout.money)
    })

    /** The list's error line for the state's reward error: unavailable is the server's refusal, the others generic. */
    @JvmStatic
    fun errorOf(rewardError: ResponseDataMapper?): RewardError? = when (rewardError) {
        null -> null
        ResponseDataMapper.UNAVAILABLE -> RewardError.SERVER
        ResponseDataMapper.RATE_LIMITED, ResponseDataMapper.NOT_ATTESTED -> RewardError.GENERIC
    }

    /** Everything earned: the balance, the pending and the paid out amounts together. */
    @JvmStatic
    fun totalOf(balance: Money?, pending: Money?, paidOut: Money?): Money =
        Money((balance?.amount ?: 0.0) + (pending?.amount ?: 0.0) + (paidOut?.amount ?: 0.0), balance?.currency ?: USD)

    /**
     * A commission as a transaction: pending until payable (released on its payable day), available and paid ones
     * completed, a reversed one clawed back and a failed one refunded; its day is the day it was made, in USD.
     */
    private fun toTransaction(record: PayoutRecord): TransactionRecord {
        val status = when (record.status) {
            PayoutStatus.PENDING -> TransactionStatus.PENDING
            PayoutStatus.AVAILABLE, PayoutStatus.PAID -> TransactionStatus.COMPLETED
            PayoutStatus.REVERSED -> TransactionStatus.CLAWED_BACK
            PayoutStatus.FAILED -> TransactionStatus.REFUNDED
        }
        return TransactionRecord(record.id, null, status, dayOf(record.createdAt), Money(record.amountUsd, USD), record.payableAt?.let(::dayOf))
    }

    private fun dayOf(instant: Instant): LocalDate = instant.toLocalDateTime(TimeZone.currentSystemDefault()).date

    private const val USD = "USD"
}

/** The earnings list's texts. */
object StringResourceKeys {
    private const val FILE = "composeResources/fenvotix.composeapp.generated.resources/values/strings.budget.cvr"

    private fun text(key: String, offset: Long, size: Long): StringResource =
        StringResource("string:$key", setOf(ResourceFileEntry(DefaultLocale.INSTANCE, FILE, offset, size)))

    /** "Open your earnings" (chosen). */
    @JvmField val cardClickLabel: Lazy<StringResource> = lazy { text("buddy_pass_earnings_card_open", 10L, 61L) }

    /** "No earnings yet. Share your Buddy Pass to start earning." (chosen). */
    @JvmField val emptyListMessage: Lazy<StringResource> = lazy { text("buddy_pass_earnings_empty", 72L, 109L) }

    /** "Couldn't load your earnings" (chosen). */
    @JvmField val loadErrorMessage: Lazy<StringResource> = lazy { text("buddy_pass_earnings_error_load", 182L, 74L) }

    /** "The server didn't answer. Try again later." (chosen). */
    @JvmField val serverErrorMessage: Lazy<StringResource> = lazy { text("buddy_pass_earnings_error_server", 257L, 96L) }

    /** "Something went wrong" (chosen). */
    @JvmField val genericErrorMessage: Lazy<StringResource> = lazy { text("buddy_pass_earnings_error_generic", 354L, 69L) }

    /** "Loading" (chosen). */
    @JvmField val loadingLabel: Lazy<StringResource> = lazy { text("buddy_pass_earnings_loading", 424L, 47L) }

    /** "Open" (chosen). */
    @JvmField val actionLabel: Lazy<StringResource> = lazy { text("buddy_pass_earnings_request_open", 472L, 48L) }

    /** "Withdrawal" (chosen). */
    @JvmField val requestTitle: Lazy<StringResource> = lazy { text("buddy_pass_earnings_request_title", 521L, 57L) }

    /** "Paid out" (chosen). */
    @JvmField val requestCompletedLabel: Lazy<StringResource> = lazy { text("buddy_pass_earnings_request_completed", 579L, 57L) }

    /** "Pending" (chosen). */
    @JvmField val requestPendingLabel: Lazy<StringResource> = lazy { text("buddy_pass_earnings_request_pending", 637L, 55L) }

    /** "Failed" (chosen). */
    @JvmField val requestFailedLabel: Lazy<StringResource> = lazy { text("buddy_pass_earnings_request_failed", 693L, 50L) }

    /** "Total earned" (chosen). */
    @JvmField val totalEarnedLabel: Lazy<StringResource> = lazy { text("buddy_pass_earnings_total_earned", 744L, 56L) }

    /** "Pending" (chosen). */
    @JvmField val pendingLabel: Lazy<StringResource> = lazy { text("buddy_pass_earnings_pending", 801L, 47L) }

    /** "Paid out" (chosen). */
    @JvmField val paidOutLabel: Lazy<StringResource> = lazy { text("buddy_pass_earnings_paid_out", 849L, 48L) }

    /** "Reward from %1$s" (chosen). */
    @JvmField val titleWithSourceFormat: Lazy<StringResource> = lazy { text("buddy_pass_earnings_reward_from", 898L, 63L) }

    /** "Buddy Pass reward" (chosen). */
    @JvmField val defaultTitle: Lazy<StringResource> = lazy { text("buddy_pass_earnings_reward", 962L, 58L) }

    /** "Processing" (chosen). */
    @JvmField val processingStatusLabel: Lazy<StringResource> = lazy { text("buddy_pass_earnings_status_processing", 1021L, 61L) }

    /** "Available" (chosen). */
    @JvmField val completedStatusLabel: Lazy<StringResource> = lazy { text("buddy_pass_earnings_status_available", 1083L, 56L) }

    /** "Reversed" (chosen). */
    @JvmField val reversedStatusLabel: Lazy<StringResource> = lazy { text("buddy_pass_earnings_status_reversed", 1140L, 55L) }

    /** "Available on %1$s" (chosen). */
    @JvmField val availableOnFormat: Lazy<StringResource> = lazy { text("buddy_pass_earnings_available_on", 1196L, 64L) }

    /** "%1$s · %2$s" (chosen). */
    @JvmField val transactionSubtitleFormat: Lazy<StringResource> = lazy { text("buddy_pass_earnings_subtitle", 1261L, 52L) }

    /** "Withdraw" (chosen): the footer's button. */
    @JvmField val withdrawLabel: Lazy<StringResource> = lazy { text("buddy_pass_earnings_withdraw", 1314L, 48L) }

}

/** Dates as the earnings list prints them. */
object DateFormatter {
    /** The day in ISO form (2025-03-14). */
    @JvmStatic
    fun formatIsoDate(date: LocalDate): String = date.toString()
}

/** The earnings list's scroll state. */
object PagerStateFactory {
    /** A remembered lazy list state starting at the first item ([changed] and [mask] are the compiled call's flags). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun rememberPagerState(changed: Int, mask: Int, composer: Composer): LazyListState {
        val block: @Composable () -> LazyListState = { rememberLazyListState() }
        return (block as (Composer, Int) -> LazyListState).invoke(composer, 0)
    }
}

/** The earnings list's row: a horizontally scrolled lazy list over [state], its items added by [content]. */
object LazyRows {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun HorizontalPager(
        modifier: Modifier?, state: LazyListState, contentPadding: Any?, arrangement: Any?, alignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: SingleArgFunction,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val block: @Composable () -> Unit = {
            LazyRow(modifier ?: Modifier, state) { content.invoke(this) }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** Step-based text auto sizing between two sizes. */
object AutoSize {
    /** Text that shrinks from [max] towards [min] until its words fit (WordFitAutoSize at [max]). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun stepBased(min: Long, max: Long): AutoSizeStrategy = WordFitAutoSize(max)
}

/** The footer under the earnings list. */
object FooterContainers {
    /** [content] (a composable) in a full-width box of [modifier] above the navigation bar. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun FooterContainer(changed: Int, mask: Int, content: Any, composer: Composer, modifier: Modifier) {
        val block: @Composable () -> Unit = {
            Box(modifier.fillMaxWidth().navigationBarsPadding()) { (content as (Composer, Int) -> Unit).invoke(currentComposer(), 0) }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

@Composable
private fun currentComposer(): Composer = androidx.compose.runtime.currentComposer

/** The footer's content (kind 2): the withdraw button, sending WithdrawClicked. */
class EarningsFooter(@Suppress("unused") private val kind: Int, private val onEvent: SingleArgFunction) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            Button(onClick = { onEvent.invoke(WithdrawClicked) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(StringResourceKeys.withdrawLabel.value.toResource()))
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The earnings card's tap (kind 7): opens the earnings activity (ActivityClicked from the counts). */
class EarningsCardClick(@Suppress("unused") private val kind: Int, private val onEvent: SingleArgFunction) : Function0<Unit> {
    override fun invoke() {
        onEvent.invoke(ActivityClicked(ActivityOrigin.COUNTS))
    }
}

/** A semantics block (kinds 8, 9) giving the node [label] as its content description. */
class SemanticsLabel(private val label: String, @Suppress("unused") private val kind: Int) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        (obj as SemanticsPropertyReceiver).contentDescription = label
        return Unit
    }
}

/** The earnings card's content (kind 2): the three totals (TransactionComposablesKt.Summary). */
class ViewModelContentLambda(
    private val state: BuddyPassEarningsUiState,
    @Suppress("unused") private val onEvent: SingleArgFunction,
    @Suppress("unused") private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        TransactionComposablesKt.Summary(state, Modifier.padding(16.dp), composer, 0)
    }
}

/**
 * The list's items (kind 20): one per entry, a transaction row or a withdrawal request row (its link sends
 * WithdrawLinkClicked, loading while a withdrawal is in flight), signed by TransactionComposablesKt.signOf.
 */
class ListItemLambda(
    private val entries: List<*>,
    private val state: BuddyPassEarningsUiState,
    private val onEvent: SingleArgFunction,
    @Suppress("unused") private val kind: Int,
) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        val scope = obj as LazyListScope
        scope.items(entries.size) { index ->
            val entry = entries[index] as ListEntry
            val sign = TransactionComposablesKt.signOf(entry)
            when (entry) {
                is TransactionEntry -> itemRow { TransactionComposablesKt.TransactionItem(entry.transaction, sign, it, 0) }
                is RequestEntry -> itemRow {
                    TransactionComposablesKt.RequestItem(entry.request, sign, state.withdraw?.isInFlight == true, { onEvent.invoke(WithdrawLinkClicked) }, it, 0)
                }
            }
        }
        return Unit
    }

    @Composable
    private fun androidx.compose.foundation.lazy.LazyItemScope.itemRow(body: (Composer) -> Unit) {
        Box(Modifier.fillParentMaxWidth()) { body(currentComposer()) }
    }
}

/** The trailing slot of a failed request: an error mark. */
object ComposableSingletons {
    @JvmField
    val failedSlot: ComposableLambda = composableLambdaInstance(-1634542573, false, object : Function2<Composer, Int, Unit> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(composer: Composer, changed: Int) {
            val block: @Composable () -> Unit = {
                Text("!", color = Color(ColorConstants.error.toULong()), fontWeight = FontWeight.Bold, fontSize = TextUnit.Unspecified)
            }
            (block as (Composer, Int) -> Unit).invoke(composer, 0)
        }
    })
}

private fun restartFlags(changed: Int): Int = ComposeNodeOps.updateChangedFlags(changed or 1)

/** BuddyPassEarningsCard's restart (kind 1). */
class ViewModelScreenUpdate(
    private val changed: Int, @Suppress("unused") private val kind: Int, private val state: BuddyPassEarningsUiState,
    private val onEvent: SingleArgFunction, private val modifier: Modifier?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        TransactionComposablesKt.BuddyPassEarningsCard(state, onEvent, modifier, composer, restartFlags(changed))
}

/** BuddyPassEarningsScreenContent's restart (kind 11). */
class ScreenContentUpdate(
    private val changed: Int, @Suppress("unused") private val kind: Int, private val scope: ColumnScope,
    private val state: BuddyPassEarningsUiState, private val onEvent: SingleArgFunction,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        TransactionComposablesKt.BuddyPassEarningsScreenContent(scope, state, onEvent, composer, restartFlags(changed))
}

/** EmptyMessage's restart (kinds 4, 5), or (kind 3) a pending request's trailing slot drawing EmptyMessage. */
class EmptyMessageUpdate(
    private val changed: Int, private val kind: Int, private val onAction: Function0<*>, private val loading: Boolean,
) : Function2<Composer, Int, Unit> {
    constructor(loading: Boolean, onAction: Function0<*>, kind: Int) : this(0, kind, onAction, loading)

    override fun invoke(composer: Composer, ignored: Int) =
        TransactionComposablesKt.EmptyMessage(if (kind == 3) 0 else restartFlags(changed), onAction, composer, loading)
}

/** Placeholder's (kind 10) and Spacer's (kind 9) restart. */
class FlagUpdate(private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        if (kind == 9) TransactionComposablesKt.Spacer(restartFlags(changed), composer)
        else TransactionComposablesKt.Placeholder(restartFlags(changed), composer)
}

/** RequestItem's restart (kind 17). */
class RequestItemUpdate(
    private val request: RequestRecord, private val sign: Sign, private val loading: Boolean,
    private val onAction: Function0<*>, private val changed: Int, @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        TransactionComposablesKt.RequestItem(request, sign, loading, onAction, composer, restartFlags(changed))
}

/** SectionTitle's restart (kind 27). */
class SectionTitleUpdate(private val title: String, private val changed: Int, @Suppress("unused") private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = TransactionComposablesKt.SectionTitle(title, composer, restartFlags(changed))
}

/** ScrollFadeEdge's restart (kinds 3, 4). */
class FlagPairUpdate(
    private val changed: Int, @Suppress("unused") private val kind: Int, private val visible: Boolean, private val atStart: Boolean,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        TransactionComposablesKt.ScrollFadeEdge(visible, atStart, composer, restartFlags(changed))
}

/** LabeledValue's restart. */
class LabeledValueUpdate(
    private val value: String, private val label: String, private val color: Long, private val modifier: Modifier,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        TransactionComposablesKt.LabeledValue(value, label, color, modifier, composer, restartFlags(changed))
}

/** Summary's restart (kind 8). */
class SummaryUpdate(
    private val state: BuddyPassEarningsUiState, private val modifier: Modifier, private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = TransactionComposablesKt.Summary(state, modifier, composer, restartFlags(changed))
}

/** TransactionItem's restart (kind 0). */
class TransactionItemUpdate(
    private val transaction: TransactionRecord, private val sign: Sign, private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        TransactionComposablesKt.TransactionItem(transaction, sign, composer, restartFlags(changed))
}

/** TransactionRow's restart: the caller's flags and defaults again. */
class TransactionRowUpdate(
    private val title: String, private val date: LocalDate, private val amount: String, private val struckThrough: Boolean,
    private val statusText: String, private val statusColor: Long, private val trailing: Function2<*, *, *>?,
    private val changed: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        TransactionComposablesKt.TransactionRow(title, date, amount, struckThrough, statusText, statusColor, trailing, composer, restartFlags(changed), defaults)
}
