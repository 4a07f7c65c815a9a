/*
 * Maps an integer chosen at construction to one localized string resource, and builds that
 * resource on demand through Kotlin's zero-argument Function0 contract. The constructor stores
 * caseIndex, and invoke switches on it. Indices 0 to 22, and any index outside 0 to 28, build the
 * resource inline, while 23 to 28 each hand off to their own private builder. Every branch builds
 * the same eight ResourceFileEntry objects: seven tagged with a language through
 * LocaleSets.forLanguage and one with EmptyQualifierSet.INSTANCE, each naming a
 * strings.commonMain.cvr file plus two long literals. Those entries are gathered into a Set and
 * paired with a string key. Nothing is cached and the field never changes after construction, so
 * each call returns a new StringResource with the same key as the last.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * Implements the raw Function0 type, so invoke and every private builder are declared to return
 * Object even though each actually returns a StringResource; callers have to cast the result. The
 * single final field is the whole state of an instance, which is why two instances built with the
 * same index produce resources with identical keys and entry data.
 */
public final class WorkoutTitleLoader implements Function0 {
   /**
    * Selects the branch invoke runs. Values 0 through 28 map to one specific key each. Any other
    * value, whether 29 and above or negative, reaches the default branch. Because the field is
    * final and every branch depends only on it, one instance yields the same key on every call.
    */
   public final int caseIndex;

   /**
    * No range check is made here. An out-of-range i is accepted silently, and its only effect
    * appears later in invoke, where it resolves to the push_and_legs_mix resource rather than
    * raising an error.
    */
   public WorkoutTitleLoader(int i) {
      // This is the only write to caseIndex in the class; nothing after construction can redirect
      // an instance to a different key.
      this.caseIndex = i;
   }

