/*
 * Maps a fixed integer, set once in the constructor, to a string-resource key and the set of
 * locale-tagged file entries behind it, and returns the result as an hpg when the object is
 * invoked as a no-argument Function0. invoke switches on index. Cases 0 to 23 build their result
 * inline, cases 24 to 28 hand off to five private builder methods, and every other value, negative
 * ones included, falls to the default branch. Every branch except case 4 follows one recipe:
 * entries for de, es, fr, ja, ko, nl and pt, then one DefaultLocale entry, all gathered into a
 * Set. Nothing is cached, so each call allocates fresh objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

import kotlin.jvm.functions.Function0;
// Builds the localized string resource descriptor selected by the index given at construction.
public final class StringResourceFactory4 implements Function0 {
  /**
   * Selector read only by invoke. Because it is public and final, callers can read it but it
   * cannot change after construction. Values 0 through 28 each select a distinct key. Any other
   * value, for example -1 or 29, reaches the default branch and yields
   * string:referral_payout_status_failed, so an out-of-range selector still returns a descriptor
   * rather than failing.
   */
  public final int index;

  /**
   * Stores the selector without any range check. An out-of-range value is accepted here and
   * resolved only later, when invoke sends it to the default branch. The constructor does no
   * resource work; all entries are created on each invoke call.
   */
  public StringResourceFactory4(int index) {
    this.index = index;
  }

  /**
   * Builds the descriptor for string:referral_intro_gift and is reached only through case 24 of
   * invoke. It uses the same eight-entry recipe as the inline cases. Its de entry carries 170431
   * and 107, and its default entry carries 165240 and 83. Changing a value here therefore changes
   * only what index 24 returns.
   */
  private final Object buildReferralIntroGift() {
    // Each language entry pairs the locale set returned for one language code with the file path
    // whose folder carries the same code. Here "de" goes with values-de. The two must agree,
    // because nothing in this class checks that a locale set and its path belong together.
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 170431L, 107L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167255L, 87L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173195L, 95L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 188585L, 83L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174213L, 87L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163859L, 95L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168047L, 95L);
    // The array literal lists the seven language entries in a fixed order and leaves slot 7 as
    // null. That slot must be filled before toSet runs; otherwise the null would still be in the
    // array when it is handed to CollectionUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // The last slot gets the DefaultLocale singleton instead of a set from LocaleSets. Its path
    // points at the bare values folder, the only folder in each branch without a language suffix.
    entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 165240L, 83L);
    // Gathers all eight entries into the Set that the descriptor receives. The array is not
    // touched after this call, so its ordering matters only up to this point.
    Set entrySet = CollectionUtils.toSet(entries);
    // The key begins with the string: prefix, as it does in every branch. It is paired with the
    // entry set to form the returned hpg, and the method exposes that hpg only as Object.
    return new hpg("string:referral_intro_gift", entrySet);
  }

  /**
   * Builds the descriptor for string:referral_learn_more, reached only through case 25. Its second
   * values vary by language: 47 for de, fr and ja, 51 for es and ko, 39 for nl, 43 for pt and 43
   * for the default entry. Each language therefore needs its own pair; a single shared pair would
   * not reproduce this table.
   */
  private final Object buildReferralLearnMore() {
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 170539L, 47L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167343L, 51L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173291L, 47L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 188669L, 47L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174301L, 51L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163955L, 39L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168143L, 43L);
    // Same slot layout as every eight-entry branch: positions 0 to 6 hold de, es, fr, ja, ko, nl
    // and pt, and position 7 starts as null until the default entry is written.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // The default entry for this key carries 165324 and 43. It is written after the array exists
    // so that all seven language entries are in place before the fallback is added.
    entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 165324L, 43L);
    Set entrySet = CollectionUtils.toSet(entries);
    return new hpg("string:referral_learn_more", entrySet);
  }

  /**
   * Builds the descriptor for string:quiz_question_exercise_title, reached only through case 26.
   * Its first values fall in a lower band than the referral helpers: de uses 166532 here against
   * 170431 in the intro-gift helper. The numbers therefore follow no single ascending order across
   * the helpers.
   */
  private final Object buildQuizQuestionExerciseTitle() {
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 166532L, 76L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163484L, 104L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169228L, 116L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 184054L, 112L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 170146L, 92L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 160152L, 76L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164204L, 104L);
    // Eight slots again, seven filled and one null. The null is replaced on the next statements
    // before the set is built.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // The default entry here carries 161563 and 88. Apart from its numbers it is identical to
    // every other default entry in the class, because the path and the DefaultLocale instance
    // never change.
    entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 161563L, 88L);
    Set entrySet = CollectionUtils.toSet(entries);
    return new hpg("string:quiz_question_exercise_title", entrySet);
  }

  /**
   * Builds the descriptor for string:referral_open_reward, reached only through case 27. Tracing
   * the de line shows the pair 170587 and 52. Only the numeric pairs and the key distinguish this
   * helper from its siblings, so a copy-and-edit change must update all sixteen numbers and the
   * key together.
   */
  private final Object buildReferralOpenReward() {
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 170587L, 52L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167395L, 52L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173339L, 56L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 188717L, 56L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174353L, 52L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163995L, 48L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168187L, 52L);
    // Slot 7 is null here for the same reason as in the other builders, and it is filled just
    // below.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // Default entry with 165368 and 44. At 44 it is the smallest second value in this helper,
    // below the 48 used for nl.
    entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 165368L, 44L);
    Set entrySet = CollectionUtils.toSet(entries);
    return new hpg("string:referral_open_reward", entrySet);
  }

  /**
   * Builds the descriptor for string:referral_payout_returned, reached only through case 28, the
   * highest index that has its own branch. Index 29 and above skip it and land in default.
   */
  private final Object buildReferralPayoutReturned() {
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 170640L, 68L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167448L, 60L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173396L, 60L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 188774L, 60L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174406L, 64L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 164044L, 56L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168240L, 64L);
    // Same layout of seven language entries followed by a null placeholder that is overwritten
    // next.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // Default entry with 165413 and 64, the same second value used by ko and pt in this helper.
    entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 165413L, 64L);
    Set entrySet = CollectionUtils.toSet(entries);
    // Returns the hpg for the payout-returned key. The helper holds no state, so repeated calls
    // through case 28 each build a fresh, independent descriptor.
    return new hpg("string:referral_payout_returned", entrySet);
  }

  /**
   * Resolves the selector to one descriptor each time it is called. Every branch, including
   * default, ends in return, so no break statements are needed and the compiler accepts the method
   * without a trailing return. The braces around each case body give that case its own scope. That
   * is what lets every case reuse names such as deLocales and entries; without the braces the
   * repeated declarations would clash.
   */
  @Override
  public final Object invoke() {
    // Example trace: with index 1, control enters case 1 and returns the descriptor for
    // string:rarity_label_rare. With index 29 or -5, no label matches, so the default branch
    // returns string:referral_payout_status_failed.
    switch (index) {
      // Index 0 yields string:rarity_label_olympian. Most of its language entries carry 41 as the
      // second number, but ja carries 53 and ko 45. The second value is therefore chosen per
      // language, not shared across the block.
      case 0: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169093L, 41L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 165977L, 41L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 171877L, 41L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187143L, 53L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 172871L, 45L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 162553L, 41L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 166777L, 41L);
        // The null in the last position is a placeholder that the next two statements fill. Every
        // eight-entry branch in invoke uses the same placeholder-then-assign order as the helpers.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Default entry with 163960 and 41. Its path is the only one in this case without a
        // language suffix.
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 163960L, 41L);
        // After this call the set holds the entries built above, ready to be paired with the key.
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:rarity_label_olympian", entrySet);
      }
      // Index 1 yields string:rarity_label_rare. Every entry carries 33 except nl, which carries
      // 37. Editing one language's pair leaves the others untouched, because each entry is built
      // independently.
      case 1: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169135L, 33L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166019L, 33L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 171919L, 33L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187197L, 33L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 172917L, 33L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        // The nl entry is the single exception in this case: 162595 and 37, where every other
        // entry here ends in 33.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 162595L, 37L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 166819L, 33L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 164002L, 33L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:rarity_label_rare", entrySet);
      }
      // Index 2 yields string:quiz_question_earn_preference_title. Its first values sit in the
      // same lower band as the quiz helper, for example de 166360 and the default 161395. The case
      // order therefore does not follow the numeric order of the entries.
      case 2: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 166360L, 107L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163328L, 87L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169056L, 103L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // The ja entry has the largest second value in this case at 119, while nl and pt carry 91.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 183858L, 119L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 169946L, 115L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 159992L, 91L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164048L, 91L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 161395L, 103L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:quiz_question_earn_preference_title", entrySet);
      }
      // Index 3 yields string:rarity_label_uncommon. For de it uses 169169 and 49, and for ko
      // 172951 and 37, so even within one case the second values spread over a range.
      case 3: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169169L, 49L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166053L, 45L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 171953L, 45L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187231L, 49L);
        Set koLocales = LocaleSets.forLanguage("ko");
        // The ko entry carries 37, the smallest second value in this case, below the 41 used by
        // nl, pt and the default entry.
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 172951L, 37L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 162633L, 41L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 166853L, 41L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 164036L, 41L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:rarity_label_uncommon", entrySet);
      }
      // Index 4 yields string:referral_activity_date_status and is the only branch without the
      // eight-entry recipe. It passes a single DefaultLocale entry to ResourceUtils.singleton and
      // never calls LocaleSets or CollectionUtils. This key therefore has no de, es, fr, ja, ko,
      // nl or pt entry.
      case 4: {
        // Only the default-locale path is used here. Its pair is 164078 and 53.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        return new hpg("string:referral_activity_date_status", ResourceUtils.singleton(new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 164078L, 53L)));
      }
      // Index 5 yields string:referral_activity_empty. Its second values range from 75 for the
      // default entry up to 103 for ja.
      case 5: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169219L, 87L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166099L, 79L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 171999L, 87L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // The ja entry carries 187281 and 103, the largest pair in this case.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187281L, 103L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 172989L, 95L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 162675L, 79L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 166895L, 83L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 164132L, 75L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:referral_activity_empty", entrySet);
      }
      // Index 6 yields string:referral_activity_friend. Every entry carries 40 except fr, which
      // carries 36. Its first values are larger than those of case 7 in each language, for example
      // de 169365 against 169307. Case numbers and entry numbers therefore do not rise together.
      case 6: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169365L, 40L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166237L, 40L);
        Set frLocales = LocaleSets.forLanguage("fr");
        // The fr entry is the single exception in this case, carrying 36 where the others carry
        // 40.
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172141L, 36L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187443L, 40L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173139L, 40L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 162813L, 40L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 167037L, 40L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 164270L, 40L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:referral_activity_friend", entrySet);
      }
      // Index 7 yields string:referral_activity_friend_from. Its default entry carries 164208 and
      // 61, a larger second value than the 57 used by most languages here.
      case 7: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169307L, 57L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166179L, 57L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172087L, 53L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // The ja entry uses 187385 and 57, matching de, es, nl and pt in its second value.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187385L, 57L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173085L, 53L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 162755L, 57L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 166979L, 57L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 164208L, 61L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:referral_activity_friend_from", entrySet);
      }
      // Index 8 yields string:referral_activity_how_it_works. The de entry carries 169406 and 62,
      // the only 62 in this case; ja carries 50 and both nl and the default carry 54.
      case 8: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169406L, 62L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166278L, 58L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172178L, 58L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187484L, 50L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173180L, 58L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 162854L, 54L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 167078L, 58L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 164311L, 54L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:referral_activity_how_it_works", entrySet);
      }
      // Index 9 yields string:quiz_question_goals_title. Like the other quiz keys, its first
      // values fall in the lower band, for instance default 162138 and de 167143. Its second
      // values sit around 100.
      case 9: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167143L, 101L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 164083L, 97L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169899L, 105L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // The ja entry carries 89, the smallest second value in this case, against 101 for de, ko,
        // pt and the default.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 184837L, 89L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 170829L, 101L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 160719L, 93L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164863L, 101L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 162138L, 101L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:quiz_question_goals_title", entrySet);
      }
      // Index 10 yields string:referral_activity_ready. The language entries mostly carry 47, ja
      // 55 and ko 51, while the default entry carries 39. So the fallback pair need not match any
      // language pair.
      case 10: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169469L, 47L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166337L, 47L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172237L, 47L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187535L, 55L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173239L, 51L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 162909L, 47L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 167137L, 47L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Default entry with 164366 and 39, smaller than every language entry in this case.
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 164366L, 39L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:referral_activity_ready", entrySet);
      }
      // Index 11 yields string:referral_activity_title. Its second values run from 39 for ko to 59
      // for ja.
      case 11: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169517L, 47L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166385L, 43L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172285L, 43L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // The ja entry carries 187591 and 59, the largest second value in this case.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187591L, 59L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173291L, 39L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 162957L, 47L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 167185L, 43L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 164406L, 43L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:referral_activity_title", entrySet);
      }
      // Index 12 yields string:referral_activity_withdrawal. The de, ja, nl and default entries
      // carry 52, while es, ko and pt carry 44 and fr carries 48.
      case 12: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169565L, 52L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166429L, 44L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172329L, 48L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187651L, 52L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173331L, 44L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163005L, 52L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 167229L, 44L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 164450L, 52L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:referral_activity_withdrawal", entrySet);
      }
      // Index 13 yields string:referral_activity_withdrawn. For example, ja uses 187704 and 59,
      // and pt uses 167274 and 43.
      case 13: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169618L, 51L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166474L, 47L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172378L, 47L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187704L, 59L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173376L, 55L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163058L, 51L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        // The pt entry carries 43, the smallest second value in this case.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 167274L, 43L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 164503L, 47L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:referral_activity_withdrawn", entrySet);
      }
      // Index 14 yields string:quiz_question_exercise_hint. Its de pair is 166468 and 63 and its
      // ko pair is 170062 and 83, again in the lower band shared by the quiz keys.
      case 14: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 166468L, 63L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163416L, 67L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169160L, 67L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // The ja entry uses 183978 and 75. The ko entry carries the largest second value here, 83.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 183978L, 75L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 170062L, 83L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 160084L, 67L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164140L, 63L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 161499L, 63L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:quiz_question_exercise_hint", entrySet);
      }
      // Index 15 yields string:referral_balance_label. Its second values alternate between 38 and
      // 42, with ja at 46.
      case 15: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169670L, 42L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166522L, 38L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172426L, 42L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // The ja entry carries 187764 and 46, the largest second value in this case.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187764L, 46L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173432L, 38L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163110L, 42L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 167318L, 38L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 164551L, 38L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:referral_balance_label", entrySet);
      }
      // Index 16 yields string:referral_counts. It is the one eight-entry branch in which all
      // eight entries, including the default, carry the same second value, 39. Only the first
      // values differ, for example de 169713 and pt 167357.
      case 16: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169713L, 39L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166561L, 39L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172469L, 39L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187811L, 39L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173471L, 39L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163153L, 39L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 167357L, 39L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Default entry with 164590 and 39, matching the second value of every language entry in
        // this case.
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 164590L, 39L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:referral_counts", entrySet);
      }
      // Index 17 yields string:referral_headline, whose entries carry noticeably larger second
      // values than most cases. They run from 109 for the default up to 145 for ko.
      case 17: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169753L, 133L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166601L, 113L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172509L, 117L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187851L, 133L);
        Set koLocales = LocaleSets.forLanguage("ko");
        // The ko entry uses 173511 and 145, the largest pair in this case.
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173511L, 145L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163193L, 125L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 167397L, 117L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 164630L, 109L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:referral_headline", entrySet);
      }
      // Index 18 yields string:referral_info_estimate. Its second values range from 110 for ko to
      // 138 for nl, and de and es share 126.
      case 18: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169887L, 126L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166715L, 126L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172627L, 134L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187985L, 118L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173657L, 110L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        // The nl entry carries 163319 and 138, the largest second value in this case.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163319L, 138L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 167515L, 114L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 164740L, 122L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:referral_info_estimate", entrySet);
      }
      // Index 19 yields string:referral_info_step_earn. Its second values are the largest of the
      // inline cases: ja carries 171 and ko 159.
      case 19: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 170014L, 135L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166842L, 139L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172762L, 147L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // The ja entry uses 188104 and 171, the biggest second value in this whole switch.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 188104L, 171L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173768L, 159L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163458L, 147L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 167630L, 139L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 164863L, 139L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:referral_info_step_earn", entrySet);
      }
      // Index 20 yields string:quiz_question_heard_about_us_hint. Its pairs include de 167245 and
      // 93 and the default 162240 and 97, in the quiz band once more.
      case 20: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167245L, 93L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 164181L, 109L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 170005L, 113L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // The ja entry carries 137, the largest second value in this case. The smallest is nl at
        // 89.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 184927L, 137L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 170931L, 117L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 160813L, 89L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164965L, 113L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 162240L, 97L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:quiz_question_heard_about_us_hint", entrySet);
      }
      // Index 21 yields string:referral_info_step_share. The de, es, pt entries carry 120, fr 116,
      // ja 140, ko 132, nl 112 and the default 104.
      case 21: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 170150L, 120L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166982L, 120L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172910L, 116L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 188276L, 140L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173928L, 132L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163606L, 112L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 167770L, 120L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Default entry with 165003 and 104, the smallest second value in this case.
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 165003L, 104L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:referral_info_step_share", entrySet);
      }
      // Index 22 yields string:referral_info_title. Here the language values vary widely: ko
      // carries 51, which the default entry matches, and fr carries 79.
      case 22: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 170271L, 67L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167103L, 71L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173027L, 79L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 188417L, 59L);
        Set koLocales = LocaleSets.forLanguage("ko");
        // The ko entry uses 174061 and 51, the smallest second value among the languages in this
        // case.
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174061L, 51L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163719L, 55L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 167891L, 67L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 165108L, 51L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:referral_info_title", entrySet);
      }
      // Index 23 yields string:referral_intro_earn, the last key built inline. Indices above it,
      // up to 28, go through the private helpers instead.
      case 23: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 170339L, 91L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167175L, 79L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173107L, 87L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // The ja entry carries 188477 and 107, the largest pair in this case. The default entry
        // carries 79.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 188477L, 107L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174113L, 99L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163775L, 83L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 167959L, 87L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 165160L, 79L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:referral_intro_earn", entrySet);
      }
      // Index 24 delegates to buildReferralIntroGift. The result is the same kind of hpg as the
      // inline cases, just built in a separate method.
      case 24: {
        return buildReferralIntroGift();
      }
      // Index 25 delegates to buildReferralLearnMore. Like the other helper cases, it returns
      // whatever that method creates on this call.
      case 25: {
        return buildReferralLearnMore();
      }
      // Index 26 delegates to buildQuizQuestionExerciseTitle. This is the only helper whose key
      // begins with quiz_question rather than referral.
      case 26: {
        return buildQuizQuestionExerciseTitle();
      }
      // Index 27 delegates to buildReferralOpenReward.
      case 27: {
        return buildReferralOpenReward();
      }
      // Index 28 delegates to buildReferralPayoutReturned. It is the highest index with an
      // explicit label.
      case 28: {
        return buildReferralPayoutReturned();
      }
      // Catches every index not listed above, including negatives and anything from 29 upward. It
      // always builds string:referral_payout_status_failed with the usual eight entries. Adding a
      // new key under a new index means adding a new case label above this branch; otherwise that
      // index returns the payout-failed descriptor.
      default: {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 170709L, 57L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167509L, 45L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173457L, 45L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // The ja entry here carries 188835 and 45, matching the second value of every other entry
        // in this branch except nl.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 188835L, 45L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174471L, 45L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        // The nl entry is the one exception in the default branch, carrying 164101 and 49 where
        // the others carry 45.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 164101L, 49L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168305L, 45L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry,esEntry,frEntry,jaEntry,koEntry,nlEntry,ptEntry,null};
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Default-locale entry for the fallback key, with 165478 and 45. After this the set is
        // built and the descriptor returned like any other branch.
        entries[7] = new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 165478L, 45L);
        Set entrySet = CollectionUtils.toSet(entries);
        return new hpg("string:referral_payout_status_failed", entrySet);
      }
    }
  }
}
