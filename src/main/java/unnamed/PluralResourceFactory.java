/*
 * Maps a small integer index to one plural string resource, for callers that hold a Kotlin
 * Function0 and call invoke to get the value. The constructor stores the index. invoke switches on
 * it and either builds the resource inline (cases 0 to 22 and the default branch) or calls one of
 * six private helpers (cases 23 to 28). Every branch builds the same shape: a key formed by
 * prefixing the bare name with "plurals:", the bare name itself, and a set of eight
 * ResourceFileEntry values, one per strings file for de, es, fr, ja, ko, nl and pt plus one for
 * DefaultLocale. No state is shared between calls, and nothing is cached.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Builds a plural string resource, selected by index, with the offset and length of its entry in each locale's
 * generated strings file.
 */
public final class PluralResourceFactory implements Function0 {
    /**
     * Selects the branch in invoke and cannot change after construction because the field is
     * final. Values 0 to 28 each have their own case. Any other int, negative values included,
     * reaches the default branch, so no index makes invoke fail for lack of a matching case.
     */
    public final int index;

    /**
     * Stores the index without checking it. Range handling happens only in invoke, through the
     * switch's default branch, so an instance can be built with any int.
     */
    public PluralResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Returns Object because Function0 is implemented as a raw type, so callers must cast the
     * result to PluralResource. Each call allocates a new PluralResource and new ResourceFileEntry
     * objects, so two calls with the same index do not return the same instance.
     */
    @Override
    public final Object invoke() {
        // In Java all cases share the scope of one switch block, so a local declared in one case
        // stays in scope for every later case. The numbered names, from locales up to locales168
        // and resourceFileEntry up to resourceFileEntry168, keep each declaration distinct.
        // Reusing an earlier case's name in a new case would not compile.
        switch (this.index) {
            // Case 0 builds notification_health_workout_credited_title_many. Its eight entries
            // follow the order used in every branch: de, es, fr, ja, ko, nl, pt, and then the file
            // without a language suffix.
            case 0:
                // Declared here and assigned below. Within the switch the name stays in scope for
                // all later cases, which is why case 1 starts again at locales8 rather than at
                // locales.
                Set locales;
                Set locales2;
                Set locales3;
                Set locales4;
                Set locales5;
                Set locales6;
                Set locales7;
                DefaultLocale defaultLocale;
                PluralResource pluralResource;
                // LocaleSets.of receives one language code per entry, so each language file is
                // paired with exactly one code. The last entry in the array takes
                // DefaultLocale.INSTANCE in that same argument position instead of a set.
                locales = LocaleSets.of("de");
                // The arguments are the locale set, the path of the strings file inside
                // composeResources, and then the entry's offset and length as long literals.
                // Offset plus length gives the first position after the entry. For de here that is
                // 3953 + 171 = 4124, and case 1's de entry starts at 4125, one above that sum.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3953L, 171L);
                locales2 = LocaleSets.of("es");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3845L, 183L);
                locales3 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3909L, 175L);
                locales4 = LocaleSets.of("ja");
                // The ja offset 3132 differs from de's 3953 for the same key, because each pair of
                // numbers points into its own file. An offset or length has meaning only together
                // with the path in the same constructor call.
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3132L, 130L);
                locales5 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2868L, 130L);
                locales6 = LocaleSets.of("nl");
                // nl uses offset 3845, the same value es uses four lines up. The two refer to
                // different files, so equal numbers under different paths are unrelated and need
                // not be kept in step.
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3845L, 163L);
                // pt ends at 3813 + 163 = 3976, and case 1's pt entry begins at 3977.
                locales7 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3813L, 163L);
                // Held in a local only so it can be passed to the final entry. The private helpers
                // pass DefaultLocale.INSTANCE inline, with the same effect.
                defaultLocale = DefaultLocale.INSTANCE;
                // The first argument is the second one prefixed with "plurals:", a pattern that
                // holds in every branch. The default entry reads from the values directory, which
                // has no language suffix. Here it ends at 3533 + 163 = 3696, and case 1's default
                // entry starts at 3697.
                pluralResource = new PluralResource("plurals:notification_health_workout_credited_title_many", "notification_health_workout_credited_title_many", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 3533L, 163L)}));
                // Each case ends in a return, so no case falls through into the next one and
                // nothing after the switch runs.
                return pluralResource;
            // Case 1 builds notification_recap_ready_body. In the de file it ends at 4125 + 225 =
            // 4350, and case 4's de entry begins at 4351. So in that file case 4's entry sits
            // between cases 1 and 2 even though its index is higher.
            case 1:
                Set locales8;
                Set locales9;
                Set locales10;
                Set locales11;
                Set locales12;
                Set locales13;
                Set locales14;
                DefaultLocale defaultLocale2;
                PluralResource pluralResource2;
                locales8 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4125L, 225L);
                locales9 = LocaleSets.of("es");
                // es ends at 4029 + 201 = 4230, and case 4's es entry begins at 4231. nl below
                // reaches the same 4230 end in its own file.
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4029L, 201L);
                locales10 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4085L, 197L);
                locales11 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3263L, 156L);
                locales12 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2999L, 148L);
                locales13 = LocaleSets.of("nl");
                // nl ends at 4009 + 221 = 4230, and case 4's nl entry starts at 4231, one past
                // that sum. This matches the spacing seen in the de file.
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4009L, 221L);
                locales14 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3977L, 213L);
                defaultLocale2 = DefaultLocale.INSTANCE;
                // The default entry ends at 3697 + 185 = 3882, and case 4's default entry starts
                // at 3883. With case 0 ending at 3696, cases 0, 1 and 4 follow one another in the
                // default file.
                pluralResource2 = new PluralResource("plurals:notification_recap_ready_body", "notification_recap_ready_body", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(defaultLocale2, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 3697L, 185L)}));
                return pluralResource2;
            // Case 2 builds notification_recap_ready_title. Its de entry at 4474 begins one past
            // the end of case 4's de entry, 4351 + 122 = 4473. Its own end, 4474 + 130 = 4604,
            // falls just before case 5's de entry at 4605.
            case 2:
                Set locales15;
                Set locales16;
                Set locales17;
                Set locales18;
                Set locales19;
                Set locales20;
                Set locales21;
                DefaultLocale defaultLocale3;
                PluralResource pluralResource3;
                locales15 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4474L, 130L);
                locales16 = LocaleSets.of("es");
                // es ends at 4358 + 134 = 4492, and case 5's es entry begins at 4493.
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4358L, 134L);
                locales17 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4418L, 142L);
                locales18 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3506L, 97L);
                locales19 = LocaleSets.of("ko");
                // The ko entry here is only 81 long, against de's 130. Lengths vary per file for
                // the same key, so no length can be copied from one language to another.
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3226L, 81L);
                locales20 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4350L, 126L);
                locales21 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4318L, 134L);
                defaultLocale3 = DefaultLocale.INSTANCE;
                // The default entry ends at 4006 + 130 = 4136, and case 5's default entry starts
                // at 4137. The offset 4006 is one past the end of case 4's default entry, 3883 +
                // 122 = 4005.
                pluralResource3 = new PluralResource("plurals:notification_recap_ready_title", "notification_recap_ready_title", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(defaultLocale3, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 4006L, 130L)}));
                return pluralResource3;
            // Case 3 builds billing_recovered_reps_label, with entries near the start of each
            // file. de ends at 233 + 84 = 317, and case 15's de entry starts at 318.
            case 3:
                Set locales22;
                Set locales23;
                Set locales24;
                Set locales25;
                Set locales26;
                Set locales27;
                Set locales28;
                DefaultLocale defaultLocale4;
                PluralResource pluralResource4;
                locales22 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 233L, 84L);
                locales23 = LocaleSets.of("es");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 221L, 80L);
                locales24 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 225L, 84L);
                locales25 = LocaleSets.of("ja");
                // ja and ko both pass 178 and 47, yet these name two different files. Each still
                // ends at 178 + 47 = 225, and case 15's ja and ko entries both start at 226.
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178L, 47L);
                locales26 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 178L, 47L);
                locales27 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 225L, 76L);
                locales28 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 217L, 80L);
                defaultLocale4 = DefaultLocale.INSTANCE;
                // The default entry ends at 221 + 60 = 281, and case 15's default entry starts at
                // 282, so billing_recovered_reps_label and budget_chooser_use_minutes are
                // neighbours in the default file.
                pluralResource4 = new PluralResource("plurals:billing_recovered_reps_label", "billing_recovered_reps_label", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, new ResourceFileEntry(defaultLocale4, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 221L, 60L)}));
                return pluralResource4;
            // Case 4 builds notification_recap_ready_title_no_name. Its index follows case 3, yet
            // its entries sit after case 1's and before case 2's in the de file. Case numbers
            // therefore do not give the order of entries within a file.
            case 4:
                Set locales29;
                Set locales30;
                Set locales31;
                Set locales32;
                Set locales33;
                Set locales34;
                Set locales35;
                DefaultLocale defaultLocale5;
                PluralResource pluralResource5;
                locales29 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4351L, 122L);
                locales30 = LocaleSets.of("es");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4231L, 126L);
                locales31 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4283L, 134L);
                locales32 = LocaleSets.of("ja");
                // ja ends at 3420 + 85 = 3505, and case 2's ja entry starts at 3506, the same
                // one-past spacing seen in de.
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3420L, 85L);
                locales33 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3148L, 77L);
                locales34 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4231L, 118L);
                locales35 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4191L, 126L);
                defaultLocale5 = DefaultLocale.INSTANCE;
                // The default entry ends at 3883 + 122 = 4005, with case 2's default entry at
                // 4006. The de, ja and default files all place this key directly before
                // notification_recap_ready_title.
                pluralResource5 = new PluralResource("plurals:notification_recap_ready_title_no_name", "notification_recap_ready_title_no_name", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, new ResourceFileEntry(defaultLocale5, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 3883L, 122L)}));
                return pluralResource5;
            // Case 5 builds notification_trial_evening_recap_title. de ends at 4605 + 170 = 4775,
            // and case 6's de entry starts at 4776.
            case 5:
                Set locales36;
                Set locales37;
                Set locales38;
                Set locales39;
                Set locales40;
                Set locales41;
                Set locales42;
                DefaultLocale defaultLocale6;
                PluralResource pluralResource6;
                locales36 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4605L, 170L);
                locales37 = LocaleSets.of("es");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4493L, 158L);
                locales38 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4561L, 170L);
                locales39 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3604L, 101L);
                locales40 = LocaleSets.of("ko");
                // ko ends at 3308 + 97 = 3405, and case 6's ko entry starts at 3406, while de's
                // entry for the same key is 170 long.
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales40, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3308L, 97L);
                locales41 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales41, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4477L, 158L);
                locales42 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales42, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4453L, 166L);
                defaultLocale6 = DefaultLocale.INSTANCE;
                // The default entry ends at 4137 + 150 = 4287, and case 6's default entry starts
                // at 4288. The default length, 150, matches none of the seven language lengths in
                // this case.
                pluralResource6 = new PluralResource("plurals:notification_trial_evening_recap_title", "notification_trial_evening_recap_title", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, new ResourceFileEntry(defaultLocale6, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 4137L, 150L)}));
                return pluralResource6;
            // Case 6 builds notification_trial_morning_no_reps_body. de ends at 4776 + 243 = 5019,
            // and case 7's de entry begins at 5020.
            case 6:
                Set locales43;
                Set locales44;
                Set locales45;
                Set locales46;
                Set locales47;
                Set locales48;
                Set locales49;
                DefaultLocale defaultLocale7;
                PluralResource pluralResource7;
                locales43 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales43, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4776L, 243L);
                locales44 = LocaleSets.of("es");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales44, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4652L, 235L);
                locales45 = LocaleSets.of("fr");
                // fr has the longest entry in this case, 267. It ends at 4732 + 267 = 4999, and
                // case 7's fr entry begins at 5000.
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales45, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4732L, 267L);
                locales46 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales46, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3706L, 186L);
                locales47 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales47, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3406L, 178L);
                locales48 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales48, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4636L, 243L);
                locales49 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales49, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4620L, 227L);
                defaultLocale7 = DefaultLocale.INSTANCE;
                // The default entry ends at 4288 + 199 = 4487, and case 7's default entry begins
                // at 4488.
                pluralResource7 = new PluralResource("plurals:notification_trial_morning_no_reps_body", "notification_trial_morning_no_reps_body", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, new ResourceFileEntry(defaultLocale7, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 4288L, 199L)}));
                return pluralResource7;
            // Case 7 builds notification_trial_no_unlock_body. de ends at 5020 + 269 = 5289, and
            // case 8's de entry begins at 5290.
            case 7:
                Set locales50;
                Set locales51;
                Set locales52;
                Set locales53;
                Set locales54;
                Set locales55;
                Set locales56;
                DefaultLocale defaultLocale8;
                PluralResource pluralResource8;
                locales50 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locales50, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5020L, 269L);
                locales51 = LocaleSets.of("es");
                // es ends at 4888 + 241 = 5129, and case 8's es entry begins at 5130.
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales51, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4888L, 241L);
                locales52 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(locales52, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5000L, 293L);
                locales53 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(locales53, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3893L, 224L);
                locales54 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(locales54, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3585L, 196L);
                locales55 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(locales55, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4880L, 261L);
                locales56 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(locales56, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4848L, 249L);
                defaultLocale8 = DefaultLocale.INSTANCE;
                // The default entry ends at 4488 + 245 = 4733, and case 8's default entry begins
                // at 4734.
                pluralResource8 = new PluralResource("plurals:notification_trial_no_unlock_body", "notification_trial_no_unlock_body", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, new ResourceFileEntry(defaultLocale8, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 4488L, 245L)}));
                return pluralResource8;
            // Case 8 builds offer_duration_days, the first of three offer_duration keys. Cases 9
            // and 11 hold months and weeks, while case 10 between them builds an unrelated key.
            case 8:
                Set locales57;
                Set locales58;
                Set locales59;
                Set locales60;
                Set locales61;
                Set locales62;
                Set locales63;
                DefaultLocale defaultLocale9;
                PluralResource pluralResource9;
                locales57 = LocaleSets.of("de");
                // de ends at 5290 + 63 = 5353, and case 9's de entry begins at 5354.
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(locales57, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5290L, 63L);
                locales58 = LocaleSets.of("es");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(locales58, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5130L, 67L);
                locales59 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(locales59, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5294L, 67L);
                locales60 = LocaleSets.of("ja");
                // ja ends at 4118 + 50 = 4168, with case 9's ja entry at 4169.
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(locales60, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4118L, 50L);
                locales61 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(locales61, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3782L, 46L);
                locales62 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(locales62, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5142L, 67L);
                locales63 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(locales63, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5098L, 63L);
                defaultLocale9 = DefaultLocale.INSTANCE;
                // The default entry ends at 4734 + 63 = 4797, and case 9's default entry starts at
                // 4798. The default length equals the de and pt lengths, 63, but the offsets still
                // differ per file.
                pluralResource9 = new PluralResource("plurals:offer_duration_days", "offer_duration_days", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, new ResourceFileEntry(defaultLocale9, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 4734L, 63L)}));
                return pluralResource9;
            // Case 9 builds offer_duration_months. In the de file, its end at 5354 + 73 = 5427 is
            // followed by case 11's de entry at 5428, not by case 10's.
            case 9:
                Set locales64;
                Set locales65;
                Set locales66;
                Set locales67;
                Set locales68;
                Set locales69;
                Set locales70;
                DefaultLocale defaultLocale10;
                PluralResource pluralResource10;
                locales64 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(locales64, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5354L, 73L);
                locales65 = LocaleSets.of("es");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(locales65, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5198L, 69L);
                locales66 = LocaleSets.of("fr");
                // fr ends at 5362 + 65 = 5427, the same end as de in its own file. Case 11's fr
                // entry begins at 5428, just as case 11's de entry does.
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(locales66, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5362L, 65L);
                locales67 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(locales67, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4169L, 52L);
                locales68 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(locales68, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3829L, 52L);
                locales69 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(locales69, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5210L, 73L);
                locales70 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(locales70, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5162L, 69L);
                defaultLocale10 = DefaultLocale.INSTANCE;
                // The default entry ends at 4798 + 73 = 4871, and case 11's default entry starts
                // at 4872.
                pluralResource10 = new PluralResource("plurals:offer_duration_months", "offer_duration_months", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, new ResourceFileEntry(defaultLocale10, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 4798L, 73L)}));
                return pluralResource10;
            // Case 10 builds daily_recap_unlocks_all_earned, whose entries lie far earlier in each
            // file than those of its neighbouring cases. de starts at 1112, while case 9's de
            // entry starts at 5354.
            case 10:
                Set locales71;
                Set locales72;
                Set locales73;
                Set locales74;
                Set locales75;
                Set locales76;
                Set locales77;
                DefaultLocale defaultLocale11;
                PluralResource pluralResource11;
                locales71 = LocaleSets.of("de");
                // de and nl both pass 1112 and 138, each ending at 1112 + 138 = 1250 in its own
                // file. The match is between two separate files and links the entries in no way.
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(locales71, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1112L, 138L);
                locales72 = LocaleSets.of("es");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(locales72, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1108L, 110L);
                locales73 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(locales73, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1156L, 114L);
                locales74 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(locales74, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 849L, 121L);
                locales75 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(locales75, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 805L, 117L);
                locales76 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(locales76, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1112L, 138L);
                locales77 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(locales77, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1072L, 126L);
                defaultLocale11 = DefaultLocale.INSTANCE;
                // The default entry ends at 1012 + 102 = 1114. The next default offset shown, case
                // 21's 1175, is not one past this sum, so the spacing between the entries shown
                // here is not fixed across a whole file.
                pluralResource11 = new PluralResource("plurals:daily_recap_unlocks_all_earned", "daily_recap_unlocks_all_earned", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, new ResourceFileEntry(defaultLocale11, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 1012L, 102L)}));
                return pluralResource11;
            // Case 11 builds offer_duration_weeks. Both de and fr start at 5428 in their own
            // files. de ends at 5428 + 72 = 5500, and case 13's de entry begins at 5501.
            case 11:
                Set locales78;
                Set locales79;
                Set locales80;
                Set locales81;
                Set locales82;
                Set locales83;
                Set locales84;
                DefaultLocale defaultLocale12;
                PluralResource pluralResource12;
                locales78 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(locales78, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5428L, 72L);
                locales79 = LocaleSets.of("es");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(locales79, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5268L, 72L);
                locales80 = LocaleSets.of("fr");
                // fr ends at 5428 + 76 = 5504, and case 13's fr entry begins at 5505.
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(locales80, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5428L, 76L);
                locales81 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(locales81, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4222L, 51L);
                locales82 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(locales82, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3882L, 47L);
                locales83 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(locales83, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5284L, 68L);
                locales84 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(locales84, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5232L, 72L);
                defaultLocale12 = DefaultLocale.INSTANCE;
                // The default entry ends at 4872 + 68 = 4940, and case 13's default entry begins
                // at 4941.
                pluralResource12 = new PluralResource("plurals:offer_duration_weeks", "offer_duration_weeks", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, new ResourceFileEntry(defaultLocale12, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 4872L, 68L)}));
                return pluralResource12;
            // Case 12 builds onboarding_do_exercise_apps_locked_description. Its de entry at 6097
            // starts one past the end of case 16's de entry, 5940 + 156 = 6096. It ends at 6097 +
            // 242 = 6339, just before case 17's de entry at 6340.
            case 12:
                Set locales85;
                Set locales86;
                Set locales87;
                Set locales88;
                Set locales89;
                Set locales90;
                Set locales91;
                DefaultLocale defaultLocale13;
                PluralResource pluralResource13;
                locales85 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(locales85, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6097L, 242L);
                locales86 = LocaleSets.of("es");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(locales86, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5929L, 262L);
                locales87 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(locales87, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6105L, 246L);
                locales88 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(locales88, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4803L, 221L);
                locales89 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(locales89, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4371L, 169L);
                locales90 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(locales90, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5941L, 234L);
                locales91 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(locales91, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5861L, 238L);
                defaultLocale13 = DefaultLocale.INSTANCE;
                // The default entry ends at 5465 + 210 = 5675. It follows case 16's default entry,
                // which ends at 5328 + 136 = 5464, and precedes case 17's default entry at 5676.
                pluralResource13 = new PluralResource("plurals:onboarding_do_exercise_apps_locked_description", "onboarding_do_exercise_apps_locked_description", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, new ResourceFileEntry(defaultLocale13, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 5465L, 210L)}));
                return pluralResource13;
            // Case 13 builds onboarding_do_exercise_apps_locked_description_pushups_steps, one of
            // four keys sharing the onboarding_do_exercise_apps_locked_description prefix (cases
            // 12, 13, 14 and 16). Each is a separate resource with its own offsets and lengths.
            case 13:
                Set locales92;
                Set locales93;
                Set locales94;
                Set locales95;
                Set locales96;
                Set locales97;
                Set locales98;
                DefaultLocale defaultLocale14;
                PluralResource pluralResource14;
                locales92 = LocaleSets.of("de");
                // de ends at 5501 + 224 = 5725, and case 14's de entry begins at 5726.
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(locales92, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5501L, 224L);
                locales93 = LocaleSets.of("es");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(locales93, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5341L, 228L);
                locales94 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(locales94, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5505L, 228L);
                locales95 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(locales95, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4274L, 211L);
                locales96 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(locales96, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3930L, 163L);
                locales97 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(locales97, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5353L, 220L);
                locales98 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(locales98, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5305L, 208L);
                defaultLocale14 = DefaultLocale.INSTANCE;
                // The default entry ends at 4941 + 200 = 5141, and case 14's default entry begins
                // at 5142.
                pluralResource14 = new PluralResource("plurals:onboarding_do_exercise_apps_locked_description_pushups_steps", "onboarding_do_exercise_apps_locked_description_pushups_steps", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, new ResourceFileEntry(defaultLocale14, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 4941L, 200L)}));
                return pluralResource14;
            // Case 14 builds onboarding_do_exercise_apps_locked_description_squats. de ends at
            // 5726 + 213 = 5939, and case 16's de entry begins at 5940.
            case 14:
                Set locales99;
                Set locales100;
                Set locales101;
                Set locales102;
                Set locales103;
                Set locales104;
                Set locales105;
                DefaultLocale defaultLocale15;
                PluralResource pluralResource15;
                locales99 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(locales99, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5726L, 213L);
                locales100 = LocaleSets.of("es");
                // es ends at 5570 + 225 = 5795, and case 16's es entry begins at 5796.
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(locales100, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5570L, 225L);
                locales101 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(locales101, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5734L, 221L);
                locales102 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(locales102, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4486L, 196L);
                locales103 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(locales103, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4094L, 156L);
                locales104 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(locales104, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5574L, 209L);
                locales105 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(locales105, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5514L, 213L);
                defaultLocale15 = DefaultLocale.INSTANCE;
                // The default entry ends at 5142 + 185 = 5327, and case 16's default entry begins
                // at 5328.
                pluralResource15 = new PluralResource("plurals:onboarding_do_exercise_apps_locked_description_squats", "onboarding_do_exercise_apps_locked_description_squats", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, new ResourceFileEntry(defaultLocale15, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 5142L, 185L)}));
                return pluralResource15;
            // Case 15 builds budget_chooser_use_minutes. In the de file it sits between case 3's
            // entry and the cd_duel_tab_delete_attempt helper's entry: it ends at 318 + 98 = 416,
            // and the helper's de entry starts at 417.
            case 15:
                Set locales106;
                Set locales107;
                Set locales108;
                Set locales109;
                Set locales110;
                Set locales111;
                Set locales112;
                DefaultLocale defaultLocale16;
                PluralResource pluralResource16;
                locales106 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(locales106, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 318L, 98L);
                locales107 = LocaleSets.of("es");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(locales107, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 302L, 94L);
                locales108 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(locales108, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 310L, 102L);
                locales109 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(locales109, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 226L, 61L);
                locales110 = LocaleSets.of("ko");
                // ja and ko share the start 226 but not the length. ja ends at 226 + 61 = 287 and
                // ko at 226 + 69 = 295, and the cd_duel helper's ja and ko entries start at 288
                // and 296.
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(locales110, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 226L, 69L);
                locales111 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(locales111, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 302L, 106L);
                locales112 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(locales112, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 298L, 94L);
                defaultLocale16 = DefaultLocale.INSTANCE;
                // The default entry ends at 282 + 90 = 372, and the cd_duel helper's default entry
                // begins at 373.
                pluralResource16 = new PluralResource("plurals:budget_chooser_use_minutes", "budget_chooser_use_minutes", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, new ResourceFileEntry(defaultLocale16, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 282L, 90L)}));
                return pluralResource16;
            // Case 16 builds onboarding_do_exercise_apps_locked_description_steps, which in the de
            // file lies between the entries of cases 14 and 12. It ends at 5940 + 156 = 6096, one
            // below case 12's de offset.
            case 16:
                Set locales113;
                Set locales114;
                Set locales115;
                Set locales116;
                Set locales117;
                Set locales118;
                Set locales119;
                DefaultLocale defaultLocale17;
                PluralResource pluralResource17;
                locales113 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(locales113, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5940L, 156L);
                locales114 = LocaleSets.of("es");
                // es ends at 5796 + 132 = 5928, with case 12's es entry at 5929.
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(locales114, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5796L, 132L);
                locales115 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(locales115, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5956L, 148L);
                locales116 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(locales116, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4683L, 119L);
                locales117 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(locales117, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4251L, 119L);
                locales118 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(locales118, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5784L, 156L);
                locales119 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(locales119, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5728L, 132L);
                defaultLocale17 = DefaultLocale.INSTANCE;
                // The default entry ends at 5328 + 136 = 5464, and case 12's default entry begins
                // at 5465.
                pluralResource17 = new PluralResource("plurals:onboarding_do_exercise_apps_locked_description_steps", "onboarding_do_exercise_apps_locked_description_steps", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, new ResourceFileEntry(defaultLocale17, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 5328L, 136L)}));
                return pluralResource17;
            // Case 17 builds onboarding_do_exercise_apps_locked_minutes. The de, es, fr, nl, pt
            // and default entries all have length 94, while ja and ko use 69.
            case 17:
                Set locales120;
                Set locales121;
                Set locales122;
                Set locales123;
                Set locales124;
                Set locales125;
                Set locales126;
                DefaultLocale defaultLocale18;
                PluralResource pluralResource18;
                locales120 = LocaleSets.of("de");
                // de ends at 6340 + 94 = 6434, and case 18's de entry begins at 6435.
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(locales120, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6340L, 94L);
                locales121 = LocaleSets.of("es");
                // es ends at 6192 + 94 = 6286, and case 18's es entry begins at 6287.
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(locales121, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6192L, 94L);
                locales122 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(locales122, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6352L, 94L);
                locales123 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(locales123, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5025L, 69L);
                locales124 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(locales124, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4541L, 69L);
                locales125 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(locales125, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6176L, 94L);
                locales126 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(locales126, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6100L, 94L);
                defaultLocale18 = DefaultLocale.INSTANCE;
                // The default entry ends at 5676 + 94 = 5770, and case 18's default entry begins
                // at 5771.
                pluralResource18 = new PluralResource("plurals:onboarding_do_exercise_apps_locked_minutes", "onboarding_do_exercise_apps_locked_minutes", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, new ResourceFileEntry(defaultLocale18, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 5676L, 94L)}));
                return pluralResource18;
            // Case 18 builds onboarding_steps_claim_button. de ends at 6435 + 105 = 6540, and case
            // 19's de entry begins at 6541.
            case 18:
                Set locales127;
                Set locales128;
                Set locales129;
                Set locales130;
                Set locales131;
                Set locales132;
                Set locales133;
                DefaultLocale defaultLocale19;
                PluralResource pluralResource19;
                locales127 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(locales127, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6435L, 105L);
                locales128 = LocaleSets.of("es");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(locales128, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6287L, 105L);
                locales129 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(locales129, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6447L, 113L);
                locales130 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(locales130, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5095L, 76L);
                locales131 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(locales131, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4611L, 64L);
                locales132 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(locales132, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6271L, 105L);
                locales133 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(locales133, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6195L, 105L);
                defaultLocale19 = DefaultLocale.INSTANCE;
                // The default entry ends at 5771 + 97 = 5868, and case 19's default entry begins
                // at 5869.
                pluralResource19 = new PluralResource("plurals:onboarding_steps_claim_button", "onboarding_steps_claim_button", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, new ResourceFileEntry(defaultLocale19, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 5771L, 97L)}));
                return pluralResource19;
            // Case 19 builds onboarding_steps_earned_title. de ends at 6541 + 149 = 6690, and case
            // 20's de entry begins at 6691.
            case 19:
                Set locales134;
                Set locales135;
                Set locales136;
                Set locales137;
                Set locales138;
                Set locales139;
                Set locales140;
                DefaultLocale defaultLocale20;
                PluralResource pluralResource20;
                locales134 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(locales134, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6541L, 149L);
                locales135 = LocaleSets.of("es");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(locales135, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6393L, 125L);
                locales136 = LocaleSets.of("fr");
                // fr, with length 161, is the longest entry in this case and ends at 6561 + 161 =
                // 6722. Case 20's fr entry begins at 6723.
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(locales136, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6561L, 161L);
                locales137 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(locales137, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5172L, 120L);
                locales138 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(locales138, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4676L, 92L);
                locales139 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(locales139, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6377L, 153L);
                locales140 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(locales140, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6301L, 137L);
                defaultLocale20 = DefaultLocale.INSTANCE;
                // The default entry ends at 5869 + 133 = 6002, and case 20's default entry begins
                // at 6003.
                pluralResource20 = new PluralResource("plurals:onboarding_steps_earned_title", "onboarding_steps_earned_title", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, new ResourceFileEntry(defaultLocale20, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 5869L, 133L)}));
                return pluralResource20;
            // Case 20 builds permissions_description. de ends at 6691 + 171 = 6862, and case 22's
            // de entry begins at 6863, so case 21's entries lie elsewhere in that file.
            case 20:
                Set locales141;
                Set locales142;
                Set locales143;
                Set locales144;
                Set locales145;
                Set locales146;
                Set locales147;
                DefaultLocale defaultLocale21;
                PluralResource pluralResource21;
                locales141 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(locales141, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6691L, 171L);
                locales142 = LocaleSets.of("es");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(locales142, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6519L, 187L);
                locales143 = LocaleSets.of("fr");
                // fr ends at 6723 + 239 = 6962, and case 22's fr entry begins at 6963.
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(locales143, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6723L, 239L);
                locales144 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(locales144, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5293L, 126L);
                locales145 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(locales145, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4769L, 126L);
                locales146 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(locales146, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6531L, 195L);
                locales147 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(locales147, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6439L, 203L);
                defaultLocale21 = DefaultLocale.INSTANCE;
                // The default entry ends at 6003 + 175 = 6178, and case 22's default entry begins
                // at 6179.
                pluralResource21 = new PluralResource("plurals:permissions_description", "permissions_description", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, new ResourceFileEntry(defaultLocale21, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 6003L, 175L)}));
                return pluralResource21;
            // Case 21 builds duel_age_years_old. Like case 10's, its entries lie early in each
            // file: de starts at 1327, against 6691 for case 20.
            case 21:
                Set locales148;
                Set locales149;
                Set locales150;
                Set locales151;
                Set locales152;
                Set locales153;
                Set locales154;
                DefaultLocale defaultLocale22;
                PluralResource pluralResource22;
                locales148 = LocaleSets.of("de");
                // de ends at 1327 + 78 = 1405. nl and the default entry use the same length, 78,
                // at their own offsets 1331 and 1175.
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(locales148, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1327L, 78L);
                locales149 = LocaleSets.of("es");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(locales149, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1291L, 66L);
                locales150 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(locales150, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1343L, 62L);
                locales151 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(locales151, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1038L, 45L);
                locales152 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(locales152, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 982L, 45L);
                locales153 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(locales153, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1331L, 78L);
                locales154 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(locales154, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1271L, 62L);
                defaultLocale22 = DefaultLocale.INSTANCE;
                // The default entry ends at 1175 + 78 = 1253, which shows that default offsets
                // here are not ordered by case number, since case 20's default starts at 6003.
                pluralResource22 = new PluralResource("plurals:duel_age_years_old", "duel_age_years_old", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, new ResourceFileEntry(defaultLocale22, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 1175L, 78L)}));
                return pluralResource22;
            // Case 22 builds post_purchase_exercise_rewards_subtitle_just_did, the last case built
            // inline before the helpers. Its de entry, the longest in this case at 328, ends at
            // 6863 + 328 = 7191, and the reps helper's de entry begins at 7192.
            case 22:
                Set locales155;
                Set locales156;
                Set locales157;
                Set locales158;
                Set locales159;
                Set locales160;
                Set locales161;
                DefaultLocale defaultLocale23;
                PluralResource pluralResource23;
                locales155 = LocaleSets.of("de");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(locales155, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6863L, 328L);
                locales156 = LocaleSets.of("es");
                // es ends at 6707 + 292 = 6999, and the reps helper's es entry begins at 7000.
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(locales156, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6707L, 292L);
                locales157 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(locales157, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6963L, 312L);
                locales158 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(locales158, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5420L, 183L);
                locales159 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(locales159, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4896L, 187L);
                locales160 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(locales160, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6727L, 280L);
                locales161 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(locales161, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6643L, 316L);
                defaultLocale23 = DefaultLocale.INSTANCE;
                // The default entry ends at 6179 + 256 = 6435, and the reps helper's default entry
                // begins at 6436.
                pluralResource23 = new PluralResource("plurals:post_purchase_exercise_rewards_subtitle_just_did", "post_purchase_exercise_rewards_subtitle_just_did", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, new ResourceFileEntry(defaultLocale23, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 6179L, 256L)}));
                return pluralResource23;
            // Cases 23 to 28 hand off to private helpers that build the same eight-entry shape.
            // The helpers are not declared below in case order, since the one for case 27 comes
            // first, so match each case to its helper by name.
            case 23:
                return programSessionSetsRepsPlural();
            case 24:
                return programSessionSetsSecondsPlural();
            case 25:
                return programSetupOverviewScheduleValuePlural();
            case 26:
                return programSetupScheduleDaysPerWeekPlural();
            case 27:
                return cdDuelTabDeleteAttemptPlural();
            case 28:
                return referralCountConfirmedPlural();
            // Reached for 29 and for every other value outside 0 to 28, so an unexpected index
            // yields referral_count_pending instead of an exception. A new case numbered 29 or
            // higher would take that value away from this branch.
            default:
                Set locales162;
                Set locales163;
                Set locales164;
                Set locales165;
                Set locales166;
                Set locales167;
                Set locales168;
                DefaultLocale defaultLocale24;
                PluralResource pluralResource24;
                locales162 = LocaleSets.of("de");
                // de ends at 7695 + 82 = 7777. The offset 7695 is one past the end of the
                // referral_count_confirmed helper's de entry, 7610 + 84 = 7694.
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(locales162, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7695L, 82L);
                locales163 = LocaleSets.of("es");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(locales163, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7511L, 82L);
                locales164 = LocaleSets.of("fr");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(locales164, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7795L, 82L);
                locales165 = LocaleSets.of("ja");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(locales165, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5950L, 61L);
                locales166 = LocaleSets.of("ko");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(locales166, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5422L, 57L);
                locales167 = LocaleSets.of("nl");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(locales167, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7503L, 90L);
                locales168 = LocaleSets.of("pt");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(locales168, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7475L, 82L);
                defaultLocale24 = DefaultLocale.INSTANCE;
                // The default entry ends at 6911 + 74 = 6985. It starts one past the end of the
                // confirmed helper's default entry, 6826 + 84 = 6910.
                pluralResource24 = new PluralResource("plurals:referral_count_pending", "referral_count_pending", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, new ResourceFileEntry(defaultLocale24, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 6911L, 74L)}));
                return pluralResource24;
        }
    }

    /**
     * Builds cd_duel_tab_delete_attempt for case 27. The locals start again at locales and
     * resourceFileEntry because a method body is its own scope, unlike the cases of the switch.
     */
    private final PluralResource cdDuelTabDeleteAttemptPlural() {
        Set locales;
        Set locales2;
        Set locales3;
        Set locales4;
        Set locales5;
        Set locales6;
        Set locales7;
        locales = LocaleSets.of("de");
        // de ends at 417 + 146 = 563. It starts one past the end of case 15's de entry, 318 + 98 =
        // 416.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 417L, 146L);
        locales2 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 397L, 142L);
        locales3 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 413L, 166L);
        locales4 = LocaleSets.of("ja");
        // ja starts at 288 and ko at 296, although both came after the same start of 226 in case
        // 15. The two files move apart by the different lengths there, 61 and 69.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 288L, 77L);
        locales5 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 296L, 73L);
        locales6 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 409L, 142L);
        locales7 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 393L, 142L);
        // The default entry ends at 373 + 114 = 487. This return passes DefaultLocale.INSTANCE
        // inline rather than through a local, as do the other five helpers.
        return new PluralResource("plurals:cd_duel_tab_delete_attempt", "cd_duel_tab_delete_attempt", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 373L, 114L)}));
    }

    /**
     * Builds program_session_sets_reps for case 23. Its entries follow case 22's in the de file:
     * 7192 is one past 6863 + 328 = 7191.
     */
    private final PluralResource programSessionSetsRepsPlural() {
        Set locales;
        Set locales2;
        Set locales3;
        Set locales4;
        Set locales5;
        Set locales6;
        Set locales7;
        locales = LocaleSets.of("de");
        // de ends at 7192 + 97 = 7289, and the seconds helper's de entry begins at 7290.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7192L, 97L);
        locales2 = LocaleSets.of("es");
        // es ends at 7000 + 97 = 7097, and the seconds helper's es entry begins at 7098.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7000L, 97L);
        locales3 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7276L, 101L);
        locales4 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5604L, 72L);
        locales5 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5084L, 68L);
        locales6 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7008L, 93L);
        locales7 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6960L, 101L);
        // The default entry ends at 6436 + 93 = 6529, and the seconds helper's default entry
        // begins at 6530.
        return new PluralResource("plurals:program_session_sets_reps", "program_session_sets_reps", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 6436L, 93L)}));
    }

    /**
     * Builds program_session_sets_seconds for case 24, the companion of the reps resource above
     * under the same program_session_sets prefix.
     */
    private final PluralResource programSessionSetsSecondsPlural() {
        Set locales;
        Set locales2;
        Set locales3;
        Set locales4;
        Set locales5;
        Set locales6;
        Set locales7;
        locales = LocaleSets.of("de");
        // de ends at 7290 + 112 = 7402, and the schedule value helper's de entry begins at 7403.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7290L, 112L);
        locales2 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7098L, 104L);
        locales3 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7378L, 108L);
        locales4 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5677L, 75L);
        locales5 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5153L, 71L);
        locales6 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7102L, 108L);
        locales7 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7062L, 104L);
        // The default entry ends at 6530 + 96 = 6626, and the schedule value helper's default
        // entry begins at 6627.
        return new PluralResource("plurals:program_session_sets_seconds", "program_session_sets_seconds", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 6530L, 96L)}));
    }

    /**
     * Builds program_setup_overview_schedule_value for case 25, using the same entry order and
     * default handling as the other helpers.
     */
    private final PluralResource programSetupOverviewScheduleValuePlural() {
        Set locales;
        Set locales2;
        Set locales3;
        Set locales4;
        Set locales5;
        Set locales6;
        Set locales7;
        locales = LocaleSets.of("de");
        // de ends at 7403 + 97 = 7500, and the days-per-week helper's de entry begins at 7501.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7403L, 97L);
        locales2 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7203L, 105L);
        locales3 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7487L, 105L);
        locales4 = LocaleSets.of("ja");
        // ja and ko share the length 68 but start at 5753 and 5225, so equal lengths say nothing
        // about position.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5753L, 68L);
        locales5 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5225L, 68L);
        locales6 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7211L, 97L);
        locales7 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7167L, 105L);
        // The default entry ends at 6627 + 97 = 6724, and the days-per-week helper's default entry
        // begins at 6725.
        return new PluralResource("plurals:program_setup_overview_schedule_value", "program_setup_overview_schedule_value", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 6627L, 97L)}));
    }

    /**
     * Builds program_setup_schedule_days_per_week for case 26.
     */
    private final PluralResource programSetupScheduleDaysPerWeekPlural() {
        Set locales;
        Set locales2;
        Set locales3;
        Set locales4;
        Set locales5;
        Set locales6;
        Set locales7;
        locales = LocaleSets.of("de");
        // de ends at 7501 + 108 = 7609, and the referral_count_confirmed helper's de entry begins
        // at 7610.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7501L, 108L);
        locales2 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7309L, 112L);
        locales3 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7593L, 116L);
        locales4 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5822L, 67L);
        locales5 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5294L, 67L);
        locales6 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7309L, 108L);
        locales7 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7273L, 112L);
        // The default entry ends at 6725 + 100 = 6825, and the confirmed helper's default entry
        // begins at 6826.
        return new PluralResource("plurals:program_setup_schedule_days_per_week", "program_setup_schedule_days_per_week", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 6725L, 100L)}));
    }

    /**
     * Builds referral_count_confirmed for case 28, the last numbered case. Its sibling,
     * referral_count_pending, is built inline by the default branch.
     */
    private final PluralResource referralCountConfirmedPlural() {
        Set locales;
        Set locales2;
        Set locales3;
        Set locales4;
        Set locales5;
        Set locales6;
        Set locales7;
        locales = LocaleSets.of("de");
        // de ends at 7610 + 84 = 7694, and the default branch's de entry begins at 7695.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7610L, 84L);
        locales2 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7422L, 88L);
        locales3 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7710L, 84L);
        locales4 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5890L, 59L);
        locales5 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5362L, 59L);
        locales6 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7418L, 84L);
        locales7 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7386L, 88L);
        // The default entry ends at 6826 + 84 = 6910, and the default branch's default entry
        // begins at 6911. The de, fr and nl lengths are also 84, each at its own offset.
        return new PluralResource("plurals:referral_count_confirmed", "referral_count_confirmed", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 6826L, 84L)}));
    }
}
