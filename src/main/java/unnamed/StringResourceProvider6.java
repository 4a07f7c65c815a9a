/*
 * Maps an integer chosen at construction to one localized string resource, and builds a fresh
 * StringResource on each invoke() call. Every resource pairs a "string:"-prefixed key with a set
 * of eight ResourceFileEntry objects. Seven of them use the single-language tags de, es, fr, ja,
 * ko, nl and pt, and the eighth uses DefaultLocale.INSTANCE and points at the unqualified values/
 * file. Cases 0 to 22 build their entries inline, cases 23 to 28 call private helpers that build
 * the same shape, and every other index falls to the default branch. The only state is the final
 * index, so no call order is required and an instance can be invoked any number of times.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * Builds the localized string resource selected by {@link #index}, each backed by per-locale entries
 * (file path, offset, length) in the generated resource files.
 */
public final class StringResourceProvider6 implements Function0 {
   /**
    * Selects which resource invoke() returns. It is final and written only by the constructor, so
    * one instance yields the same key on every call. Values 0 to 28 each pick their own case. Any
    * other int, negative or above 28, goes to the default branch, so an out-of-range value
    * produces the cd_home_quick_access_community resource rather than an error.
    */
   public final int index;

   /**
    * Accepts any int without a range check. Construction does no resource work: all StringResource
    * and ResourceFileEntry objects are created later, inside invoke().
    */
   public StringResourceProvider6(int index) {
      this.index = index;
   }

