/*
 * Maps an int selector to one localized string description: invoke() switches on the kind fixed at
 * construction and builds a new StringResource from a key and a set of eight file entries. Each
 * set holds one entry for each of the language codes de, es, fr, ja, ko, nl and pt, plus one for
 * DefaultLocale.INSTANCE. Kinds 0 to 22 build their resource inline, and kinds 23 to 28 call the
 * six private builders placed above invoke(). Every other value, negatives included, yields the
 * dialog allow-button key. Nothing is cached between calls, and in each locale file a key's offset
 * plus its length plus one gives the next key's offset.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one localized string resource per {@link #kind}; each entry points at
 * the string's offset and length inside the per-locale resource file.
 */
public final class StringResourceProvider5 implements Function0 {

   /**
    * Read once per invoke() call and never reassigned, so one instance always answers with the
    * same key. Only 0 through 28 have their own branch. Any other int falls through to the default
    * branch rather than failing, so a wrong number from a caller quietly yields the allow-button
    * text.
    */
   public final int kind;

   /**
    * Accepts any int without a range check, because invoke() turns every value outside 0 to 28
    * into the default key instead of rejecting it.
    */
   public StringResourceProvider5(int kind) {
      // Stores the selector unchanged with no fallback, so a zero left in an uninitialized int
      // selects kind 0, the onboarding exercise key, rather than the default branch.
      this.kind = kind;
   }

