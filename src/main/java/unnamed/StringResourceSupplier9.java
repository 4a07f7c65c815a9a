/*
 * Maps an integer variant to one localized string resource. invoke() switches on the variant fixed
 * at construction and returns a StringResource made of a "string:" key and a set of entries. Each
 * entry set holds eight ResourceFileEntry objects. Seven are tied to a language code through
 * LocaleSets.forLanguage (de, es, fr, ja, ko, nl, pt) and one to DefaultLocale.INSTANCE, and each
 * points at the strings.commonMain.cvr file in the folder for that locale, with two long values.
 * Variants 0 to 22 are built inline, 23 to 28 go to six private builder methods, and any other int
 * falls to the default arm.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The class is final and keeps no state besides one int. Two instances built with the same variant
 * therefore give resources with the same key and equal entry contents. Because it implements
 * Kotlin's Function0, an instance can be stored as a no-argument function and called later. The
 * eight-entry set is only built when invoke is called, not when the instance is created.
 */
public final class StringResourceSupplier9 implements Function0 {
   /**
    * Selects which resource invoke builds. The field is public and final, set once by the
    * constructor and never changed, so every invoke on one instance resolves the same key. No
    * range check is made: values outside 0 to 28, negatives included, are accepted and end in the
    * default arm of the switch.
    */
   public final int variant;

   /**
    * Stores the variant without validating it. For example, new StringResourceSupplier9(4) later
    * yields the chest_title resource. new StringResourceSupplier9(-1) or new
    * StringResourceSupplier9(29) yields collectible_shield_cage_key_blocked, because neither value
    * matches a listed case.
    */
   public StringResourceSupplier9(int variant) {
      // Function0 is an interface, so the only superclass constructor run here is Object's. The
      // final field must then be assigned exactly once on this path, which the next statement
      // does.
      super();
      // An int is stored by value, so no copy or null check is needed. The instance is fully set
      // up once this assignment completes.
      this.variant = variant;
   }