   /**
    * Builds the resource for case 23 under the key string:cd_explainer1_crown. Like every helper
    * here, it returns a new StringResource per call, so two invocations give distinct objects
    * built from equal arguments. The second number is 35 for seven of the eight entries and 39
    * only for fr, so per-locale values are not interchangeable even when most of them match.
    */
   private final Object crownExplainer() {
      // In the default file this entry starts at 26177, which is 26142 + 34 + 1 from
      // cd_exercise_locked in case 21. The next helper's default entry begins at 26177 + 35 + 1 =
      // 26213. The numbers across cases are chained like this, so a single number should not be
      // edited in isolation.
      return new StringResource("string:cd_explainer1_crown", CollectionUtils3.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28374L, 35L),
         new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27694L, 35L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28866L, 39L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26940L, 35L),
         new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24712L, 35L),
         new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27706L, 35L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27770L, 35L),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 26177L, 35L)}));
   }

   /**
    * Builds the case 24 resource under the key string:cd_health_workouts_change_reward. Its second
    * numbers differ by locale: 76 for de, ko, nl and pt, 88 for es, fr and ja, and 72 for the
    * default entry. Each locale's pair must therefore be set on its own rather than copied from
    * another locale.
    */
   private final Object healthWorkoutsChangeReward() {
      // The es first number 27730 equals 27694 + 35 + 1, just after the es crown entry. The es
      // refresh entry then begins at 27730 + 88 + 1 = 27819.
      return new StringResource("string:cd_health_workouts_change_reward", CollectionUtils3.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28410L, 76L),
         new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27730L, 88L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28906L, 88L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26976L, 88L),
         new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24748L, 76L),
         new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27742L, 76L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27806L, 76L),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 26213L, 72L)}));
   }

   /**
    * Builds the case 25 resource under the key string:cd_health_workouts_refresh. The es and nl
    * entries share the first number 27819 yet name different files, so an entry is identified by
    * its path and locale set together with its numbers, never by the numbers alone.
    */
   private final Object healthWorkoutsRefresh() {
      // For nl, 27819 follows from the change-reward nl entry: 27742 + 76 + 1 = 27819. For the
      // default file the same step gives 26213 + 72 + 1 = 26286.
      return new StringResource("string:cd_health_workouts_refresh", CollectionUtils3.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28487L, 74L),
         new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27819L, 78L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28995L, 82L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27065L, 82L),
         new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24825L, 74L),
         new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27819L, 70L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27883L, 70L),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 26286L, 58L)}));
   }

   /**
    * Builds the case 26 resource under the key string:cd_hold_to_confirm. Its default entry
    * continues the chain from case 25: 26286 + 58 + 1 = 26345. The es and nl entries both use 70
    * as the second number, while the default entry uses 46, the smallest of the eight.
    */
   private final Object holdToConfirm() {
      return new StringResource("string:cd_hold_to_confirm", CollectionUtils3.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28562L, 58L),
         new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27898L, 70L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29078L, 58L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27148L, 50L),
         new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24900L, 54L),
         new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27890L, 70L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27954L, 54L),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 26345L, 46L)}));
   }

   /**
    * Builds the case 27 resource under the key string:cd_home_accessibility_warning. Traced for
    * ja: the hold-to-confirm ja entry has 27148 and 50, and 27148 + 50 + 1 = 27199, which is the
    * ja first number here.
    */
   private final Object homeAccessibilityWarning() {
      // The ko value 61 is the smallest of the eight second numbers here, while es, fr and nl
      // share 77.
      return new StringResource("string:cd_home_accessibility_warning", CollectionUtils3.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28621L, 69L),
         new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27969L, 77L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29137L, 77L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27199L, 73L),
         new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24955L, 61L),
         new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27961L, 77L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28009L, 69L),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 26392L, 65L)}));
   }

   /**
    * Builds the case 28 resource under the key string:cd_home_quick_access_collectibles; this is
    * the last index handled by a helper. Its default entry begins at 26392 + 65 + 1 = 26458. The
    * default branch of invoke() starts its own default entry at 26458 + 57 + 1 = 26516.
    */
   private final Object homeQuickAccessCollectibles() {
      // ja reaches 65 here, above the 53 used by de and ko.
      return new StringResource("string:cd_home_quick_access_collectibles", CollectionUtils3.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28691L, 53L),
         new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28047L, 61L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29215L, 57L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27273L, 65L),
         new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25017L, 53L),
         new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28039L, 57L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28079L, 61L),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 26458L, 57L)}));
   }

   /**
    * Implements the single no-argument method of Kotlin's Function0. Because the interface is
    * implemented without a type argument, the result is typed Object, and a caller that needs a
    * StringResource has to cast it. Each call switches on index and constructs a fresh resource.
    * Nothing is cached between calls, so every invocation repeats all the allocation.
    */
   @Override
   public final Object invoke() {
      // Holds the locale set for the entry being built. Once all seven language entries exist, it
      // is reassigned to the set of all eight entries that goes to the StringResource constructor.
      // Every inline case reuses this one variable for both roles.
      Set files;
      // There is one variable per language tag, and each inline case assigns all seven before
      // combining them. The default-locale entry is created directly inside the array instead of
      // through a variable.
      ResourceFileEntry deEntry;
      ResourceFileEntry esEntry;
      ResourceFileEntry frEntry;
      ResourceFileEntry jaEntry;
      ResourceFileEntry koEntry;
      ResourceFileEntry nlEntry;
      ResourceFileEntry ptEntry;
      // Cases 0 to 22 build their entries inline, 23 to 28 return a helper's result, and default
      // handles every remaining int. Case order does not follow key order: index 0 is a
      // budget_chooser key, 1 to 5 are cd_duel_profile keys, and 6 returns
      // budget_chooser_daily_limit_reached.
      switch(this.index) {
      // Index 0 yields string:budget_chooser_free_unlock_screen_cancel. Traced: index 0 enters
      // here and builds the de entry with 24820 and 68, then one entry for each remaining language
      // through pt, and finally the default entry with 22843 and 60.
      case 0:
         // Each language entry gets its own single-tag set from LocaleSets.setOf. The set is made
         // just before the entry that takes it, which is why the two steps alternate down every
         // case.
         files = LocaleSets.setOf("de");
         // Case 11's de entry starts at 24820 + 68 + 1 = 24889, so these numbers are tied to
         // neighbouring cases that name the same file.
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24820L, 68L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24128L, 64L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25184L, 60L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23030L, 68L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21090L, 64L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24244L, 68L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24164L, 60L);
         // The eighth entry uses DefaultLocale.INSTANCE rather than a language set and points at
         // the unqualified values/ file. In every case it is the only entry without a language
         // tag. Its numbers 22843 and 60 lead to case 11's default entry at 22843 + 60 + 1 =
         // 22904.
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 22843L, 60L)});
         // The StringResource takes the key and the entry set built just above. No text appears in
         // its arguments, only the path and the two numbers of each locale's entry.
         return new StringResource("string:budget_chooser_free_unlock_screen_cancel", files);
      // Index 1 yields string:cd_duel_profile_country. In the default file this entry sits between
      // two others: 25186 + 72 + 1 = 25259 links it back to case 2, and 25259 + 47 + 1 = 25307
      // links it forward to case 3.
      case 1:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27448L, 43L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26756L, 47L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27876L, 43L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25870L, 43L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23770L, 47L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26788L, 43L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26800L, 47L);
         // Here the default entry uses 47, the same value as es, ko and pt, while de, fr, ja and
         // nl use 43.
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 25259L, 47L)});
         return new StringResource("string:cd_duel_profile_country", files);
      // Index 2 yields string:cd_duel_profile_country_selected. The second number is 72 for seven
      // entries and 76 only for fr, the same fr-only difference seen in the crown helper.
      case 2:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27375L, 72L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26683L, 72L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27799L, 76L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25797L, 72L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23697L, 72L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26715L, 72L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26727L, 72L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 25186L, 72L)});
         return new StringResource("string:cd_duel_profile_country_selected", files);
      // Index 3 yields string:cd_duel_profile_name_input. Most entries use 42 and only fr uses 38.
      // The fr first number 27920 equals 27876 + 43 + 1 from case 1's fr entry.
      case 3:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27492L, 42L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26804L, 42L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27920L, 38L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25914L, 42L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23818L, 42L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26832L, 42L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26848L, 42L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 25307L, 42L)});
         return new StringResource("string:cd_duel_profile_name_input", files);
      // Index 4 yields string:cd_duel_profile_pick_country. The pt and default entries use 60
      // while de, fr and ko use 56, so the pt value cannot be inferred from its neighbours. For
      // pt, 26891 + 60 + 1 = 26952, which is where case 5's pt entry begins.
      case 4:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27535L, 56L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26847L, 52L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27959L, 56L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25957L, 52L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23861L, 56L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26875L, 52L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26891L, 60L);
         // For the default file, 25350 + 60 + 1 = 25411 links this entry to case 5.
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 25350L, 60L)});
         return new StringResource("string:cd_duel_profile_pick_country", files);
      // Index 5 yields string:cd_duel_profile_pick_photo. Traced for ja: 25957 + 52 + 1 = 26010,
      // the ja first number here, and 26010 + 78 + 1 = 26089 is case 7's ja start.
      case 5:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27592L, 62L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26900L, 70L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28016L, 70L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26010L, 78L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23918L, 66L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26928L, 62L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26952L, 70L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 25411L, 62L)});
         return new StringResource("string:cd_duel_profile_pick_photo", files);
      // Index 6 yields string:budget_chooser_daily_limit_reached. In each of the eight files, its
      // first number is the lowest among all the entries built in this class. Its default entry
      // feeds case 18: 22364 + 86 + 1 = 22451.
      case 6:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24309L, 86L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23637L, 82L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24665L, 78L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22507L, 94L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20555L, 86L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23745L, 82L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23673L, 78L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 22364L, 86L)});
         return new StringResource("string:budget_chooser_daily_limit_reached", files);
      // Index 7 yields string:cd_duel_recording_avatar. Second numbers range from 44 for es to 64
      // for ja. ja also has the largest value in cases 8 and 10.
      case 7:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27655L, 48L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26971L, 44L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28087L, 48L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26089L, 64L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23985L, 52L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26991L, 48L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27023L, 48L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 25474L, 48L)});
         return new StringResource("string:cd_duel_recording_avatar", files);
      // Index 8 yields string:cd_duel_share_avatar. In the default file it continues case 7 at
      // 25474 + 48 + 1 = 25523, and case 9 begins at 25523 + 44 + 1 = 25568.
      case 8:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27704L, 44L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27016L, 40L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28136L, 44L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26154L, 60L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24038L, 48L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27040L, 44L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27072L, 44L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 25523L, 44L)});
         return new StringResource("string:cd_duel_share_avatar", files);
      // Index 9 yields string:cd_duel_share_download. The default entry's second number, 46, is
      // lower than the 50 used by de, es, ja, nl and pt, and fr reaches 58.
      case 9:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27749L, 50L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27057L, 50L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28181L, 58L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26215L, 50L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24087L, 54L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27085L, 50L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27117L, 50L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 25568L, 46L)});
         return new StringResource("string:cd_duel_share_download", files);
      // Index 10 yields string:cd_duel_share_flag. For ko, 24087 + 54 + 1 = 24142 ties it to case
      // 9, and 24142 + 50 + 1 = 24193 is case 12's ko start.
      case 10:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27800L, 46L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27108L, 46L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28240L, 50L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26266L, 58L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24142L, 50L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27136L, 46L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27168L, 46L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 25615L, 50L)});
         return new StringResource("string:cd_duel_share_flag", files);
      // Index 11 yields string:budget_chooser_free_unlock_screen_continue, with second numbers
      // from 90 for pt to 106 for ja. Its de start, 24889, is one past case 0's de start plus
      // length, and 24889 + 98 + 1 = 24988 is case 22's de start.
      case 11:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24889L, 98L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24193L, 94L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25245L, 98L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23099L, 106L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21155L, 102L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24313L, 94L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24225L, 90L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 22904L, 94L)});
         return new StringResource("string:budget_chooser_free_unlock_screen_continue", files);
      // Index 12 yields string:cd_duel_share_howto_step. Traced for the default file: 25615 + 50 +
      // 1 = 25666 comes from case 10, and 25666 + 44 + 1 = 25711 leads into case 13.
      case 12:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27847L, 48L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27155L, 44L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28291L, 48L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26325L, 56L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24193L, 48L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27183L, 44L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27215L, 48L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 25666L, 44L)});
         return new StringResource("string:cd_duel_share_howto_step", files);
      // Index 13 yields string:cd_duel_share_howto_sticker. The default entry uses 51 while ja
      // reaches 71, a spread of 20 within one key.
      case 13:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27896L, 55L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27200L, 59L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28340L, 55L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26382L, 71L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24242L, 63L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27228L, 59L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27264L, 63L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 25711L, 51L)});
         return new StringResource("string:cd_duel_share_howto_sticker", files);
      // Index 14 yields string:cd_duel_share_howto_tab. For pt, 27264 + 63 + 1 = 27328 links it to
      // case 13, and 27328 + 59 + 1 = 27388 is case 15's pt start.
      case 14:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27952L, 51L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27260L, 55L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28396L, 55L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26454L, 55L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24306L, 51L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27288L, 51L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27328L, 59L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 25763L, 51L)});
         return new StringResource("string:cd_duel_share_howto_tab", files);
      // Index 15 yields string:cd_duel_tab_delete_leaderboard. fr and ja use 82 and 90, well above
      // the 66 to 74 of the other six entries.
      case 15:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28004L, 70L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27316L, 66L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28452L, 82L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26510L, 90L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24358L, 74L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27340L, 74L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27388L, 66L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 25815L, 70L)});
         return new StringResource("string:cd_duel_tab_delete_leaderboard", files);
      // Index 16 yields string:cd_duel_tab_edit_profile. In the fr file, 28452 + 82 + 1 = 28535
      // follows case 15, and 28535 + 68 + 1 = 28604 leads into case 17.
      case 16:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28075L, 64L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27383L, 68L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28535L, 68L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26601L, 84L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24433L, 64L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27415L, 60L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27455L, 68L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 25886L, 64L)});
         return new StringResource("string:cd_duel_tab_edit_profile", files);
      // Index 17 yields string:cd_duel_worldcup_share. nl uses 50, the smallest value here, while
      // ja uses 70. Its default entry leads into case 19 at 25951 + 54 + 1 = 26006.
      case 17:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28140L, 54L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27452L, 54L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28604L, 62L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26686L, 70L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24498L, 58L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27476L, 50L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27524L, 58L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 25951L, 54L)});
         return new StringResource("string:cd_duel_worldcup_share", files);
      // Index 18 yields string:budget_chooser_daily_limit_snackbar. Its second numbers include the
      // largest in this class: 119 for de, fr, ja, ko and pt, 115 for nl, 111 for es and 103 for
      // the default entry.
      case 18:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24396L, 119L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23720L, 111L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24744L, 119L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22602L, 119L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20642L, 119L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23828L, 115L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23752L, 119L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 22451L, 103L)});
         return new StringResource("string:budget_chooser_daily_limit_snackbar", files);
      // Index 19 yields string:cd_exercise_button_minutes_reward. For es, 27452 + 54 + 1 = 27507
      // follows case 17, and 27507 + 69 + 1 = 27577 starts case 20.
      case 19:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28195L, 65L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27507L, 69L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28667L, 73L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26757L, 69L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24557L, 57L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27527L, 61L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27583L, 69L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 26006L, 61L)});
         return new StringResource("string:cd_exercise_button_minutes_reward", files);
      // Index 20 yields string:cd_exercise_difficulty_change. Its default entry has 26068 and 73,
      // and 26068 + 73 + 1 = 26142 is case 21's default start.
      case 20:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28261L, 73L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27577L, 77L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28741L, 81L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26827L, 69L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24615L, 61L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27589L, 73L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27653L, 77L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 26068L, 73L)});
         return new StringResource("string:cd_exercise_difficulty_change", files);
      // Index 21 yields string:cd_exercise_locked. Its second numbers are the smallest of the
      // inline cases: 34 for ko and the default entry, and at most 42 elsewhere. Its de start,
      // 28335, is 28261 + 73 + 1 from case 20, and 28335 + 38 + 1 = 28374 is the crown helper's de
      // start.
      case 21:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28335L, 38L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27655L, 38L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28823L, 42L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26897L, 42L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24677L, 34L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27663L, 42L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27731L, 38L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 26142L, 34L)});
         return new StringResource("string:cd_exercise_locked", files);
      // Index 22 yields string:budget_chooser_free_unlock_screen_prompt, the last inline case. Its
      // de second number, 108, is larger than the other seven, which range from 80 for ko to 96.
      case 22:
         files = LocaleSets.setOf("de");
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24988L, 108L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24288L, 92L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25344L, 96L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23206L, 84L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21258L, 80L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24408L, 96L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24316L, 96L);
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 22999L, 96L)});
         return new StringResource("string:budget_chooser_free_unlock_screen_prompt", files);
      // Indexes 23 to 28 each return a helper's result directly. The helpers build the same
      // eight-entry shape as the inline cases, so moving a case between inline and helper form
      // changes no returned value.
      case 23:
         return this.crownExplainer();
      case 24:
         return this.healthWorkoutsChangeReward();
      case 25:
         return this.healthWorkoutsRefresh();
      case 26:
         return this.holdToConfirm();
      case 27:
         return this.homeAccessibilityWarning();
      case 28:
         return this.homeQuickAccessCollectibles();
      // Reached by index 29 and by every other value outside 0 to 28, including negatives, so all
      // of them produce string:cd_home_quick_access_community. For example, index 29 and index -1
      // both skip every case label and return this resource, whose de entry has 28745 and 74.
      default:
         files = LocaleSets.setOf("de");
         // The de start 28745 is 28691 + 53 + 1, following the collectibles helper's de entry.
         deEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28745L, 74L);
         files = LocaleSets.setOf("es");
         esEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28109L, 82L);
         files = LocaleSets.setOf("fr");
         frEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29273L, 86L);
         files = LocaleSets.setOf("ja");
         jaEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27339L, 90L);
         files = LocaleSets.setOf("ko");
         koEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25071L, 74L);
         files = LocaleSets.setOf("nl");
         nlEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28097L, 70L);
         files = LocaleSets.setOf("pt");
         ptEntry = new ResourceFileEntry(files, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28141L, 78L);
         // The default entry's 26516 is the highest default-file first number among all the
         // resources built in this class.
         files = CollectionUtils3.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 26516L, 74L)});
         // Like every branch, this returns a new object, so callers comparing results by identity
         // will see a different instance on each call.
         return new StringResource("string:cd_home_quick_access_community", files);
      }
   }
}