   // Builds the localized string resource selected by caseIndex; the last entry is the default locale
   @Override
   public final Object invoke() {
      // These locals are declared once and reassigned inside each case. Every case ends in a
      // return before the next label, so no branch ever sees values left by another. A new inline
      // case added without its own return would fall through into the following label, overwrite
      // these variables and return that label's resource instead.
      Set entrySet;
      // Each variable name matches the language code its branch passes to LocaleSets.forLanguage
      // (de, es, fr, ja, ko, nl, pt), and defaultEntry is the one built from
      // EmptyQualifierSet.INSTANCE; every branch uses the names this way.
      ResourceFileEntry deEntry;
      ResourceFileEntry esEntry;
      ResourceFileEntry frEntry;
      ResourceFileEntry jaEntry;
      ResourceFileEntry koEntry;
      ResourceFileEntry nlEntry;
      ResourceFileEntry ptEntry;
      ResourceFileEntry defaultEntry;
      // The listed labels run without gaps from 0 to 28. A switch on a plain int has no
      // exhaustiveness check, so the default label carries both index 29 and any value below 0 or
      // above 29.
      switch (this.caseIndex) {
         // caseIndex 0 builds the resource keyed string:workout_title_iron_war; the seven language
         // entries and the default entry follow the same order used in every later branch.
         case 0:
            // The language code and the directory suffix must agree: "de" goes with values-de, and
            // the same pairing holds for each language entry in every branch. If they disagreed,
            // one language's qualifier would be attached to another language's file with nothing
            // here to catch it.
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 221211L, 42L);
            // The two long literals differ for each language and each key. This class neither
            // computes nor checks them; each pair is passed unchanged into its entry, so editing
            // one entry's pair leaves every other entry untouched.
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 217771L, 54L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 224791L, 42L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 245549L, 62L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 227445L, 50L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213135L, 42L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 218399L, 50L);
            // This is the only entry whose qualifier does not come from a language code, and its
            // path uses the bare values directory with no language suffix; the existing comment's
            // "last entry" refers to its place at the end of the array below.
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 214377L, 42L);
            // All eight entries go into one array, which CollectionUtils3.toSet turns into the Set
            // handed to the StringResource. Leaving a variable out of this array drops that
            // language from the resource even though the entry object was still built.
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            // The key is the text "string:" followed by the resource name. Declared as Object, the
            // return satisfies the raw Function0.invoke signature.
            return new StringResource("string:workout_title_iron_war", entrySet);
         // caseIndex 1 builds string:workout_title_leg_blitz. Apart from the key, only the two
         // literals in each entry differ from case 0; the qualifiers, paths and entry order are
         // identical.
         case 1:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 221254L, 43L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 217826L, 55L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 224834L, 43L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 245612L, 63L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 227496L, 55L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213178L, 43L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 218450L, 51L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 214420L, 43L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_leg_blitz", entrySet);
         // new WorkoutTitleLoader(2).invoke() runs this branch and returns the resource keyed
         // string:workout_title_leg_builder, built from eight new entries just as the branches
         // before it.
         case 2:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 221298L, 49L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 217882L, 65L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 224878L, 49L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 245676L, 65L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 227552L, 53L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213222L, 49L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 218502L, 61L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 214464L, 49L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_leg_builder", entrySet);
         // caseIndex 3 produces string:workout_title_leg_destroyer. As in every branch, the ja and
         // ko entries point at their own values-ja and values-ko files, never at the default file.
         case 3:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 221348L, 55L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 217948L, 63L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 224928L, 55L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 245742L, 79L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 227606L, 59L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213272L, 55L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 218564L, 63L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 214514L, 55L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_leg_destroyer", entrySet);
         // Although the class builds workout titles, case 4 returns a tab label,
         // string:workout_tab_bodyweight_label. Cases 16 and 28 likewise return tab labels, for
         // hybrid and recovery. The case numbers therefore do not follow the key names: this label
         // sits between two leg titles.
         case 4:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 218968L, 52L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215348L, 56L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 222528L, 56L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 242610L, 44L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 224942L, 44L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210892L, 52L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 215964L, 56L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 212174L, 52L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_tab_bodyweight_label", entrySet);
         // caseIndex 5 builds string:workout_title_leg_foundation; because the switch keys on the
         // number, not the name, it follows the bodyweight tab label of case 4 rather than the
         // leg_destroyer title.
         case 5:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 221404L, 56L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 218012L, 56L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 224984L, 52L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 245822L, 52L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 227666L, 56L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213328L, 52L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 218628L, 56L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 214570L, 56L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_leg_foundation", entrySet);
         // caseIndex 6 yields string:workout_title_leg_lab, assembled from the same eight file
         // paths as every other branch with only the literals and key changed.
         case 6:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 221461L, 45L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 218069L, 61L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 225037L, 45L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 245875L, 53L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 227723L, 45L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213381L, 41L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 218685L, 61L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 214627L, 41L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_leg_lab", entrySet);
         // caseIndex 7 yields string:workout_title_leg_lite. Case 15 returns legs_lite, a separate
         // key differing by one letter, so swapping those two case numbers would quietly show the
         // other string with no error.
         case 7:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 221507L, 42L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 218131L, 46L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 225083L, 42L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 245929L, 58L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 227769L, 54L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213423L, 42L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 218747L, 46L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 214669L, 42L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_leg_lite", entrySet);
         // caseIndex 8 builds string:workout_title_leg_load. Each entry here is a new object, so
         // two calls with this index return two distinct StringResource instances carrying equal
         // data.
         case 8:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 221550L, 42L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 218178L, 54L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 225126L, 42L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 245988L, 58L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 227824L, 50L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213466L, 42L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 218794L, 50L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 214712L, 42L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_leg_load", entrySet);
         // caseIndex 9 builds string:workout_title_leg_powerhouse with the usual de, es, fr, ja,
         // ko, nl, pt and default entries.
         case 9:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 221593L, 56L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 218233L, 60L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 225169L, 56L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 246047L, 76L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 227875L, 68L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213509L, 64L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 218845L, 56L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 214755L, 56L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_leg_powerhouse", entrySet);
         // caseIndex 10 yields string:workout_title_cardio_core_blend, a title whose name has no
         // leg prefix. It sits among leg titles because the case numbers, not the names, decide
         // the layout.
         case 10:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219426L, 59L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215842L, 63L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 223002L, 59L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 243152L, 87L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 225432L, 75L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 211350L, 59L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 216474L, 59L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 212616L, 63L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_cardio_core_blend", entrySet);
         // caseIndex 11 builds string:workout_title_leg_release; every entry's path matches its
         // language code as elsewhere.
         case 11:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 221650L, 49L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 218294L, 65L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 225226L, 49L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 246124L, 49L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 227944L, 53L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213574L, 49L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 218902L, 61L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 214812L, 49L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_leg_release", entrySet);
         // caseIndex 12 yields string:workout_title_leg_restore, with the default entry again
         // placed last in the array handed to CollectionUtils3.toSet.
         case 12:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 221700L, 49L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 218360L, 65L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 225276L, 49L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 246174L, 61L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 227998L, 53L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213624L, 49L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 218964L, 65L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 214862L, 49L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_leg_restore", entrySet);
         // caseIndex 13 builds string:workout_title_leg_starter.
         case 13:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 221750L, 49L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 218426L, 57L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 225326L, 49L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 246236L, 69L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 228052L, 57L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213674L, 49L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 219030L, 57L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 214912L, 49L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_leg_starter", entrySet);
         // caseIndex 14 yields string:workout_title_leg_stretch; like every branch it returns
         // directly, so control never reaches case 15's assignments.
         case 14:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 221800L, 49L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 218484L, 65L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 225376L, 49L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 246306L, 57L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 228110L, 61L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213724L, 49L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 219088L, 61L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 214962L, 49L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_leg_stretch", entrySet);
         // caseIndex 15 returns string:workout_title_legs_lite, with "legs" plural. It is distinct
         // from case 7's leg_lite, and each key keeps its own per-language literals.
         case 15:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 221850L, 47L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 218550L, 51L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 225426L, 47L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 246364L, 59L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 228172L, 55L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213774L, 47L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 219150L, 47L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 215012L, 43L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_legs_lite", entrySet);
         // The second tab label: caseIndex 16 returns string:workout_tab_hybrid_label rather than
         // a title. Its entries use the same language set and paths as the title branches.
         case 16:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219021L, 40L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215405L, 44L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 222585L, 44L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 242655L, 56L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 224987L, 52L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210945L, 44L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 216021L, 44L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 212227L, 40L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_tab_hybrid_label", entrySet);
         // caseIndex 17 builds string:workout_title_metabolic_mixer.
         case 17:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 221898L, 61L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 218602L, 65L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 225474L, 65L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 246424L, 81L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 228228L, 65L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213822L, 61L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 219198L, 61L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 215056L, 57L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_metabolic_mixer", entrySet);
         // caseIndex 18 yields string:workout_title_mobility_master; the morning_mobility title of
         // case 19 is a separate key with its own literals.
         case 18:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 221960L, 57L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 218668L, 65L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 225540L, 57L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 246506L, 77L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 228294L, 69L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213884L, 57L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 219260L, 65L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 215114L, 57L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_mobility_master", entrySet);
         // caseIndex 19 builds string:workout_title_morning_mobility.
         case 19:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222018L, 62L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 218734L, 62L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 225598L, 62L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 246584L, 66L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 228364L, 66L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213942L, 62L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 219326L, 62L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 215172L, 62L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_morning_mobility", entrySet);
         // caseIndex 20 yields string:workout_title_one_leg_legends.
         case 20:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222081L, 61L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 218797L, 65L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 225661L, 61L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 246651L, 65L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 228431L, 65L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214005L, 61L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 219389L, 69L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 215235L, 57L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_one_leg_legends", entrySet);
         // caseIndex 21 builds string:workout_title_chest_and_core_jam, another key without a leg
         // prefix, placed by number among the others.
         case 21:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219486L, 64L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215906L, 64L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 223062L, 68L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 243240L, 68L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 225508L, 68L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 211410L, 64L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 216534L, 64L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 212680L, 64L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_chest_and_core_jam", entrySet);
         // caseIndex 22 yields string:workout_title_pistol_day. It is the last index built inline;
         // case 23's pistol_protocol title is built in a helper.
         case 22:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222143L, 48L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 218863L, 48L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 225723L, 48L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 246717L, 60L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 228497L, 56L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214067L, 48L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 219459L, 48L);
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 215293L, 48L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            return new StringResource("string:workout_title_pistol_day", entrySet);
         // From here through 28, each case delegates to a private builder of the same shape. The
         // mapping from index to builder exists only in these labels, so renumbering means editing
         // the label here, not the builder. Index 23 goes to buildPistolProtocol.
         case 23:
            return this.buildPistolProtocol();
         // Index 24 routes to buildPitchEngine, which returns the pitch_engine title.
         case 24:
            return this.buildPitchEngine();
         // Index 25 routes to buildPitchMarathon.
         case 25:
            return this.buildPitchMarathon();
         // Index 26 routes to buildPitchWarm.
         case 26:
            return this.buildPitchWarm();
         // Index 27 routes to buildPressFactory.
         case 27:
            return this.buildPressFactory();
         // Index 28 routes to buildTabRecoveryLabel, the third of the tab-label keys, after cases
         // 4 and 16.
         case 28:
            return this.buildTabRecoveryLabel();
         // The default label catches every index the switch does not list, so new
         // WorkoutTitleLoader(29) and new WorkoutTitleLoader(-1) both return the resource keyed
         // push_and_legs_mix. A mistyped index therefore shows this title rather than failing.
         default:
            deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222471L, 63L);
            esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 219207L, 67L);
            frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 226063L, 59L);
            jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 247137L, 79L);
            koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 228885L, 71L);
            nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214391L, 59L);
            ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 219799L, 63L);
            // The default branch still includes a language-free entry pointing at the bare values
            // directory, so even an unlisted index gets a full eight-entry resource.
            defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 215613L, 59L);
            entrySet = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry});
            // This is the last return in invoke. Together with the delegating cases, it means no
            // path through the switch finishes without a value.
            return new StringResource("string:workout_title_push_and_legs_mix", entrySet);
      }
   }

   /**
    * Builder for index 28 only; it is private and reached solely from invoke. It yields the
    * recovery tab label and creates eight new entries and a new StringResource on each call.
    */
   private final Object buildTabRecoveryLabel() {
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219062L, 50L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215450L, 54L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 222630L, 54L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 242712L, 54L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 225040L, 42L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210990L, 46L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 216066L, 54L);
      // As in the inline branches, the default entry is the one with EmptyQualifierSet.INSTANCE
      // and the unsuffixed values path.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 212268L, 46L);
      // Unlike the inline branches, the array and the set are built inside the StringResource
      // constructor call with no entrySet local; the resulting key-and-set pairing has the same
      // shape.
      return new StringResource("string:workout_tab_recovery_label", CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry}));
   }

   /**
    * Builder for index 26, returning the pitch_warm title. Builders are declared in a different
    * order from their case numbers, so locate one by name, not by its position in the file.
    */
   private final Object buildPitchWarm() {
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222358L, 56L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 219086L, 64L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 225946L, 60L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 246988L, 72L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 228756L, 64L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214282L, 52L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 219682L, 60L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 215508L, 48L);
      // The returned key string:workout_title_pitch_warm is what distinguishes this builder; the
      // eight qualifiers and paths match every other branch.
      return new StringResource("string:workout_title_pitch_warm", CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry}));
   }

   /**
    * Builder for index 25, producing the pitch_marathon title from the standard eight-entry
    * layout.
    */
   private final Object buildPitchMarathon() {
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222301L, 56L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 219025L, 60L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 225885L, 60L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 246919L, 68L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 228687L, 68L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214225L, 56L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 219621L, 60L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 215451L, 56L);
      // The set is built inline with the language entries first and the default entry last, the
      // same order used throughout.
      return new StringResource("string:workout_title_pitch_marathon", CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry}));
   }

   /**
    * Builder for index 24, producing the pitch_engine title; like its siblings, it reads no state
    * and could run any number of times with the same result data.
    */
   private final Object buildPitchEngine() {
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222250L, 50L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 218970L, 54L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 225830L, 54L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 246856L, 62L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 228624L, 62L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214174L, 50L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 219566L, 54L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 215400L, 50L);
      // The key here is string:workout_title_pitch_engine; changing only this text would rename
      // the resource while keeping the same per-language entries.
      return new StringResource("string:workout_title_pitch_engine", CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry}));
   }

   /**
    * Builder for index 27, producing the press_factory title.
    */
   private final Object buildPressFactory() {
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222415L, 55L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 219151L, 55L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 226007L, 55L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 247061L, 75L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 228821L, 63L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214335L, 55L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 219743L, 55L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 215557L, 55L);
      // The eight entries built above become the Set for string:workout_title_press_factory;
      // leaving a variable out of this array would drop that language.
      return new StringResource("string:workout_title_press_factory", CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry}));
   }

   /**
    * Builder for index 23, the pistol_protocol title that follows case 22's inline pistol_day
    * title; the two are separate keys with separate literals.
    */
   private final Object buildPistolProtocol() {
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222192L, 57L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 218912L, 57L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 225772L, 57L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 246778L, 77L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 228554L, 69L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214116L, 57L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 219508L, 57L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 215342L, 57L);
      // Returns the pistol_protocol resource. As with every builder, the value is declared Object
      // but is a StringResource that invoke passes straight back to its caller.
      return new StringResource("string:workout_title_pistol_protocol", CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, defaultEntry}));
   }
}
