/*
 * Maps an int selector, fixed at construction, to one StringResource that pairs a "string:" key
 * with a set of ResourceFileEntry records, each holding a locale qualifier, a .cvr file path under
 * composeResources and two long values. Callers build the object with a selector and then call
 * invoke() through Kotlin's Function0 interface, so it can be passed wherever a no-argument Kotlin
 * function is expected. invoke() reads only the selector and builds a new resource on each call;
 * nothing is cached or shared between instances. Keys with per-language files get eight entries
 * (de, es, fr, ja, ko, nl, pt and DefaultLocale), while the rest get one DefaultLocale entry.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/** Builds the string resource picked by the selector, with its per-locale entries. */
public final class StringResourceFactory14 implements Function0 {
   /**
    * Decides which case invoke() takes. It is public and final, so it can be read from outside but
    * not changed after the constructor runs. Any int is accepted: 0 through 28 each name their own
    * key, and every other value, negative or above 28, falls to the default branch.
    */
   public final int selector;

   /**
    * Stores the selector without a range check, so an out-of-range value does not fail here; it
    * only shows up later, when invoke() returns the testimonial_f8_handle resource. Two factories
    * built with the same selector produce resources with the same key and entry values, but as
    * separate objects.
    */
   public StringResourceFactory14(int selector) {
      this.selector = selector;
   }

