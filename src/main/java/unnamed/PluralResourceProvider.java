/*
 * Maps a fixed integer index to one plural string resource and builds that resource on demand. The
 * constructor stores the index, and each call to invoke switches on it, creates eight
 * ResourceFileEntry objects, gathers them into a set through CollectionUtils_jvmKt.toSet and wraps
 * that set in a new PluralResource together with a prefixed key and a bare name. Seven of the
 * entries each pair a single-language set from LocaleSets.of with that language's
 * strings.commonMain.cvr file, and the eighth pairs DefaultLocale.INSTANCE with the file under
 * values/ that has no language suffix. Indexes 0 to 22 and the default branch build their resource
 * inline, while 23 to 28 hand off to private methods that build the same shape. No state changes
 * between calls, so every invoke returns a freshly built object and calls may come in any order or
 * from any number of callers.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * Implemented as a raw Function0, so invoke takes no arguments and its static result type is
 * Object. A caller that needs PluralResource members has to cast the returned value. Because
 * nothing is cached, holding one instance and calling invoke repeatedly rebuilds the same eight
 * entries and the same resource every time.
 */
public final class PluralResourceProvider implements Function0 {
   /**
    * Selects which resource invoke builds. It is public and final, so it is fixed once the
    * constructor runs and can be read from outside. Values 0 to 28 each pick a case, and any other
    * int, negative values included, lands in the default branch.
    */
   public final int index;

   /**
    * Performs no range check on the index. An out-of-range value is accepted here without error
    * and only shows its effect later, when invoke runs and the default branch builds its resource
    * instead of failing.
    */
   public PluralResourceProvider(int index) {
      this.index = index;
   }

