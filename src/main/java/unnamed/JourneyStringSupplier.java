/*
 * Turns a small integer id into a description of one localized string. The constructor stores the
 * id, and invoke switches on it to build a new StringResource. Each StringResource holds a key
 * such as "string:journey_section_1_title" and a set of eight ResourceFileEntry values. Seven
 * entries pair a language code (de, es, fr, ja, ko, nl, pt) with that language's values-<code>
 * file, and the eighth pairs DefaultLocale.INSTANCE with the plain values file. Ids 0 to 22 build
 * their resource inline, ids 23 to 28 go through private helpers of the same shape, and every
 * other id falls through to journey_section_41_title. No state other than the id is kept, so
 * invoke can be called any number of times.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds one of the journey string resources, chosen by {@code id}.
 * Each entry points at the translated value inside a locale's .cvr file by offset and size.
 */
public final class JourneyStringSupplier implements Function0 {
	/**
	 * Branch selector read by invoke. The values 0 through 28 each name a different resource key,
	 * and every other int, whether negative or above 28, reaches the default branch. It is final
	 * and set only in the constructor, so one instance always yields the same key. Callers choose
	 * a string only through this int, so renumbering the cases would quietly hand them a different
	 * label.
	 */
	public final int id;

	/**
	 * Accepts any int without a range check. For example, new JourneyStringSupplier(-1) and new
	 * JourneyStringSupplier(500) both construct normally and produce journey_section_41_title when
	 * invoked. A bad id therefore shows up as a wrong label, not as an exception.
	 */
	public JourneyStringSupplier(int id) {
		// Only the id is stored here. Every resource object is built later inside invoke, so
		// constructing an instance allocates no entries.
		this.id = id;
	}

