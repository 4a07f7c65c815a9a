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
 * The cases of CursorRowMapper that nothing in the app constructs, moved here intact when CursorRowMapper was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * CursorRowMapper's own and go to super.
 */
public class CursorRowMapperRest extends CursorRowMapper {
    public CursorRowMapperRest(final int type) {
        super(type);
    }

    @Override
	public Object invoke(Object row) {
		try {
			switch (this.rowType) {
			    case 0: case 1: case 4: case 5: case 6: case 7: case 9: case 10: case 11: case 12: case 14: case 19: case 20:
			        return super.invoke(row);
				case 2: {
					DescriptorBuilder builder = (DescriptorBuilder) row;
					// Element order fixes the descriptor indices: "sql" is 0 and "params" is 1.
					builder.element("sql", StringTypeSerializer.DESCRIPTOR, false);
					KSerializer serializer = kotlinx.serialization.json.b.Companion.serializer();
					SerialDescriptor descriptor = serializer.getDescriptor();
					builder.element("params", new CollectionDescriptor(descriptor, 1), false);
					return Unit.INSTANCE;
				}
				case 3: {
					DiModule module = (DiModule) row;
					DefinitionLambda definition = new DefinitionLambda(4);
					KClassRef primaryType = ReflectionHolder.FACTORY.kotlinClass(FactoryProduct.class);
					ScopeQualifier scope = ScopeQualifiers.ROOT;
					DefinitionKind kind = DefinitionKind.Factory;
					// The factory is registered in the root scope with no qualifier.
					ModuleRegistrar.register(new DefinitionEntry(scope, primaryType, null, definition, kind), module);
					return Unit.INSTANCE;
				}
				case 8: {
					AttachableView view = (AttachableView) row;
					// refresh runs only on a view that is attached to a window.
					if (view.isAttachedToWindow()) {
						view.refresh();
					}
					return Unit.INSTANCE;
				}
				case 13:
				case 15: {
					DbRow rows = (DbRow) row;
					return rows.getString(0);
				}
				case 16: {
					ScreenState state = (ScreenState) row;
					// areEqual against TRUE makes a null flag count as false.
					return EqualityChecks.areEqual(state.getFlag(), Boolean.TRUE);
				}
				case 17: {
					DbRow rows = (DbRow) row;
					String id = HelperUtils.getStringByName(rows, "id");
					String data = HelperUtils.getStringByName(rows, "data");
					Long txIdValue = HelperUtils.getLongOrNull(rows, "tx_id");
					// tx_id is narrowed to int by a plain cast, so values outside the int range
					// wrap. A null column stays null.
					Integer txId = txIdValue != null ? Integer.valueOf((int) txIdValue.longValue()) : null;
					return RowResults.wrap(new TransactionRow(txId, id, data));
				}
				case 18: {
					DbRow rows = (DbRow) row;
					JsonCodec json = JsonCodecs.DEFAULT;
					String payload = rows.getString(0);
					return (CachedPayload) json.decodeFromString(payload, (KSerializer) CachedPayload.Companion.serializer());
				}
				case 21: {
					DbRow rows = (DbRow) row;
					ExerciseSpec exercise = ExerciseSpecLookup.findActivity(HelperUtils.getStringByName(rows, "exercise"));
					Long repsValue = HelperUtils.getLongOrNull(rows, "reps");
					long reps = repsValue != null ? repsValue.longValue() : 0L;
					Long msValue = HelperUtils.getLongOrNull(rows, "ms");
					long ms = msValue != null ? msValue.longValue() : 0L;
					return new kotlin.Triple(exercise, reps, ms);
				}
				case 22: {
					Long msValue = HelperUtils.getLongOrNull((DbRow) row, "ms");
					// A null ms reads as 0, and the result is a boxed Long.
					return msValue != null ? msValue.longValue() : 0L;
				}
				case 23: {
					DbRow rows = (DbRow) row;
					String trimmedId = StringUtils2.trim(HelperUtils.getStringByName(rows, "id")).toString();
					Locale locale = Locale.ROOT;
					// Locale.ROOT keeps upper-casing independent of the device locale, so the same
					// id always maps to the same key.
					String id = trimmedId.toUpperCase(locale);
					String currency = StringUtils2.trim(HelperUtils.getStringByName(rows, "currency")).toString().toUpperCase(locale);
					Long minorUnitsValue = HelperUtils.getLongOrNull(rows, "minor_units");
					// A null minor_units defaults to 2. Only the exact value 1 makes the row
					// eligible, and null counts as not eligible.
					int minorUnits = minorUnitsValue != null ? (int) minorUnitsValue.longValue() : 2;
					Long eligibleValue = HelperUtils.getLongOrNull(rows, "eligible");
					boolean eligible = eligibleValue != null && eligibleValue.longValue() == 1L;
					return new CurrencyInfo(minorUnits, id, currency, eligible);
				}
				case 24: {
					DbRow rows = (DbRow) row;
					String countryValue = HelperUtils.getStringOrNull(rows, "country");
					String country = countryValue != null ? StringUtils2.trim(countryValue).toString() : null;
					String currencyValue = HelperUtils.getStringOrNull(rows, "currency");
					String currency = currencyValue != null ? StringUtils2.trim(currencyValue).toString() : null;
					Long minorUnitsValue = HelperUtils.getLongOrNull(rows, "minor_units");
					Integer minorUnits = minorUnitsValue != null ? Integer.valueOf((int) minorUnitsValue.longValue()) : null;
					Double balanceValue = HelperUtils.getDoubleOrNull(rows, "balance_usd");
					// A null balance reads as 0.0, while a null minor_units is kept as null.
					double balanceUsd = balanceValue != null ? balanceValue.doubleValue() : 0.0;
					Instant frozenAt = DateColumnReader.readInstant(rows, "frozen_at");
					Instant createdAt = DateColumnReader.readInstant(rows, "created_at");
					return new ReferralAccount(country, currency, minorUnits, balanceUsd, frozenAt, createdAt);
				}
				case 25: {
					DbRow rows = (DbRow) row;
					// Every column missing here falls back to the matching field of DEFAULTS, so a
					// row with all nulls equals DEFAULTS.
					FlagHolder defaults = DateColumnReader.DEFAULTS;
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
							// Blank text is treated like a null column.
							if (lower.length() <= 0) {
								lower = null;
							}
							if (lower != null) {
								if (StringPrefixes.startsWith(lower, "p", false)) {
									String iso = lower.toUpperCase(locale);
									long parsed = DurationParsing.parseIsoDuration(iso, true, false);
									// An ISO duration that parses to zero also counts as absent,
									// so it falls back to the default.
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
										// Group 1 holds the sign and groups 2 to 4 hold hours,
										// minutes and seconds, so group values "-", "01", "30",
										// "00" give -(1 h + 30 min + 0 s) = -90 minutes.
										total = Duration2.plus(0L,
												Duration2.times(EqualityChecks.areEqual(((GroupValues) clockMatch.getGroupValues()).get(1), "-") ? -1 : 1,
												Duration2.plus(Duration2.plus(DurationParsing.intDuration(Integer.parseInt((String) ((GroupValues) clockMatch.getGroupValues()).get(2)),
												hours),
												DurationParsing.intDuration(Integer.parseInt((String) ((GroupValues) clockMatch.getGroupValues()).get(3)), minutes)),
												DurationParsing.intDuration(Integer.parseInt((String) ((GroupValues) clockMatch.getGroupValues()).get(4)), seconds))));
										IndexRange matchRange = clockMatch.getRange();
										// The clock text is cut out before the unit scan so its
										// digits are not counted a second time; the range is
										// inclusive, hence last + 1.
										lower = StringUtils2.removeRange(lower, matchRange.first, matchRange.last + 1).toString();
										matched = true;
									} else {
										total = 0L;
										matched = false;
									}
									MatchSequence unitMatches = RegexPattern.findAll(HoldIntervalParser.UNIT_PATTERN, lower);
									SequenceIterator matches = new SequenceIterator(unitMatches, (byte) 0);
									while (matches.hasNext()) {
										RegexMatch unitMatch = (RegexMatch) matches.next();
										// A number too large for a long throws
										// NumberFormatException, which propagates through the
										// catch below.
										long amount = Long.parseLong((String) ((GroupValues) unitMatch.getGroupValues()).get(1));
										String unitName = (String) ((GroupValues) unitMatch.getGroupValues()).get(2);
										DurationUnit days = DurationUnit.DAYS;
										long part;
										// A month counts as 30 days and a year as 365, and any
										// unit name not listed here counts as seconds. With a
										// clock part of -90 minutes, a unit match of 2 and "day"
										// adds 2 days, for a total of 46 h 30 min.
										switch (unitName) {
											case "day":
												part = DurationParsing.longDuration(amount, days);
												break;
											case "min":
												part = DurationParsing.longDuration(amount, minutes);
												break;
											case "mon":
												part = DurationParsing.longDuration(amount * 30L, days);
												break;
											case "hour":
												part = DurationParsing.longDuration(amount, hours);
												break;
											case "year":
												part = DurationParsing.longDuration(amount * 365L, days);
												break;
											default:
												part = DurationParsing.longDuration(amount, seconds);
												break;
										}
										total = Duration2.plus(total, part);
										matched = true;
									}
									holdInterval = new Duration2(total);
									// When neither a clock part nor a unit matched, the text
									// counts as absent and the default hold interval applies.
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
					long holdDuration = holdInterval != null ? holdInterval.rawValue : defaults.holdInterval;

					Double minWithdrawValue = HelperUtils.getDoubleOrNull(rows, "min_withdraw_usd");
					double minWithdrawUsd = minWithdrawValue != null ? minWithdrawValue.doubleValue() : defaults.minWithdrawUsd;
					Long payoutsValue = HelperUtils.getLongOrNull(rows, "payouts_enabled");
					// Any nonzero value enables the flag, unlike "eligible" in case 23, which
					// needs exactly 1.
					boolean payoutsEnabled = payoutsValue != null ? payoutsValue.longValue() != 0L : defaults.payoutsEnabled;
					Long commissionsValue = HelperUtils.getLongOrNull(rows, "commissions_enabled");
					boolean commissionsEnabled = commissionsValue != null ? commissionsValue.longValue() != 0L : defaults.commissionsEnabled;
					return new FlagHolder(rateStandard, capStandardUsd, ratePremium, capPremiumUsd, premiumThresholdUsd, holdDuration, minWithdrawUsd, payoutsEnabled, commissionsEnabled);
				}
				case 26: {
					DbRow rows = (DbRow) row;
					String id = StringUtils2.trim(HelperUtils.getStringByName(rows, "id")).toString().toUpperCase(Locale.ROOT);
					double rate = HelperUtils.getDoubleByName(rows, "rate_per_usd");
					Instant fetchedAt = DateColumnReader.readInstant(rows, "fetched_at");
					return new RateRecord(id, rate, fetchedAt);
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
					// Rows with an unknown status or without created_at are skipped. settled_at
					// may be null.
					if (status == null) {
						throw new SkipRowException();
					}
					double amountUsd = HelperUtils.getDoubleByName(rows, "amount_usd");
					double amountLocal = HelperUtils.getDoubleByName(rows, "amount_local");
					String currencyStr = StringUtils2.trim(HelperUtils.getStringByName(rows, "currency")).toString();
					Money money = new Money(amountLocal, currencyStr);
					Instant createdAt = DateColumnReader.readInstant(rows, "created_at");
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
					// As in case 27, an unknown status or a missing created_at skips the row.
					// payable_at and reversed_at may be null.
					if (status == null) {
						throw new SkipRowException();
					}
					double amountUsd = HelperUtils.getDoubleByName(rows, "amount_usd");
					String countryStr = HelperUtils.getStringOrNull(rows, "recipient_country");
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
					return HelperUtils.getBooleanByName((DbRow) row, "settled");
			}
		} catch (Throwable t) {
			// Exceptions leave unchanged, so callers see SkipRowException itself rather than a
			// wrapper.
			throw sneakyThrow(t);
		}
	}
}
