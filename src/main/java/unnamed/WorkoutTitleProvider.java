/*
 * Turns an int chosen at construction into one hpg value that pairs a "string:workout_title_..."
 * key with a set of ResourceFileEntry objects, one per language qualifier plus one default. The
 * class is a Kotlin Function0, so a caller keeps the instance and calls invoke() with no
 * arguments. The only state is the final index field, so every call on one instance takes the same
 * branch and yields an equal-shaped result. Indices 0 to 22 are built inline, 23 to 28 go to six
 * private helpers that build the same shape, and every other int lands on the upper_final_boss
 * key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the localized workout title resource selected by index.
public final class WorkoutTitleProvider implements Function0 {
   /**
    * Chooses the branch in invoke(). Any int is accepted: 0 to 28 each map to a distinct key, and
    * anything else, including negatives, selects the default branch. Because it is final and set
    * only in the constructor, the mapping for an instance cannot change between calls.
    */
   public final int index;

   /**
    * Nothing is checked or looked up here. Building the resource objects is deferred until
    * invoke() runs, so an instance costs one int until a caller asks for its value.
    */
   public WorkoutTitleProvider(int index) {
      // Stored as given, with no clamping. An index of 29, 1000 or -1 stays as it is and is
      // resolved only later, by the default branch of the switch.
      this.index = index;
   }

   /**
    * Kotlin's Function0 contract with no arguments. The result type is Object, so callers must
    * cast it to hpg themselves. Every return path in this method and its helpers ends in a new hpg
    * expression, so each call allocates a fresh hpg, a fresh array of eight entries and fresh
    * qualifier calls; nothing is cached between calls.
    */
   @Override
   public final Object invoke() {
      // Each branch returns at once, so no case falls through to the next. Cases 0 to 22 build
      // their value inline. Cases 23 to 28 call private helpers. Any other value reaches default.
      // For example, index 5 yields the quadquake key, index 26 calls upperBaseTitle(), and index
      // 29 yields upper_final_boss.
      switch(this.index) {
      // Every branch builds eight ResourceFileEntry objects in the same order: de, es, fr, ja, ko,
      // nl and pt through LocaleQualifiers.forLanguage, then DefaultQualifiers.INSTANCE with the
      // plain values/ path. A new case should keep the same eight-entry layout so that it matches
      // its neighbours.
      case 0:
         // Each entry passes two long values after its path. Across these entries the first value
         // of a key is the previous key's first value plus its second value plus one, with keys
         // taken in alphabetical order rather than by index. In the de file, push_boss has 222535
         // and 43, and 222535 + 43 + 1 = 222579, which is push_deity's first value in case 1.
         return new hpg("string:workout_title_push_boss", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222535L, 43L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 219275L, 43L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 226123L, 43L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 247217L, 59L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 228957L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214451L, 43L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 219863L, 43L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 215673L, 43L)}));
      // Index 1 selects the push_deity key, which sorts directly after push_boss among the keys
      // listed here.
      case 1:
         // The pattern also holds in the fr file. push_deity has 226167 and 48, and 226167 + 48 +
         // 1 = 226216 is push_lab's first fr value in case 3. Changing one pair by hand breaks
         // that chain for the neighbouring key.
         return new hpg("string:workout_title_push_deity", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222579L, 52L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 219319L, 52L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 226167L, 48L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 247277L, 56L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 229009L, 52L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214495L, 44L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 219907L, 48L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 215717L, 48L)}));
      // Index 2 selects core_crusher. Its first values, such as 219551 for de, are lower than
      // those of the push keys at indices 0 and 1, because the values follow alphabetical key
      // order and not the order of the cases.
      case 2:
         // core_crusher chains to core_endurance at index 13. In the es file 215971 + 58 + 1 =
         // 216030, and in the de file 219551 + 50 + 1 = 219602, which are core_endurance's first
         // es and de values.
         return new hpg("string:workout_title_core_crusher", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219551L, 50L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215971L, 58L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 223131L, 50L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 243309L, 70L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 225577L, 58L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 211475L, 50L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 216599L, 58L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 212745L, 50L)}));
      // Index 3 selects push_lab. In the ko file 229062 + 46 + 1 = 229108 + 1 = 229109, the first
      // ko value of push_starter_pack at index 4, the next key alphabetically.
      case 3:
         return new hpg("string:workout_title_push_lab", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222632L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 219372L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 226216L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 247334L, 58L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 229062L, 46L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214540L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 219956L, 42L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 215766L, 42L)}));
      // Index 4 selects push_starter_pack. Its ja second value is 91, against 63 for de, es, fr,
      // nl, pt and default and 67 for ko, so the second value is set per language and not shared
      // across a key.
      case 4:
         // The chain continues into quadquake at index 5. For ja, 247393 + 91 + 1 = 247485, and
         // for de, 222675 + 63 + 1 = 222739.
         return new hpg("string:workout_title_push_starter_pack", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222675L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 219415L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 226259L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 247393L, 91L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 229109L, 67L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214583L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 219999L, 63L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 215809L, 63L)}));
      // Index 5 selects quadquake. Its second values (43, 51, 51, 63, 59, 47, 47, 43) differ
      // between languages, which shows again that each entry carries its own pair.
      case 5:
         return new hpg("string:workout_title_quadquake", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222739L, 43L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 219479L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 226323L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 247485L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 229177L, 59L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214647L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 220063L, 47L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 215873L, 43L)}));
      // Index 6 selects quads_on_fire. For de, 222783 + 59 + 1 = 222843, the first de value of
      // quick_recovery at index 7.
      case 6:
         return new hpg("string:workout_title_quads_on_fire", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222783L, 59L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 219531L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 226375L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 247549L, 59L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 229237L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214695L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 220111L, 63L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 215917L, 55L)}));
      // Index 7 selects quick_recovery. For ja, 247609 + 72 + 1 = 247682, the first ja value of
      // redline at index 8, so consecutive indices 6, 7 and 8 also happen to be alphabetical
      // neighbours.
      case 7:
         return new hpg("string:workout_title_quick_recovery", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222843L, 56L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 219587L, 64L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 226427L, 56L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 247609L, 72L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 229301L, 56L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214759L, 56L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 220175L, 64L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 215973L, 56L)}));
      // Index 8 selects redline. For ko, 229358 + 45 + 1 = 229404, the first ko value of
      // sprint_ready at index 9.
      case 8:
         return new hpg("string:workout_title_redline", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222900L, 41L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 219652L, 41L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 226484L, 41L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 247682L, 53L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 229358L, 45L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214816L, 41L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 220240L, 41L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 216030L, 41L)}));
      // Index 9 selects sprint_ready. For nl, 214858 + 50 + 1 = 214909, the first nl value of
      // striker_burst at index 11, so the next key in value order is not at the next index.
      case 9:
         return new hpg("string:workout_title_sprint_ready", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222942L, 50L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 219694L, 58L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 226526L, 50L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 247736L, 70L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 229404L, 62L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214858L, 50L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 220282L, 58L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 216072L, 50L)}));
      // Index 10 selects baseline_burner, which has the lowest first values of the keys listed
      // here, for example 219113 for de against 219551 for core_crusher.
      case 10:
         // baseline_burner chains to baseline_rally at index 22 rather than index 11. For de,
         // 219113 + 65 + 1 = 219179, and for es, 215505 + 65 + 1 = 215571, the first de and es
         // values of case 22.
         return new hpg("string:workout_title_baseline_burner", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219113L, 65L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215505L, 65L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 222685L, 65L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 242767L, 81L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 225083L, 69L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 211037L, 61L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 216121L, 73L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 212315L, 57L)}));
      // Index 11 selects striker_burst. For pt, 220341 + 63 + 1 = 220405, the first pt value of
      // striker_elite at index 12.
      case 11:
         return new hpg("string:workout_title_striker_burst", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222993L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 219753L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 226577L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 247807L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 229467L, 71L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214909L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 220341L, 63L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 216123L, 55L)}));
      // Index 12 selects striker_elite. For the default file, 216179 + 55 + 1 = 216235, the first
      // default value of striker_gas_tank at index 14. Index 13 sits between them but holds a core
      // key.
      case 12:
         return new hpg("string:workout_title_striker_elite", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 223049L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 219817L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 226633L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 247883L, 79L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 229539L, 71L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 214961L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 220405L, 59L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 216179L, 55L)}));
      // Index 13 selects core_endurance. For ja, 243380 + 76 + 1 = 243457, which is court_power's
      // first ja value. court_power is built by courtPowerTitle() for index 24, not by an inline
      // case.
      case 13:
         return new hpg("string:workout_title_core_endurance", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219602L, 56L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 216030L, 64L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 223182L, 56L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 243380L, 76L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 225636L, 60L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 211526L, 56L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 216658L, 64L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 212796L, 56L)}));
      // Index 14 selects striker_gas_tank. For fr, 226689 + 62 + 1 = 226752, the first fr value of
      // striker_iron at index 15.
      case 14:
         return new hpg("string:workout_title_striker_gas_tank", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 223105L, 58L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 219881L, 66L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 226689L, 62L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 247963L, 86L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 229611L, 78L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 215017L, 54L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 220465L, 62L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 216235L, 62L)}));
      // Index 15 selects striker_iron. For ja, 248050 + 78 + 1 = 248129, the first ja value of
      // striker_stamina at index 16.
      case 15:
         return new hpg("string:workout_title_striker_iron", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 223164L, 50L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 219948L, 62L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 226752L, 50L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 248050L, 78L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 229690L, 70L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 215072L, 50L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 220528L, 58L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 216298L, 50L)}));
      // Index 16 selects striker_stamina. For ko, 229761 + 77 + 1 = 229839, the first ko value of
      // test_all_workouts at index 17.
      case 16:
         return new hpg("string:workout_title_striker_stamina", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 223215L, 61L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220011L, 69L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 226803L, 65L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 248129L, 81L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 229761L, 77L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 215123L, 61L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 220587L, 65L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 216349L, 57L)}));
      // Index 17 selects test_all_workouts. For nl, 215185 + 71 + 1 = 215257, the first nl value
      // of test_bad_json at index 18.
      case 17:
         return new hpg("string:workout_title_test_all_workouts", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 223277L, 67L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220081L, 67L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 226869L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 248211L, 79L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 229839L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 215185L, 71L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 220653L, 67L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 216407L, 67L)}));
      // Index 18 selects test_bad_json. This branch only builds the title key and its entries and
      // does nothing with any JSON. For pt, 220721 + 55 + 1 = 220777, the first pt value at index
      // 19.
      case 18:
         return new hpg("string:workout_title_test_bad_json", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 223345L, 67L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220149L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 226945L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 248291L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 229915L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 215257L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 220721L, 55L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 216475L, 55L)}));
      // Index 19 selects test_no_duration_in_json. For the default file, 216531 + 82 + 1 = 216614,
      // the first default value of test_non_existent_exercise at index 20.
      case 19:
         return new hpg("string:workout_title_test_no_duration_in_json", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 223413L, 82L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220205L, 82L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 227009L, 90L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 248355L, 82L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 229979L, 86L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 215321L, 78L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 220777L, 82L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 216531L, 82L)}));
      // Index 20 selects test_non_existent_exercise. Its ja second value of 104 is the largest
      // second value in this class. For ja, 248438 + 104 + 1 = 248543, the first ja value of
      // test_only_1_exercise at index 21.
      case 20:
         return new hpg("string:workout_title_test_non_existent_exercise", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 223496L, 92L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220288L, 88L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 227100L, 84L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 248438L, 104L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 230066L, 92L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 215400L, 88L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 220860L, 88L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 216614L, 88L)}));
      // Index 21 selects test_only_1_exercise. For es, 220377 + 74 + 1 = 220452, the first es
      // value that testShortDurationsTitle() uses for index 23.
      case 21:
         return new hpg("string:workout_title_test_only_1_exercise", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 223589L, 70L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220377L, 74L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 227185L, 74L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 248543L, 90L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 230159L, 70L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 215489L, 78L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 220949L, 74L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 216703L, 74L)}));
      // Index 22 selects baseline_rally, the last inline case. Its de first value 219179 follows
      // baseline_burner's pair at index 10, as traced there.
      case 22:
         return new hpg("string:workout_title_baseline_rally", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219179L, 60L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215571L, 56L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 222751L, 64L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 242849L, 76L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 225153L, 68L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 211099L, 56L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 216195L, 68L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 212373L, 56L)}));
      // Indices 23 to 28 each delegate to one private helper. Each helper is called only from this
      // switch and returns the same hpg shape as the inline cases, so moving a case in or out of a
      // helper does not change the result.
      case 23:
         // Index 23 returns the test_short_durations title.
         return this.testShortDurationsTitle();
      // Index 24 returns court_power, the core_endurance neighbour noted at case 13.
      case 24:
         return this.courtPowerTitle();
      // Index 25 returns upper_armor.
      case 25:
         return this.upperArmorTitle();
      // Index 26 returns upper_base.
      case 26:
         return this.upperBaseTitle();
      // Index 27 returns upper_basics. Its helper is declared first in the class, but declaration
      // order does not affect which case calls it.
      case 27:
         return this.upperBasicsTitle();
      // Index 28 returns upper_engine, which is the alphabetical predecessor of the default
      // branch's key.
      case 28:
         return this.upperEngineTitle();
      // Every index outside 0 to 28 comes here, so a bad index gives the upper_final_boss title
      // rather than an exception. For es, upper_engine's 220701 + 54 + 1 = 220756 is the first
      // value below.
      default:
         // The default file entry has a second value of 62, while de, es, ko, nl and pt use 66,
         // so, as in the other cases, the default entry's pair is set separately and does not copy
         // any one language.
         return new hpg("string:workout_title_upper_final_boss", CollectionSets.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 223940L, 66L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220756L, 66L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 227548L, 70L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 249002L, 74L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 230526L, 66L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 215848L, 66L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 221328L, 66L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 217054L, 62L)}));
      }
   }

   /**
    * Used only for index 27. For fr, 227434 + 50 + 1 = 227485, the first fr value in
    * upperEngineTitle(), so upper_basics and upper_engine are neighbours in the chain.
    */
   private final Object upperBasicsTitle() {
      return new hpg("string:workout_title_upper_basics", CollectionSets.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 223830L, 50L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220638L, 62L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 227434L, 50L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 248856L, 74L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 230412L, 58L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 215734L, 50L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 221210L, 62L),
         new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 216952L, 50L)}));
   }

   /**
    * Used only for index 23. For ko, 230230 + 70 + 1 = 230301, the first ko value in
    * upperArmorTitle(). It also continues from case 21, whose es pair leads to 220452 here.
    */
   private final Object testShortDurationsTitle() {
      return new hpg("string:workout_title_test_short_durations", CollectionSets.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 223660L, 70L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220452L, 74L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 227260L, 74L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 248634L, 86L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 230230L, 70L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 215568L, 66L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 221024L, 74L),
         new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 216778L, 74L)}));
   }

   /**
    * Used only for index 28. For de, 223881 + 58 + 1 = 223940, the first de value of the default
    * branch in invoke(), which ties this helper to the fallback key.
    */
   private final Object upperEngineTitle() {
      return new hpg("string:workout_title_upper_engine", CollectionSets.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 223881L, 58L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220701L, 54L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 227485L, 62L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 248931L, 70L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 230471L, 54L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 215785L, 62L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 221273L, 54L),
         new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 217003L, 50L)}));
   }

   /**
    * Used only for index 25. For nl, 215635 + 49 + 1 = 215685, the first nl value in
    * upperBaseTitle().
    */
   private final Object upperArmorTitle() {
      return new hpg("string:workout_title_upper_armor", CollectionSets.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 223731L, 49L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220527L, 57L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 227335L, 49L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 248721L, 69L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 230301L, 53L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 215635L, 49L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 221099L, 57L),
         new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 216853L, 49L)}));
   }

   /**
    * Used only for index 26. For pt, 221157 + 52 + 1 = 221210, the first pt value in
    * upperBasicsTitle(), and for de, 223781 + 48 + 1 = 223830 matches as well.
    */
   private final Object upperBaseTitle() {
      return new hpg("string:workout_title_upper_base", CollectionSets.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 223781L, 48L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220585L, 52L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 227385L, 48L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 248791L, 64L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 230355L, 56L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 215685L, 48L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 221157L, 52L),
         new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 216903L, 48L)}));
   }

   /**
    * Used only for index 24. Its first values follow core_endurance from case 13, for example
    * 219602 + 56 + 1 = 219659 for de and 216030 + 64 + 1 = 216095 for es. Like every other branch,
    * it returns a new hpg on each call.
    */
   private final Object courtPowerTitle() {
      return new hpg("string:workout_title_court_power", CollectionSets.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219659L, 49L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 216095L, 53L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 223239L, 49L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 243457L, 61L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 225697L, 53L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 211583L, 49L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 216723L, 53L),
         new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 212853L, 49L)}));
   }
}
