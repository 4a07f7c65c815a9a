/*
 * Maps an integer variant to one StringResource, which pairs a string key with eight
 * ResourceFileEntry records: one each for the de, es, fr, ja, ko, nl and pt strings files, and one
 * for the DefaultLocale file in the plain values folder. The variant is fixed when the object is
 * built. The Kotlin Function0 contract lets a holder put off the lookup until invoke() runs, which
 * switches on that variant. Cases 0 to 22 and the default branch build their resource inline,
 * while cases 23 to 28 each hand off to one private builder. Nothing is cached, so every invoke()
 * call allocates a fresh resource and fresh entries.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * Supplies one localized string resource per variant, each listing the byte offset and length
 * of its value inside every locale's strings file.
 */
public final class StringResourceFactory15 implements Function0 {
   /**
    * Chooses which key invoke() returns. Values 0 to 28 have their own case, and every other int,
    * negatives included, reaches the default branch and yields collectible_shield_phoenix_blocked.
    * Being final, it cannot change after construction, so one instance always yields the same key.
    */
   public final int variant;

   /**
    * Accepts any int without a range check, so an out-of-range variant shows up only later, as the
    * phoenix_blocked resource rather than as an error.
    */
   public StringResourceFactory15(final int variant) {
      // This is the only state the instance holds, and invoke() reads it again on every call.
      this.variant = variant;
   }