	/**
	 * Builds journey_section_37_title for id 23. In the default file its record starts at offset
	 * 102722 with size 48. Since 102722 + 48 = 102770 and section 38 starts at 102771, the two
	 * records lie one byte apart. Because each entry points at fixed bytes, any change to a .cvr
	 * file's contents needs matching offsets here.
	 */
	private final Object journeySection37Title() {
		// The eight entries follow the same layout used in every branch: de, es, fr, ja, ko, nl
		// and pt, each with its own values-<code> file, then DefaultLocale.INSTANCE with the plain
		// values file. Offsets are counted within each file separately, so the German 103154 and
		// the Spanish 100810 are unrelated numbers.
		return new StringResource(
			"string:journey_section_37_title",
			CollectionUtils3.setOf(
				new ResourceFileEntry[]{
					new ResourceFileEntry(LocaleSets.forLanguage("de"),
						"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103154L, 52L),
					new ResourceFileEntry(LocaleSets.forLanguage("es"),
						"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100810L, 56L),
					new ResourceFileEntry(LocaleSets.forLanguage("fr"),
						"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104058L, 56L),
					new ResourceFileEntry(LocaleSets.forLanguage("ja"),
						"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112512L, 48L),
					new ResourceFileEntry(LocaleSets.forLanguage("ko"),
						"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103856L, 52L),
					new ResourceFileEntry(LocaleSets.forLanguage("nl"),
						"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98998L, 52L),
					new ResourceFileEntry(LocaleSets.forLanguage("pt"),
						"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101346L, 52L),
					new ResourceFileEntry(DefaultLocale.INSTANCE,
						"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102722L, 48L)
				}
			)
		);
	}

	/**
	 * Builds journey_lesson_6_description for id 24. Descriptions run far longer than titles:
	 * sizes here range from 196 bytes in the default file to 332 in the ja file, while section
	 * titles stay between 39 and 68.
	 */
	private final Object journeyLesson6Description() {
		// In the default file this record begins at 99834, right after journey_lesson_60_title,
		// which ends where 99782 + 51 = 99833. The keys lesson_60_ sort before lesson_6_ because
		// '0' comes before '_' in character order, and the offsets follow that same order.
		return new StringResource(
			"string:journey_lesson_6_description",
			CollectionUtils3.setOf(
				new ResourceFileEntry[]{
					new ResourceFileEntry(LocaleSets.forLanguage("de"),
						"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99994L, 208L),
					new ResourceFileEntry(LocaleSets.forLanguage("es"),
						"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97754L, 240L),
					new ResourceFileEntry(LocaleSets.forLanguage("fr"),
						"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100998L, 240L),
					new ResourceFileEntry(LocaleSets.forLanguage("ja"),
						"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109144L, 332L),
					new ResourceFileEntry(LocaleSets.forLanguage("ko"),
						"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 100512L, 320L),
					new ResourceFileEntry(LocaleSets.forLanguage("nl"),
						"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 96022L, 220L),
					new ResourceFileEntry(LocaleSets.forLanguage("pt"),
						"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98318L, 232L),
					new ResourceFileEntry(DefaultLocale.INSTANCE,
						"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 99834L, 196L)
				}
			)
		);
	}

	/**
	 * Builds journey_section_38_title for id 25. Its de entry at 103207 follows section 37's de
	 * entry (103154 + 52 = 103206) by one byte. The es file (100810 + 56 = 100866, next at 100867)
	 * and the ja file (112512 + 48 = 112560, next at 112561) show the same spacing.
	 */
	private final Object journeySection38Title() {
		// The es and fr sizes here are 56, while the ja and default sizes are 48. Copying a size
		// from one locale to another would therefore select the wrong byte range.
		return new StringResource(
			"string:journey_section_38_title",
			CollectionUtils3.setOf(
				new ResourceFileEntry[]{
					new ResourceFileEntry(LocaleSets.forLanguage("de"),
						"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103207L, 48L),
					new ResourceFileEntry(LocaleSets.forLanguage("es"),
						"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100867L, 56L),
					new ResourceFileEntry(LocaleSets.forLanguage("fr"),
						"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104115L, 56L),
					new ResourceFileEntry(LocaleSets.forLanguage("ja"),
						"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112561L, 48L),
					new ResourceFileEntry(LocaleSets.forLanguage("ko"),
						"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103909L, 52L),
					new ResourceFileEntry(LocaleSets.forLanguage("nl"),
						"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99051L, 48L),
					new ResourceFileEntry(LocaleSets.forLanguage("pt"),
						"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101399L, 56L),
					new ResourceFileEntry(DefaultLocale.INSTANCE,
						"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102771L, 48L)
				}
			)
		);
	}

	/**
	 * Builds journey_section_39_title for id 26. The default record is at 102820 with size 48,
	 * ending before 102868. journey_section_3_title begins at 102869, so section 3 is stored after
	 * section 39, not after section 2.
	 */
	private final Object journeySection39Title() {
		// Five of the eight sizes here are 48, but es needs 44 and fr and ko need 52, so no single
		// size can serve the whole set.
		return new StringResource(
			"string:journey_section_39_title",
			CollectionUtils3.setOf(
				new ResourceFileEntry[]{
					new ResourceFileEntry(LocaleSets.forLanguage("de"),
						"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103256L, 48L),
					new ResourceFileEntry(LocaleSets.forLanguage("es"),
						"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100924L, 44L),
					new ResourceFileEntry(LocaleSets.forLanguage("fr"),
						"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104172L, 52L),
					new ResourceFileEntry(LocaleSets.forLanguage("ja"),
						"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112610L, 48L),
					new ResourceFileEntry(LocaleSets.forLanguage("ko"),
						"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103962L, 52L),
					new ResourceFileEntry(LocaleSets.forLanguage("nl"),
						"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99100L, 48L),
					new ResourceFileEntry(LocaleSets.forLanguage("pt"),
						"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101456L, 48L),
					new ResourceFileEntry(DefaultLocale.INSTANCE,
						"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102820L, 48L)
				}
			)
		);
	}

	/**
	 * Builds journey_section_3_title for id 27. This id sits between section 39 (id 26) and
	 * section 40 (id 28) because the keys follow character order: "section_39" and "section_3_"
	 * share the prefix "section_3", and '9' sorts before '_'. The default offsets agree: 102820
	 * for 39, 102869 for 3, and 102917 for 40.
	 */
	private final Object journeySection3Title() {
		// Like sections 1 and 2, this single-digit title has sizes one below a multiple of 4 (51,
		// 47, 55, 67, 59). Every two-digit section title in this class uses multiples of 4. Each
		// number must be kept exactly as listed.
		return new StringResource(
			"string:journey_section_3_title",
			CollectionUtils3.setOf(
				new ResourceFileEntry[]{
					new ResourceFileEntry(LocaleSets.forLanguage("de"),
						"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103305L, 51L),
					new ResourceFileEntry(LocaleSets.forLanguage("es"),
						"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100969L, 51L),
					new ResourceFileEntry(LocaleSets.forLanguage("fr"),
						"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104225L, 55L),
					new ResourceFileEntry(LocaleSets.forLanguage("ja"),
						"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112659L, 47L),
					new ResourceFileEntry(LocaleSets.forLanguage("ko"),
						"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 104015L, 67L),
					new ResourceFileEntry(LocaleSets.forLanguage("nl"),
						"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99149L, 51L),
					new ResourceFileEntry(LocaleSets.forLanguage("pt"),
						"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101505L, 59L),
					new ResourceFileEntry(DefaultLocale.INSTANCE,
						"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102869L, 47L)
				}
			)
		);
	}

	/**
	 * Builds journey_section_40_title for id 28. The default record ends where 102917 + 52 =
	 * 102969, one byte before journey_section_41_title at 102970, which is the value of the
	 * default branch.
	 */
	private final Object journeySection40Title() {
		// Here ko needs only 44 bytes while de needs 56, so lengths differ by locale even for a
		// short title.
		return new StringResource(
			"string:journey_section_40_title",
			CollectionUtils3.setOf(
				new ResourceFileEntry[]{
					new ResourceFileEntry(LocaleSets.forLanguage("de"),
						"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103357L, 56L),
					new ResourceFileEntry(LocaleSets.forLanguage("es"),
						"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101021L, 48L),
					new ResourceFileEntry(LocaleSets.forLanguage("fr"),
						"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104281L, 52L),
					new ResourceFileEntry(LocaleSets.forLanguage("ja"),
						"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112707L, 48L),
					new ResourceFileEntry(LocaleSets.forLanguage("ko"),
						"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 104083L, 44L),
					new ResourceFileEntry(LocaleSets.forLanguage("nl"),
						"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99201L, 52L),
					new ResourceFileEntry(LocaleSets.forLanguage("pt"),
						"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101565L, 48L),
					new ResourceFileEntry(DefaultLocale.INSTANCE,
						"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102917L, 52L)
				}
			)
		);
	}

	/**
	 * This is the single method of Function0, so an instance can be passed wherever a Kotlin () ->
	 * Any? supplier is expected. The declared return type is Object, so code that needs
	 * StringResource members has to cast.
	 */
	@Override
	public final Object invoke() {
		// A flat switch on the id with one return per case. No case falls through, since every
		// branch returns. Ids 23 to 28 delegate to helpers, which changes only where the building
		// code sits, not what is returned.
		switch (this.id) {
			// Id 0 yields journey_lesson_60_description, the largest record in this class at 357
			// bytes in the ja file. Its default record sits at offset 99532 with size 249 and ends
			// where 99532 + 249 = 99781, one byte before journey_lesson_60_title (id 12) at 99782.
			case 0:
				// Every branch allocates a new StringResource and a new entry array on each
				// invoke, so repeated calls repeat this work. Keep the returned object if it is
				// needed many times.
				return new StringResource(
					"string:journey_lesson_60_description",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99648L, 289L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97456L, 245L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100648L, 293L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108726L, 357L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 100150L, 293L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 95732L, 233L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98008L, 253L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 99532L, 249L)
						}
					)
				);
			// Id 1 yields journey_section_1_title, whose default record starts at 101773 with size
			// 43. Since 101773 + 43 = 101816 and id 2's section 20 starts at 101817, the section
			// titles keep the same order in ids as in the file.
			case 1:
				return new StringResource(
					"string:journey_section_1_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102149L, 47L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99825L, 43L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103089L, 43L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111635L, 39L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102847L, 39L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98021L, 47L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100377L, 43L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 101773L, 43L)
						}
					)
				);
			// Id 2, journey_section_20_title. Here ko needs 60 bytes where every other locale
			// needs 48 or 52, which is why each locale carries its own size.
			case 2:
				return new StringResource(
					"string:journey_section_20_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102197L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99869L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103133L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111675L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102887L, 60L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98069L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100421L, 52L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 101817L, 52L)
						}
					)
				);
			// Id 3, journey_section_21_title. The default offset is 101870 = 101817 + 52 + 1, the
			// section 20 record plus one byte.
			case 3:
				return new StringResource(
					"string:journey_section_21_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102250L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99922L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103186L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111724L, 44L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102948L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98122L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100474L, 48L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 101870L, 48L)
						}
					)
				);
			// Id 4, journey_section_22_title. The default record starts at 101919 with size 48,
			// while de, es, ko and nl all need 56 bytes here.
			case 4:
				return new StringResource(
					"string:journey_section_22_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102303L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99971L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103235L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111769L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103001L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98171L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100523L, 52L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 101919L, 48L)
						}
					)
				);
			// Id 5, journey_section_23_title. The default offset is 101968 = 101919 + 48 + 1,
			// again one byte after the previous title.
			case 5:
				return new StringResource(
					"string:journey_section_23_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102360L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100028L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103288L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111818L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103058L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98228L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100576L, 52L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 101968L, 52L)
						}
					)
				);
			// Id 6, journey_section_24_title. Here ko needs 68 bytes, the largest size among the
			// section titles in this class, against 52 in the default file.
			case 6:
				return new StringResource(
					"string:journey_section_24_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102417L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100081L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103341L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111871L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103115L, 68L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98281L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100629L, 56L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102021L, 52L)
						}
					)
				);
			// Id 7, journey_section_25_title. The default record starts at 102074 and ends where
			// 102074 + 52 = 102126. Section 26 begins at 102127 but has id 9, because id 8 is a
			// lesson title.
			case 7:
				return new StringResource(
					"string:journey_section_25_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102474L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100138L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103394L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111924L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103184L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98338L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100686L, 52L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102074L, 52L)
						}
					)
				);
			// Id 8 is journey_lesson_9_title, which falls between sections 25 and 26 in id order.
			// Its default record at 100775 lies before every section title, whose lowest offset is
			// 101773 for section 1. So id order does not follow file order across the lesson and
			// section keys.
			case 8:
				return new StringResource(
					"string:journey_lesson_9_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101043L, 54L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98763L, 58L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102023L, 46L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110505L, 58L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 101737L, 62L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 96971L, 54L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99307L, 50L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 100775L, 50L)
						}
					)
				);
			// Id 9, journey_section_26_title. The default record starts at 102127 with size 48,
			// ending where 102127 + 48 = 102175. Here es and ja both need only 44 bytes.
			case 9:
				return new StringResource(
					"string:journey_section_26_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102531L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100191L, 44L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103447L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111977L, 44L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103241L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98395L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100739L, 48L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102127L, 48L)
						}
					)
				);
			// Id 10, journey_section_27_title. Here ja needs 40 bytes, the smallest of the eight,
			// while es needs 56.
			case 10:
				return new StringResource(
					"string:journey_section_27_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102588L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100236L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103496L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112022L, 40L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103294L, 44L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98448L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100788L, 52L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102176L, 48L)
						}
					)
				);
			// Id 11, journey_section_28_title. The default offset is 102225 = 102176 + 48 + 1,
			// directly after section 27.
			case 11:
				return new StringResource(
					"string:journey_section_28_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102641L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100293L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103545L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112063L, 40L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103339L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98497L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100841L, 52L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102225L, 48L)
						}
					)
				);
			// Id 12, journey_lesson_60_title. Its default record at 99782 with size 51 comes
			// directly after the lesson 60 description of id 0, since 99532 + 249 + 1 = 99782. The
			// description and the title of the same lesson therefore sit next to each other in the
			// file, even though their ids are twelve apart.
			case 12:
				return new StringResource(
					"string:journey_lesson_60_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99938L, 55L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97702L, 51L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100942L, 55L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109084L, 59L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 100444L, 67L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 95966L, 55L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98262L, 55L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 99782L, 51L)
						}
					)
				);
			// Id 13, journey_section_29_title. The default record starts at 102274 with size 48.
			// The next record, at 102323, belongs to section 2, not section 30.
			case 13:
				return new StringResource(
					"string:journey_section_29_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102694L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100346L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103602L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112104L, 40L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103392L, 44L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98550L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100894L, 44L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102274L, 48L)
						}
					)
				);
			// Id 14, journey_section_2_title, sits between sections 29 and 30 for the same
			// character-order reason that section 3 sits between 39 and 40: '_' sorts after '9'.
			// Its sizes go as low as 39, like those of section 1.
			case 14:
				return new StringResource(
					"string:journey_section_2_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102743L, 43L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100395L, 39L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103651L, 43L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112145L, 47L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103437L, 43L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98599L, 43L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100939L, 39L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102323L, 43L)
						}
					)
				);
			// Id 15, journey_section_30_title. The default offset is 102367 = 102323 + 43 + 1, one
			// byte after section 2.
			case 15:
				return new StringResource(
					"string:journey_section_30_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102787L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100435L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103695L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112193L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103481L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98643L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100979L, 52L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102367L, 48L)
						}
					)
				);
			// Id 16, journey_section_31_title. Here ja and ko need only 40 bytes, while pt needs
			// 52.
			case 16:
				return new StringResource(
					"string:journey_section_31_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102836L, 44L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100492L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103748L, 44L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112246L, 40L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103538L, 40L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98692L, 44L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101032L, 52L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102416L, 48L)
						}
					)
				);
			// Id 17, journey_section_32_title. The default offset is 102465 = 102416 + 48 + 1,
			// following section 31.
			case 17:
				return new StringResource(
					"string:journey_section_32_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102881L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100541L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103793L, 44L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112287L, 40L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103579L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98737L, 44L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101085L, 40L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102465L, 48L)
						}
					)
				);
			// Id 18, journey_section_33_title. The default record starts at 102514 with size 52.
			// The next default record, at 102567, belongs to section 34, which is id 20 because id
			// 19 holds a lesson key.
			case 18:
				return new StringResource(
					"string:journey_section_33_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102930L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100590L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103838L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112328L, 44L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103632L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98782L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101126L, 52L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102514L, 52L)
						}
					)
				);
			// Id 19, journey_lesson_close, the only key here without a number. Its default record
			// at 100826 = 100775 + 50 + 1 comes right after journey_lesson_9_title. Five of its
			// eight entries have size 36, the smallest size in this class.
			case 19:
				return new StringResource(
					"string:journey_lesson_close",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101098L, 44L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98822L, 36L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102070L, 36L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110564L, 40L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 101800L, 36L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 97026L, 40L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99358L, 36L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 100826L, 36L)
						}
					)
				);
			// Id 20, journey_section_34_title. Here es, nl and pt all need 60 bytes, while the
			// default record at 102567 has size 52.
			case 20:
				return new StringResource(
					"string:journey_section_34_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102983L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100647L, 60L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103891L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112373L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103689L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98835L, 60L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101179L, 60L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102567L, 52L)
						}
					)
				);
			// Id 21, journey_section_35_title. The default offset is 102620 = 102567 + 52 + 1.
			case 21:
				return new StringResource(
					"string:journey_section_35_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103040L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100708L, 44L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103948L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112422L, 40L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103746L, 44L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98896L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101240L, 48L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102620L, 48L)
						}
					)
				);
			// Id 22, journey_section_36_title, is the last inline branch. Its default record
			// starts at 102669 and ends where 102669 + 52 = 102721, with section 37 (id 23)
			// following at 102722.
			case 22:
				return new StringResource(
					"string:journey_section_36_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103097L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100753L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104001L, 56L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112463L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103791L, 64L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98945L, 52L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101289L, 56L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102669L, 52L)
						}
					)
				);
			// Ids 23 to 28 build the same kind of object through the private helpers. Swapping two
			// helper calls would change which key a caller receives, so each case label and its
			// helper must stay paired as shown.
			case 23:
				return journeySection37Title();
			// Id 24 is a lesson description placed between section titles 37 and 38 in id order.
			// Its default offset of 99834 lies well before both of theirs.
			case 24:
				return journeyLesson6Description();
			// Id 25 maps to section 38, resuming the section titles after the lesson entry at id
			// 24.
			case 25:
				return journeySection38Title();
			// Id 26 maps to section 39, whose default record ends one byte before section 3's
			// record at 102869.
			case 26:
				return journeySection39Title();
			// Id 27 maps to section 3, not section 30; section 30 is id 15.
			case 27:
				return journeySection3Title();
			// Id 28 maps to section 40, the last explicit case.
			case 28:
				return journeySection40Title();
			// Catches every id outside 0 to 28, including negatives, without raising an error. A
			// new explicit case numbered 29 or above would take that id away from this branch,
			// changing what those callers receive.
			default:
				// journey_section_41_title. Its default offset is 102970 = 102917 + 52 + 1, the
				// record after section 40, and its sizes run from 40 to 48 across the eight
				// entries.
				return new StringResource(
					"string:journey_section_41_title",
					CollectionUtils3.setOf(
						new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleSets.forLanguage("de"),
								"composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103414L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("es"),
								"composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101070L, 44L),
							new ResourceFileEntry(LocaleSets.forLanguage("fr"),
								"composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104334L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("ja"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112756L, 40L),
							new ResourceFileEntry(LocaleSets.forLanguage("ko"),
								"composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 104128L, 40L),
							new ResourceFileEntry(LocaleSets.forLanguage("nl"),
								"composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99254L, 48L),
							new ResourceFileEntry(LocaleSets.forLanguage("pt"),
								"composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101614L, 44L),
							new ResourceFileEntry(DefaultLocale.INSTANCE,
								"composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 102970L, 44L)
						}
					)
				);
		}
	}
}
