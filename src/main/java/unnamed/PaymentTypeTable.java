/*
 * Holds a fixed table of static slots, each pairing a k0h with one of five kinds of supplier
 * object and an integer argument. The class is abstract and declares no methods, so it serves only
 * as a static holder. Every field's numeric suffix equals the argument passed to its supplier, and
 * the fields are grouped by supplier kind rather than sorted by number. The title factory, title
 * loader and title provider groups each cover arguments 0 through 29, the summary group covers 0
 * through 4, and the string resource group covers 26 through 29.
 */
package unnamed;

public abstract class PaymentTypeTable {
	// Each slot wraps one supplier so its value is created on first use.
	public static final k0h supplierSlot26 = new k0h(new StringResourceSupplier4(26));
	/**
	 * String resource slots exist only for arguments 26 through 29; this one and supplierSlot26
	 * sit at the top, and 27 and 29 are declared further down.
	 */
	public static final k0h supplierSlot28 = new k0h(new StringResourceSupplier4(28));

	/**
	 * Title factory slots begin here with arguments 10 and 22; the rest of the factory range
	 * follows in the later blocks starting at factorySlot7 and factorySlot0.
	 */
	public static final k0h factorySlot10 = new k0h(new WorkoutTitleFactory(10));
	public static final k0h factorySlot22 = new k0h(new WorkoutTitleFactory(22));
	/**
	 * First loader slots, for arguments 4, 16 and 28; the other loader arguments are declared
	 * below, starting with loaderSlot10 and then the full run from loaderSlot0.
	 */
	public static final k0h loaderSlot4 = new k0h(new WorkoutTitleLoader(4));
	public static final k0h loaderSlot16 = new k0h(new WorkoutTitleLoader(16));
	public static final k0h loaderSlot28 = new k0h(new WorkoutTitleLoader(28));
	public static final k0h providerSlot10 = new k0h(new WorkoutTitleProvider(10));
	public static final k0h providerSlot22 = new k0h(new WorkoutTitleProvider(22));
	/**
	 * Summary slot for argument 3; summary arguments 0 to 4 are split between this field,
	 * summarySlot4 and the last three fields of the class.
	 */
	public static final k0h summarySlot3 = new k0h(new WorkoutSummaryProvider(3));
	/**
	 * Static initializers run in declaration order when the class is first initialized, so slots
	 * are constructed in the order listed here, not in numeric order.
	 */
	public static final k0h factorySlot7 = new k0h(new WorkoutTitleFactory(7));
	public static final k0h factorySlot18 = new k0h(new WorkoutTitleFactory(18));
	public static final k0h factorySlot29 = new k0h(new WorkoutTitleFactory(29));
	public static final k0h loaderSlot10 = new k0h(new WorkoutTitleLoader(10));
	public static final k0h loaderSlot21 = new k0h(new WorkoutTitleLoader(21));
	public static final k0h providerSlot2 = new k0h(new WorkoutTitleProvider(2));
	public static final k0h providerSlot13 = new k0h(new WorkoutTitleProvider(13));
	public static final k0h providerSlot24 = new k0h(new WorkoutTitleProvider(24));
	public static final k0h summarySlot4 = new k0h(new WorkoutSummaryProvider(4));
	public static final k0h supplierSlot27 = new k0h(new StringResourceSupplier4(27));
	public static final k0h supplierSlot29 = new k0h(new StringResourceSupplier4(29));
	/**
	 * From here each group runs in ascending order, leaving out arguments already declared above;
	 * this factory run skips 7, 10, 18, 22 and 29, so each factory argument from 0 to 29 appears
	 * exactly once.
	 */
	public static final k0h factorySlot0 = new k0h(new WorkoutTitleFactory(0));
	public static final k0h factorySlot1 = new k0h(new WorkoutTitleFactory(1));
	public static final k0h factorySlot2 = new k0h(new WorkoutTitleFactory(2));
	public static final k0h factorySlot3 = new k0h(new WorkoutTitleFactory(3));
	public static final k0h factorySlot4 = new k0h(new WorkoutTitleFactory(4));
	public static final k0h factorySlot5 = new k0h(new WorkoutTitleFactory(5));
	public static final k0h factorySlot6 = new k0h(new WorkoutTitleFactory(6));
	public static final k0h factorySlot8 = new k0h(new WorkoutTitleFactory(8));
	public static final k0h factorySlot9 = new k0h(new WorkoutTitleFactory(9));
	public static final k0h factorySlot11 = new k0h(new WorkoutTitleFactory(11));
	public static final k0h factorySlot12 = new k0h(new WorkoutTitleFactory(12));
	public static final k0h factorySlot13 = new k0h(new WorkoutTitleFactory(13));
	public static final k0h factorySlot14 = new k0h(new WorkoutTitleFactory(14));
	public static final k0h factorySlot15 = new k0h(new WorkoutTitleFactory(15));
	public static final k0h factorySlot16 = new k0h(new WorkoutTitleFactory(16));
	public static final k0h factorySlot17 = new k0h(new WorkoutTitleFactory(17));
	public static final k0h factorySlot19 = new k0h(new WorkoutTitleFactory(19));
	public static final k0h factorySlot20 = new k0h(new WorkoutTitleFactory(20));
	public static final k0h factorySlot21 = new k0h(new WorkoutTitleFactory(21));
	public static final k0h factorySlot23 = new k0h(new WorkoutTitleFactory(23));
	public static final k0h factorySlot24 = new k0h(new WorkoutTitleFactory(24));
	public static final k0h factorySlot25 = new k0h(new WorkoutTitleFactory(25));
	public static final k0h factorySlot26 = new k0h(new WorkoutTitleFactory(26));
	public static final k0h factorySlot27 = new k0h(new WorkoutTitleFactory(27));
	public static final k0h factorySlot28 = new k0h(new WorkoutTitleFactory(28));
	/**
	 * The loader run skips 4, 10, 16, 21 and 28, which were declared above, so each loader
	 * argument from 0 to 29 appears exactly once.
	 */
	public static final k0h loaderSlot0 = new k0h(new WorkoutTitleLoader(0));
	public static final k0h loaderSlot1 = new k0h(new WorkoutTitleLoader(1));
	public static final k0h loaderSlot2 = new k0h(new WorkoutTitleLoader(2));
	public static final k0h loaderSlot3 = new k0h(new WorkoutTitleLoader(3));
	public static final k0h loaderSlot5 = new k0h(new WorkoutTitleLoader(5));
	public static final k0h loaderSlot6 = new k0h(new WorkoutTitleLoader(6));
	public static final k0h loaderSlot7 = new k0h(new WorkoutTitleLoader(7));
	public static final k0h loaderSlot8 = new k0h(new WorkoutTitleLoader(8));
	public static final k0h loaderSlot9 = new k0h(new WorkoutTitleLoader(9));
	public static final k0h loaderSlot11 = new k0h(new WorkoutTitleLoader(11));
	public static final k0h loaderSlot12 = new k0h(new WorkoutTitleLoader(12));
	public static final k0h loaderSlot13 = new k0h(new WorkoutTitleLoader(13));
	public static final k0h loaderSlot14 = new k0h(new WorkoutTitleLoader(14));
	public static final k0h loaderSlot15 = new k0h(new WorkoutTitleLoader(15));
	public static final k0h loaderSlot17 = new k0h(new WorkoutTitleLoader(17));
	public static final k0h loaderSlot18 = new k0h(new WorkoutTitleLoader(18));
	public static final k0h loaderSlot19 = new k0h(new WorkoutTitleLoader(19));
	public static final k0h loaderSlot20 = new k0h(new WorkoutTitleLoader(20));
	public static final k0h loaderSlot22 = new k0h(new WorkoutTitleLoader(22));
	public static final k0h loaderSlot23 = new k0h(new WorkoutTitleLoader(23));
	public static final k0h loaderSlot24 = new k0h(new WorkoutTitleLoader(24));
	public static final k0h loaderSlot25 = new k0h(new WorkoutTitleLoader(25));
	public static final k0h loaderSlot26 = new k0h(new WorkoutTitleLoader(26));
	public static final k0h loaderSlot27 = new k0h(new WorkoutTitleLoader(27));
	public static final k0h loaderSlot29 = new k0h(new WorkoutTitleLoader(29));
	/**
	 * The provider run skips 2, 10, 13, 22 and 24, which were declared above, completing provider
	 * arguments 0 through 29.
	 */
	public static final k0h providerSlot0 = new k0h(new WorkoutTitleProvider(0));
	public static final k0h providerSlot1 = new k0h(new WorkoutTitleProvider(1));
	public static final k0h providerSlot3 = new k0h(new WorkoutTitleProvider(3));
	public static final k0h providerSlot4 = new k0h(new WorkoutTitleProvider(4));
	public static final k0h providerSlot5 = new k0h(new WorkoutTitleProvider(5));
	public static final k0h providerSlot6 = new k0h(new WorkoutTitleProvider(6));
	public static final k0h providerSlot7 = new k0h(new WorkoutTitleProvider(7));
	public static final k0h providerSlot8 = new k0h(new WorkoutTitleProvider(8));
	public static final k0h providerSlot9 = new k0h(new WorkoutTitleProvider(9));
	public static final k0h providerSlot11 = new k0h(new WorkoutTitleProvider(11));
	public static final k0h providerSlot12 = new k0h(new WorkoutTitleProvider(12));
	public static final k0h providerSlot14 = new k0h(new WorkoutTitleProvider(14));
	public static final k0h providerSlot15 = new k0h(new WorkoutTitleProvider(15));
	public static final k0h providerSlot16 = new k0h(new WorkoutTitleProvider(16));
	public static final k0h providerSlot17 = new k0h(new WorkoutTitleProvider(17));
	public static final k0h providerSlot18 = new k0h(new WorkoutTitleProvider(18));
	public static final k0h providerSlot19 = new k0h(new WorkoutTitleProvider(19));
	public static final k0h providerSlot20 = new k0h(new WorkoutTitleProvider(20));
	public static final k0h providerSlot21 = new k0h(new WorkoutTitleProvider(21));
	public static final k0h providerSlot23 = new k0h(new WorkoutTitleProvider(23));
	public static final k0h providerSlot25 = new k0h(new WorkoutTitleProvider(25));
	public static final k0h providerSlot26 = new k0h(new WorkoutTitleProvider(26));
	public static final k0h providerSlot27 = new k0h(new WorkoutTitleProvider(27));
	public static final k0h providerSlot28 = new k0h(new WorkoutTitleProvider(28));
	public static final k0h providerSlot29 = new k0h(new WorkoutTitleProvider(29));

	/**
	 * These complete summary arguments 0 to 4 together with summarySlot3 and summarySlot4; a new
	 * slot needs an unused field name and, to follow the rest of the table, a suffix equal to its
	 * argument.
	 */
	public static final k0h summarySlot0 = new k0h(new WorkoutSummaryProvider(0));
	public static final k0h summarySlot1 = new k0h(new WorkoutSummaryProvider(1));
	public static final k0h summarySlot2 = new k0h(new WorkoutSummaryProvider(2));

}
