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
	public final int rowType;

	/**
	 * The type is not checked. Any value not handled explicitly goes to the default branch, which
	 * expects a DbRow.
	 */
	public CursorRowMapper(final int type) {
		this.rowType = type;
	}

	/**
	 * The argument's runtime type must match what the selected rowType casts to; otherwise
	 * ClassCastException is thrown.
	 */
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
					// These variants do nothing with their argument and only return UnitValue.
					return Unit.INSTANCE;
				case 20: {
					DbRow rows = (DbRow) row;
					String offerGroup = HelperUtils.getStringOrNull(rows, "offer_group");
					java.util.List statusEntries = OfferWave.ENTRIES;
					// Each enum lookup returns the first entry whose key equals the column text. A
					// null or unknown text matches nothing, because key.equals(null) is false.
					Iterator statusIterator = statusEntries.iterator();
					Object statusMatch;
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
							// A null product_id is read as "lifetime", so such rows still pass the
							// ownedSet check whenever that id is in the set.
							String productId = productIdValue == null ? "lifetime" : productIdValue;
							if (SkuFilters.lifetimeSkus.contains(productId)) {
								Long rankTopValue = HelperUtils.getLongOrNull(rows, "rank_top");
								int rankTop = (int) (rankTopValue != null ? rankTopValue.longValue() : 0L);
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
								// An unknown or null design falls back to WIDGET. An unknown store
								// falls back to OTHER, but a null store stays null.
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

					// A row with an unknown offer_group or segment, or a product outside ownedSet,
					// is skipped instead of mapped.
					if (offerRow == null) {
						throw new SkipRowException();
					}
					return offerRow;
				}
			    default:
			        // The other kinds are CursorRowMapperRest's (split by role); no CursorRowMapper is made with them.
			        throw new IllegalArgumentException("CursorRowMapper kind " + this.rowType + " is CursorRowMapperRest's");
			}
		} catch (Throwable t) {
			// Exceptions leave unchanged, so callers see SkipRowException itself rather than a
			// wrapper.
			throw sneakyThrow(t);
		}
	}

	// Rethrows any throwable unchanged without declaring checked exceptions.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
