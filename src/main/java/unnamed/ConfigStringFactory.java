/*
 * Maps an integer id, fixed at construction, to one hpg value built from a "string:config_..." key
 * and a Set of jje entries. Each jje ties a qualifier value (qx5.i or LocaleSets.forTag with a
 * language tag) to a strings.commonMain.cvr path under composeResources, plus two long numbers.
 * The class is a Kotlin Function0: callers hold an instance and call invoke() with no arguments
 * whenever they need the value. The switch in invoke is the only logic and id is the only state.
 * Two shapes appear: twenty ids build a one-entry set through nlb.F naming only the unsuffixed
 * values/ file, and ten build an eight-entry set through wf0.Q0 that adds de, es, fr, ja, ko, nl
 * and pt.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * Implemented as a raw Function0, so invoke is declared to return Object and a caller must cast
 * the result to hpg. Every branch ends in return new hpg(...), so the result is never null and no
 * path falls out of the switch.
 */
public final class ConfigStringFactory implements Function0 {
    /**
     * The only state. It is set once by the constructor and read only by the switch in invoke, so
     * a given instance resolves the same key on every call; reusing one instance is how a caller
     * gets a repeatable result.
     */
    public final int id;

    /**
     * Accepts any int without checking. An id outside 0 to 28, such as 29 or -1, is not rejected
     * here; it reaches the default branch of invoke and yields the
     * config_hard_mode_max_budget_limit_description key.
     */
    public ConfigStringFactory(int id) {
        this.id = id;
    }