   // Builds the localized string resource selected by variant.
   @Override
   public final Object invoke() {
      // Arrow-form switch: each arm returns directly, so there is no fall-through and no code
      // after the switch is reached. Arms are ordered by variant number, not by key name. The cd_
      // keys sit at variants 1, 8, 13, 19 and 25 among the chest_ and collectible_ keys, so a
      // variant cannot be worked out from a key's alphabetical position.
      switch (this.variant) {
         // Variant 0 selects changelog_rewards_title. Each arrow block has its own scope, which is
         // why every arm can declare a local named entries without clashing with the others.
         case 0 -> {
            // Collects the eight locale entries through CollectionUtils3.setOf. The seven language
            // entries come first and the DefaultLocale entry last. Each language code matches the
            // folder suffix in its path: de goes with values-de, es with values-es, and so on,
            // while the default uses the plain values folder.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     32535L,
                     95L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     32079L,
                     83L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     33263L,
                     87L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     31633L,
                     99L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     28873L,
                     103L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     31835L,
                     91L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32003L,
                     95L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     30026L,
                     79L
                  )
               }
            );
            // The key is the resource name with a "string:" prefix. The entries set is only a
            // local variable, so after this return this class keeps no reference to it or to the
            // resource.
            return new StringResource("string:changelog_rewards_title", entries);
         }
         // Variant 1 selects cd_skip_exercise, the first of the cd_ keys spread through this
         // switch.
         case 1 -> {
            // The eight file paths are the same as in variant 0. Only the two long values in each
            // entry differ: here de carries 30345 and 52, against 32535 and 95 for the same locale
            // in variant 0. An entry set cannot be reused for another key without changing those
            // values.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     30345L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     29785L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     30945L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     29131L,
                     68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     26619L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     29669L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     29769L,
                     48L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     28008L,
                     44L
                  )
               }
            );
            // A new StringResource is created on each call. Callers comparing by identity will see
            // a different object every time invoke runs, even on the same instance.
            return new StringResource("string:cd_skip_exercise", entries);
         }
         // Variant 2 selects chart_hours.
         case 2 -> {
            // The second long value here is 27 for es, fr, nl, pt and the default, 31 for de and
            // 35 for ja and ko. The values are kept per locale and are not shared across the set.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     32631L,
                     31L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     32163L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     33351L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     31733L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     28977L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     31927L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32099L,
                     27L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     30106L,
                     27L
                  )
               }
            );
            // Trace: new StringResourceSupplier9(2).invoke() reaches this return and yields the
            // key "string:chart_hours" with the eight entries built just above.
            return new StringResource("string:chart_hours", entries);
         }
         // Variant 3 selects chest_tap_to_open. It and variant 4 are the two chest_ keys, placed
         // just before the collectible_ keys that start at variant 5.
         case 3 -> {
            // Every language entry goes through LocaleSets.forLanguage with a two-letter code,
            // while the fallback uses the shared DefaultLocale.INSTANCE object. The set therefore
            // has entries for these seven languages plus the default, and for no other language.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     32663L,
                     49L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     32191L,
                     49L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     33379L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     31769L,
                     65L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     29013L,
                     61L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     31955L,
                     49L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32127L,
                     49L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     30134L,
                     41L
                  )
               }
            );
            // Keys are plain string literals, so the compiler does not check them against the
            // resource files. A change to the name here is only seen wherever the key is later
            // resolved.
            return new StringResource("string:chest_tap_to_open", entries);
         }
         // Variant 4 selects chest_title.
         case 4 -> {
            // As in every arm, the array lists the locales in the order de, es, fr, ja, ko, nl, pt
            // and then the default. Keeping that order makes a new arm easy to compare with its
            // neighbours, though nothing in this class depends on it.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     32713L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     32241L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     33433L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     31835L,
                     39L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     29075L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     32005L,
                     31L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32177L,
                     31L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     30176L,
                     35L
                  )
               }
            );
            // Example: a caller holding an instance built with 4 gets "string:chest_title" from
            // every invoke, because the variant cannot change after construction.
            return new StringResource("string:chest_title", entries);
         }
         // Variant 5 selects collectible_chest_label. It opens the collectible_ keys, which run
         // with cd_ keys between them through variant 28 and the default arm.
         case 5 -> {
            // The second value here is 47 for de, es, fr, ko and the default, 51 for ja and 43 for
            // nl and pt. All these values are literals and are not computed from anything else in
            // the class.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     32749L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     32277L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     33469L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     31875L,
                     51L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     29111L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     32037L,
                     43L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32209L,
                     43L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     30212L,
                     47L
                  )
               }
            );
            // Returns the collectible_chest_label resource. Like every arm, it builds the complete
            // entry set first, because the StringResource constructor receives the finished set.
            return new StringResource("string:collectible_chest_label", entries);
         }
         // Variant 6 selects collectible_claim.
         case 6 -> {
            // In this set ja carries the largest second value (69), and ko and the default share
            // the smallest (49). The other locales carry 53 or 57.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     32797L,
                     57L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     32325L,
                     57L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     33517L,
                     57L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     31927L,
                     69L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     29159L,
                     49L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     32081L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32253L,
                     57L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     30260L,
                     49L
                  )
               }
            );
            // Yields "string:collectible_claim". Nothing here caches the result, so a caller
            // avoids rebuilding the eight entries only by keeping the returned object.
            return new StringResource("string:collectible_claim", entries);
         }
         // Variant 7 selects collectible_exercise_diamond_pushups_description. It is the first of
         // the exercise description keys, which sit at variants 7, 9, 10, 11, 12, 14, 15, 16 and
         // 17.
         case 7 -> {
            // The second values here run from 104 (nl and the default) to 140 (ko), with ja at
            // 136. The arm is built the same way as every other arm despite the longer key name.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     32855L,
                     108L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     32383L,
                     108L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     33575L,
                     112L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     31997L,
                     136L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     29209L,
                     140L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     32135L,
                     104L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32311L,
                     108L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     30310L,
                     104L
                  )
               }
            );
            // Returns the diamond pushups description. The cd_ keys at variants 8 and 13 split the
            // exercise descriptions, so those keys are not on consecutive variants.
            return new StringResource("string:collectible_exercise_diamond_pushups_description", entries);
         }
         // Variant 8 selects cd_steps_summary_chest_unlocked, a cd_ key placed between two
         // exercise descriptions.
         case 8 -> {
            // The first long values in this set run from 27179 for ko to 31561 for fr, all below
            // the de value of 32855 in variant 7. These values are specific to each key and do not
            // rise with the variant number.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     30925L,
                     111L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     30381L,
                     107L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     31561L,
                     119L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     29743L,
                     131L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     27179L,
                     111L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     30233L,
                     99L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     30373L,
                     107L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     28524L,
                     87L
                  )
               }
            );
            // Trace: variant 8 lands here and returns "string:cd_steps_summary_chest_unlocked".
            // Variant 9 would instead build the jumping jacks description in the next arm.
            return new StringResource("string:cd_steps_summary_chest_unlocked", entries);
         }
         // Variant 9 selects collectible_exercise_jumping_jacks_description.
         case 9 -> {
            // es carries 78 as its second value while ja carries 102, and de and ko share 90. The
            // same key can therefore have quite different second values across its locales.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     32964L,
                     90L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     32492L,
                     78L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     33688L,
                     86L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     32134L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     29350L,
                     90L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     32240L,
                     86L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32420L,
                     86L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     30415L,
                     82L
                  )
               }
            );
            // Returns the jumping jacks description. The arm does nothing besides allocating the
            // entries and the resource, so calling invoke repeatedly changes no state.
            return new StringResource("string:collectible_exercise_jumping_jacks_description", entries);
         }
         // Variant 10 selects collectible_exercise_lunges_description.
         case 10 -> {
            // pt carries the largest second value here (111) and nl and the default the smallest
            // (83). When an arm is edited, each locale's pair has to be changed as one unit,
            // because every entry has its own numbers.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     33055L,
                     95L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     32571L,
                     87L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     33775L,
                     107L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     32237L,
                     103L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     29441L,
                     103L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     32327L,
                     83L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32507L,
                     111L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     30498L,
                     83L
                  )
               }
            );
            // Returns "string:collectible_exercise_lunges_description" with the eight entries
            // above. Identical variants always take this same path.
            return new StringResource("string:collectible_exercise_lunges_description", entries);
         }
         // Variant 11 selects collectible_exercise_plank_description.
         case 11 -> {
            // ko has the largest second value in this set (106), while nl has the smallest (82).
            // es, fr and pt share 86, and the default carries 90.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     33151L,
                     94L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     32659L,
                     86L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     33883L,
                     86L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     32341L,
                     94L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     29545L,
                     106L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     32411L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32619L,
                     86L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     30582L,
                     90L
                  )
               }
            );
            // Returns the plank description resource. Like the other arms, it does not read or
            // change the variant beyond the switch test.
            return new StringResource("string:collectible_exercise_plank_description", entries);
         }
         // Variant 12 selects collectible_exercise_pushups_description.
         case 12 -> {
            // This set holds some of the largest second values among the inline arms, from 156 (fr
            // and the default) to 188 (ja). Every arm, whatever its key, still has exactly eight
            // entries.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     33246L,
                     172L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     32746L,
                     168L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     33970L,
                     156L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     32436L,
                     188L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     29652L,
                     184L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     32494L,
                     172L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32706L,
                     168L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     30673L,
                     156L
                  )
               }
            );
            // Returns the pushups description. This key and the diamond pushups key at variant 7
            // are separate resources with separate entry sets.
            return new StringResource("string:collectible_exercise_pushups_description", entries);
         }
         // Variant 13 selects cd_stats_exercise_filter, the third cd_ key in the switch.
         case 13 -> {
            // Second values here are 60 for de, es, fr, ja and nl, 56 for ko and the default, and
            // 64 for pt. The first values, from 26672 for ko to 30994 for fr, lie in the same
            // lower range as the other cd_ arms.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     30398L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     29834L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     30994L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     29200L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     26672L,
                     56L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     29718L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     29818L,
                     64L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     28053L,
                     56L
                  )
               }
            );
            // Trace: new StringResourceSupplier9(13).invoke() returns
            // "string:cd_stats_exercise_filter". The other stats key, cd_stats_next_period, is
            // reached through variant 25 instead.
            return new StringResource("string:cd_stats_exercise_filter", entries);
         }
         // Variant 14 selects collectible_exercise_situps_description.
         case 14 -> {
            // The default entry carries the smallest second value here (79) and ja the largest
            // (111). The literals are read as they stand; no arithmetic relates one entry to
            // another in this class.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     33419L,
                     87L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     32915L,
                     91L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     34127L,
                     95L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     32625L,
                     111L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     29837L,
                     91L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     32667L,
                     87L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32875L,
                     95L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     30830L,
                     79L
                  )
               }
            );
            // Returns the situps description resource assembled above.
            return new StringResource("string:collectible_exercise_situps_description", entries);
         }
         // Variant 15 selects collectible_exercise_squat_hold_description. It is a separate key
         // from the squats description at variant 16.
         case 15 -> {
            // ja and ko share the largest second value (103), while nl and the default share the
            // smallest (79). de and pt carry 87, and es and fr carry 83.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     33507L,
                     87L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33007L,
                     83L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     34223L,
                     83L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     32737L,
                     103L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     29929L,
                     103L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     32755L,
                     79L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32971L,
                     87L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     30910L,
                     79L
                  )
               }
            );
            // Returns "string:collectible_exercise_squat_hold_description". A typo in either squat
            // key would only show wherever the key is resolved, not here.
            return new StringResource("string:collectible_exercise_squat_hold_description", entries);
         }
         // Variant 16 selects collectible_exercise_squats_description.
         case 16 -> {
            // Second values here run from 111 for es to 147 for ko, with de and ja both at 135. No
            // two neighbouring arms share the same set of numbers.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     33595L,
                     135L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33091L,
                     111L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     34307L,
                     143L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     32841L,
                     135L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     30033L,
                     147L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     32835L,
                     139L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     33059L,
                     119L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     30990L,
                     123L
                  )
               }
            );
            // Returns the squats description resource. The arm keeps the same locale order and
            // file paths as the squat hold arm before it.
            return new StringResource("string:collectible_exercise_squats_description", entries);
         }
         // Variant 17 selects collectible_exercise_steps_description, the last exercise
         // description key in the switch.
         case 17 -> {
            // ja and ko share the largest second value (146) and the default the smallest (102).
            // de and fr carry 114, and es, nl and pt carry 110.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     33731L,
                     114L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33203L,
                     110L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     34451L,
                     114L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     32977L,
                     146L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     30181L,
                     146L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     32975L,
                     110L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     33179L,
                     110L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     31114L,
                     102L
                  )
               }
            );
            // Returns the steps description. Variants 7 to 17, minus the cd_ keys at 8 and 13,
            // cover all nine exercise description keys.
            return new StringResource("string:collectible_exercise_steps_description", entries);
         }
         // Variant 18 selects collectible_shield_aura_blocked. It opens the shield keys, which
         // continue through variant 28 and the default arm.
         case 18 -> {
            // ko carries the largest second value (75) and es the smallest (59), with de at 71 and
            // ja at 67. fr, nl, pt and the default share 63.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     33846L,
                     71L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33314L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     34566L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     33124L,
                     67L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     30328L,
                     75L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     33086L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     33290L,
                     63L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     31217L,
                     63L
                  )
               }
            );
            // Returns "string:collectible_shield_aura_blocked". The other two aura keys are built
            // at variants 20 and 21, with a cd_ key in between.
            return new StringResource("string:collectible_shield_aura_blocked", entries);
         }
         // Variant 19 selects cd_steps_summary_next_day, a cd_ key placed among the shield keys.
         case 19 -> {
            // Second values here are 53 for de and es, 49 for fr, ko, nl and pt, and 45 for ja and
            // the default. The first values, from 27291 for ko to 31681 for fr, are again in the
            // lower range of the cd_ arms.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     31037L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     30489L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     31681L,
                     49L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     29875L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     27291L,
                     49L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     30333L,
                     49L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     30481L,
                     49L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     28612L,
                     45L
                  )
               }
            );
            // Trace: variant 19 returns "string:cd_steps_summary_next_day". The other steps
            // summary key, cd_steps_summary_chest_unlocked, comes from variant 8.
            return new StringResource("string:cd_steps_summary_next_day", entries);
         }
         // Variant 20 selects collectible_shield_aura_description.
         case 20 -> {
            // ko has the largest second value (203) and the default the smallest (151). de and ja
            // share 179, and es, nl and pt share 159.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     33918L,
                     179L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33374L,
                     159L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     34630L,
                     163L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     33192L,
                     179L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     30404L,
                     203L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     33150L,
                     159L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     33354L,
                     159L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     31281L,
                     151L
                  )
               }
            );
            // Returns the aura description resource. Together with variants 18 and 21 it covers
            // the three aura keys: blocked, description and label.
            return new StringResource("string:collectible_shield_aura_description", entries);
         }
         // Variant 21 selects collectible_shield_aura_label.
         case 21 -> {
            // Second values here are 45 for every locale except ja and ko, which carry 49. This is
            // one of the most uniform sets in the switch.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     34098L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33534L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     34794L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     33372L,
                     49L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     30608L,
                     49L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     33310L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     33514L,
                     45L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     31433L,
                     45L
                  )
               }
            );
            // Returns "string:collectible_shield_aura_label", the last aura key.
            return new StringResource("string:collectible_shield_aura_label", entries);
         }
         // Variant 22 selects collectible_shield_black_mirror_blocked. It is the last arm built
         // inline before the delegating arms begin.
         case 22 -> {
            // ko carries the largest second value (83) and the default the smallest (67). es, ja
            // and nl share 79, de and pt 71, and fr 75.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     34144L,
                     71L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33580L,
                     79L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     34840L,
                     75L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     33422L,
                     79L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     30658L,
                     83L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     33356L,
                     79L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     33560L,
                     71L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     31479L,
                     67L
                  )
               }
            );
            // Returns the black mirror blocked resource. The other two black mirror keys follow at
            // variants 23 and 24, built by private helpers.
            return new StringResource("string:collectible_shield_black_mirror_blocked", entries);
         }
         // Variants 23 to 28 delegate to private helpers instead of building inline. The helpers
         // return the same kind of StringResource, so a caller cannot tell the two paths apart.
         case 23 -> {
            // Variant 23 yields collectible_shield_black_mirror_description through
            // shieldBlackMirrorDescription. This keeps the three black mirror keys on consecutive
            // variants 22, 23 and 24.
            return this.shieldBlackMirrorDescription();
         }
         // Variant 24 selects the black mirror label.
         case 24 -> {
            // The helper's Object return type matches invoke's, so its result is returned
            // unchanged with no cast.
            return this.shieldBlackMirrorLabel();
         }
         // Variant 25 selects cd_stats_next_period, the only cd_ key built by a helper.
         case 25 -> {
            // Trace: new StringResourceSupplier9(25).invoke() calls cdStatsNextPeriod and returns
            // "string:cd_stats_next_period".
            return this.cdStatsNextPeriod();
         }
         // Variant 26 selects collectible_shield_burning_focus_blocked, the first of three burning
         // focus keys at variants 26, 27 and 28.
         case 26 -> {
            // Returns the helper's result directly. The helper builds fresh entries on each call,
            // the same as the inline arms.
            return this.shieldBurningFocusBlocked();
         }
         // Variant 27 selects the burning focus description.
         case 27 -> {
            // Delegates to shieldBurningFocusDescription. No state is passed, because the helper
            // needs nothing beyond its own literals.
            return this.shieldBurningFocusDescription();
         }
         // Variant 28 is the highest listed case. Every int above it, and every negative int, goes
         // to the default arm.
         case 28 -> {
            // Returns the burning focus label built by shieldBurningFocusLabel.
            return this.shieldBurningFocusLabel();
         }
         // Catches every int not listed above: 29 and higher, and all negatives. For example,
         // variants 29, 100 and -5 each return collectible_shield_cage_key_blocked, and no
         // exception is thrown for an out-of-range variant.
         default -> {
            // ko carries the largest second value here (83) and es, fr and pt the smallest (59).
            // ja carries 75, the default 67, and de and nl 63.
            var entries = CollectionUtils3.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     34819L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     34195L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     35479L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     34153L,
                     75L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     31377L,
                     83L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     33971L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     34163L,
                     59L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE,
                     "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     32078L,
                     67L
                  )
               }
            );
            // Returns "string:collectible_shield_cage_key_blocked". This is the only shield key
            // built in the default arm rather than a numbered case, so a new case added for this
            // key would leave the default arm holding a duplicate.
            return new StringResource("string:collectible_shield_cage_key_blocked", entries);
         }
      }
   }

   /**
    * Called only from the variant 23 arm of invoke. It builds the black mirror description the
    * same way the inline arms do and returns Object, so the arm can return its result unchanged.
    */
   private final Object shieldBlackMirrorDescription() {
      // ja carries the largest second value (227), followed by de (211) and ko (203). nl, pt and
      // the default share 171, fr carries 183 and es 159.
      var entries = CollectionUtils3.setOf(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               34216L,
               211L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               33660L,
               159L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               34916L,
               183L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               33502L,
               227L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               30742L,
               203L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               33436L,
               171L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               33632L,
               171L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
               31547L,
               171L
            )
         }
      );
      // Returns a new resource keyed "string:collectible_shield_black_mirror_description". Nothing
      // is cached between calls.
      return new StringResource("string:collectible_shield_black_mirror_description", entries);
   }

   /**
    * Called only from the variant 24 arm. Like the other helpers, it is private and takes no
    * arguments, since all its data are literals.
    */
   private final Object shieldBlackMirrorLabel() {
      // Second values here are 61 for de, es, fr, nl and the default, 65 for ko and pt, and 57 for
      // ja. ja is the only locale below 61 in this set.
      var entries = CollectionUtils3.setOf(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               34428L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               33820L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               35100L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               33730L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               30946L,
               65L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               33608L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               33804L,
               65L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
               31719L,
               61L
            )
         }
      );
      // Returns the black mirror label resource, the third black mirror key after those at
      // variants 22 and 23.
      return new StringResource("string:collectible_shield_black_mirror_label", entries);
   }

   /**
    * Called only from the variant 25 arm. It builds the cd_stats_next_period resource with the
    * same eight-entry layout.
    */
   private final Object cdStatsNextPeriod() {
      // The first values here, from 26729 for ko to 31055 for fr, sit close to those of
      // cd_stats_exercise_filter at variant 13. The second values are 52 for most locales and 44
      // for ja and the default, with ko at 48.
      var entries = CollectionUtils3.setOf(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               30459L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               29895L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               31055L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               29261L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               26729L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               29779L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               29883L,
               52L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
               28110L,
               44L
            )
         }
      );
      // Returns "string:cd_stats_next_period". It is the only cd_ key returned from a helper
      // rather than an inline arm.
      return new StringResource("string:cd_stats_next_period", entries);
   }

   /**
    * Called only from the variant 26 arm. It builds the burning focus blocked resource.
    */
   private final Object shieldBurningFocusBlocked() {
      // ja carries the largest second value (84), de and ko 80, and es 72. fr, nl, pt and the
      // default share 68.
      var entries = CollectionUtils3.setOf(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               34490L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               33882L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               35162L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               33788L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               31012L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               33670L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               33870L,
               68L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
               31781L,
               68L
            )
         }
      );
      // Returns a new resource keyed "string:collectible_shield_burning_focus_blocked".
      return new StringResource("string:collectible_shield_burning_focus_blocked", entries);
   }

   /**
    * Called only from the variant 27 arm. It builds the burning focus description resource.
    */
   private final Object shieldBurningFocusDescription() {
      // ja and ko share the largest second value (212), and pt and the default share the smallest
      // (160). fr carries 184, de 176, es 168 and nl 164.
      var entries = CollectionUtils3.setOf(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               34571L,
               176L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               33955L,
               168L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               35231L,
               184L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               33873L,
               212L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               31093L,
               212L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               33739L,
               164L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               33939L,
               160L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
               31850L,
               160L
            )
         }
      );
      // Returns the burning focus description resource, freshly allocated on each call.
      return new StringResource("string:collectible_shield_burning_focus_description", entries);
   }

   /**
    * Called only from the variant 28 arm, the highest numbered case. It builds the burning focus
    * label resource.
    */
   private final Object shieldBurningFocusLabel() {
      // Second values here are 70 for de, es and ko, 66 for ja, nl and the default, and 62 for fr
      // and pt. All eight entries use the same file paths as every other set in the class.
      var entries = CollectionUtils3.setOf(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               34748L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               34124L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               35416L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               34086L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               31306L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               33904L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               34100L,
               62L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
               32011L,
               66L
            )
         }
      );
      // Returns "string:collectible_shield_burning_focus_label", completing the three burning
      // focus keys from variants 26 to 28.
      return new StringResource("string:collectible_shield_burning_focus_label", entries);
   }
}