   /**
    * Builds the kind 23 resource. As in every builder here, the eight paths differ only in the
    * values folder suffix, and only the DefaultLocale.INSTANCE entry names the folder without a
    * suffix. Offsets chain into the kind 24 builder: in German, 131444 + 128 + 1 = 131573, and in
    * the default file, 128975 + 100 + 1 = 129076.
    */
   private final Object batteryOptimizationsDescription() {
      // Declared as Object, like invoke(), so callers get no narrower type from a helper than from
      // a switch branch and must cast to use the result as a StringResource.
      return new StringResource("string:permission_battery_optimizations_description",
            ArraySets.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 131444L, 128L),
               new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128672L, 112L),
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132912L, 112L),
               new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145030L, 140L),
               new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 133822L, 120L),
               new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126472L, 116L),
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129548L, 124L),
               new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 128975L, 100L)}));
   }

   /**
    * Builds the kind 24 resource, whose offsets lead into kind 25: Spanish 128785 + 149 + 1 =
    * 128935, the Spanish offset in batteryOptimizationsLabel. Lengths run from 125 for Japanese to
    * 153 for French, so no locale's length can be taken from another's.
    */
   private final Object batteryOptimizationsIconContentDescription() {
      // The array is handed to ArraySets.toSet, and the constructor receives that call's result
      // rather than the array itself. The eight entries differ in their first argument, so no
      // locale appears twice in one set.
      return new StringResource("string:permission_battery_optimizations_icon_content_description",
            ArraySets.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 131573L, 129L),
               new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128785L, 149L),
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133025L, 153L),
               new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145171L, 125L),
               new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 133943L, 137L),
               new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126589L, 133L),
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129673L, 149L),
               new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 129076L, 141L)}));
   }

   /**
    * Builds the kind 25 resource. French 133179 + 102 + 1 = 133282, the French offset in
    * cameraDescription, so this label sits just before the camera keys in each file shown. The
    * default length of 86 equals the German one, while the others range from 82 for Korean to 102
    * for French.
    */
   private final Object batteryOptimizationsLabel() {
      // Like the other two battery builders, this returns a new object on every call, so repeated
      // invoke() calls for kind 25 never share one instance.
      return new StringResource("string:permission_battery_optimizations_label",
            ArraySets.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 131703L, 86L),
               new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128935L, 98L),
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133179L, 102L),
               new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145297L, 94L),
               new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 134081L, 82L),
               new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126723L, 94L),
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129823L, 94L),
               new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 129218L, 86L)}));
   }

   /**
    * Builds the kind 26 resource. Japanese 145392 + 121 + 1 = 145514, the Japanese offset in
    * cameraIconContentDescription. Here the default length of 85 is the smallest and the Japanese
    * 121 the largest, so when editing, each length must be copied for its own entry.
    */
   private final Object cameraDescription() {
      return new StringResource("string:permission_camera_description",
            ArraySets.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 131790L, 105L),
               new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129034L, 89L),
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133282L, 89L),
               new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145392L, 121L),
               new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 134164L, 97L),
               new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126818L, 101L),
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129918L, 97L),
               new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 129305L, 85L)}));
   }

   /**
    * Builds the kind 27 resource. Korean 134262 + 106 + 1 = 134369, the Korean offset in
    * cameraLabel, which continues the chain through the three camera keys.
    */
   private final Object cameraIconContentDescription() {
      return new StringResource("string:permission_camera_icon_content_description",
            ArraySets.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 131896L, 102L),
               new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129124L, 110L),
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133372L, 114L),
               new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145514L, 98L),
               new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 134262L, 106L),
               new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126920L, 98L),
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130016L, 110L),
               new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 129391L, 106L)}));
   }

   /**
    * Builds the kind 28 resource. The labels are short: five locales use 43, and German, Dutch and
    * the default file use 39. Every entry chains into the default branch of invoke(), for example
    * Dutch 127019 + 39 + 1 = 127059 and German 131999 + 39 + 1 = 132039.
    */
   private final Object cameraLabel() {
      return new StringResource("string:permission_camera_label",
            ArraySets.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 131999L, 39L),
               new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129235L, 43L),
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133487L, 43L),
               new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145613L, 43L),
               new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 134369L, 43L),
               new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127019L, 39L),
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130127L, 43L),
               new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 129498L, 39L)}));
   }

   /**
    * Implements the no-argument Function0.invoke by choosing on the kind field. Every branch
    * constructs and returns a new StringResource, and the switch throws nothing itself. The case
    * numbers do not follow the key order in the files: kind 6 has the lowest offsets (German
    * 125195), and the onboarding kinds 0, 6, 11, 18 and 22 are interleaved among the permission
    * kinds.
    */
   @Override
   public final Object invoke() {
      // Cases 0 to 28 are contiguous and default catches everything else. Adding a branch numbered
      // 29 or higher therefore takes that number away from the allow-button key for any caller
      // already passing it.
      switch(this.kind) {
      // Onboarding key. German 125747 + 56 + 1 = 125804, kind 11's German offset; that plus 70 + 1
      // is 125875, kind 22's. So kinds 0, 11 and 22 sit back to back in the German file.
      case 0:
         // The lengths range from 48 for Dutch to 64 for Japanese and Portuguese. The default
         // file's entry uses 52, the same as French.
         return new StringResource("string:onboarding_post_paywall_exercise",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125747L, 56L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122999L, 60L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 127163L, 52L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138677L, 64L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 127781L, 60L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 120975L, 48L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123775L, 64L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 123730L, 52L)}));
      // German 129315 + 180 + 1 = 129496, kind 2's German offset. This starts a run through kinds
      // 1 to 5 and then 7. The default entries chain the same way: 127018 + 148 + 1 = 127167, then
      // 127293, 127352, 127457 and 127591.
      case 1:
         // The lengths run from 148 in the default file to 180 in German, so this is one of the
         // longer texts in the notifications and accessibility group.
         return new StringResource("string:permission_accessibility_description",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 129315L, 180L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126559L, 164L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130767L, 176L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142761L, 172L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 131645L, 160L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 124419L, 172L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127347L, 156L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 127018L, 148L)}));
      // Spanish 126724 + 125 + 1 = 126850, kind 3's Spanish offset. Four of the eight lengths are
      // 125 (de, es, fr and default), Japanese and Dutch are 117, Korean is 113 and Portuguese is
      // 129.
      case 2:
         return new StringResource("string:permission_accessibility_icon_content_description",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 129496L, 125L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126724L, 125L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130944L, 125L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142934L, 117L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 131806L, 113L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 124592L, 117L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127504L, 129L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 127167L, 125L)}));
      // French 131070 + 58 + 1 = 131129, kind 4's French offset. Korean is the shortest at 50; de,
      // ja and nl use 62; es, fr, pt and the default file use 58.
      case 3:
         return new StringResource("string:permission_accessibility_label",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 129622L, 62L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126850L, 58L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131070L, 58L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143052L, 62L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 131920L, 50L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 124710L, 62L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127634L, 58L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 127293L, 58L)}));
      // Japanese 143115 + 128 + 1 = 143244, kind 5's Japanese offset. German and Japanese share
      // the longest length here, 128, and Spanish is the shortest at 100.
      case 4:
         return new StringResource("string:permission_android_notifications_description",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 129685L, 128L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126909L, 100L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131129L, 104L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143115L, 128L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 131971L, 120L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 124773L, 112L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127693L, 124L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 127352L, 104L)}));
      // Korean 132092 + 117 + 1 = 132210, the Korean offset of kind 7, not kind 6. Kind 6 lives
      // among the onboarding keys much lower in each file, so case numbering and file position
      // diverge at this point.
      case 5:
         return new StringResource("string:permission_android_notifications_icon_content_description",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 129814L, 133L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127010L, 133L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131234L, 133L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143244L, 109L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 132092L, 117L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 124886L, 113L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127818L, 137L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 127457L, 133L)}));
      // Dutch 120451 + 56 + 1 = 120508, kind 18's Dutch offset. Kind 6 has the lowest offsets of
      // any branch in this class, for instance 120451 in Dutch and 123198 in the default file.
      case 6:
         return new StringResource("string:onboarding_journey_title",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125195L, 52L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122455L, 56L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126611L, 56L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138077L, 60L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 127205L, 48L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 120451L, 56L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123191L, 56L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 123198L, 52L)}));
      // Portuguese 127956 + 66 + 1 = 128023, kind 8's Portuguese offset. This links the last
      // notifications key to the first autostart key that follows it.
      case 7:
         return new StringResource("string:permission_android_notifications_label",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 129948L, 70L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127144L, 66L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131368L, 66L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143354L, 54L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 132210L, 54L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125000L, 58L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127956L, 66L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 127591L, 66L)}));
      // Default 127658 + 157 + 1 = 127816, kind 9's default offset. Japanese is the longest here
      // at 237 against 157 in the default file, which shows that each length belongs to one file
      // and not to the key as a whole.
      case 8:
         return new StringResource("string:permission_autostart_miui_description",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 130019L, 185L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127211L, 169L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131435L, 177L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143409L, 237L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 132265L, 205L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125059L, 173L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128023L, 177L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 127658L, 157L)}));
      // German 130205 + 114 + 1 = 130320, kind 10's German offset. The eight lengths match kinds
      // 16 and 20 entry for entry, but the offsets do not, so the entries are not interchangeable.
      case 9:
         return new StringResource("string:permission_autostart_miui_icon_content_description",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 130205L, 114L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127381L, 130L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131613L, 130L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143647L, 110L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 132471L, 122L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125233L, 110L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128201L, 134L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 127816L, 118L)}));
      // Spanish 127512 + 63 + 1 = 127576, the Spanish offset of kind 12. The chain skips kind 11,
      // which is an onboarding key stored lower in the file.
      case 10:
         return new StringResource("string:permission_autostart_miui_label",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 130320L, 51L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127512L, 63L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131744L, 59L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143758L, 55L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 132594L, 59L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125344L, 67L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128336L, 67L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 127935L, 51L)}));
      // French 127216 + 70 + 1 = 127287, kind 22's French offset. Seven of the eight lengths are
      // 70; only Japanese differs, at 86.
      case 11:
         return new StringResource("string:onboarding_post_paywall_keys_doomscrolling",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125804L, 70L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123060L, 70L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 127216L, 70L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138742L, 86L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 127842L, 70L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 121024L, 70L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123840L, 70L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 123783L, 70L)}));
      // Japanese 143814 + 240 + 1 = 144055, kind 13's Japanese offset. 240 is the largest length
      // anywhere in this class, against 160 in the default file.
      case 12:
         return new StringResource("string:permission_autostart_oneplus_description",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 130372L, 192L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127576L, 172L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131804L, 180L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143814L, 240L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 132654L, 208L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125412L, 176L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128404L, 180L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 127987L, 160L)}));
      // Korean 132863 + 125 + 1 = 132989, kind 14's Korean offset. German and Dutch are the
      // shortest here at 117 and 113, and Portuguese is the longest at 137.
      case 13:
         return new StringResource("string:permission_autostart_oneplus_icon_content_description",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 130565L, 117L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127749L, 133L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131985L, 133L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144055L, 113L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 132863L, 125L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125589L, 113L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128585L, 137L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 128148L, 121L)}));
      // Dutch 125703 + 70 + 1 = 125774, kind 15's Dutch offset. The default length of 54 equals
      // the German one, as with the other autostart labels.
      case 14:
         return new StringResource("string:permission_autostart_oneplus_label",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 130683L, 54L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127883L, 66L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132119L, 62L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144169L, 58L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 132989L, 62L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125703L, 70L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128723L, 70L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 128270L, 54L)}));
      // Portuguese 128794 + 173 + 1 = 128968, kind 16's Portuguese offset. Kinds 15 and 19 carry
      // identical lengths in all eight entries, yet their offsets differ, so one entry list cannot
      // stand in for the other.
      case 15:
         return new StringResource("string:permission_autostart_oppo_description",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 130738L, 185L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127950L, 165L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132182L, 173L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144228L, 233L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 133052L, 201L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125774L, 169L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128794L, 173L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 128325L, 153L)}));
      // Default 128479 + 118 + 1 = 128598, kind 17's default offset. These lengths match kinds 9
      // and 20 entry for entry, from 114 for German to 134 for Portuguese.
      case 16:
         return new StringResource("string:permission_autostart_oppo_icon_content_description",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 130924L, 114L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128116L, 130L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132356L, 130L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144462L, 110L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 133254L, 122L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125944L, 110L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128968L, 134L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 128479L, 118L)}));
      // German 131039 + 51 + 1 = 131091, kind 19's German offset, again skipping an onboarding
      // kind, here 18. The lengths are the same as those of kinds 10 and 21.
      case 17:
         return new StringResource("string:permission_autostart_oppo_label",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 131039L, 51L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128247L, 63L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132487L, 59L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144573L, 55L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 133377L, 59L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126055L, 67L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129103L, 67L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 128598L, 51L)}));
      // Six entries share length 60; Japanese is 68 and Dutch is 56. The Spanish chain does not
      // reach kind 0: 122512 + 60 + 1 = 122573, while kind 0's Spanish offset is 122999.
      case 18:
         return new StringResource("string:onboarding_money_choice_per_hour",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125248L, 60L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122512L, 60L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126668L, 60L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138138L, 68L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 127254L, 60L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 120508L, 56L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123248L, 60L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 123251L, 60L)}));
      // French 132547 + 173 + 1 = 132721, kind 20's French offset. Japanese is the longest at 233
      // and the default file the shortest at 153.
      case 19:
         return new StringResource("string:permission_autostart_vivo_description",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 131091L, 185L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128311L, 165L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132547L, 173L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144629L, 233L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 133437L, 201L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126123L, 169L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129171L, 173L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 128650L, 153L)}));
      // Japanese 144863 + 110 + 1 = 144974, kind 21's Japanese offset. This keeps the three keys
      // of this autostart group adjacent in the Japanese file.
      case 20:
         return new StringResource("string:permission_autostart_vivo_icon_content_description",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 131277L, 114L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128477L, 130L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132721L, 130L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144863L, 110L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 133639L, 122L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126293L, 110L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129345L, 134L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 128804L, 118L)}));
      // Korean 133762 + 59 + 1 = 133822, the Korean offset in batteryOptimizationsDescription. So
      // in each file shown, kind 21 is followed by the key that kind 23 returns; in the default
      // file, 128923 + 51 + 1 = 128975.
      case 21:
         return new StringResource("string:permission_autostart_vivo_label",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 131392L, 51L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128608L, 63L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132852L, 59L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144974L, 55L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 133762L, 59L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126404L, 67L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129480L, 67L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 128923L, 51L)}));
      // The Japanese length of 143 is almost double the default 75, the widest spread among the
      // onboarding kinds. The offsets follow kind 11, for example German 125804 + 70 + 1 = 125875.
      case 22:
         return new StringResource("string:onboarding_post_paywall_keys_prefix",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125875L, 83L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123131L, 91L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 127287L, 103L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138829L, 143L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 127913L, 111L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 121095L, 95L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123911L, 91L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 123854L, 75L)}));
      // Kinds 23 to 28 call private builders instead of constructing inline. Each builder still
      // returns a freshly built StringResource, so these branches behave like the inline ones.
      case 23:
         return batteryOptimizationsDescription();
      case 24:
         return batteryOptimizationsIconContentDescription();
      case 25:
         return batteryOptimizationsLabel();
      case 26:
         return cameraDescription();
      case 27:
         return cameraIconContentDescription();
      // Kind 28 is the last explicit case. Its label is followed in every locale file by the key
      // that the default branch returns.
      case 28:
         return cameraLabel();
      // Catches every int other than 0 to 28, negatives included. The allow-button key is
      // therefore returned both for any selector meant for it and for any mistaken one.
      default:
         // German 132039 + 50 = 132089 is where this entry ends. The lengths are 50 for de, es,
         // fr, nl and pt, and 46 for ja, ko and the default file.
         return new StringResource("string:permission_dialog_button_allow",
               ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 132039L, 50L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129279L, 50L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133531L, 50L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145657L, 46L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 134413L, 46L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127059L, 50L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130171L, 50L),
                  new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 129538L, 46L)}));
      }
   }
}