    /**
     * Each call runs the switch afresh and constructs new jje, set and hpg objects. The class
     * keeps nothing between calls, so two invocations on one instance return separately built
     * objects.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order: debug, god-mode, exercise and hard-mode keys are
        // interleaved (id 3 is an experiments key between workout keys, and id 15 sits between
        // exercise keys). Renumbering a case changes which key every caller holding that id
        // receives.
        switch (this.id) {
            // Single-entry shape. One jje pairs qx5.i with the unsuffixed values/ file and is
            // wrapped by nlb.F, so this key has no entry for de, es, fr, ja, ko, nl or pt.
            case 0: {
                // Held in a local only to pass into jje below. It is the same static value that
                // the multi-entry cases read inline as qx5.i.
                qx5 locale = qx5.i;
                // The two longs belong to this key in this file: 46691 and 74 here, versus 46766
                // and 81 for id 1. A case copied to a new key without changing them would give the
                // new key the very same jje contents as the old one.
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        46691L, 
                        74L
                ));
                // The key carries a string: prefix followed by the resource name. The set built
                // above is the second argument, so key and entries travel together in one hpg.
                return new hpg(
                        "string:config_debug_time_shift_reset_showcase", 
                        set
                );
            }
            // Same shape as id 0; only the key and the pair 46766, 81 differ.
            case 1: {
                qx5 locale = qx5.i;
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        46766L, 
                        81L
                ));
                return new hpg(
                        "string:config_debug_time_shift_reset_widget_tutorial", 
                        set
                );
            }
            // Also single-entry. Its second number, 108, is larger than its neighbours' 74 and 81,
            // so both numbers vary per key and each case must keep its own pair.
            case 2: {
                qx5 locale = qx5.i;
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        46848L, 
                        108L
                ));
                return new hpg(
                        "string:config_debug_workouts_enroll_program", 
                        set
                );
            }
            // An experiments key placed among workout keys. Its first number, 43634, is lower than
            // those of ids 0 to 2, so the numbers do not rise with the id either.
            case 3: {
                qx5 locale = qx5.i;
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        43634L, 
                        53L
                ));
                return new hpg(
                        "string:config_debug_experiments_freemium", 
                        set
                );
            }
            // Workout debug key with the pair 46957, 52; only the unsuffixed file is listed.
            case 4: {
                qx5 locale = qx5.i;
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        46957L, 
                        52L
                ));
                return new hpg(
                        "string:config_debug_workouts_finish", 
                        set
                );
            }
            // Single-entry again. Ids 4 through 8 are consecutive workout keys, and their first
            // numbers rise in the same order: 46957, 47010, 47095, 47200, 47279.
            case 5: {
                qx5 locale = qx5.i;
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        47010L, 
                        84L
                ));
                return new hpg(
                        "string:config_debug_workouts_no_program", 
                        set
                );
            }
            // Follows the same pattern as the other workout debug keys: the local, one jje, nlb.F,
            // then hpg.
            case 6: {
                qx5 locale = qx5.i;
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        47095L, 
                        104L
                ));
                return new hpg(
                        "string:config_debug_workouts_open_setup", 
                        set
                );
            }
            // The pair here is 47200 and 78; changing either affects only this key, since no other
            // case repeats it.
            case 7: {
                qx5 locale = qx5.i;
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        47200L, 
                        78L
                ));
                return new hpg(
                        "string:config_debug_workouts_play_program", 
                        set
                );
            }
            // Last of the consecutive workout keys; id 9 switches to a haptics key.
            case 8: {
                qx5 locale = qx5.i;
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        47279L, 
                        64L
                ));
                return new hpg(
                        "string:config_debug_workouts_reset_progress", 
                        set
                );
            }
            // Haptics debug key, still single-entry, with a first number of 44237, back below the
            // workout keys.
            case 9: {
                qx5 locale = qx5.i;
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        44237L, 
                        64L
                ));
                return new hpg(
                        "string:config_debug_haptics_test_custom", 
                        set
                );
            }
            // First eight-entry case. wf0.Q0 receives an array of eight jje: seven pair
            // LocaleSets.forTag with the values-<tag> file of the same tag, and the last pairs
            // qx5.i with the unsuffixed values/ file that the single-entry cases use.
            case 10: {
                // Each language has its own numbers for the same key, for example de 44404/66, es
                // 43432/70 and the default 47344/66. Adding a language therefore means adding a
                // jje with that file's own pair rather than reusing another's.
                Set set1 = wf0.Q0(new jje[] {
                        new jje(LocaleSets.forTag("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44404L, 66L),
                        new jje(LocaleSets.forTag("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43432L, 70L),
                        new jje(LocaleSets.forTag("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45092L, 66L),
                        new jje(LocaleSets.forTag("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44914L, 66L),
                        new jje(LocaleSets.forTag("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41926L, 66L),
                        new jje(LocaleSets.forTag("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43056L, 66L),
                        new jje(LocaleSets.forTag("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43524L, 66L),
                        new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 47344L, 66L)
                });
                // For example, new ConfigStringFactory(10).invoke() returns an hpg keyed
                // string:config_device_info whose set is built from all eight entries above.
                return new hpg("string:config_device_info", set1);
            }
            // Eight-entry shape. The tag string and the path suffix are written separately in
            // every jje, so a change to one must be mirrored in the other to keep, for example,
            // "fr" with values-fr.
            case 11: {
                // Second numbers differ by language here (de 66, es 74, ja 86, nl 62), so the
                // pairs cannot be copied from one language line to another.
                Set set2 = wf0.Q0(new jje[] {
                        new jje(LocaleSets.forTag("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44471L, 66L),
                        new jje(LocaleSets.forTag("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43503L, 74L),
                        new jje(LocaleSets.forTag("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45159L, 62L),
                        new jje(LocaleSets.forTag("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44981L, 86L),
                        new jje(LocaleSets.forTag("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41993L, 66L),
                        new jje(LocaleSets.forTag("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43123L, 62L),
                        new jje(LocaleSets.forTag("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43591L, 70L),
                        new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 47411L, 62L)
                });
                return new hpg("string:config_exercise_reminder_title", set2);
            }
            // Eight-entry exercise rewards key. The array order stays de, es, fr, ja, ko, nl, pt,
            // then the unsuffixed entry last, as in every multi-entry case.
            case 12: {
                Set set3 = wf0.Q0(new jje[] {
                        new jje(LocaleSets.forTag("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44538L, 65L),
                        new jje(LocaleSets.forTag("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43578L, 69L),
                        new jje(LocaleSets.forTag("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45222L, 69L),
                        new jje(LocaleSets.forTag("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45068L, 69L),
                        new jje(LocaleSets.forTag("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42060L, 57L),
                        new jje(LocaleSets.forTag("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43186L, 57L),
                        new jje(LocaleSets.forTag("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43662L, 73L),
                        new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 47474L, 61L)
                });
                return new hpg("string:config_exercise_rewards_title", set3);
            }
            // Same eight-entry layout. Ids 12 and 13 share the rewards prefix yet carry distinct
            // pairs in every file.
            case 13: {
                Set set4 = wf0.Q0(new jje[] {
                        new jje(LocaleSets.forTag("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44604L, 64L),
                        new jje(LocaleSets.forTag("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43648L, 72L),
                        new jje(LocaleSets.forTag("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45292L, 64L),
                        new jje(LocaleSets.forTag("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45138L, 84L),
                        new jje(LocaleSets.forTag("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42118L, 72L),
                        new jje(LocaleSets.forTag("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43244L, 64L),
                        new jje(LocaleSets.forTag("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43736L, 60L),
                        new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 47536L, 60L)
                });
                return new hpg("string:config_exercise_rewards_workouts", set4);
            }
            // Eight-entry key. Its description companion is id 16, not id 15, because id 15 is a
            // debug key slotted in between.
            case 14: {
                Set set5 = wf0.Q0(new jje[] {
                        new jje(LocaleSets.forTag("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44802L, 56L),
                        new jje(LocaleSets.forTag("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43850L, 60L),
                        new jje(LocaleSets.forTag("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45506L, 60L),
                        new jje(LocaleSets.forTag("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45396L, 72L),
                        new jje(LocaleSets.forTag("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42336L, 56L),
                        new jje(LocaleSets.forTag("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43442L, 60L),
                        new jje(LocaleSets.forTag("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43922L, 64L),
                        new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 47722L, 56L)
                });
                return new hpg("string:config_exercises_allowed", set5);
            }
            // A debug experiments key numbered among the exercise keys. Like every config_debug_
            // and config_god_mode_ key in this switch, it has only the unsuffixed entry.
            case 15: {
                qx5 locale = qx5.i;
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        43688L, 
                        96L
                ));
                return new hpg(
                        "string:config_debug_experiments_meta_sdk_manual_billing", 
                        set
                );
            }
            // Eight-entry description key. Its second numbers (124 to 172) are about twice those
            // of the title-like keys around it, which again shows the pair is specific to each key
            // and language.
            case 16: {
                Set set6 = wf0.Q0(new jje[] {
                        new jje(LocaleSets.forTag("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44669L, 132L),
                        new jje(LocaleSets.forTag("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43721L, 128L),
                        new jje(LocaleSets.forTag("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45357L, 148L),
                        new jje(LocaleSets.forTag("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45223L, 172L),
                        new jje(LocaleSets.forTag("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42191L, 144L),
                        new jje(LocaleSets.forTag("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43309L, 132L),
                        new jje(LocaleSets.forTag("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43797L, 124L),
                        new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 47597L, 124L)
                });
                return new hpg(
                        "string:config_exercises_allowed_description", 
                        set6
                );
            }
            // First god-mode key and single-entry. Its second number, 237, is the largest used by
            // any case here.
            case 17: {
                qx5 locale = qx5.i;
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        47779L, 
                        237L
                ));
                return new hpg(
                        "string:config_god_mode_auto_reps_description", 
                        set
                );
            }
            // Single-entry label that goes with the description at id 17; the two are separate
            // keys with separate pairs.
            case 18: {
                qx5 locale = qx5.i;
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        48017L, 
                        71L
                ));
                return new hpg(
                        "string:config_god_mode_auto_reps_label", 
                        set
                );
            }
            // Single-entry key with the smallest second number in the switch, 36.
            case 19: {
                qx5 locale = qx5.i;
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        48089L, 
                        36L
                ));
                return new hpg(
                        "string:config_god_mode_none", 
                        set
                );
            }
            // A debug journey key placed between god-mode keys; its first number 44302 sits far
            // below theirs (48089 and 48126).
            case 20: {
                qx5 locale = qx5.i;
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        44302L, 
                        71L
                ));
                return new hpg(
                        "string:config_debug_journey_complete_level", 
                        set
                );
            }
            // God-mode single-entry key using the pair 48126, 73.
            case 21: {
                qx5 locale = qx5.i;
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        48126L, 
                        73L
                ));
                return new hpg(
                        "string:config_god_mode_override_exercise_now", 
                        set
                );
            }
            // Single-entry description key with the pair 48200, 201; its label is id 23.
            case 22: {
                qx5 locale = qx5.i;
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        48200L, 
                        201L
                ));
                return new hpg(
                        "string:config_god_mode_quiet_prompts_description", 
                        set
                );
            }
            // Single-entry label for the key at id 22.
            case 23: {
                qx5 locale = qx5.i;
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        48402L, 
                        63L
                ));
                return new hpg(
                        "string:config_god_mode_quiet_prompts_label", 
                        set
                );
            }
            // Last god-mode key. The return fits on one line, but it behaves like the other
            // single-entry cases.
            case 24: {
                qx5 locale = qx5.i;
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        48466L, 
                        41L
                ));
                return new hpg("string:config_god_mode_title", set);
            }
            // Eight-entry hard-mode key. The unsuffixed entry uses 48508, 53, while each language
            // line carries its own pair.
            case 25: {
                Set set7 = wf0.Q0(new jje[] {
                        new jje(LocaleSets.forTag("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44859L, 57L),
                        new jje(LocaleSets.forTag("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43911L, 53L),
                        new jje(LocaleSets.forTag("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45567L, 53L),
                        new jje(LocaleSets.forTag("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45469L, 69L),
                        new jje(LocaleSets.forTag("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42393L, 57L),
                        new jje(LocaleSets.forTag("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43503L, 61L),
                        new jje(LocaleSets.forTag("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43987L, 53L),
                        new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 48508L, 53L)
                });
                return new hpg(
                        "string:config_hard_mode_activate_all", 
                        set7
                );
            }
            // Eight-entry key. Ids 26, 28 and the default branch share the max_budget_limit
            // prefix, but each builds its own array, so editing one does not touch the others.
            case 26: {
                Set set8 = wf0.Q0(new jje[] {
                        new jje(LocaleSets.forTag("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45242L, 77L),
                        new jje(LocaleSets.forTag("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44282L, 65L),
                        new jje(LocaleSets.forTag("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45970L, 85L),
                        new jje(LocaleSets.forTag("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45888L, 77L),
                        new jje(LocaleSets.forTag("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42792L, 77L),
                        new jje(LocaleSets.forTag("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43886L, 77L),
                        new jje(LocaleSets.forTag("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44378L, 69L),
                        new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 48851L, 69L)
                });
                return new hpg(
                        "string:config_hard_mode_max_budget_limit", 
                        set8
                );
            }
            // Last single-entry case: a debug experiments key with only the unsuffixed entry.
            case 27: {
                qx5 locale = qx5.i;
                Set set = nlb.F(new jje(
                        locale, 
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                        43785L, 
                        75L
                ));
                return new hpg(
                        "string:config_debug_experiments_storefront_country", 
                        set
                );
            }
            // Eight-entry hard-mode key scoped by program; its unsuffixed pair is 48562, 80.
            case 28: {
                Set set9 = wf0.Q0(new jje[] {
                        new jje(LocaleSets.forTag("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44917L, 92L),
                        new jje(LocaleSets.forTag("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43965L, 80L),
                        new jje(LocaleSets.forTag("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45621L, 88L),
                        new jje(LocaleSets.forTag("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45539L, 84L),
                        new jje(LocaleSets.forTag("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42451L, 88L),
                        new jje(LocaleSets.forTag("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43565L, 88L),
                        new jje(LocaleSets.forTag("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44041L, 88L),
                        new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 48562L, 80L)
                });
                return new hpg(
                        "string:config_hard_mode_max_budget_limit_by_program", 
                        set9
                );
            }
            // Reached by any id other than 0 to 28, for example 29 or -5. Such an id produces this
            // key instead of an error, and a key added later as an explicit case would take that
            // id away from this branch.
            default: {
                // Eight entries with the largest second numbers among the multi-entry cases (157
                // to 209), following the same tag-and-path pairing as the other eight-entry
                // arrays.
                Set set10 = wf0.Q0(new jje[] {
                        new jje(LocaleSets.forTag("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45010L, 181L),
                        new jje(LocaleSets.forTag("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44046L, 173L),
                        new jje(LocaleSets.forTag("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45710L, 197L),
                        new jje(LocaleSets.forTag("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45624L, 209L),
                        new jje(LocaleSets.forTag("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42540L, 201L),
                        new jje(LocaleSets.forTag("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43654L, 181L),
                        new jje(LocaleSets.forTag("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44130L, 185L),
                        new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 48643L, 157L)
                });
                // Last return. With it, every path through the switch returns, so no code after
                // the switch can run.
                return new hpg(
                        "string:config_hard_mode_max_budget_limit_description", 
                        set10
                );
            }
        }
    }
}
