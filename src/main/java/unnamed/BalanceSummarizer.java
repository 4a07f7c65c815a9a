/*
 * Combines an earnings snapshot, an account state and an include-tax flag into one
 * EarningsViewState. invoke copies the three inputs into a fresh instance and runs invokeSuspend,
 * which reads them back from that instance's fields. A display currency is taken from the account,
 * or else from the site config of the profile country, then upper-cased and paired with a rate
 * from ratesMap; BalanceRepository.convertAmount turns raw sums into amounts in that currency.
 * Transfers marked VOID or INELIGIBLE are dropped before counting and listing. Every date is
 * converted in the one zone that the repository's currentDate returns.
 */
package unnamed;

import kotlinx.datetime.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
public final class BalanceSummarizer extends SuspendLambdaBase implements RecyclerItemViewContainer {

    /**
     * Set by invoke on the fresh instance; when false, tax never applies, so neither the bonus nor
     * the wallet prompt can appear.
     */
    public boolean includeTax;

    public EarningsSnapshot earnings;

    public AccountState accountState;

    /**
     * Shared with every copy made by invoke; only its currentDate supplier is used here.
     */
    public final BalanceRepository repository;

    public BalanceSummarizer(BalanceRepository balanceRepository, Continuation continuation) {
        // The arity 4 covers the three inputs plus the continuation.
        super(4, continuation);
        this.repository = balanceRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        EarningsSnapshot earningsSnapshot = (EarningsSnapshot) obj;
        AccountState state = (AccountState) obj2;
        boolean booleanValue = (Boolean) obj3;
        Continuation continuation = (Continuation) obj4;
        // Each call fills a new instance, so this instance's fields are never written and separate
        // calls don't share inputs.
        BalanceSummarizer summarizer = new BalanceSummarizer(this.repository, continuation);
        summarizer.earnings = earningsSnapshot;
        summarizer.accountState = state;
        summarizer.includeTax = booleanValue;
        return summarizer.invokeSuspend(KotlinUnit.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EarningsSnapshot earnings = this.earnings;
        AccountState accountState = this.accountState;
        boolean includeTax = this.includeTax;
        // Rethrows a failed resume value before any field is used.
        AndroidAutoNotificationManager.throwOnFailure(obj);
        AccountSnapshot booknetAccount = earnings.booknetAccount;
        Iterable stripeEntries = earnings.stripeEntries;
        List booknetTransfers = earnings.booknetTransfers;
        Map sitesMap = earnings.sitesMap;
        EarningsConfig config = earnings.config;
        UserProfile profile = accountState.profile;
        Map ratesMap = accountState.ratesMap;
        WalletState wallet = accountState.wallet;
        String profileCountry;
        String trimmedProfileCountry;
        TaxConfig siteConfig;
        // The profile country is trimmed and upper-cased with Locale.ROOT, so " us" and "US" find
        // the same sitesMap entry; a null profile or country gives no site config.
        if (profile != null && (profileCountry = profile.countryCode) != null && (trimmedProfileCountry = TextHelpers.trim(profileCountry).toString()) != null) {
            String siteKey = trimmedProfileCountry.toUpperCase(Locale.ROOT);
            siteConfig = (TaxConfig) sitesMap.get(siteKey);
        } else {
            siteConfig = null;
        }
        String currencyCode;
        // The account's own currency wins, and the site config currency is used only when the
        // account or its code is null.
        if (booknetAccount == null || (currencyCode = booknetAccount.currencyCode) == null) {
            if (siteConfig != null) {
                currencyCode = siteConfig.currencyCode;
            } else {
                currencyCode = null;
            }
        }
        String trimmedCurrency;
        String currency;
        if (currencyCode != null && (trimmedCurrency = TextHelpers.trim(currencyCode).toString()) != null) {
            currency = trimmedCurrency.toUpperCase(Locale.ROOT);
        } else {
            currency = null;
        }
        boolean taxApplies;
        // Tax applies only when includeTax is set and the site config for the tax country has
        // taxRequired. The tax country is the account's taxCountry, or the profile country when
        // that is missing.
        if (includeTax) {
            String taxCountry;
            if (booknetAccount == null || (taxCountry = booknetAccount.taxCountry) == null) {
                if (profile != null) {
                    taxCountry = profile.countryCode;
                } else {
                    taxCountry = null;
                }
            }
            if (taxCountry != null) {
                String trimmedTaxCountry = TextHelpers.trim(taxCountry).toString();
                if (trimmedTaxCountry != null) {
                    String taxKey = trimmedTaxCountry.toUpperCase(Locale.ROOT);
                    TaxConfig taxConfig = (TaxConfig) sitesMap.get(taxKey);
                    if (taxConfig != null && taxConfig.taxRequired) {
                        taxApplies = true;
                    } else {
                        taxApplies = false;
                    }
                } else {
                    taxApplies = false;
                }
            } else {
                taxApplies = false;
            }
        } else {
            taxApplies = false;
        }
        ExchangeRate exchangeRate;
        // With no currency there is no rate, and convertAmount later receives null for both.
        if (currency != null) {
            exchangeRate = (ExchangeRate) ratesMap.get(currency);
        } else {
            exchangeRate = null;
        }
        // Read once, so every created and expected day below uses the same zone.
        TimeZoneInfo timeZone = (TimeZoneInfo) repository.currentDate.invoke();
        ArrayList activeTransfers = new ArrayList<>();
        Iterator iterator = booknetTransfers.iterator();
        EntryStatus ineligible;
        EntryStatus voided;
        // Keeps transfers that are neither VOID nor INELIGIBLE. Both constants are assigned on
        // every pass, so they are also set after the loop for the withdraw check.
        while (true) {
            boolean hasNext = iterator.hasNext();
            ineligible = EntryStatus.INELIGIBLE;
            voided = EntryStatus.VOID;
            if (!hasNext) {
                break;
            }
            Object transfer = iterator.next();
            EntryStatus status = ((NetworkRecord) transfer).status;
            if (status != voided && status != ineligible) {
                activeTransfers.add(transfer);
            }
        }
        double payoutTotal = 0.0;
        double bookNetValue;
        if (booknetAccount != null) {
            bookNetValue = booknetAccount.amount;
        } else {
            bookNetValue = 0.0;
        }
        // bookNetValue is 0.0 when there is no account, so the shown balance is a converted zero.
        ConvertedUsdAmount bookNetAmount = BalanceRepository.convertAmount(currency, exchangeRate, bookNetValue);
        WalletBalance walletBalance = wallet.balance;
        boolean walletConnected = wallet.connected;
        String walletCurrencyCode;
        String trimmedWalletCurrency;
        String walletCurrency;
        if (walletBalance != null && (walletCurrencyCode = walletBalance.currencyCode) != null && (trimmedWalletCurrency = TextHelpers.trim(walletCurrencyCode).toString()) != null) {
            walletCurrency = trimmedWalletCurrency.toUpperCase(Locale.ROOT);
        } else {
            walletCurrency = null;
        }
        ExchangeRate walletRate;
        if (walletCurrency != null) {
            walletRate = (ExchangeRate) ratesMap.get(walletCurrency);
        } else {
            walletRate = null;
        }
        // The tier comes from the wallet balance and its own currency's rate, not from the account
        // currency.
        RateTier tier = EarningsCalculator.resolveTier(config, walletBalance, walletRate);
        double secondaryLimit = config.secondaryLimit;
        double primaryRate = config.primaryRate;
        double secondaryRate = config.secondaryRate;
        double primaryLimit = config.primaryLimit;
        boolean bonusEnabled = config.bonusEnabled;
        double minimumValue = config.minimumAmount;
        ConvertedUsdAmount minimumAmount = BalanceRepository.convertAmount(currency, exchangeRate, minimumValue);
        int paidCount;
        if (activeTransfers.isEmpty()) {
            paidCount = 0;
        } else {
            paidCount = 0;
            for (NetworkRecord transfer : (ArrayList<NetworkRecord>) activeTransfers) {
                EntryStatus status = transfer.status;
                // Counts PAYABLE and PAID transfers; the overflow branch runs only if the count
                // wraps past Integer.MAX_VALUE.
                if ((status == EntryStatus.PAYABLE || status == EntryStatus.PAID) && ++paidCount < 0) {
                    CollectionErrors.throwCountOverflow();
                    throw null;
                }
            }
        }
        boolean empty = activeTransfers.isEmpty();
        EntryStatus pending = EntryStatus.PENDING;
        int pendingCount;
        if (empty) {
            pendingCount = 0;
        } else {
            pendingCount = 0;
            for (NetworkRecord transfer : (ArrayList<NetworkRecord>) activeTransfers) {
                if (transfer.status == pending && ++pendingCount < 0) {
                    CollectionErrors.throwCountOverflow();
                    throw null;
                }
            }
        }
        boolean hasReference;
        if (booknetAccount != null && booknetAccount.reference != null) {
            hasReference = true;
        } else {
            hasReference = false;
        }
        boolean canWithdraw;
        // Withdraw is allowed only when payouts are enabled and either the account amount is above
        // zero or the unfiltered transfer list holds an entry that is neither VOID nor INELIGIBLE.
        // For example, with amount 0, transfers [VOID, PENDING] give true and [VOID] alone gives
        // false.
        decided: {
            notAllowed: {
                if (accountState.payoutsEnabled) {
                    if (booknetAccount == null || !(booknetAccount.amount > 0.0)) {
                        if (booknetTransfers.isEmpty()) {
                            break notAllowed;
                        }
                        Iterator transferIterator = booknetTransfers.iterator();
                        EntryStatus status;
                        do {
                            if (!transferIterator.hasNext()) {
                                break notAllowed;
                            }
                            status = ((NetworkRecord) transferIterator.next()).status;
                        } while (status == voided || status == ineligible);
                    }
                    canWithdraw = true;
                    break decided;
                }
            }
            canWithdraw = false;
        }
        ConvertedUsdAmount bonusAmount;
        // A bonus is computed only when tax applies, the bonus is enabled and the wallet is
        // connected; otherwise bonusAmount stays null.
        if (taxApplies && bonusEnabled && walletConnected) {
            WalletBalance balance = wallet.balance;
            Double convertedLimit = EarningsCalculator.convertedLimit(balance, walletRate);
            // The bonus is the balance times the tier rate, capped at convertedLimit times the
            // tier limit. For example, balance 200 at rate 0.05 gives 10; with convertedLimit 1.0
            // and limit 8 the cap is 8, so 8 is kept in the balance currency.
            if (balance != null && convertedLimit != null) {
                RateTier balanceTier = EarningsCalculator.resolveTier(config, balance, walletRate);
                double balanceValue = balance.amount;
                int ordinal = balanceTier.ordinal();
                double rate;
                // Tier ordinal 0 picks the primary values and 1 the secondary ones; any other
                // ordinal makes the method return null after noBranchMatched.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                    rate = secondaryRate;
                } else {
                    rate = primaryRate;
                }
                double rawBonus = balanceValue * rate;
                int limitOrdinal = balanceTier.ordinal();
                double limit;
                if (limitOrdinal != 0) {
                    if (limitOrdinal != 1) {
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                    limit = secondaryLimit;
                } else {
                    limit = primaryLimit;
                }
                double cappedBonus = Math.min(rawBonus, convertedLimit.doubleValue() * limit);
                String balanceCurrency = balance.currencyCode.toUpperCase(Locale.ROOT);
                bonusAmount = EarningsCalculator.normalize(new ConvertedUsdAmount(cappedBonus, balanceCurrency));
            } else {
                ConvertedUsdAmount fallback;
                // Without a balance or converted limit, the bonus falls back to primaryLimit. It
                // is scaled by the account rate only when the currency is not USD and the rate is
                // for that same currency and above zero. For example, EUR at 0.9 with primaryLimit
                // 10 gives 9.0 EUR; otherwise it is 10 USD.
                if (currency != null && !currency.equalsIgnoreCase("USD")) {
                    double rate;
                    if (exchangeRate != null && exchangeRate.currencyCode.equalsIgnoreCase(currency) && (rate = exchangeRate.rate) > 0.0) {
                        String upperCurrency = currency.toUpperCase(Locale.ROOT);
                        fallback = new ConvertedUsdAmount(rate * primaryLimit, upperCurrency);
                    } else {
                        fallback = new ConvertedUsdAmount(primaryLimit, "USD");
                    }
                } else {
                    fallback = new ConvertedUsdAmount(primaryLimit, "USD");
                }
                bonusAmount = EarningsCalculator.normalize(fallback);
            }
        } else {
            bonusAmount = null;
        }
        boolean needsWalletConnection;
        // Uses the same conditions as the bonus but with the wallet disconnected, so at most one
        // of bonusAmount and this flag is set.
        if (taxApplies && bonusEnabled && !walletConnected) {
            needsWalletConnection = true;
        } else {
            needsWalletConnection = false;
        }
        ArrayList pendingTransfers = new ArrayList<>();
        for (Object transfer : activeTransfers) {
            if (((NetworkRecord) transfer).status == pending) {
                pendingTransfers.add(transfer);
            }
        }
        double pendingTotal = 0.0;
        for (NetworkRecord transfer : (ArrayList<NetworkRecord>) pendingTransfers) {
            pendingTotal += transfer.amount;
        }
        ConvertedUsdAmount pendingAmount = BalanceRepository.convertAmount(currency, exchangeRate, pendingTotal);
        String bookNetCurrency = bookNetAmount.currencyCode;
        // The converter's invoke turns a raw total into a converted amount; it is built with 0
        // here and with 1 for each transfer item.
        AmountConverter payoutConverter = new AmountConverter(currency, exchangeRate, 0);
        ArrayList activePayouts = new ArrayList<>();
        // FAILED payouts are left out of the paid-out total only; the payout item list below still
        // shows them.
        for (Object payout : stripeEntries) {
            if (((PayoutEntry) payout).status != PayoutStatus.FAILED) {
                activePayouts.add(payout);
            }
        }
        ConvertedUsdAmount paidOut;
        computed: {
            // If any non-failed payout's currency differs from the book-net currency (ignoring
            // case), the raw payout amounts are summed and converted. If all match, or there are
            // none, their value amounts are summed and tagged with the book-net currency, giving 0
            // for an empty list.
            sameCurrency: {
                if (!activePayouts.isEmpty()) {
                    Iterator payoutIterator = activePayouts.iterator();
                    do {
                        if (!payoutIterator.hasNext()) {
                            break sameCurrency;
                        }
                    } while (TextMatching.sameText(((PayoutEntry) payoutIterator.next()).value.currencyCode, bookNetCurrency, true));
                    for (PayoutEntry payout : (ArrayList<PayoutEntry>) activePayouts) {
                        payoutTotal += payout.amount;
                    }
                    paidOut = (ConvertedUsdAmount) payoutConverter.invoke(payoutTotal);
                    break computed;
                }
            }
            double sameCurrencyTotal = 0.0;
            for (PayoutEntry payout : (ArrayList<PayoutEntry>) activePayouts) {
                sameCurrencyTotal += payout.value.amount;
            }
            paidOut = new ConvertedUsdAmount(sameCurrencyTotal, bookNetCurrency);
        }
        int transferCapacity = CollectionHelpers.sizeOrDefault(activeTransfers, 10);
        ArrayList transferItems = new ArrayList<>(transferCapacity);
        for (NetworkRecord transfer : (ArrayList<NetworkRecord>) activeTransfers) {
            AmountConverter itemConverter = new AmountConverter(currency, exchangeRate, 1);
            // Status ordinals map as 0 to PENDING, 1 to CONFIRMED, 2 to PAID and 4 to CLAWED_BACK;
            // any other ordinal, 3 included, becomes REFUNDED.
            int ordinal = transfer.status.ordinal();
            TransferState pendingState = TransferState.PENDING;
            TransferState clawedBack = TransferState.CLAWED_BACK;
            TransferState state;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 4) {
                            state = TransferState.REFUNDED;
                        } else {
                            state = clawedBack;
                        }
                    } else {
                        state = TransferState.PAID;
                    }
                } else {
                    state = TransferState.CONFIRMED;
                }
            } else {
                state = pendingState;
            }
            double amount = transfer.amount;
            // Clawed-back amounts are shown negated, so 5.0 becomes -5.0.
            if (state == clawedBack) {
                amount = -amount;
            }
            String id = transfer.id;
            FlagRegistry flagRegistry = CountryFlags.registry;
            String countryCode = transfer.countryCode;
            String flag;
            if (countryCode != null) {
                String trimmedCode = TextHelpers.trim(countryCode).toString();
                if (trimmedCode != null) {
                    String upperCode = trimmedCode.toUpperCase(Locale.ROOT);
                    int length = upperCode.length();
                    valid: {
                        invalid: {
                            // Only exactly two letters A to Z qualify, '[' being the character
                            // right after 'Z'; "u1" or "USA" gives no flag.
                            if (length == 2) {
                                for (int index = 0; index < upperCode.length(); index++) {
                                    char letter = upperCode.charAt(index);
                                    if ('A' > letter || letter >= '[') {
                                        break invalid;
                                    }
                                }
                                break valid;
                            }
                        }
                        upperCode = null;
                    }
                    if (upperCode != null) {
                        // Each letter becomes a regional indicator symbol, written as a surrogate pair.
                        StringBuilder builder = new StringBuilder();
                        for (int index = 0; index < upperCode.length(); index++) {
                            int offset = upperCode.charAt(index) - -61861;
                            builder.append((char) ((offset >> 10) + 55296));
                            builder.append((char) ((offset & 0x3ff) + 56320));
                        }
                        flag = builder.toString();
                    } else {
                        flag = null;
                    }
                } else {
                    flag = null;
                }
            } else {
                flag = null;
            }
            ConvertedUsdAmount itemAmount = (ConvertedUsdAmount) itemConverter.invoke(amount);
            Instant expectedAt = transfer.expectedAt;
            LocalDay expectedDay;
            if (expectedAt != null) {
                // An expected day is kept only for pending transfers, and is dropped for every
                // other state.
                if (state != pendingState) {
                    expectedAt = null;
                }
                if (expectedAt != null) {
                    expectedDay = ViewUtils.inZone(expectedAt, timeZone).date();
                } else {
                    expectedDay = null;
                }
            } else {
                expectedDay = null;
            }
            // The created day is always present and uses the same zone as the expected day.
            LocalDay createdDay = ViewUtils.inZone(transfer.createdAt, timeZone).date();
            transferItems.add(new TransferItem(id, flag, itemAmount, state, expectedDay, createdDay));
        }
        ImmutableItems transfers = ListSnapshots.copyOf(transferItems);
        int payoutCapacity = CollectionHelpers.sizeOrDefault(stripeEntries, 10);
        ArrayList payoutItems = new ArrayList<>(payoutCapacity);
        for (PayoutEntry payout : (Iterable<PayoutEntry>) stripeEntries) {
            String id = payout.id;
            ConvertedUsdAmount value = payout.value;
            // Payout ordinals 0 and 3 both show as PROCESSING, 1 as SENT and 2 as FAILED; any
            // other ordinal makes the method return null.
            int ordinal = payout.status.ordinal();
            PayoutState state;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    state = PayoutState.SENT;
                } else if (ordinal == 2) {
                    state = PayoutState.FAILED;
                } else {
                    if (ordinal != 3) {
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                    state = PayoutState.PROCESSING;
                }
            } else {
                state = PayoutState.PROCESSING;
            }
            LocalDay createdDay = ViewUtils.inZone(payout.createdAt, timeZone).date();
            payoutItems.add(new PayoutItem(id, value, state, createdDay));
        }
        ImmutableItems payouts = ListSnapshots.copyOf(payoutItems);
        int tierOrdinal = tier.ordinal();
        // For tier 0 the primary rate overwrites secondaryRate, so afterwards secondaryRate holds
        // the rate of the resolved tier.
        if (tierOrdinal != 0) {
            if (tierOrdinal != 1) {
                WhenErrors.noBranchMatched();
                return null;
            }
        } else {
            secondaryRate = primaryRate;
        }
        // The 1e-09 nudge keeps floating error from losing a percent: 0.29 * 100.0 is
        // 28.999999999999996, which floors to 28 alone but to 29 with the nudge.
        int ratePercent = (int) Math.floor(secondaryRate * 100.0 + 1e-09);
        int limitOrdinal = tier.ordinal();
        // Same trick as the rate: after this, secondaryLimit holds the limit of the resolved tier.
        if (limitOrdinal != 0) {
            if (limitOrdinal != 1) {
                WhenErrors.noBranchMatched();
                return null;
            }
        } else {
            secondaryLimit = primaryLimit;
        }
        ConvertedUsdAmount tierLimit = BalanceRepository.convertAmount(currency, exchangeRate, secondaryLimit);
        long holdDuration = config.holdDuration;
        Duration.Companion durationCompanion = Duration2.companion;
        // The hold is converted to hours, divided by 24 and rounded, with a floor of one day. For
        // example, 36 hours gives 1.5, which rounds to 2, and 6 hours gives 0.25, which rounds to
        // 0 and is raised to 1.
        int holdDays = MathHelpers.roundToInt(Duration2.toDouble(holdDuration, DurationUnit.HOURS) / 24.0);
        int days = holdDays < 1 ? 1 : holdDays;
        boolean bonusActive = taxApplies && bonusEnabled;
        RateInfo rateInfo = new RateInfo(ratePercent, tierLimit, days, bonusActive);
        ProfileHeader header;
        // With a profile, the name is split into two parts and the contact is described; without
        // one, only the display name is passed on.
        if (profile != null) {
            String name = profile.name;
            String firstPart = ProfileFormatter.splitFirst(name);
            String restPart = ProfileFormatter.splitRest(name);
            String detail = ProfileFormatter.describe(profile.contact);
            String displayName = accountState.displayName;
            header = new ProfileHeader(firstPart, restPart, detail, displayName, true);
        } else {
            String displayName = accountState.displayName;
            header = new ProfileHeader(displayName, 23);
        }
        boolean payoutsEnabled = accountState.payoutsEnabled;
        return new EarningsViewState(bookNetAmount, bookNetValue, minimumValue, minimumAmount, paidCount, pendingCount, hasReference, canWithdraw, bonusAmount, needsWalletConnection, pendingAmount, paidOut, transfers, payouts, rateInfo, header, payoutsEnabled, 32374784);
    }
}