   /**
    * Declared with an Object return type because the class implements the raw Function0, so Java
    * callers get Object and must cast to StringResource to use it as one. Each call allocates a
    * fresh StringResource, a fresh set and fresh ResourceFileEntry objects, so calling it
    * repeatedly costs an allocation every time rather than returning a shared instance.
    */
   @Override
   public final Object invoke() {
      // Every case ends in a return, so no case falls through into the next even though there are
      // no break statements. The case numbers follow no pattern in the keys. For example, case 17
      // is testimonial_f3_handle, case 18 is testimonial_8_handle and case 27 is
      // testimonial_9_quote_bold_2, so look a selector up here rather than inferring it from a
      // key.
      switch(this.selector) {
      // Single-entry shape: one DefaultLocale entry for the unqualified
      // values/strings.commonMain.cvr file, handed to SetFactory.singletonSet. This key has no
      // entry for any of the seven language directories that the multi-locale cases list.
      case 0:
         return new StringResource("string:testimonial_4_name", SetFactory.singletonSet((new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 184657L, 38L))));
      // Multi-locale shape: an array of eight ResourceFileEntry values turned into a set by
      // CollectionUtils3.toSet. Each language entry pairs LocaleSets.ofLanguage with the matching
      // values-xx directory, for example "de" with values-de, and the last entry pairs
      // DefaultLocale with the plain values directory. Keep tag and directory in step when editing
      // any entry.
      case 1:
         return new StringResource("string:testimonial_4_quote", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 190789L, 207L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187033L, 199L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 193953L, 211L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 210815L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 195259L, 187L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 183345L, 203L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 187765L, 191L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 184696L, 191L)}));
      // The two long values differ from file to file for the same key. Here the first is 185135 in
      // values-de but 178348 in values, and the second is 108 against 100. Each entry's numbers
      // therefore belong to its own path and cannot be copied from one entry to another.
      case 2:
         return new StringResource("string:streak_first_message", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185135L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181655L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 188327L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 204549L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 189433L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178019L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 182439L, 120L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 178348L, 100L)}));
      // Handle keys are built like the name keys, with only the default-locale entry, so each
      // handle resolves to the same entry whatever locale is asked for.
      case 3:
         return new StringResource("string:testimonial_5_handle", SetFactory.singletonSet((new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 184888L, 40L))));
      // Uses the same eight-entry order as every other multi-locale case in this switch: de, es,
      // fr, ja, ko, nl, pt, then DefaultLocale last.
      case 4:
         return new StringResource("string:streak_widget_add_title", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185698L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182210L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 188890L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 205112L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 189968L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178570L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 182990L, 107L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 178879L, 99L)}));
      // Name key for the same testimonial as cases 3 and 6, but reached through its own selector,
      // so a caller needs three factory instances to gather the handle, name and quote.
      case 5:
         return new StringResource("string:testimonial_5_name", SetFactory.singletonSet((new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 184929L, 42L))));
      // The second long values in this case are the largest in the class, from 331 for nl to 451
      // for ja. The single-entry handle and name cases use values between 38 and 45.
      case 6:
         return new StringResource("string:testimonial_5_quote", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 190997L, 375L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187233L, 367L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 194165L, 383L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 211011L, 451L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 195447L, 387L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 183549L, 331L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 187957L, 335L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 184972L, 355L)}));
      // Another default-only handle entry. It points at the same values/strings.commonMain.cvr
      // path as case 8 and differs only in its two long values.
      case 7:
         return new StringResource("string:testimonial_6_handle", SetFactory.singletonSet((new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 185328L, 40L))));
      // Default-only name entry, paired with the handle in case 7 and the quote in case 9.
      case 8:
         return new StringResource("string:testimonial_6_name", SetFactory.singletonSet((new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 185369L, 38L))));
      // Eight entries in the usual order. The ja entry has the largest second value here (215),
      // and the nl and default entries share the smallest (139).
      case 9:
         return new StringResource("string:testimonial_6_quote", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 191373L, 143L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187601L, 159L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 194549L, 163L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 211463L, 215L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 195835L, 155L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 183881L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 188293L, 159L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 185408L, 139L)}));
      // Default-only handle for testimonial 7. Its quote and the two bold parts of that quote are
      // in cases 12, 13 and 16.
      case 10:
         return new StringResource("string:testimonial_7_handle", SetFactory.singletonSet((new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 185548L, 44L))));
      // Default-only name entry. Its first long value, 185593, lies between those of case 10
      // (185548) and case 13's default entry (185632).
      case 11:
         return new StringResource("string:testimonial_7_name", SetFactory.singletonSet((new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 185593L, 38L))));
      // The full quote is a key of its own, separate from its bold parts in cases 13 and 16.
      // Resolving it does not bring in those parts; each needs its own selector.
      case 12:
         return new StringResource("string:testimonial_7_quote", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 191663L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187923L, 155L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 194875L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 211853L, 159L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196173L, 155L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 184159L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 188619L, 163L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 185782L, 147L)}));
      // First bold part of the testimonial 7 quote. It has the same eight locales as the full
      // quote in case 12, so any locale that can show the quote can also show this part.
      case 13:
         return new StringResource("string:testimonial_7_quote_bold_1", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 191517L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187761L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 194713L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 211679L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 195991L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 184021L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 188453L, 66L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 185632L, 62L)}));
      // Title key with entries in all seven language files plus the default file, listed in the
      // same order as the other multi-locale cases.
      case 14:
         return new StringResource("string:streak_stage_ather_ascension_title", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185244L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181768L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 188452L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 204666L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 189550L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178132L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 182560L, 70L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 178449L, 70L)}));
      // Eight-entry key. Like the others, its default entry comes last and points at the
      // unqualified values directory.
      case 15:
         return new StringResource("string:streak_widget_tutorial_choose", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185806L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182322L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189010L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 205236L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 190084L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178674L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 183098L, 97L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 178979L, 89L)}));
      // Second bold part of the testimonial 7 quote. It is kept apart from case 13 by selector 16,
      // not by a position next to it.
      case 16:
         return new StringResource("string:testimonial_7_quote_bold_2", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 191580L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187828L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 194784L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 211746L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196058L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 184080L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 188520L, 98L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 185695L, 86L)}));
      // Default-only handle for the f3 testimonial. The f-prefixed keys in cases 17 to 28 and the
      // default branch all take this single-entry form.
      case 17:
         return new StringResource("string:testimonial_f3_handle", SetFactory.singletonSet((new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 187334L, 41L))));
      // testimonial_8_handle sits between f-prefixed keys in selector order. Its default entry's
      // first value (185930) is lower than theirs (from 187334 up).
      case 18:
         return new StringResource("string:testimonial_8_handle", SetFactory.singletonSet((new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 185930L, 40L))));
      // Default-only name for the f3 testimonial, paired with the handle in case 17.
      case 19:
         return new StringResource("string:testimonial_f3_name", SetFactory.singletonSet((new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 187376L, 39L))));
      // Default-only f4 handle. Its two long values are 187416 and 45.
      case 20:
         return new StringResource("string:testimonial_f4_handle", SetFactory.singletonSet((new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 187416L, 45L))));
      // Default-only f4 name, paired with the handle in case 20.
      case 21:
         return new StringResource("string:testimonial_f4_name", SetFactory.singletonSet((new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 187462L, 43L))));
      // Default-only f5 handle, with the same second value (45) as the f4 and f6 handles.
      case 22:
         return new StringResource("string:testimonial_f5_handle", SetFactory.singletonSet((new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 187506L, 45L))));
      // Default-only f5 name, paired with the handle in case 22.
      case 23:
         return new StringResource("string:testimonial_f5_name", SetFactory.singletonSet((new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 187552L, 43L))));
      // Default-only f6 handle, paired with the name in case 25.
      case 24:
         return new StringResource("string:testimonial_f6_handle", SetFactory.singletonSet((new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 187596L, 45L))));
      // Default-only f6 name, whose default-file entry has a first value of 187642.
      case 25:
         return new StringResource("string:testimonial_f6_name", SetFactory.singletonSet((new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 187642L, 39L))));
      // Default-only f7 handle. The matching name comes after case 27, in case 28.
      case 26:
         return new StringResource("string:testimonial_f7_handle", SetFactory.singletonSet((new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 187682L, 41L))));
      // The only multi-locale case among the f-prefixed keys. Here the pt entry's second value
      // (50) is the smallest of any multi-locale entry in this class, which shows that these
      // values vary per language rather than being fixed for a key.
      case 27:
         return new StringResource("string:testimonial_9_quote_bold_2", CollectionUtils3.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 192228L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 188508L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195492L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 212474L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196822L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 184708L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 189212L, 50L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 186507L, 54L)}));
      // Default-only f7 name, paired with the handle in case 26.
      case 28:
         return new StringResource("string:testimonial_f7_name", SetFactory.singletonSet((new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 187724L, 39L))));
      // Catches every selector not listed above, including 29, -1 and Integer.MAX_VALUE. invoke()
      // therefore always builds a resource and never returns null, but a mistaken selector quietly
      // yields testimonial_f8_handle instead of signalling an error.
      default:
         return new StringResource("string:testimonial_f8_handle", SetFactory.singletonSet((new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 187764L, 41L))));
      }
   }
}