   /**
    * Builds the resource for variant 26. Its offsets sit apart from the run its neighbouring
    * builders share: the default-file value starts at 36363, well before 37765 where the forge
    * label begins. That matches the alphabetical place of scorpion, between phoenix and
    * the_algorithm, rather than its case number.
    */
   private final Object collectibleShieldScorpionLabel() {
      // Entry order is de, es, fr, ja, ko, nl, pt, then DefaultLocale, as in every branch. Each
      // number pair is a start and a length within that one file, so the German value covers 39500
      // through 39552.
      return new StringResource("string:collectible_shield_scorpion_label", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39500L, 53L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38696L, 57L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40116L, 53L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39358L, 53L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36610L, 49L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38420L, 57L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38712L, 57L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 36363L, 53L)}));
   }

   /**
    * Builds the resource for variant 23, which directly follows case 22's forge description in
    * every file. In the default file 37588 + 176 + 1 = 37765, and in the Korean file 38031 + 240 +
    * 1 = 38272, so the one-byte gap between neighbouring values holds here too.
    */
   private final Object collectibleShieldTheForgeLabel() {
      // Korean starts 2798 lower than German (38272 against 41070), so offsets belong to one file
      // and cannot be copied between locales. Only the lengths are close across translations: 54
      // in most files and 58 in de and nl.
      return new StringResource("string:collectible_shield_the_forge_label", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41070L, 58L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40130L, 54L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41606L, 54L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41036L, 54L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38272L, 54L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39858L, 58L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40198L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 37765L, 54L)}));
   }

   /**
    * Builds the resource for variant 24, placed right after the forge label in each file: default
    * 37765 + 54 + 1 = 37820 and Dutch 39858 + 58 + 1 = 39917. If the forge label's text changes
    * length in some file, this entry's offset in that file has to move by the same amount.
    */
   private final Object collectibleShieldThirdEyeBlocked() {
      // Lengths here range from 64 to 72. The ja and ko translations are the longest at 72, while
      // es, pt and the default file share 64.
      return new StringResource("string:collectible_shield_third_eye_blocked", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41129L, 68L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40185L, 64L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41661L, 68L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41091L, 72L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38327L, 72L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39917L, 68L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40253L, 64L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 37820L, 64L)}));
   }

   /**
    * Builds the resource for variant 25, which comes next after the third-eye blocked text in each
    * file: French 41661 + 68 + 1 = 41730 and default 37820 + 64 + 1 = 37885.
    */
   private final Object collectibleShieldThirdEyeDescription() {
      // German needs 208 and French 216, against 168 for the default file, so a reader must take
      // the length from the matching entry. Using the default length for another locale would cut
      // the text short or run into the following value.
      return new StringResource("string:collectible_shield_third_eye_description", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41198L, 208L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40250L, 172L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41730L, 216L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41164L, 212L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38400L, 196L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39986L, 176L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40318L, 188L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 37885L, 168L)}));
   }

   /**
    * Builds the resource for variant 27. In file order it comes straight after variant 25's
    * description, not after variant 26: default 37885 + 168 + 1 = 38054 and Korean 38400 + 196 + 1
    * = 38597. Case numbers therefore do not follow file layout.
    */
   private final Object collectibleShieldThirdEyeLabel() {
      // The Dutch and default values are 54 long, while French and Portuguese take 62; each length
      // covers only its own file's text.
      return new StringResource("string:collectible_shield_third_eye_label", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41407L, 58L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40423L, 58L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41947L, 62L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41377L, 58L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38597L, 58L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40163L, 54L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40507L, 62L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 38054L, 54L)}));
   }

   /**
    * Builds the resource for variant 28, the highest case number with its own branch; 29 already
    * lands in the default branch. It follows the third-eye label: default 38054 + 54 + 1 = 38109
    * and Spanish 40423 + 58 + 1 = 40482.
    */
   private final Object collectibleShieldThornballBlocked() {
      // German and Korean reach 80 here, the largest lengths for this key, while French and
      // Portuguese are 68.
      return new StringResource("string:collectible_shield_thornball_blocked", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41466L, 80L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40482L, 72L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42010L, 68L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41436L, 72L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38656L, 80L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40218L, 72L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40570L, 68L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 38109L, 76L)}));
   }

   /**
    * Implements Function0's single method. The return type is Object, so callers that need a
    * StringResource must cast the result, and every branch returns a newly built instance.
    */
   @Override
   public final Object invoke() {
      // The switch works in two ways. Cases 0 to 22 and the default spell their entries out in
      // local variables, while 23 to 28 call one private builder each. Both forms produce the same
      // shape of resource: a key plus eight entries in the same locale order.
      switch (this.variant) {
         // Variant 0, growing_heart_label, opens the run of values that cases 2, 4, 5 and onward
         // continue. Its default-file value ends where the next one starts, since 34414 + 66 + 1 =
         // 34481 is case 2's default offset.
         case 0: {
            // Each LocaleSets.of call returns the Set for a single language tag. That set, not the
            // bare tag, is what ResourceFileEntry takes as its first argument.
            Set deLocales = LocaleSets.of("de");
            // The German value starts at 37391 in the values-de file and runs for 66, so the next
            // value in that file starts at 37391 + 66 + 1 = 37458, case 2's German offset.
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37391L, 66L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36675L, 70L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38027L, 70L);
            Set jaLocales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36981L, 62L);
            Set koLocales = LocaleSets.of("ko");
            // Korean starts lowest, at 34253, with length 74. Offsets differ between files because
            // each file holds its own translations, and equal numbers in two files are unrelated.
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34253L, 74L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36415L, 66L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36679L, 74L);
            // DefaultLocale.INSTANCE takes the place of a language set in the last entry, which
            // points at the plain values folder rather than a values-xx one.
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            // The eight entries go through CollectionUtils3.toSet in the fixed order de, es, fr,
            // ja, ko, nl, pt, default, and the resulting Set is what StringResource receives along
            // with the key.
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 34414L, 66L)});
            // The key text is the one place this branch names its string, and the offsets above
            // must belong to that same key in every one of the eight files.
            return new StringResource("string:collectible_shield_growing_heart_label", resourceEntries);
         }
         // Variant 1, cd_stats_share, lives lower in each file than the collectible_shield keys:
         // 28280 in the default file against 34414 for case 0. Case 13's offsets follow it
         // directly, for example German 30649 + 54 + 1 = 30704 and default 28280 + 46 + 1 = 28327.
         case 1: {
            Set deLocales = LocaleSets.of("de");
            // German at 30649 is about 6700 below case 0's German 37391. This matches the
            // alphabetical order in which cd_ keys sort before collectible_ ones.
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30649L, 54L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30093L, 58L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31253L, 58L);
            Set jaLocales = LocaleSets.of("ja");
            // Japanese is 46 long, like the default, while Korean is only 42 and Portuguese needs
            // 62, the most for this key.
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29463L, 46L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26927L, 42L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29961L, 50L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30081L, 62L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 28280L, 46L)});
            return new StringResource("string:cd_stats_share", resourceEntries);
         }
         // Variant 2, him_blocked, follows case 0 in all eight files, and every locale pair
         // checks: for example Japanese 36981 + 62 + 1 = 37044 and Korean 34253 + 74 + 1 = 34328.
         case 2: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37458L, 54L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36746L, 50L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38098L, 54L);
            Set jaLocales = LocaleSets.of("ja");
            // Japanese and Korean both take 62 here, against 50 in Spanish and in the default
            // file.
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37044L, 62L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34328L, 62L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36482L, 54L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36754L, 54L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 34481L, 50L)});
            return new StringResource("string:collectible_shield_him_blocked", resourceEntries);
         }
         // Variant 3, cd_steps_summary_previous_week, does not sit next to any other value in this
         // class: 28828 + 58 + 1 = 28887 matches no default-file offset here. Any edit that
         // changes this value's length still shifts every later offset in that file, including
         // cd_streak's 29027.
         case 3: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31269L, 58L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30729L, 58L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31921L, 66L);
            Set jaLocales = LocaleSets.of("ja");
            // Japanese at 50 and Korean at 54 are shorter than the 58 used by most locales, while
            // French needs 66.
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30095L, 50L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27511L, 54L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30557L, 54L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30709L, 58L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 28828L, 58L)});
            return new StringResource("string:cd_steps_summary_previous_week", resourceEntries);
         }
         // Variant 4, him_description, continues the run after case 2: German 37458 + 54 + 1 =
         // 37513, Japanese 37044 + 62 + 1 = 37107 and default 34481 + 50 + 1 = 34532.
         case 4: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37513L, 154L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36797L, 142L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38153L, 134L);
            Set jaLocales = LocaleSets.of("ja");
            // Japanese is the longest translation at 178, against 146 for the default file and 134
            // for French.
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37107L, 178L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34391L, 162L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36537L, 142L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36809L, 154L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 34532L, 146L)});
            return new StringResource("string:collectible_shield_him_description", resourceEntries);
         }
         // Variant 5, him_label, is the one key here whose length is 40 in all eight files. The
         // offsets still differ, since German 37668 is 37513 + 154 + 1, after case 4's long
         // description.
         case 5: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37668L, 40L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36940L, 40L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38288L, 40L);
            Set jaLocales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37286L, 40L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34554L, 40L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36680L, 40L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36964L, 40L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 34679L, 40L)});
            return new StringResource("string:collectible_shield_him_label", resourceEntries);
         }
         // Variant 6, infinity_blocked, begins 41 after case 5 in every file, because case 5 is 40
         // long everywhere: default 34679 + 41 = 34720 and Korean 34554 + 41 = 34595.
         case 6: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37709L, 59L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36981L, 63L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38329L, 63L);
            Set jaLocales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37327L, 63L);
            // Korean needs 71, where most locales use 59 or 63.
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34595L, 71L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36721L, 59L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37005L, 59L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 34720L, 59L)});
            return new StringResource("string:collectible_shield_infinity_blocked", resourceEntries);
         }
         // Variant 7, infinity_description, follows case 6: default 34720 + 59 + 1 = 34780 and
         // Korean 34595 + 71 + 1 = 34667. Its lengths span 167 in the default file to 235 in
         // Japanese.
         case 7: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37769L, 187L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37045L, 191L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38393L, 195L);
            Set jaLocales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37391L, 235L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34667L, 199L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36781L, 183L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37065L, 179L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 34780L, 167L)});
            return new StringResource("string:collectible_shield_infinity_description", resourceEntries);
         }
         // Variant 8, infinity_label, comes after that long description: Japanese 37391 + 235 + 1
         // = 37627 and default 34780 + 167 + 1 = 34948. Case 7's Japanese offset 37391 equals case
         // 0's German offset, but only by chance, since the two are in different files.
         case 8: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37957L, 61L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37237L, 53L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38589L, 49L);
            Set jaLocales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37627L, 49L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34867L, 49L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36965L, 57L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37245L, 53L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 34948L, 53L)});
            return new StringResource("string:collectible_shield_infinity_label", resourceEntries);
         }
         // Variant 9, inner_compass_blocked: Korean 34867 + 49 + 1 = 34917 and default 34948 + 53
         // + 1 = 35002. Korean, at 84, is the longest translation.
         case 9: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38019L, 76L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37291L, 68L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38639L, 76L);
            Set jaLocales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37677L, 76L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34917L, 84L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37023L, 76L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37299L, 72L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 35002L, 68L)});
            return new StringResource("string:collectible_shield_inner_compass_blocked", resourceEntries);
         }
         // Variant 10, inner_compass_description, starts at 35002 in both the Korean and the
         // default file. The Korean value follows case 9's Korean text (34917 + 84 + 1) and the
         // default one follows case 9's default text (34948 + 53 + 1), so the equal numbers come
         // from two separate chains.
         case 10: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38096L, 180L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37360L, 164L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38716L, 164L);
            Set jaLocales = LocaleSets.of("ja");
            // Japanese and Korean both need 232, against 144 for Dutch, so the length must always
            // come from the same entry as the offset.
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37754L, 232L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35002L, 232L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37100L, 144L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37372L, 160L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 35071L, 152L)});
            return new StringResource("string:collectible_shield_inner_compass_description", resourceEntries);
         }
         // Variant 11, inner_compass_label: default 35071 + 152 + 1 = 35224 and Japanese 37754 +
         // 232 + 1 = 37987.
         case 11: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38277L, 66L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37525L, 70L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38881L, 74L);
            Set jaLocales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37987L, 70L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35235L, 74L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37245L, 70L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37533L, 70L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 35224L, 66L)});
            return new StringResource("string:collectible_shield_inner_compass_label", resourceEntries);
         }
         // Variant 12, memento_mori_blocked: default 35224 + 66 + 1 = 35291 and Spanish 37525 + 70
         // + 1 = 37596. Case 15, not case 13, holds the value that comes next in each file.
         case 12: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38344L, 67L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37596L, 67L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38956L, 67L);
            Set jaLocales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38058L, 79L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35310L, 71L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37316L, 67L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37604L, 67L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 35291L, 67L)});
            return new StringResource("string:collectible_shield_memento_mori_blocked", resourceEntries);
         }
         // Variant 13, cd_steps_summary_change_reward, sits right after case 1's cd_stats_share:
         // Spanish 30093 + 58 + 1 = 30152 and Japanese 29463 + 46 + 1 = 29510. In that lower range
         // the offsets for cases 1, 13, 3 and 14 rise in that order, as German 30649, 30704, 31269
         // and 31472 show.
         case 13: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30704L, 74L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30152L, 74L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31312L, 78L);
            Set jaLocales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29510L, 70L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26970L, 66L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30012L, 74L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30144L, 74L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 28327L, 66L)});
            return new StringResource("string:cd_steps_summary_change_reward", resourceEntries);
         }
         // Variant 14, cd_streak, has the shortest values in this class: 25 in five files, 33 in
         // Portuguese, and 37 in Japanese and Korean. Its default offset 29027 lies above case 3's
         // 28828, yet 28828 + 58 + 1 = 28887, so it does not directly follow case 3.
         case 14: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31472L, 25L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30944L, 25L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32152L, 25L);
            Set jaLocales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30342L, 37L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27742L, 37L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30760L, 25L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30940L, 33L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 29027L, 25L)});
            return new StringResource("string:cd_streak", resourceEntries);
         }
         // Variant 15, memento_mori_description, follows case 12: default 35291 + 67 + 1 = 35359
         // and Japanese 38058 + 79 + 1 = 38138. The Korean text, at 183, is the longest.
         case 15: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38412L, 163L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37664L, 155L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39024L, 167L);
            Set jaLocales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38138L, 163L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35382L, 183L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37384L, 159L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37672L, 167L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 35359L, 147L)});
            return new StringResource("string:collectible_shield_memento_mori_description", resourceEntries);
         }
         // Variant 16, the_algorithm_label, starts a second run higher in each file. Cases 18 to
         // 22 continue it, then the private builders for 23, 24, 25, 27 and 28. Its default value
         // at 37176 is followed by case 18's at 37176 + 66 + 1 = 37243.
         case 16: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40429L, 66L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39545L, 62L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41005L, 62L);
            Set jaLocales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40363L, 70L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37587L, 62L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39265L, 66L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39585L, 62L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 37176L, 66L)});
            return new StringResource("string:collectible_shield_the_algorithm_label", resourceEntries);
         }
         // Variant 17, memento_mori_label, continues from case 15 rather than case 16: default
         // 35359 + 147 + 1 = 35507 and Korean 35382 + 183 + 1 = 35566. The default branch's
         // phoenix_blocked value follows it at 35507 + 61 + 1 = 35569.
         case 17: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38576L, 61L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37820L, 61L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39192L, 65L);
            Set jaLocales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38302L, 73L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35566L, 69L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37544L, 61L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37840L, 61L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 35507L, 61L)});
            return new StringResource("string:collectible_shield_memento_mori_label", resourceEntries);
         }
         // Variant 18, the_circle_blocked: German 40429 + 66 + 1 = 40496 and Spanish 39545 + 62 +
         // 1 = 39608.
         case 18: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40496L, 73L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39608L, 69L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41068L, 77L);
            Set jaLocales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40434L, 81L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37650L, 81L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39332L, 73L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39648L, 73L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 37243L, 73L)});
            return new StringResource("string:collectible_shield_the_circle_blocked", resourceEntries);
         }
         // Variant 19, the_circle_description: default 37243 + 73 + 1 = 37317 and Portuguese 39648
         // + 73 + 1 = 39722. Lengths run from 145 in the default file to 165 in German, Japanese
         // and Portuguese.
         case 19: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40570L, 165L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39678L, 149L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41146L, 161L);
            Set jaLocales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40516L, 165L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37732L, 153L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39406L, 149L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39722L, 165L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 37317L, 145L)});
            return new StringResource("string:collectible_shield_the_circle_description", resourceEntries);
         }
         // Variant 20, the_circle_label: default 37317 + 145 + 1 = 37463 and Spanish 39678 + 149 +
         // 1 = 39828. Its lengths are only ever 55 or 59.
         case 20: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40736L, 55L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39828L, 59L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41308L, 55L);
            Set jaLocales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40682L, 59L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37886L, 59L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39556L, 55L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39888L, 59L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 37463L, 59L)});
            return new StringResource("string:collectible_shield_the_circle_label", resourceEntries);
         }
         // Variant 21, the_forge_blocked: default 37463 + 59 + 1 = 37523 and Korean 37886 + 59 + 1
         // = 37946. Spanish is the shortest at 56 and Korean the longest at 84.
         case 21: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40792L, 72L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39888L, 56L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41364L, 60L);
            Set jaLocales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40742L, 76L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37946L, 84L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39612L, 64L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39948L, 68L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 37523L, 64L)});
            return new StringResource("string:collectible_shield_the_forge_blocked", resourceEntries);
         }
         // Variant 22, the_forge_description, is the last branch built inline before the private
         // builders take over: Japanese 40742 + 76 + 1 = 40819 and default 37523 + 64 + 1 = 37588.
         // Korean needs 240, the largest length in this class.
         case 22: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40865L, 204L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39945L, 184L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41425L, 180L);
            Set jaLocales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40819L, 216L);
            Set koLocales = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38031L, 240L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39677L, 180L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40017L, 180L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 37588L, 176L)});
            return new StringResource("string:collectible_shield_the_forge_description", resourceEntries);
         }
         // Cases 23 to 28 return whatever the matching private builder creates, and each builder
         // constructs a new StringResource on every call, just as the inline branches do.
         case 23:
            return this.collectibleShieldTheForgeLabel();
         case 24:
            return this.collectibleShieldThirdEyeBlocked();
         case 25:
            return this.collectibleShieldThirdEyeDescription();
         // Case 26 is the only delegated variant outside the upper run. The scorpion label's
         // default offset 36363 lies below case 16's 37176, while cases 23, 24, 25, 27 and 28
         // chain upward from 37765.
         case 26:
            return this.collectibleShieldScorpionLabel();
         case 27:
            return this.collectibleShieldThirdEyeLabel();
         // Case 28 is the last numbered case; 29 and higher fall through to the default branch
         // below.
         case 28:
            return this.collectibleShieldThornballBlocked();
         // Every variant not listed above, including negative numbers and anything from 29 up,
         // returns collectible_shield_phoenix_blocked, so a wrong variant gives a normal-looking
         // resource rather than an exception. In the files it follows case 17: German 38576 + 61 +
         // 1 = 38638 and default 35507 + 61 + 1 = 35569.
         default: {
            Set deLocales = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38638L, 78L);
            Set esLocales = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37882L, 62L);
            Set frLocales = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39258L, 74L);
            Set jaLocales = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38376L, 70L);
            Set koLocales = LocaleSets.of("ko");
            // Korean needs 82 here, the most among this key's eight translations, while Spanish
            // and the default file use 62.
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35636L, 82L);
            Set nlLocales = LocaleSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37606L, 70L);
            Set ptLocales = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37902L, 66L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            // The default-file entry comes last, as in every other branch, and points into the
            // plain values folder at 35569 with length 62.
            Set resourceEntries = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 35569L, 62L)});
            return new StringResource("string:collectible_shield_phoenix_blocked", resourceEntries);
         }
      }
   }
}
