/*
 * Maps an integer index, fixed at construction, to a newly built StringResource that pairs a
 * string key with a set of per-language file entries. invoke() switches on the index. Cases 0
 * through 22 and the default build the resource inline, while cases 23 through 28 hand off to six
 * private helpers that follow the same recipe. Each recipe creates seven ResourceFileEntry objects
 * for the de, es, fr, ja, ko, nl and pt qualifier sets, plus one for DefaultLocale.INSTANCE over
 * the unqualified values path, gathers all eight with CollectionUtils3.setOf, and wraps that set
 * with a key. No state is shared between calls beyond the final index, so each invoke() builds its
 * objects anew.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

// Builds the localized string resource selected by index.
public final class StringResourceSupplier8 implements Function0 {
   /**
    * Selects which key invoke() builds. It is public and final, so it is fixed once the
    * constructor runs and callers can read it but not reassign it. Values 0 to 28 each pick a case
    * of their own, and every other int, negatives included, falls to the default branch that
    * builds string:program_session_start.
    */
   public final int index;

   /**
    * Stores the index with no range check. An out-of-range value is accepted here and only shows
    * its effect later, when invoke() routes it to the default branch instead of failing.
    */
   public StringResourceSupplier8(int index) {
      this.index = index;
   }

   /**
    * Implements the no-argument Kotlin Function0 contract through its raw form, so the return type
    * is Object. Any code that accepts a Function0 can hold this supplier and call it when the
    * resource is needed.
    */
   @Override
   public final Object invoke() {
      // On every path through the switch, including the default, this is assigned exactly once, so
      // the return below always sees a definite value. Java's definite-assignment check rejects
      // the method if a new case leaves it unset.
      Object result;
      // This raw Set is reused for two different things inside each branch. First it holds the
      // qualifier set returned by PopupEntry.qualifiersOf for the language about to be wrapped.
      // Then it is overwritten with the set of eight ResourceFileEntry objects that becomes the
      // resource's content. The reuse works only because each qualifier set is passed into its
      // ResourceFileEntry before the next reassignment; moving a constructor call below the
      // following qualifiersOf line would pair an entry with the wrong language.
      Set qualifiers;
      // Cases are not in key order. Case 2 builds a limit-level key between session descriptions,
      // cases 9 and 20 build milestone keys, and cases 23 to 28 delegate to helpers. To map an
      // index to its key, read each case rather than infer the key from its position. Any index
      // outside 0 to 28 reaches default.
      switch(this.index) {
      // Index 0 yields string:program_session_desc_rally. The steps below are the template every
      // branch repeats: one qualifiersOf call and one ResourceFileEntry per language tag, each
      // entry naming the values-<tag> strings file and two long values specific to this key and
      // file.
      case 0: {
         // qualifiersOf receives a bare two-letter tag. The set it returns is consumed by the
         // constructor on the next line before the variable is overwritten.
         qualifiers = PopupEntry.qualifiersOf("de");
         // The two long arguments differ by key and by language. In the shown data they run end to
         // end within one file. For values-de, 149071 + 146 = 149217, and index 1, the next key in
         // that file, starts at 149218, one past that sum. Editing one pair without shifting its
         // neighbours breaks that pattern.
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149071L, 146L);
         // es follows the same shape as de. The call order only decides which local holds which
         // entry, because the array below lists the locals explicitly.
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 145991L, 142L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151263L, 166L);
         // Each of the eight entries names a different path, so no two entries in one set point at
         // the same strings file.
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 165197L, 158L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 152109L, 162L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 143143L, 146L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 146851L, 138L);
         // The array order is de, es, fr, ja, ko, nl, pt, then the entry built with
         // DefaultLocale.INSTANCE as its qualifiers argument over the plain values directory. The
         // resource therefore carries one entry with no language qualifier alongside the seven
         // tagged ones.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 145030L, 134L)};
         // From here on the variable holds the set of all eight entries. CollectionUtils3.setOf
         // takes the whole array, so the StringResource receives one collection rather than eight
         // arguments.
         qualifiers = CollectionUtils3.setOf(entries);
         // The key string carries a string: prefix ahead of the name, and every branch uses that
         // prefix. The second argument is the entry set just built, not a language qualifier set.
         result = new StringResource("string:program_session_desc_rally", qualifiers);
         // break is required because the case bodies share one switch. Without it, control would
         // fall into case 1 and overwrite result with the desc_rounds resource.
         break;
      }
      // Index 1 yields string:program_session_desc_rounds, the key that follows desc_rally in each
      // file. In values-de its first value, 149218, is one above case 0's end at 149071 + 146 =
      // 149217.
      case 1: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149218L, 119L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146134L, 135L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151430L, 139L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 165356L, 167L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 152272L, 151L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 143290L, 127L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 146990L, 143L);
         // The unqualified entry keeps the same adjacency. Case 0 ended at 145030 + 134 = 145164,
         // and this entry starts at 145165.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 145165L, 123L)};
         qualifiers = CollectionUtils3.setOf(entries);
         // The key differs from roundsResource's string:program_session_rounds only by the desc_
         // segment, so index 1 and index 28 must not be swapped.
         result = new StringResource("string:program_session_desc_rounds", qualifiers);
         break;
      }
      // Index 2 breaks the session-description run with string:program_limit_level_3h. Its values
      // sit in a lower band of each file: 144901 for values-de, against about 149000 for the
      // neighbouring cases. Case 14 and limitLevel5hResource continue that band.
      case 2: {
         qualifiers = PopupEntry.qualifiersOf("de");
         // These pairs are larger than in most other cases, 246 for de and 250 for fr. 144901 +
         // 246 = 145147 places case 14's values-de start, 145148, directly after this entry.
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144901L, 246L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141773L, 206L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146901L, 250L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 160511L, 242L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 147707L, 238L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139153L, 226L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 142697L, 222L);
         // The unqualified pair 141132 and 210 also chains onward: 141132 + 210 + 1 = 141343, the
         // unqualified start in case 14.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 141132L, 210L)};
         qualifiers = CollectionUtils3.setOf(entries);
         result = new StringResource("string:program_limit_level_3h", qualifiers);
         break;
      }
      // Index 3 yields string:program_session_desc_tempo. Its values-de pair, 149338 and 126,
      // starts one past case 1's 149218 + 119 = 149337, because case 2 draws from another band.
      case 3: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149338L, 126L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146270L, 138L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151570L, 154L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 165524L, 178L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 152424L, 166L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 143418L, 134L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147134L, 134L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 145289L, 114L)};
         qualifiers = CollectionUtils3.setOf(entries);
         result = new StringResource("string:program_session_desc_tempo", qualifiers);
         break;
      }
      // Index 4 yields string:program_session_desc_the_climb and continues the values-de run at
      // 149465, one past case 3's 149338 + 126 = 149464.
      case 4: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149465L, 134L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146409L, 138L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151725L, 138L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 165703L, 150L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 152591L, 134L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 143553L, 126L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147269L, 126L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 145404L, 110L)};
         qualifiers = CollectionUtils3.setOf(entries);
         result = new StringResource("string:program_session_desc_the_climb", qualifiers);
         break;
      }
      // Index 5 yields string:program_session_desc_the_descent. Its values-de entry starts at
      // 149600 = 149465 + 134 + 1.
      case 5: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149600L, 148L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146548L, 140L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151864L, 144L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 165854L, 152L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 152726L, 168L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 143680L, 132L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147396L, 136L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 145515L, 132L)};
         qualifiers = CollectionUtils3.setOf(entries);
         result = new StringResource("string:program_session_desc_the_descent", qualifiers);
         break;
      }
      // Index 6 yields string:program_session_desc_the_press. Its values-de entry starts at 149749
      // = 149600 + 148 + 1.
      case 6: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149749L, 122L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146689L, 134L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152009L, 150L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166007L, 142L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 152895L, 138L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 143813L, 130L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147533L, 122L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 145648L, 118L)};
         qualifiers = CollectionUtils3.setOf(entries);
         result = new StringResource("string:program_session_desc_the_press", qualifiers);
         break;
      }
      // Index 7 yields string:program_session_desc_upper_body, the last desc_ key. Its values-de
      // entry starts at 149872 = 149749 + 122 + 1.
      case 7: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149872L, 119L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146824L, 115L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152160L, 135L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166150L, 139L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153034L, 147L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 143944L, 111L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147656L, 111L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 145767L, 119L)};
         qualifiers = CollectionUtils3.setOf(entries);
         result = new StringResource("string:program_session_desc_upper_body", qualifiers);
         break;
      }
      // Index 8 yields string:program_session_effort. All eight entries share the second value 42,
      // while the first values still differ per file. Its values-de entry starts at 149992 =
      // 149872 + 119 + 1.
      case 8: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149992L, 42L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146940L, 42L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152296L, 42L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166290L, 42L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153182L, 42L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144056L, 42L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147768L, 42L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 145887L, 42L)};
         qualifiers = CollectionUtils3.setOf(entries);
         result = new StringResource("string:program_session_effort", qualifiers);
         break;
      }
      // Index 9 yields string:program_milestone_bucket_up_compound, a milestone key from a
      // separate band, with values-de at 146695. Case 20's values-de start, 146796, equals 146695
      // + 100 + 1, so the two milestone cases sit next to each other in that file.
      case 9: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146695L, 100L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 143503L, 112L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148771L, 100L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 162401L, 104L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 149541L, 100L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 140843L, 100L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 144419L, 108L);
         // The unqualified second value here is 80, smaller than the 100 to 112 of the tagged
         // entries. 142806 + 80 + 1 = 142887 is where case 20's unqualified entry begins.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 142806L, 80L)};
         qualifiers = CollectionUtils3.setOf(entries);
         result = new StringResource("string:program_milestone_bucket_up_compound", qualifiers);
         break;
      }
      // Index 10 yields string:program_session_engine. Its values-de entry at 150035 = 149992 + 42
      // + 1 picks up right after case 8 and skips the milestone in case 9. Only ja differs in the
      // second value, 46 against 38 for the others.
      case 10: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150035L, 38L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146983L, 38L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152339L, 38L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166333L, 46L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153225L, 38L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144099L, 38L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147811L, 38L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 145930L, 38L)};
         qualifiers = CollectionUtils3.setOf(entries);
         result = new StringResource("string:program_session_engine", qualifiers);
         break;
      }
      // Index 11 yields string:program_session_foundation_a. Its values-de entry starts at 150074
      // = 150035 + 38 + 1.
      case 11: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150074L, 52L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147022L, 52L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152378L, 52L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         // ja and ko take 48 here, while the other six entries take 52.
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166380L, 48L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153264L, 48L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144138L, 52L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147850L, 52L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 145969L, 52L)};
         qualifiers = CollectionUtils3.setOf(entries);
         result = new StringResource("string:program_session_foundation_a", qualifiers);
         break;
      }
      // Index 12 yields string:program_session_foundation_b. Its second values match case 11
      // exactly: 52, 52, 52, 48, 48, 52, 52, 52. Each first value moves by the previous second
      // value plus one: 53 where that was 52, for example 150127 - 150074 for values-de, and 49
      // for ja and ko, where it was 48.
      case 12: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150127L, 52L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147075L, 52L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152431L, 52L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166429L, 48L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153313L, 48L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144191L, 52L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147903L, 52L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 146022L, 52L)};
         qualifiers = CollectionUtils3.setOf(entries);
         result = new StringResource("string:program_session_foundation_b", qualifiers);
         break;
      }
      // Index 13 yields string:program_session_foundation_c and completes the a, b, c trio. Each
      // first value is again the previous case's first plus its second plus one, for example
      // values-ja 166429 + 48 + 1 = 166478.
      case 13: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150180L, 52L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147128L, 52L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152484L, 52L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166478L, 48L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153362L, 48L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144244L, 52L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147956L, 52L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 146075L, 52L)};
         qualifiers = CollectionUtils3.setOf(entries);
         result = new StringResource("string:program_session_foundation_c", qualifiers);
         break;
      }
      // Index 14 yields string:program_limit_level_4h from the limit-level band. Its values-de
      // entry at 145148 follows case 2's 144901 + 246 + 1, and 145148 + 214 + 1 = 145363 is where
      // limitLevel5hResource starts.
      case 14: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 145148L, 214L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141980L, 234L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147152L, 250L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 160754L, 258L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 147946L, 250L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139380L, 210L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 142920L, 246L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 141343L, 218L)};
         qualifiers = CollectionUtils3.setOf(entries);
         // This is the second of three limit-level keys. The 3h and 5h variants live in case 2 and
         // in limitLevel5hResource, so all three must stay in step when the band changes.
         result = new StringResource("string:program_limit_level_4h", qualifiers);
         break;
      }
      // Index 15 yields string:program_session_fourth_quarter. Its values-de entry starts at
      // 150233 = 150180 + 52 + 1, continuing from case 13.
      case 15: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150233L, 58L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147181L, 58L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         // fr takes 70 and ja 66, the largest second values in this case; ko is lowest at 50.
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152537L, 70L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166527L, 66L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153411L, 50L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144297L, 54L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148009L, 58L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 146128L, 58L)};
         qualifiers = CollectionUtils3.setOf(entries);
         result = new StringResource("string:program_session_fourth_quarter", qualifiers);
         break;
      }
      // Index 16 yields string:program_session_hip_drive. Its unqualified entry has the smallest
      // second value, 45, while values-fr, values-ja and values-pt reach 61. Its values-de entry
      // starts at 150292 = 150233 + 58 + 1.
      case 16: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150292L, 49L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147240L, 57L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152608L, 61L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166594L, 61L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153462L, 57L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144352L, 49L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148068L, 61L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 146187L, 45L)};
         qualifiers = CollectionUtils3.setOf(entries);
         result = new StringResource("string:program_session_hip_drive", qualifiers);
         break;
      }
      // Index 17 yields string:program_session_intervals. Its values-de entry starts at 150342 =
      // 150292 + 49 + 1.
      case 17: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150342L, 49L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147298L, 49L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152670L, 49L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166656L, 57L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153520L, 45L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144402L, 49L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148130L, 49L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 146233L, 45L)};
         qualifiers = CollectionUtils3.setOf(entries);
         result = new StringResource("string:program_session_intervals", qualifiers);
         break;
      }
      // Index 18 yields string:program_session_leg_power. Its values-de entry starts at 150392 =
      // 150342 + 49 + 1, and its values-es entry at 147348 = 147298 + 49 + 1.
      case 18: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150392L, 45L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147348L, 61L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152720L, 61L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166714L, 49L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153566L, 53L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144452L, 49L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148180L, 61L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 146279L, 45L)};
         qualifiers = CollectionUtils3.setOf(entries);
         result = new StringResource("string:program_session_leg_power", qualifiers);
         break;
      }
      // Index 19 yields string:program_session_lower_body_a. Case 21 builds the _b sibling and
      // repeats this case's second values: 56, 56, 56, 52, 48, 56, 60, 52.
      case 19: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150438L, 56L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147410L, 56L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152782L, 56L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166764L, 52L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153620L, 48L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144502L, 56L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148242L, 60L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 146325L, 52L)};
         qualifiers = CollectionUtils3.setOf(entries);
         result = new StringResource("string:program_session_lower_body_a", qualifiers);
         break;
      }
      // Index 20 yields string:program_milestone_effort_up from the milestone band, directly after
      // case 9 in each file. Its values-de entry starts at 146796 = 146695 + 100 + 1, and its
      // unqualified entry at 142887 = 142806 + 80 + 1.
      case 20: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146796L, 83L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 143616L, 91L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148872L, 87L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 162506L, 111L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 149642L, 99L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 140944L, 79L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 144528L, 99L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 142887L, 87L)};
         qualifiers = CollectionUtils3.setOf(entries);
         result = new StringResource("string:program_milestone_effort_up", qualifiers);
         break;
      }
      // Index 21 yields string:program_session_lower_body_b. Its values-de entry starts at 150495
      // = 150438 + 56 + 1, continuing from case 19 and passing over the milestone in case 20.
      case 21: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150495L, 56L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147467L, 56L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152839L, 56L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166817L, 52L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153669L, 48L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144559L, 56L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148303L, 60L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 146378L, 52L)};
         qualifiers = CollectionUtils3.setOf(entries);
         result = new StringResource("string:program_session_lower_body_b", qualifiers);
         break;
      }
      // Index 22 yields string:program_session_momentum_a, the last inline key before the
      // helper-backed cases. Its _b and _c siblings are built in momentumBResource and
      // momentumCResource with identical second values: 50, 46, 46, 58, 50, 50, 46, 50.
      case 22: {
         qualifiers = PopupEntry.qualifiersOf("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150552L, 50L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147524L, 46L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152896L, 46L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166870L, 58L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153718L, 50L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144616L, 50L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148364L, 46L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 146431L, 50L)};
         qualifiers = CollectionUtils3.setOf(entries);
         // Only the trailing letter separates this key from the two momentum helpers. Index 22, 23
         // and 24 must each keep their own letter.
         result = new StringResource("string:program_session_momentum_a", qualifiers);
         break;
      }
      // Cases 23 to 28 produce the same kind of object as the inline cases, through private
      // helpers. Each helper's return value is stored in result before the break, so the caller
      // sees no difference from an inline branch.
      case 23:
         result = this.momentumBResource();
         break;
      // Index 24 goes to momentumCResource, the third momentum sibling.
      case 24:
         result = this.momentumCResource();
         break;
      // Index 25 goes to perSideResource, which builds string:program_session_per_side.
      case 25:
         result = this.perSideResource();
         break;
      // Index 26 goes to limitLevel5hResource, the third limit-level key after cases 2 and 14.
      case 26:
         result = this.limitLevel5hResource();
         break;
      // Index 27 goes to rallyResource, which builds string:program_session_rally. That key is
      // distinct from case 0's string:program_session_desc_rally.
      case 27:
         result = this.rallyResource();
         break;
      // Index 28 goes to roundsResource for string:program_session_rounds. Case 1 holds the
      // distinct desc_rounds key.
      case 28:
         result = this.roundsResource();
         break;
      // Every index not matched above reaches this branch, which covers all negatives and
      // everything from 29 upward. A mistyped index therefore returns string:program_session_start
      // without throwing. A new key needs its own case label, or its index is served this resource
      // instead.
      default: {
         qualifiers = PopupEntry.qualifiersOf("de");
         // The values-de first value, 150835, equals roundsResource's 150796 + 38 + 1, so this
         // entry comes right after the helper-backed keys in that file.
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150835L, 41L);
         qualifiers = PopupEntry.qualifiersOf("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147795L, 41L);
         qualifiers = PopupEntry.qualifiersOf("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 153171L, 41L);
         qualifiers = PopupEntry.qualifiersOf("ja");
         // ja takes 45 and ko 37, while the other tagged entries take 41.
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 167185L, 45L);
         qualifiers = PopupEntry.qualifiersOf("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153997L, 37L);
         qualifiers = PopupEntry.qualifiersOf("nl");
         ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144903L, 41L);
         qualifiers = PopupEntry.qualifiersOf("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148631L, 41L);
         // As in every branch, the unqualified entry comes last in the array. Its pair, 146706 and
         // 37, follows roundsResource's 146667 + 38 + 1.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 146706L, 37L)};
         qualifiers = CollectionUtils3.setOf(entries);
         // No break follows because default is the last label; leaving it ends the switch and
         // reaches the return.
         result = new StringResource("string:program_session_start", qualifiers);
      }
      }

      // Returns the newly built object typed as Object, so callers that need a StringResource must
      // cast it. Nothing is cached, so repeated invoke() calls on one supplier build separate
      // instances from the same arguments.
      return result;
   }

   /**
    * Builds string:program_session_momentum_b with the same eight-entry recipe as the inline
    * cases. It reads no fields, so its result depends only on the constants below. In values-de it
    * starts at 150603, one past case 22's 150552 + 50.
    */
   private final Object momentumBResource() {
      // This local belongs to the helper alone, not to invoke(). It first holds the de qualifier
      // set and is later overwritten with the entry set.
      Set qualifiers = PopupEntry.qualifiersOf("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150603L, 50L);
      qualifiers = PopupEntry.qualifiersOf("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147571L, 46L);
      qualifiers = PopupEntry.qualifiersOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152943L, 46L);
      qualifiers = PopupEntry.qualifiersOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166929L, 58L);
      qualifiers = PopupEntry.qualifiersOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153769L, 50L);
      qualifiers = PopupEntry.qualifiersOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144667L, 50L);
      qualifiers = PopupEntry.qualifiersOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148411L, 46L);
      // The unqualified entry is created inside the array initializer, as in invoke(), with
      // DefaultLocale.INSTANCE passed as its qualifiers argument.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 146482L, 50L)};
      qualifiers = CollectionUtils3.setOf(entries);
      // Returns directly. The caller in invoke() stores this value into result and breaks.
      return new StringResource("string:program_session_momentum_b", qualifiers);
   }

   /**
    * Builds string:program_session_momentum_c. Each first value is momentumBResource's first value
    * plus its second plus one, for example values-ja 166929 + 58 + 1 = 166988.
    */
   private final Object momentumCResource() {
      Set qualifiers = PopupEntry.qualifiersOf("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150654L, 50L);
      qualifiers = PopupEntry.qualifiersOf("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147618L, 46L);
      qualifiers = PopupEntry.qualifiersOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152990L, 46L);
      qualifiers = PopupEntry.qualifiersOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166988L, 58L);
      qualifiers = PopupEntry.qualifiersOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153820L, 50L);
      qualifiers = PopupEntry.qualifiersOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144718L, 50L);
      qualifiers = PopupEntry.qualifiersOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148458L, 46L);
      // The unqualified entry starts at 146533 = 146482 + 50 + 1, keeping the run from momentum_b.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 146533L, 50L)};
      qualifiers = CollectionUtils3.setOf(entries);
      return new StringResource("string:program_session_momentum_c", qualifiers);
   }

   /**
    * Builds string:program_session_per_side for index 25. Only values-fr differs in its second
    * value, 48; the other seven entries use 44.
    */
   private final Object perSideResource() {
      Set qualifiers = PopupEntry.qualifiersOf("de");
      // values-de starts at 150705 = 150654 + 50 + 1, directly after momentumCResource.
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150705L, 44L);
      qualifiers = PopupEntry.qualifiersOf("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147665L, 44L);
      qualifiers = PopupEntry.qualifiersOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 153037L, 48L);
      qualifiers = PopupEntry.qualifiersOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 167047L, 44L);
      qualifiers = PopupEntry.qualifiersOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153871L, 44L);
      qualifiers = PopupEntry.qualifiersOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144769L, 44L);
      qualifiers = PopupEntry.qualifiersOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148505L, 44L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 146584L, 44L)};
      qualifiers = CollectionUtils3.setOf(entries);
      return new StringResource("string:program_session_per_side", qualifiers);
   }

   /**
    * Builds string:program_limit_level_5h for index 26, the third key of the limit-level band
    * after cases 2 and 14. Its values-de pair, 145363 and 230, follows case 14's 145148 + 214 + 1.
    */
   private final Object limitLevel5hResource() {
      Set qualifiers = PopupEntry.qualifiersOf("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 145363L, 230L);
      qualifiers = PopupEntry.qualifiersOf("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142215L, 222L);
      qualifiers = PopupEntry.qualifiersOf("fr");
      // fr, ja and ko all take the second value 258 here, the joint largest in this class, while
      // nl takes 210.
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147403L, 258L);
      qualifiers = PopupEntry.qualifiersOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 161013L, 258L);
      qualifiers = PopupEntry.qualifiersOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 148197L, 258L);
      qualifiers = PopupEntry.qualifiersOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139591L, 210L);
      qualifiers = PopupEntry.qualifiersOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 143167L, 238L);
      // The unqualified entry starts at 141562 = 141343 + 218 + 1, continuing from case 14's
      // unqualified pair.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 141562L, 226L)};
      qualifiers = CollectionUtils3.setOf(entries);
      return new StringResource("string:program_limit_level_5h", qualifiers);
   }

   /**
    * Builds string:program_session_rally for index 27. Its values-de entry starts at 150750 =
    * 150705 + 44 + 1, right after perSideResource.
    */
   private final Object rallyResource() {
      Set qualifiers = PopupEntry.qualifiersOf("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150750L, 45L);
      qualifiers = PopupEntry.qualifiersOf("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147710L, 45L);
      qualifiers = PopupEntry.qualifiersOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 153086L, 45L);
      qualifiers = PopupEntry.qualifiersOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 167092L, 45L);
      qualifiers = PopupEntry.qualifiersOf("ko");
      // de, es, fr and ja share 45, while ko and the unqualified entry take 37, nl 49 and pt 41.
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153916L, 37L);
      qualifiers = PopupEntry.qualifiersOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144814L, 49L);
      qualifiers = PopupEntry.qualifiersOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148550L, 41L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 146629L, 37L)};
      qualifiers = CollectionUtils3.setOf(entries);
      return new StringResource("string:program_session_rally", qualifiers);
   }

   /**
    * Builds string:program_session_rounds for index 28, the last helper. Its values-de entry
    * starts at 150796 = 150750 + 45 + 1, and invoke()'s default branch picks up right after it at
    * 150835 = 150796 + 38 + 1.
    */
   private final Object roundsResource() {
      Set qualifiers = PopupEntry.qualifiersOf("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150796L, 38L);
      qualifiers = PopupEntry.qualifiersOf("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147756L, 38L);
      qualifiers = PopupEntry.qualifiersOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 153132L, 38L);
      qualifiers = PopupEntry.qualifiersOf("ja");
      // ja takes 46 and ko 42, while the other six entries take 38.
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 167138L, 46L);
      qualifiers = PopupEntry.qualifiersOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153954L, 42L);
      qualifiers = PopupEntry.qualifiersOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144864L, 38L);
      qualifiers = PopupEntry.qualifiersOf("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148592L, 38L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{de, es, fr, ja, ko, nl, pt, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 146667L, 38L)};
      qualifiers = CollectionUtils3.setOf(entries);
      // This is the last key in the values-de run covered by the helpers; any key added between it
      // and program_session_start has to fit between 150834 and 150835 in that file.
      return new StringResource("string:program_session_rounds", qualifiers);
   }
}