   // Each entry points at a plural's byte offset and length inside one locale's string file.
   @Override
   public final Object invoke() {
      // Every case ends in a return, so control never falls from one case into the next even
      // though no break statements appear. A new case added without a return would fall through
      // and silently build the following case's resource instead of its own.
      switch (this.index) {
         // Case 0 builds plurals:referral_info_step_hold. Its layout is the one every case
         // repeats: German, Spanish, French, Japanese, Korean, Dutch and Portuguese entries in
         // that order, then the entry for the suffix-less values/ file, all eight passed as one
         // array to toSet.
         case 0:
            // Declared here but in scope for the whole switch block, so the later cases and the
            // default branch reuse locales, de, es and the other variables without declaring them
            // again. Java lets them be read only after an assignment on the same path, and each
            // later case assigns every variable before passing it on. Moving or deleting case 0
            // therefore means moving these declarations too, or the later cases stop compiling.
            Set locales = LocaleSets.of("de");
            // Offset and length are passed as long literals. Worked span: 7778 plus 243 gives
            // 8021, and case 1's German entry starts at 8022, so exactly one byte lies between the
            // two German spans. Since both numbers are fixed constants, they stay correct only
            // while the bytes of the indexed file are unchanged.
            ResourceFileEntry de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7778L, 243L
            );
            // Reassigning the local only changes which set the next constructor call receives. The
            // German entry already holds the reference it was given, so this line leaves that
            // entry untouched.
            locales = LocaleSets.of("es");
            // The Spanish entry starts at 7594, the same offset the Dutch entry uses below, but
            // with length 275 against 259. That is no conflict, because each entry names its own
            // file path; offsets can only be compared between entries that share a path.
            ResourceFileEntry es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7594L, 275L
            );
            locales = LocaleSets.of("fr");
            // The French span 7878 plus 275 gives 8153, and case 1's French entry starts at 8154,
            // repeating in the French file the one-byte spacing seen between the German spans of
            // cases 0 and 1.
            ResourceFileEntry fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7878L, 275L
            );
            locales = LocaleSets.of("ja");
            // The Japanese and Korean lengths, 162 and 138, are well below the 243 to 275 of the
            // other five languages here, so a length is specific to one file and cannot be copied
            // from another locale's entry.
            ResourceFileEntry ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6012L, 162L
            );
            locales = LocaleSets.of("ko");
            ResourceFileEntry ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5480L, 138L
            );
            locales = LocaleSets.of("nl");
            // The Dutch span 7594 plus 259 gives 7853, and case 1's Dutch entry starts at 7854, so
            // the Dutch file shows the same one-byte spacing between these two keys.
            ResourceFileEntry nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7594L, 259L
            );
            locales = LocaleSets.of("pt");
            ResourceFileEntry pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7558L, 255L
            );
            // Unlike the seven entries above, this one passes DefaultLocale.INSTANCE in the locale
            // position rather than a set from LocaleSets.of, and its path uses plain values/ with
            // no language suffix. Its span 6986 plus 207 gives 7193, and case 1's entry for the
            // same file starts at 7194.
            ResourceFileEntry fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 6986L, 207L
            );
            // The first argument is the second with a plurals: prefix. Nothing here derives one
            // from the other, so renaming a resource means editing both strings in step, in this
            // case and in whichever case or method holds it.
            return new PluralResource(
               "plurals:referral_info_step_hold",
               "referral_info_step_hold",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 1 builds plurals:reveal_budget_title_first_unlock. It assigns every shared
         // variable afresh before use, so none of case 0's values can leak into it even though the
         // variables were declared there.
         case 1:
            locales = LocaleSets.of("de");
            // German span 8022 plus 112 gives 8134, and case 3's German entry starts at 8135. Case
            // 2 does not sit between them, because its German offset is 1406, far lower.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8022L, 112L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7870L, 112L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8154L, 116L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6175L, 87L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5619L, 63L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7854L, 108L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7814L, 116L
            );
            // The span 7194 plus 116 gives 7310, and case 3's entry for the same file begins at
            // 7311, so in values/ the spans of cases 0, 1 and 3 follow each other with one byte
            // between each pair.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 7194L, 116L
            );
            // Returns at once, so the entries built above are reachable only through this
            // PluralResource; the locals are overwritten by the next call's own assignments.
            return new PluralResource(
               "plurals:reveal_budget_title_first_unlock",
               "reveal_budget_title_first_unlock",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 2 builds plurals:duel_history_chip_beat_you. Its offsets, between 1028 and 1410,
         // lie far below those of cases 0 and 1, which shows that offsets do not rise with the
         // case index and that a case's position says nothing about where its bytes sit.
         case 2:
            locales = LocaleSets.of("de");
            // German span 1406 plus 94 gives 1500, and case 13's German entry starts at 1501, so
            // case 13, not case 3, holds the next German span after this one.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1406L, 94L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1358L, 90L
            );
            locales = LocaleSets.of("fr");
            // The French entry has the same offset, 1406, as the German one but length 90 instead
            // of 94. The equal numbers refer to two separate files and do not link the two
            // entries.
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1406L, 90L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1084L, 126L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1028L, 118L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1410L, 94L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1334L, 98L
            );
            // The span 1254 plus 86 gives 1340, and case 13's entry for this file starts at 1341,
            // matching the German pairing of these two cases.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 1254L, 86L
            );
            return new PluralResource(
               "plurals:duel_history_chip_beat_you",
               "duel_history_chip_beat_you",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 3 builds plurals:settings_unblock_streak_warning. Its German and French lengths
         // are both 235, while Spanish and the values/ entry are both 199, which again shows that
         // lengths vary per file rather than per key.
         case 3:
            locales = LocaleSets.of("de");
            // German span 8135 plus 235 gives 8370, and case 4's German entry starts at 8371,
            // continuing the run of German spans that began with case 0.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8135L, 235L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7983L, 199L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8271L, 235L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6263L, 170L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5683L, 134L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7963L, 215L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7931L, 227L
            );
            // The span 7311 plus 199 gives 7510, and case 4's entry for values/ starts at 7511.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 7311L, 199L
            );
            return new PluralResource(
               "plurals:settings_unblock_streak_warning",
               "settings_unblock_streak_warning",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 4 builds plurals:trial_back_on_minutes_earned. Japanese and Korean both have
         // length 59 here but different offsets, 6434 and 5818, because they index different
         // files.
         case 4:
            locales = LocaleSets.of("de");
            // German span 8371 plus 92 gives 8463, and case 5's German entry starts at 8464.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8371L, 92L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8183L, 88L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8507L, 92L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6434L, 59L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5818L, 59L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8179L, 92L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8159L, 84L
            );
            // The span 7511 plus 88 gives 7599, and case 5's entry for values/ starts at 7600.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 7511L, 88L
            );
            return new PluralResource(
               "plurals:trial_back_on_minutes_earned",
               "trial_back_on_minutes_earned",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 5 builds plurals:trial_back_on_reps. Its spans are among the shortest in the
         // class: 37 bytes for Japanese and Korean and 50 for the values/ file.
         case 5:
            locales = LocaleSets.of("de");
            // German span 8464 plus 74 gives 8538, and case 6's German entry starts at 8539.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8464L, 74L
            );
            locales = LocaleSets.of("es");
            // The Spanish offset, 8272, equals the Dutch one below, with lengths 70 and 66; as
            // elsewhere, entries with different paths share no bytes.
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8272L, 70L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8600L, 74L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6494L, 37L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5878L, 37L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8272L, 66L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8244L, 70L
            );
            // The span 7600 plus 50 gives 7650, and case 6's entry for values/ starts at 7651.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 7600L, 50L
            );
            return new PluralResource(
               "plurals:trial_back_on_reps",
               "trial_back_on_reps",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 6 builds plurals:trial_back_on_subtitle_extra_week. Its French length, 205, is the
         // largest of its eight entries.
         case 6:
            locales = LocaleSets.of("de");
            // German span 8539 plus 181 gives 8720, and case 7's German entry starts at 8721.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8539L, 181L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8343L, 185L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8675L, 205L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6532L, 152L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5916L, 124L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8339L, 169L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8315L, 193L
            );
            // The span 7651 plus 165 gives 7816, and case 7's entry for values/ starts at 7817.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 7651L, 165L
            );
            return new PluralResource(
               "plurals:trial_back_on_subtitle_extra_week",
               "trial_back_on_subtitle_extra_week",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 7 builds plurals:trial_back_on_subtitle_plain. It reads no value left by an
         // earlier case, because every variable is assigned again below before it reaches the
         // array.
         case 7:
            locales = LocaleSets.of("de");
            // German span 8721 plus 184 gives 8905, and case 8's German entry starts at 8906. The
            // offset 8721 also appears for case 17's values/ entry, in a different file.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8721L, 184L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8529L, 188L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8881L, 180L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6685L, 139L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6041L, 115L
            );
            locales = LocaleSets.of("nl");
            // The Dutch and Portuguese entries both start at 8509, with lengths 184 and 172; the
            // two numbers point into separate files.
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8509L, 184L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8509L, 172L
            );
            // The span 7817 plus 160 gives 7977, and case 8's entry for values/ starts at 7978.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 7817L, 160L
            );
            return new PluralResource(
               "plurals:trial_back_on_subtitle_plain",
               "trial_back_on_subtitle_plain",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 8 builds plurals:trial_ended_offer_plan_months. Five of its entries share length
         // 97 and the two Asian-language entries share 68, while the values/ entry has 89.
         case 8:
            locales = LocaleSets.of("de");
            // German span 8906 plus 97 gives 9003, and case 10's German entry starts at 9004, so
            // case 9 does not follow case 8 in the German file.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8906L, 97L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8718L, 97L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9062L, 97L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6825L, 68L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6157L, 68L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8694L, 97L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8682L, 97L
            );
            // The span 7978 plus 89 gives 8067, and case 10's entry for values/ starts at 8068.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 7978L, 89L
            );
            return new PluralResource(
               "plurals:trial_ended_offer_plan_months",
               "trial_ended_offer_plan_months",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 9 builds plurals:config_passcode_try_again_minutes. Its offsets, 366 to 580, are
         // the lowest in this class.
         case 9:
            locales = LocaleSets.of("de");
            // German span 564 plus 141 gives 705, and case 21's German entry starts at 706, so
            // cases 9 and 21 are neighbours in the German file despite their distant indexes.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 564L, 141L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 540L, 149L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 580L, 125L
            );
            locales = LocaleSets.of("ja");
            // Here the Japanese offset, 366, is below the Korean one, 370, while in the other
            // cases the Korean offset is the smaller; no fixed order between locales can be
            // assumed when editing these numbers.
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 366L, 112L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 370L, 104L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 552L, 153L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 536L, 133L
            );
            // The span 488 plus 121 gives 609, and case 21's entry for values/ starts at 610.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 488L, 121L
            );
            return new PluralResource(
               "plurals:config_passcode_try_again_minutes",
               "config_passcode_try_again_minutes",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 10 builds plurals:trial_feature_guided_workouts_body. Spanish, French and Dutch
         // all have length 174 here but three different offsets.
         case 10:
            locales = LocaleSets.of("de");
            // German span 9004 plus 166 gives 9170, and case 11's German entry starts at 9171.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9004L, 166L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8816L, 174L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9160L, 174L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6894L, 129L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6226L, 101L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8792L, 174L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8780L, 154L
            );
            // The span 8068 plus 142 gives 8210, and case 11's entry for values/ starts at 8211.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 8068L, 142L
            );
            return new PluralResource(
               "plurals:trial_feature_guided_workouts_body",
               "trial_feature_guided_workouts_body",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 11 builds plurals:trial_feature_journey_body. Its French and values/ entries share
         // length 110 while four other languages share 102.
         case 11:
            locales = LocaleSets.of("de");
            // German span 9171 plus 102 gives 9273, and case 12's German entry starts at 9274.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9171L, 102L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8991L, 102L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9335L, 110L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7024L, 85L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6328L, 81L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8967L, 102L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8935L, 102L
            );
            // The span 8211 plus 110 gives 8321, and case 12's entry for values/ starts at 8322.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 8211L, 110L
            );
            return new PluralResource(
               "plurals:trial_feature_journey_body",
               "trial_feature_journey_body",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 12 builds plurals:trial_feature_journey_worlds, whose lengths stay between 63 and
         // 84 bytes.
         case 12:
            locales = LocaleSets.of("de");
            // German span 9274 plus 76 gives 9350, and case 14's German entry starts at 9351, so
            // case 13 again lies elsewhere in the German file.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9274L, 76L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9094L, 80L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9446L, 80L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7110L, 75L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6410L, 63L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9070L, 84L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9038L, 80L
            );
            // The span 8322 plus 80 gives 8402, and case 14's entry for values/ starts at 8403.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 8322L, 80L
            );
            return new PluralResource(
               "plurals:trial_feature_journey_worlds",
               "trial_feature_journey_worlds",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 13 builds plurals:duel_history_chip_failed, placed in the low-offset group with
         // cases 2 and 24 rather than next to case 12.
         case 13:
            locales = LocaleSets.of("de");
            // German span 1501 plus 92 gives 1593, and the German entry built for case 24 starts
            // at 1594, so the three low-offset duel keys lie next to each other in the German
            // file.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1501L, 92L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1449L, 80L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1497L, 76L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1211L, 92L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1147L, 84L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1505L, 76L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1433L, 80L
            );
            // The span 1341 plus 76 gives 1417, and case 24's entry for values/ starts at 1418.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 1341L, 76L
            );
            return new PluralResource(
               "plurals:duel_history_chip_failed",
               "duel_history_chip_failed",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 14 builds plurals:trial_feature_list_cta. Its Spanish and Portuguese entries both
         // have length 146, and French and Dutch both have 138.
         case 14:
            locales = LocaleSets.of("de");
            // German span 9351 plus 122 gives 9473, and case 15's German entry starts at 9474.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9351L, 122L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9175L, 146L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9527L, 138L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7186L, 89L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6474L, 77L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9155L, 138L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9119L, 146L
            );
            // The span 8403 plus 114 gives 8517, and case 15's entry for values/ starts at 8518.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 8403L, 114L
            );
            return new PluralResource(
               "plurals:trial_feature_list_cta",
               "trial_feature_list_cta",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 15 builds plurals:trial_feature_list_title. Its Spanish length, 176, is the
         // largest of its entries.
         case 15:
            locales = LocaleSets.of("de");
            // German span 9474 plus 140 gives 9614, and case 16's German entry starts at 9615.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9474L, 140L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9322L, 176L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9666L, 164L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7276L, 107L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6552L, 95L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9294L, 160L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9266L, 160L
            );
            // The span 8518 plus 128 gives 8646, and case 16's entry for values/ starts at 8647.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 8518L, 128L
            );
            return new PluralResource(
               "plurals:trial_feature_list_title",
               "trial_feature_list_title",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 16 builds plurals:trial_feature_minutes. Six of its entries have length 73 and the
         // Japanese and Korean entries have 48.
         case 16:
            locales = LocaleSets.of("de");
            // German span 9615 plus 73 gives 9688, and case 17's German entry starts at 9689.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9615L, 73L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9499L, 73L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9831L, 73L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7384L, 48L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6648L, 48L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9455L, 73L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9427L, 73L
            );
            // The span 8647 plus 73 gives 8720, and case 17's entry for values/ starts at 8721.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 8647L, 73L
            );
            return new PluralResource(
               "plurals:trial_feature_minutes",
               "trial_feature_minutes",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 17 builds plurals:trial_feature_program_body. Its Dutch length, 178, is the
         // largest of its entries.
         case 17:
            locales = LocaleSets.of("de");
            // German span 9689 plus 166 gives 9855, and case 18's German entry starts at 9856.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9689L, 166L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9573L, 162L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9905L, 166L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7433L, 117L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6697L, 93L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9529L, 178L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9501L, 174L
            );
            // The span 8721 plus 142 gives 8863, and case 18's entry for values/ starts at 8864.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 8721L, 142L
            );
            return new PluralResource(
               "plurals:trial_feature_program_body",
               "trial_feature_program_body",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 18 builds plurals:trial_feature_steps_body. Its French offset, 10072, is the first
         // in invoke above 9999; as long values, such offsets have ample range.
         case 18:
            locales = LocaleSets.of("de");
            // German span 9856 plus 160 gives 10016, and case 19's German entry starts at 10017.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9856L, 160L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9736L, 132L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10072L, 156L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7551L, 99L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6791L, 87L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9708L, 156L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9676L, 156L
            );
            // The span 8864 plus 140 gives 9004, and case 19's entry for values/ starts at 9005.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 8864L, 140L
            );
            return new PluralResource(
               "plurals:trial_feature_steps_body",
               "trial_feature_steps_body",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 19 builds plurals:trial_offer_free_days. Five of its entries share length 89.
         case 19:
            locales = LocaleSets.of("de");
            // German span 10017 plus 89 gives 10106, and case 20's German entry starts at 10107.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10017L, 89L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9869L, 89L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10229L, 93L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7651L, 60L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6879L, 56L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9865L, 89L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9833L, 89L
            );
            // The span 9005 plus 81 gives 9086, and case 20's entry for values/ starts at 9087.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 9005L, 81L
            );
            return new PluralResource(
               "plurals:trial_offer_free_days",
               "trial_offer_free_days",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 20 builds plurals:trial_recap_story_control_not_lower_unlocks. Only the wrapping
         // of the constructor call for the values/ entry differs from the other cases; the
         // arguments take the same order.
         case 20:
            locales = LocaleSets.of("de");
            // German span 10107 plus 111 gives 10218, and case 22's German entry starts at 10219,
            // so case 21 lies elsewhere in the German file.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10107L, 111L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9959L, 107L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10323L, 107L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7712L, 98L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6936L, 86L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9955L, 115L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9923L, 111L
            );
            // The span 9087 plus 95 gives 9182, and case 22's entry for values/ starts at 9183.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
               9087L,
               95L
            );
            return new PluralResource(
               "plurals:trial_recap_story_control_not_lower_unlocks",
               "trial_recap_story_control_not_lower_unlocks",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 21 builds plurals:config_screen_time_blocking_app_features_count. Its German,
         // French and Dutch entries all start at 706, in three separate files, with lengths 118,
         // 146 and 114.
         case 21:
            locales = LocaleSets.of("de");
            // German span 706 plus 118 gives 824; the next German offset in this class above that
            // is 1406, in case 2.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 706L, 118L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 690L, 122L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 706L, 146L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 479L, 97L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 475L, 85L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 706L, 114L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 670L, 122L
            );
            // The span 610 plus 114 gives 724; in this file the next offset used here is 1254, in
            // case 2.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 610L, 114L
            );
            return new PluralResource(
               "plurals:config_screen_time_blocking_app_features_count",
               "config_screen_time_blocking_app_features_count",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Case 22 builds plurals:trial_recap_story_control_unlocks. Its Japanese and Korean
         // entries share length 124.
         case 22:
            locales = LocaleSets.of("de");
            // German span 10219 plus 153 gives 10372, and the German entry built for case 23
            // starts at 10373.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10219L, 153L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10067L, 129L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10431L, 133L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7811L, 124L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7023L, 124L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10071L, 157L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10035L, 145L
            );
            // The span 9183 plus 121 gives 9304, and case 23's entry for values/ starts at 9305.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 9183L, 121L
            );
            return new PluralResource(
               "plurals:trial_recap_story_control_unlocks",
               "trial_recap_story_control_unlocks",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
         // Cases 23 to 28 delegate to private methods that each return a PluralResource of the
         // same eight-entry shape. The case index and the order of declaration differ, e.g. case
         // 24's duelLeaderboardNewAttemptLeft is declared before trialRecapStoryCoverTitle, which
         // case 23 calls.
         case 23:
            return this.trialRecapStoryCoverTitle();
         case 24:
            return this.duelLeaderboardNewAttemptLeft();
         case 25:
            return this.trialRecapStoryDays();
         case 26:
            return this.trialRecapStoryDaysIn();
         case 27:
            return this.trialRecapStoryObjectBananas();
         case 28:
            return this.trialRecapStoryObjectBasketballCourts();
         // Reached for 29 and for every index outside 0 to 28, negative values included, so a
         // wrong index still yields a resource, plurals:trial_recap_story_object_chocolate_bars,
         // rather than an exception.
         default:
            locales = LocaleSets.of("de");
            // German span 10816 follows case 28's German span 10697 plus 118, which gives 10815.
            de = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10816L, 107L
            );
            locales = LocaleSets.of("es");
            es = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10656L, 123L
            );
            locales = LocaleSets.of("fr");
            fr = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11020L, 123L
            );
            locales = LocaleSets.of("ja");
            ja = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8302L, 86L
            );
            locales = LocaleSets.of("ko");
            ko = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7474L, 78L
            );
            locales = LocaleSets.of("nl");
            nl = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10664L, 111L
            );
            locales = LocaleSets.of("pt");
            pt = new ResourceFileEntry(
               locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10632L, 123L
            );
            // The span 9748 starts one byte after case 28's values/ span, 9625 plus 122, which
            // gives 9747.
            fallback = new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 9748L, 111L
            );
            // Returns the last resource of invoke; every path through the switch has returned by
            // this point, so nothing follows it.
            return new PluralResource(
               "plurals:trial_recap_story_object_chocolate_bars",
               "trial_recap_story_object_chocolate_bars",
               CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
            );
      }
   }

   /**
    * Reached only from case 24 of invoke and builds plurals:duel_leaderboard_new_attempt_left. It
    * declares its own locals, so it does not rely on the variables shared inside the switch. Its
    * German span 1594 plus 133 gives 1727.
    */
   private final Object duelLeaderboardNewAttemptLeft() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry de = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1594L, 133L
      );
      locales = LocaleSets.of("es");
      ResourceFileEntry es = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1530L, 133L
      );
      locales = LocaleSets.of("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1574L, 157L
      );
      locales = LocaleSets.of("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1304L, 100L
      );
      locales = LocaleSets.of("ko");
      ResourceFileEntry ko = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1232L, 88L
      );
      locales = LocaleSets.of("nl");
      ResourceFileEntry nl = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1582L, 125L
      );
      locales = LocaleSets.of("pt");
      ResourceFileEntry pt = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1514L, 133L
      );
      // Values/ entry at 1418 with length 117, starting one byte after case 13's span for the same
      // file, 1341 plus 76, which gives 1417.
      ResourceFileEntry fallback = new ResourceFileEntry(
         DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 1418L, 117L
      );
      return new PluralResource(
         "plurals:duel_leaderboard_new_attempt_left",
         "duel_leaderboard_new_attempt_left",
         CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
      );
   }

   /**
    * Reached only from case 23 and builds plurals:trial_recap_story_cover_title. Its German entry
    * at 10373 starts one byte after case 22's German span, 10219 plus 153, which gives 10372.
    */
   private final Object trialRecapStoryCoverTitle() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry de = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10373L, 97L
      );
      locales = LocaleSets.of("es");
      ResourceFileEntry es = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10197L, 93L
      );
      locales = LocaleSets.of("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10565L, 97L
      );
      locales = LocaleSets.of("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7936L, 76L
      );
      locales = LocaleSets.of("ko");
      ResourceFileEntry ko = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7148L, 64L
      );
      locales = LocaleSets.of("nl");
      ResourceFileEntry nl = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10229L, 89L
      );
      locales = LocaleSets.of("pt");
      ResourceFileEntry pt = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10181L, 101L
      );
      // The span 9305 plus 97 gives 9402, and the values/ entry for case 26, not case 25, starts
      // at 9403.
      ResourceFileEntry fallback = new ResourceFileEntry(
         DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 9305L, 97L
      );
      return new PluralResource(
         "plurals:trial_recap_story_cover_title",
         "trial_recap_story_cover_title",
         CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
      );
   }

   /**
    * Reached only from case 25 and builds plurals:trial_recap_story_days. Its German entry at
    * 10545 follows case 26's German span, 10471 plus 73, which gives 10544, so in this file the
    * two keys lie in the opposite order to their case numbers.
    */
   private final Object trialRecapStoryDays() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry de = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10545L, 66L
      );
      locales = LocaleSets.of("es");
      ResourceFileEntry es = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10365L, 70L
      );
      locales = LocaleSets.of("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10737L, 70L
      );
      locales = LocaleSets.of("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8070L, 53L
      );
      locales = LocaleSets.of("ko");
      ResourceFileEntry ko = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7266L, 49L
      );
      locales = LocaleSets.of("nl");
      ResourceFileEntry nl = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10393L, 70L
      );
      locales = LocaleSets.of("pt");
      ResourceFileEntry pt = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10353L, 66L
      );
      // The span 9473 plus 66 gives 9539, and the values/ entry for case 27 starts at 9540.
      ResourceFileEntry fallback = new ResourceFileEntry(
         DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 9473L, 66L
      );
      return new PluralResource(
         "plurals:trial_recap_story_days", "trial_recap_story_days", CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
      );
   }

   /**
    * Reached only from case 26 and builds plurals:trial_recap_story_days_in. Its German entry at
    * 10471 starts one byte after case 23's German span, 10373 plus 97, which gives 10470.
    */
   private final Object trialRecapStoryDaysIn() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry de = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10471L, 73L
      );
      locales = LocaleSets.of("es");
      ResourceFileEntry es = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10291L, 73L
      );
      locales = LocaleSets.of("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10663L, 73L
      );
      locales = LocaleSets.of("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8013L, 56L
      );
      locales = LocaleSets.of("ko");
      ResourceFileEntry ko = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7213L, 52L
      );
      locales = LocaleSets.of("nl");
      ResourceFileEntry nl = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10319L, 73L
      );
      locales = LocaleSets.of("pt");
      ResourceFileEntry pt = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10283L, 69L
      );
      // Values/ entry at 9403 with length 69, whose span 9403 plus 69 gives 9472, one byte short
      // of case 25's offset 9473.
      ResourceFileEntry fallback = new ResourceFileEntry(
         DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 9403L, 69L
      );
      return new PluralResource(
         "plurals:trial_recap_story_days_in", "trial_recap_story_days_in", CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
      );
   }

   /**
    * Reached only from case 27 and builds plurals:trial_recap_story_object_bananas. Seven of its
    * entries share length 84, and only Japanese and Korean differ at 71.
    */
   private final Object trialRecapStoryObjectBananas() {
      Set locales = LocaleSets.of("de");
      // German span 10612 plus 84 gives 10696, and case 28's German entry starts at 10697.
      ResourceFileEntry de = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10612L, 84L
      );
      locales = LocaleSets.of("es");
      ResourceFileEntry es = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10436L, 84L
      );
      locales = LocaleSets.of("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10808L, 84L
      );
      locales = LocaleSets.of("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8124L, 71L
      );
      locales = LocaleSets.of("ko");
      ResourceFileEntry ko = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7316L, 71L
      );
      locales = LocaleSets.of("nl");
      ResourceFileEntry nl = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10464L, 84L
      );
      locales = LocaleSets.of("pt");
      ResourceFileEntry pt = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10420L, 84L
      );
      ResourceFileEntry fallback = new ResourceFileEntry(
         DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 9540L, 84L
      );
      return new PluralResource(
         "plurals:trial_recap_story_object_bananas",
         "trial_recap_story_object_bananas",
         CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
      );
   }

   /**
    * Reached only from case 28 and builds plurals:trial_recap_story_object_basketball_courts. Its
    * German span 10697 plus 118 gives 10815, one byte before the default branch's German offset
    * 10816.
    */
   private final Object trialRecapStoryObjectBasketballCourts() {
      Set locales = LocaleSets.of("de");
      ResourceFileEntry de = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10697L, 118L
      );
      locales = LocaleSets.of("es");
      ResourceFileEntry es = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10521L, 134L
      );
      locales = LocaleSets.of("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10893L, 126L
      );
      locales = LocaleSets.of("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8196L, 105L
      );
      locales = LocaleSets.of("ko");
      ResourceFileEntry ko = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7388L, 85L
      );
      locales = LocaleSets.of("nl");
      ResourceFileEntry nl = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10549L, 114L
      );
      locales = LocaleSets.of("pt");
      ResourceFileEntry pt = new ResourceFileEntry(
         locales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10505L, 126L
      );
      // The span 9625 plus 122 gives 9747, and the default branch's values/ entry starts at 9748.
      ResourceFileEntry fallback = new ResourceFileEntry(
         DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 9625L, 122L
      );
      return new PluralResource(
         "plurals:trial_recap_story_object_basketball_courts",
         "trial_recap_story_object_basketball_courts",
         CollectionUtils_jvmKt.toSet(new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, fallback})
      );
   }
}
