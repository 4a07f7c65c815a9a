/*
 * Turns one database row into a typed record, with the record type picked by the integer kind
 * fixed at construction: offers, currency info, referral accounts, referral config, settlements or
 * payouts. A group of kinds returns Unit without reading the argument, and any kind not handled
 * throws IllegalArgumentException. Each mapping kind reads named columns through HelperUtils and
 * DateColumnReader, matches stored text keys against enum ENTRIES by linear search, and fills
 * defaults for absent values. Rows that fail a required lookup raise SkipRowException instead of
 * returning null, and every throwable leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import kotlinx.datetime.Instant;

import com.fenvotix.pushscrollapp.core.database.SkipRowException;

import java.util.Iterator;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;
import kotlin.time.DurationUnit;
/**
 * Single-argument function whose behaviour is selected by {@link #rowType}; most variants map a database row.
 */
public class CursorRowMapper implements SingleArgFunction {
	/**
	 * Fixed per instance, so one mapper always runs the same branch of the switch in invoke; the
	 * caller must choose a kind that the switch handles.
	 */
	public final int rowType;

	public CursorRowMapper(final int type) {
		this.rowType = type;
	}

	@Override
	public Object invoke(final Object row) {
		try {
			switch (this.rowType) {
				case 0:
				case 1:
				case 4:
				case 5:
				case 6:
				case 7:
				case 9:
				case 10:
				case 11:
				case 12:
				case 14:
				case 19:
					// These kinds ignore the argument entirely, so any value, null included, is
					// accepted and Unit is returned.
					return Unit.INSTANCE;
				case 20: {
					DbRow rows = (DbRow) row;
					// The offer row is built only if offer_group, segment and product_id all pass
					// their checks; any failure leaves offerRow null, which becomes
					// SkipRowException below.
					String offerGroup = HelperUtils.getStringOrNull(rows, "offer_group");
					java.util.List statusEntries = OfferWave.ENTRIES;
					Iterator statusIterator = statusEntries.iterator();
					Object statusMatch;
					// Linear search over OfferWave.ENTRIES for the first entry whose key equals
					// the column text; a null or unknown offer_group exhausts the iterator and
					// yields null.
					do {
						if (!statusIterator.hasNext()) {
							statusMatch = null;
							break;
						}
						statusMatch = statusIterator.next();
					} while (!((OfferWave) statusMatch).getKey().equals(offerGroup));
					OfferWave offerStatus = (OfferWave) statusMatch;

					OfferRow offerRow;
					if (offerStatus != null) {
						String segment = HelperUtils.getStringOrNull(rows, "segment");
						Iterator typeIterator = OfferSegment.ENTRIES.iterator();
						Object typeMatch;
						// Same key search over OfferSegment.ENTRIES; a segment with no matching
						// key makes the whole row null.
						do {
							if (!typeIterator.hasNext()) {
								typeMatch = null;
								break;
							}
							typeMatch = typeIterator.next();
						} while (!((OfferSegment) typeMatch).getKey().equals(segment));
						OfferSegment offerType = (OfferSegment) typeMatch;

						if (offerType != null) {
							String productIdValue = HelperUtils.getStringOrNull(rows, "product_id");
							// A missing product_id is treated as "lifetime", and the row is kept
							// only when the resulting id is in SkuFilters.lifetimeSkus.
							String productId = productIdValue == null ? "lifetime" : productIdValue;
							if (SkuFilters.lifetimeSkus.contains(productId)) {
								Long rankTopValue = HelperUtils.getLongOrNull(rows, "rank_top");
								// A null rank_top becomes 0, and the long value is narrowed to int
								// by a plain cast.
								int rankTop = (int) (rankTopValue != null ? rankTopValue.longValue() : 0L);
								// The three wave and plan timestamps are read with getStringByName
								// and always parsed, while purchased_at may be absent and then
								// stays null.
								Instant waveStartsAt = TextFormats.parseInstant(HelperUtils.getStringByName(rows, "wave_starts_at"));
								Instant waveEndsAt = TextFormats.parseInstant(HelperUtils.getStringByName(rows, "wave_ends_at"));
								Instant planEndsAt = TextFormats.parseInstant(HelperUtils.getStringByName(rows, "plan_ends_at"));
								String purchasedAtStr = HelperUtils.getStringOrNull(rows, "purchased_at");
								Instant purchasedAt = purchasedAtStr != null ? TextFormats.parseInstant(purchasedAtStr) : null;

								String design = HelperUtils.getStringOrNull(rows, "design");
								Iterator stateIterator = OfferDesign.ENTRIES.iterator();
								Object stateMatch;
								do {
									if (!stateIterator.hasNext()) {
										stateMatch = null;
										break;
									}
									stateMatch = stateIterator.next();
								} while (!((OfferDesign) stateMatch).getKey().equals(design));
								OfferDesign foundState = (OfferDesign) stateMatch;
								// An unknown or null design does not drop the row; it falls back
								// to OfferDesign.A.
								OfferDesign offerState = foundState == null ? OfferDesign.A : foundState;

								String storeKey = HelperUtils.getStringOrNull(rows, "store");
								StoreSource store;
								if (storeKey != null) {
									Iterator storeIterator = StoreSource.ENTRIES.iterator();
									StoreSource fallback;
									Object storeMatch;
									StoreSource candidate;
									// OTHER is never matched by key; it is only the fallback
									do {
										boolean hasNext = storeIterator.hasNext();
										fallback = StoreSource.OTHER;
										if (!hasNext) {
											storeMatch = null;
											break;
										}
										storeMatch = storeIterator.next();
										candidate = (StoreSource) storeMatch;
									} while (candidate == fallback || !candidate.getKey().equals(storeKey));
									StoreSource foundStore = (StoreSource) storeMatch;
									// A non-null store text that matches no key maps to
									// StoreSource.OTHER, while a null store column gives a null
									// store rather than OTHER.
									store = foundStore == null ? fallback : foundStore;
								} else {
									store = null;
								}

								offerRow = new OfferRow(offerStatus, offerType, rankTop, waveStartsAt, waveEndsAt, planEndsAt, purchasedAt, productId, offerState, store);
							} else {
								offerRow = null;
							}
						} else {
							offerRow = null;
						}
					} else {
						offerRow = null;
					}

					if (offerRow == null) {
						// Signals a rejected row by exception, so invoke never returns null for
						// this kind.
						throw new SkipRowException();
					}
					return offerRow;
				}
				case 23: {
					DbRow rows = (DbRow) row;
					String trimmedId = StringUtils2.trim(HelperUtils.getStringByName(rows, "id")).toString();
					Locale locale = Locale.ROOT;
					// Locale.ROOT keeps case conversion independent of the device locale, so
					// letters such as "i" upper-case the same everywhere.
					String id = trimmedId.toUpperCase(locale);
					String currency = StringUtils2.trim(HelperUtils.getStringByName(rows, "currency")).toString().toUpperCase(locale);
					Long minorUnitsValue = HelperUtils.getLongOrNull(rows, "minor_units");
					// A missing minor_units defaults to 2, and eligible is true only when the
					// column holds exactly 1; a null or any other number gives false.
					int minorUnits = minorUnitsValue != null ? (int) minorUnitsValue.longValue() : 2;
					Long eligibleValue = HelperUtils.getLongOrNull(rows, "eligible");
					boolean eligible = eligibleValue != null && eligibleValue.longValue() == 1L;
					return new CurrencyInfo(minorUnits, id, currency, eligible);
				}
				case 24: {
					DbRow rows = (DbRow) row;
					String countryValue = HelperUtils.getStringOrNull(rows, "country");
					// Unlike the currency kind, country, currency and minor_units stay null when
					// absent, and only balance_usd gets a default, 0.0.
					String country = countryValue != null ? StringUtils2.trim(countryValue).toString() : null;
					String currencyValue = HelperUtils.getStringOrNull(rows, "currency");
					String currency = currencyValue != null ? StringUtils2.trim(currencyValue).toString() : null;
					Long minorUnitsValue = HelperUtils.getLongOrNull(rows, "minor_units");
					Integer minorUnits = minorUnitsValue != null ? Integer.valueOf((int) minorUnitsValue.longValue()) : null;
					Double balanceValue = HelperUtils.getDoubleOrNull(rows, "balance_usd");
					double balanceUsd = balanceValue != null ? balanceValue.doubleValue() : 0.0;
					Instant frozenAt = DateColumnReader.readInstant(rows, "frozen_at");
					Instant createdAt = DateColumnReader.readInstant(rows, "created_at");
					return new ReferralAccount(country, currency, minorUnits, balanceUsd, frozenAt, createdAt);
				}
				case 25: {
					DbRow rows = (DbRow) row;
					// Each config column that reads as null falls back to the matching field of
					// DateColumnReader.DEFAULTS, field by field, so a row may mix stored and
					// default values.
					ReferralConfig defaults = DateColumnReader.DEFAULTS;
					Double rateStandardValue = HelperUtils.getDoubleOrNull(rows, "rate_standard");
					double rateStandard = rateStandardValue != null ? rateStandardValue.doubleValue() : defaults.rateStandard;
					Double capStandardValue = HelperUtils.getDoubleOrNull(rows, "cap_standard_usd");
					double capStandardUsd = capStandardValue != null ? capStandardValue.doubleValue() : defaults.capStandardUsd;
					Double ratePremiumValue = HelperUtils.getDoubleOrNull(rows, "rate_premium");
					double ratePremium = ratePremiumValue != null ? ratePremiumValue.doubleValue() : defaults.ratePremium;
					Double capPremiumValue = HelperUtils.getDoubleOrNull(rows, "cap_premium_usd");
					double capPremiumUsd = capPremiumValue != null ? capPremiumValue.doubleValue() : defaults.capPremiumUsd;
					Double thresholdValue = HelperUtils.getDoubleOrNull(rows, "premium_threshold_usd");
					double premiumThresholdUsd = thresholdValue != null ? thresholdValue.doubleValue() : defaults.premiumThresholdUsd;

					// hold_interval is either an ISO-8601 duration ("P...") or a free-form text like "-01:30:00 2 day"
					String holdText = HelperUtils.getStringOrNull(rows, "hold_interval");
					Duration2 holdInterval;
					if (holdText != null) {
						String trimmed = StringUtils2.trim(holdText).toString();
						if (trimmed != null) {
							Locale locale = Locale.ROOT;
							String lower = trimmed.toLowerCase(locale);
							// A blank hold_interval becomes null here and so ends up using the
							// default hold duration.
							if (lower.length() <= 0) {
								lower = null;
							}
							if (lower != null) {
								// The prefix test runs on the lower-cased text, so "p" and "P"
								// both count as ISO, and the text is upper-cased again before
								// being handed to parseIsoDuration.
								if (StringPrefixes.startsWith(lower, "p", false)) {
									String iso = lower.toUpperCase(locale);
									long parsed = DurationParsing.parseIsoDuration(iso, true, false);
									// A parsed duration equal to zero is treated as no value, so
									// an ISO text that parses to zero also falls back to the
									// default.
									if (!Duration2.equalsRaw(parsed, Duration2.ZERO)) {
										holdInterval = new Duration2(parsed);
									} else {
										holdInterval = null;
									}
								} else {
									RegexMatch clockMatch = HoldIntervalParser.CLOCK_PATTERN.find(lower, 0);
									DurationUnit seconds = DurationUnit.SECONDS;
									DurationUnit minutes = DurationUnit.MINUTES;
									DurationUnit hours = DurationUnit.HOURS;
									long total;
									boolean matched;
									if (clockMatch != null) {
										// Group 1 gives the sign and groups 2 to 4 give hours,
										// minutes and seconds; for the sample "-01:30:00 2 day",
										// if the clock pattern matches "-01:30:00", this adds
										// minus one hour thirty to zero.
										total = Duration2.plus(0L,
												Duration2.times(EqualityChecks.areEqual(((java.util.List) clockMatch.getGroupValues()).get(1), "-") ? -1 : 1,
												Duration2.plus(Duration2.plus(DurationParsing.intDuration(Integer.parseInt((String) ((java.util.List) clockMatch.getGroupValues()).get(2)),
												hours),
												DurationParsing.intDuration(Integer.parseInt((String) ((java.util.List) clockMatch.getGroupValues()).get(3)), minutes)),
												DurationParsing.intDuration(Integer.parseInt((String) ((java.util.List) clockMatch.getGroupValues()).get(4)), seconds))));
										kotlin.ranges.IntRange matchRange = clockMatch.getRange();
										// The matched clock text is cut out so that UNIT_PATTERN
										// cannot read its digits again; in the sample only " 2
										// day" remains.
										lower = StringUtils2.removeRange(lower, matchRange.getFirst(), matchRange.getLast() + 1).toString();
										matched = true;
									} else {
										total = 0L;
										matched = false;
									}
									MatchSequence unitMatches = RegexPattern.findAll(HoldIntervalParser.UNIT_PATTERN, lower);
									java.util.Iterator matches = unitMatches.iterator();
									while (matches.hasNext()) {
										RegexMatch unitMatch = (RegexMatch) matches.next();
										// Each unit match supplies an amount in group 1 and a unit
										// name in group 2; for " 2 day" this adds two days, making
										// the sample total 46 hours 30 minutes.
										long amount = Long.parseLong((String) ((java.util.List) unitMatch.getGroupValues()).get(1));
										String unitName = (String) ((java.util.List) unitMatch.getGroupValues()).get(2);
										DurationUnit days = DurationUnit.DAYS;
										long part;
										switch (unitName) {
											case "day":
												part = DurationParsing.longDuration(amount, days);
												break;
											case "min":
												part = DurationParsing.longDuration(amount, minutes);
												break;
											case "mon":
												// Months and years are fixed lengths here, 30 and
												// 365 days, so "1 mon" is always exactly 30 days.
												part = DurationParsing.longDuration(amount * 30L, days);
												break;
											case "hour":
												part = DurationParsing.longDuration(amount, hours);
												break;
											case "year":
												part = DurationParsing.longDuration(amount * 365L, days);
												break;
											default:
												// Any unit name other than the five listed is
												// counted as seconds.
												part = DurationParsing.longDuration(amount, seconds);
												break;
										}
										total = Duration2.plus(total, part);
										matched = true;
									}
									holdInterval = new Duration2(total);
									// When neither the clock pattern nor any unit matched, total
									// is still zero, but it is discarded so that the default
									// applies instead of a zero hold.
									if (!matched) {
										holdInterval = null;
									}
								}
							} else {
								holdInterval = null;
							}
						} else {
							holdInterval = null;
						}
					} else {
						holdInterval = null;
					}
					// The hold is carried as the raw long inside Duration2, which is why both the
					// parsed value and the default are read as rawValue-style longs.
					long holdDuration = holdInterval != null ? holdInterval.rawValue : defaults.holdInterval;

					Double minWithdrawValue = HelperUtils.getDoubleOrNull(rows, "min_withdraw_usd");
					double minWithdrawUsd = minWithdrawValue != null ? minWithdrawValue.doubleValue() : defaults.minWithdrawUsd;
					Long payoutsValue = HelperUtils.getLongOrNull(rows, "payouts_enabled");
					// Any non-zero value enables payouts or commissions, while a null column keeps
					// the default flag.
					boolean payoutsEnabled = payoutsValue != null ? payoutsValue.longValue() != 0L : defaults.payoutsEnabled;
					Long commissionsValue = HelperUtils.getLongOrNull(rows, "commissions_enabled");
					boolean commissionsEnabled = commissionsValue != null ? commissionsValue.longValue() != 0L : defaults.commissionsEnabled;
					return new ReferralConfig(rateStandard, capStandardUsd, ratePremium, capPremiumUsd, premiumThresholdUsd, holdDuration, minWithdrawUsd, payoutsEnabled, commissionsEnabled);
				}
				case 27: {
					DbRow rows = (DbRow) row;
					String id = HelperUtils.getStringByName(rows, "id");
					String statusStr = HelperUtils.getStringOrNull(rows, "status");
					Iterator statusIterator = PaymentStatus.ENTRIES.iterator();
					Object statusMatch;
					do {
						if (!statusIterator.hasNext()) {
							statusMatch = null;
							break;
						}
						statusMatch = statusIterator.next();
					} while (!((PaymentStatus) statusMatch).key.equals(statusStr));
					PaymentStatus status = (PaymentStatus) statusMatch;
					if (status == null) {
						throw new SkipRowException();
					}
					double amountUsd = HelperUtils.getDoubleByName(rows, "amount_usd");
					double amountLocal = HelperUtils.getDoubleByName(rows, "amount_local");
					String currencyStr = StringUtils2.trim(HelperUtils.getStringByName(rows, "currency")).toString();
					// The local amount is paired with the trimmed currency text, while amount_usd
					// is kept as a separate plain double.
					Money money = new Money(amountLocal, currencyStr);
					Instant createdAt = DateColumnReader.readInstant(rows, "created_at");
					// created_at is required for a settlement, while settled_at may be null.
					if (createdAt == null) {
						throw new SkipRowException();
					}
					Instant settledAt = DateColumnReader.readInstant(rows, "settled_at");
					return new SettlementRecord(id, status, amountUsd, money, createdAt, settledAt);
				}
				case 28: {
					DbRow rows = (DbRow) row;
					String id = HelperUtils.getStringByName(rows, "id");
					String statusStr = HelperUtils.getStringOrNull(rows, "status");
					Iterator statusIterator = PayoutStatus.ENTRIES.iterator();
					Object statusMatch;
					do {
						if (!statusIterator.hasNext()) {
							statusMatch = null;
							break;
						}
						statusMatch = statusIterator.next();
					} while (!((PayoutStatus) statusMatch).key.equals(statusStr));
					PayoutStatus status = (PayoutStatus) statusMatch;
					if (status == null) {
						throw new SkipRowException();
					}
					double amountUsd = HelperUtils.getDoubleByName(rows, "amount_usd");
					String countryStr = HelperUtils.getStringOrNull(rows, "recipient_country");
					// recipient_country is optional and only trimmed when present; payable_at and
					// reversed_at may be null, but a null created_at skips the row.
					String countryCode = countryStr != null ? StringUtils2.trim(countryStr).toString() : null;
					Instant payableAt = DateColumnReader.readInstant(rows, "payable_at");
					Instant createdAt = DateColumnReader.readInstant(rows, "created_at");
					if (createdAt == null) {
						throw new SkipRowException();
					}
					Instant reversedAt = DateColumnReader.readInstant(rows, "reversed_at");
					return new PayoutRecord(id, status, amountUsd, countryCode, payableAt, createdAt, reversedAt);
				}
			    default:
			        // The other kinds are CursorRowMapperRest's (split by role); no CursorRowMapper is made with them.
			        throw new IllegalArgumentException("CursorRowMapper kind " + this.rowType + " is CursorRowMapperRest's");
			}
		} catch (Throwable t) {
			// Every throwable, including SkipRowException and the IllegalArgumentException from
			// the default branch, is rethrown as the same object, so callers see the original
			// type.
			throw sneakyThrow(t);
		}
	}

	// Rethrows any throwable unchanged without declaring checked exceptions.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because of erasure the cast to T checks nothing at run time, so the original throwable
		// is thrown as is; the RuntimeException return type only lets callers write throw in front
		// of the call.
		throw (T) thrown;
	}
}
