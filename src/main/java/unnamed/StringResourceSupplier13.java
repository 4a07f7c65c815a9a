/*
 * Maps an integer fixed at construction to one string resource descriptor, which is built each
 * time the Kotlin Function0 invoke is called. The constructor only stores the index. invoke
 * switches on it and creates eight jje entries. Seven are tagged through xdg.t with de, es, fr,
 * ja, ko, nl and pt, and each points at the strings file in the values directory with the matching
 * suffix. The eighth is tagged with qx5.i and points at the unsuffixed values file. The entries
 * go, in that order, into an array passed to wf0.Q0, and that result is wrapped with a key string
 * in a new hpg. Nothing is cached or shared between calls, so every invoke allocates fresh
 * objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource selected by {@code index}, with its entries for each locale.
 */
public final class StringResourceSupplier13 implements Function0 {
    /**
     * Selects the branch taken by invoke. It is public and final, assigned once in the
     * constructor, and read on every call. No range is enforced, so any int is accepted, and
     * values outside 0 to 28 all reach the default branch.
     */
    public final int index;

    /**
     * Stores the selector and does nothing else: no validation and no work on resources. All
     * construction of entries is deferred until invoke runs.
     */
    public StringResourceSupplier13(int index) {
        // This assignment is the only write to index. Because the field is final, one instance
        // always answers with the same key for its whole life.
        this.index = index;
    }

    /**
     * Implements the no-argument invoke of Kotlin's Function0. The declared return type is Object,
     * but every branch returns an hpg built from a key string and eight jje entries. The result
     * depends only on index, and repeated calls rebuild equivalent values rather than reusing one.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through even though there are no break
        // statements. Twenty-nine labelled indexes, 0 to 28, plus the default branch give thirty
        // distinct keys. Moving a case label changes which key an index produces.
        switch (this.index) {
            // Index 0 yields string:collectible_shield_thornball_description. Traced through, the
            // de entry receives 41547 and 136, and the qx5.i entry receives 38186 and 132. The
            // second value varies by locale in this branch, from 128 for nl to 164 for ko, so each
            // locale's pair has to be edited on its own line.
            case 0:
                // xdg.t is called afresh with a two-letter code for each of the seven locale
                // entries, so one invoke makes seven such calls before hpg is built. In every
                // branch, the path passed alongside names the values directory with that same code
                // as its suffix.
                jje resourceFileEntry = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41547L, 136L);
                jje resourceFileEntry2 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40555L, 136L);
                jje resourceFileEntry3 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42079L, 152L);
                jje resourceFileEntry4 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41509L, 156L);
                jje resourceFileEntry5 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38737L, 164L);
                jje resourceFileEntry6 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40291L, 128L);
                jje resourceFileEntry7 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40639L, 132L);
                // The array literal fixes the order de, es, fr, ja, ko, nl, pt, with the qx5.i
                // entry last. The qx5.i entry is the only one whose path has no locale suffix.
                // Whatever wf0.Q0 returns for that array becomes the second argument to hpg, after
                // the key.
                return new hpg("string:collectible_shield_thornball_description", wf0.Q0(new jje[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 38186L, 132L)}));
            // Index 1 yields string:collectible_shield_thornball_label. Its pairs are short: the
            // ja, nl and qx5.i entries each carry 54 as their second value, while pt carries 66
            // together with the first value 40772.
            case 1:
                jje resourceFileEntry8 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41684L, 58L);
                jje resourceFileEntry9 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40692L, 62L);
                jje resourceFileEntry10 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42232L, 62L);
                jje resourceFileEntry11 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41666L, 54L);
                jje resourceFileEntry12 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38902L, 58L);
                jje resourceFileEntry13 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40420L, 54L);
                jje resourceFileEntry14 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40772L, 66L);
                return new hpg("string:collectible_shield_thornball_label", wf0.Q0(new jje[]{resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 38319L, 54L)}));
            // Index 2 yields string:collectible_shield_warrior_mask_blocked. Six of the eight
            // entries share 67 as their second value; only de and the qx5.i entry carry 63.
            // Editing the es through pt lines therefore leaves those two untouched.
            case 2:
                jje resourceFileEntry15 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41743L, 63L);
                jje resourceFileEntry16 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40755L, 67L);
                jje resourceFileEntry17 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42295L, 67L);
                jje resourceFileEntry18 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41721L, 67L);
                jje resourceFileEntry19 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38961L, 67L);
                jje resourceFileEntry20 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40475L, 67L);
                jje resourceFileEntry21 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40839L, 67L);
                return new hpg("string:collectible_shield_warrior_mask_blocked", wf0.Q0(new jje[]{resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 38374L, 63L)}));
            // Index 3 yields string:collectible_shield_warrior_mask_description. The ko entry gets
            // the largest pair here, 39029 and 147, while fr, nl, pt and the qx5.i entry all carry
            // 123 as their second value.
            case 3:
                jje resourceFileEntry22 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41807L, 131L);
                jje resourceFileEntry23 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40823L, 139L);
                jje resourceFileEntry24 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42363L, 123L);
                jje resourceFileEntry25 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41789L, 127L);
                jje resourceFileEntry26 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39029L, 147L);
                jje resourceFileEntry27 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40543L, 123L);
                jje resourceFileEntry28 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40907L, 123L);
                return new hpg("string:collectible_shield_warrior_mask_description", wf0.Q0(new jje[]{resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 38438L, 123L)}));
            // Index 4 yields string:collectible_shield_warrior_mask_label. es and pt both carry 73
            // as their second value, and the qx5.i entry ends with 61, the same as de, after its
            // first value 38562.
            case 4:
                jje resourceFileEntry29 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41939L, 61L);
                jje resourceFileEntry30 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40963L, 73L);
                jje resourceFileEntry31 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42487L, 69L);
                jje resourceFileEntry32 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41917L, 65L);
                jje resourceFileEntry33 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39177L, 69L);
                jje resourceFileEntry34 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40667L, 65L);
                jje resourceFileEntry35 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41031L, 73L);
                return new hpg("string:collectible_shield_warrior_mask_label", wf0.Q0(new jje[]{resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 38562L, 61L)}));
            // Index 5 yields string:collectible_shield_yin_yang_blocked. nl has the smallest
            // second value, 59, and es, ja, ko and pt share 75. The qx5.i entry is built with
            // 38624 and 63.
            case 5:
                jje resourceFileEntry36 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42001L, 63L);
                jje resourceFileEntry37 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41037L, 75L);
                jje resourceFileEntry38 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42557L, 71L);
                jje resourceFileEntry39 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41983L, 75L);
                jje resourceFileEntry40 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39247L, 75L);
                jje resourceFileEntry41 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40733L, 59L);
                jje resourceFileEntry42 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41105L, 75L);
                return new hpg("string:collectible_shield_yin_yang_blocked", wf0.Q0(new jje[]{resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 38624L, 63L)}));
            // Index 6 yields string:collectible_shield_yin_yang_description. ja carries the
            // largest second value in this branch, 195, against 143 for the qx5.i entry and 151
            // for both de and nl.
            case 6:
                jje resourceFileEntry43 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42065L, 151L);
                jje resourceFileEntry44 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41113L, 163L);
                jje resourceFileEntry45 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42629L, 179L);
                jje resourceFileEntry46 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42059L, 195L);
                jje resourceFileEntry47 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39323L, 187L);
                jje resourceFileEntry48 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40793L, 151L);
                jje resourceFileEntry49 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41181L, 175L);
                return new hpg("string:collectible_shield_yin_yang_description", wf0.Q0(new jje[]{resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 38688L, 143L)}));
            // Index 7 yields string:collectible_shield_siren_bell_blocked, placed between two
            // yin_yang keys. The other siren_bell keys sit at index 18 and in the default branch,
            // so the indexes do not group keys by name. Traced: de gets 39554 and 89, and the
            // qx5.i entry gets 36417 and 69.
            case 7:
                jje resourceFileEntry50 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39554L, 89L);
                jje resourceFileEntry51 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38754L, 73L);
                jje resourceFileEntry52 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40170L, 77L);
                jje resourceFileEntry53 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39412L, 89L);
                jje resourceFileEntry54 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36660L, 85L);
                jje resourceFileEntry55 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38478L, 85L);
                jje resourceFileEntry56 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38770L, 69L);
                return new hpg("string:collectible_shield_siren_bell_blocked", wf0.Q0(new jje[]{resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 36417L, 69L)}));
            // Index 8 yields string:collectible_shield_yin_yang_label. de, es, fr, nl, pt and the
            // qx5.i entry all carry 53 as their second value, and only ja and ko carry 49. The
            // qx5.i entry's first value is 38832.
            case 8:
                jje resourceFileEntry57 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42217L, 53L);
                jje resourceFileEntry58 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41277L, 53L);
                jje resourceFileEntry59 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42809L, 53L);
                jje resourceFileEntry60 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42255L, 49L);
                jje resourceFileEntry61 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39511L, 49L);
                jje resourceFileEntry62 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40945L, 53L);
                jje resourceFileEntry63 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41357L, 53L);
                return new hpg("string:collectible_shield_yin_yang_label", wf0.Q0(new jje[]{resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 38832L, 53L)}));
            // Index 9 yields string:collectible_shield_zeus_lightning_blocked. ja has the largest
            // second value here, 85, and the qx5.i entry is built with 38886 and 65.
            case 9:
                jje resourceFileEntry64 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42271L, 73L);
                jje resourceFileEntry65 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41331L, 69L);
                jje resourceFileEntry66 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42863L, 73L);
                jje resourceFileEntry67 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42305L, 85L);
                jje resourceFileEntry68 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39561L, 77L);
                jje resourceFileEntry69 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40999L, 69L);
                jje resourceFileEntry70 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41411L, 69L);
                return new hpg("string:collectible_shield_zeus_lightning_blocked", wf0.Q0(new jje[]{resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 38886L, 65L)}));
            // Index 10 yields string:collectible_shield_zeus_lightning_description. Its ja and ko
            // entries carry 249 and 241 as second values, well above es at 153. The qx5.i entry is
            // built with 38952 and 165.
            case 10:
                jje resourceFileEntry71 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42345L, 185L);
                jje resourceFileEntry72 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41401L, 153L);
                jje resourceFileEntry73 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42937L, 181L);
                jje resourceFileEntry74 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42391L, 249L);
                jje resourceFileEntry75 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39639L, 241L);
                jje resourceFileEntry76 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41069L, 165L);
                jje resourceFileEntry77 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41481L, 161L);
                return new hpg("string:collectible_shield_zeus_lightning_description", wf0.Q0(new jje[]{resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 38952L, 165L)}));
            // Index 11 yields string:collectible_shield_phoenix_description. The matching phoenix
            // label key comes much later, at index 23. ja carries 214, and the qx5.i entry is
            // built with 35632 and 166.
            case 11:
                jje resourceFileEntry78 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38717L, 170L);
                jje resourceFileEntry79 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37945L, 166L);
                jje resourceFileEntry80 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39333L, 182L);
                jje resourceFileEntry81 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38447L, 214L);
                jje resourceFileEntry82 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35719L, 198L);
                jje resourceFileEntry83 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37677L, 158L);
                jje resourceFileEntry84 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37969L, 162L);
                return new hpg("string:collectible_shield_phoenix_description", wf0.Q0(new jje[]{resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 35632L, 166L)}));
            // Index 12 yields string:collectible_shield_zeus_lightning_label. The qx5.i entry's
            // second value, 71, exceeds that of de, es and pt at 63. Only ko is higher, at 75.
            case 12:
                jje resourceFileEntry85 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42531L, 63L);
                jje resourceFileEntry86 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41555L, 63L);
                jje resourceFileEntry87 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43119L, 67L);
                jje resourceFileEntry88 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42641L, 67L);
                jje resourceFileEntry89 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39881L, 75L);
                jje resourceFileEntry90 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41235L, 67L);
                jje resourceFileEntry91 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41643L, 63L);
                return new hpg("string:collectible_shield_zeus_lightning_label", wf0.Q0(new jje[]{resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 39118L, 71L)}));
            // Index 13 yields string:collectible_use_as_block_screen. fr carries 83 and de and es
            // carry 79, while the qx5.i entry is built with 39190 and 67.
            case 13:
                jje resourceFileEntry92 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42595L, 79L);
                jje resourceFileEntry93 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41619L, 79L);
                jje resourceFileEntry94 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43187L, 83L);
                jje resourceFileEntry95 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42709L, 75L);
                jje resourceFileEntry96 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39957L, 75L);
                jje resourceFileEntry97 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41303L, 79L);
                jje resourceFileEntry98 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41707L, 75L);
                return new hpg("string:collectible_use_as_block_screen", wf0.Q0(new jje[]{resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 39190L, 67L)}));
            // Index 14 yields string:collectibles_failed_buy_chest, the first key in this switch
            // with the collectibles_ prefix. ja has 89 and nl only 61, and the qx5.i entry is
            // built with 39258 and 65.
            case 14:
                jje resourceFileEntry99 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42675L, 81L);
                jje resourceFileEntry100 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41699L, 73L);
                jje resourceFileEntry101 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43271L, 73L);
                jje resourceFileEntry102 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42785L, 89L);
                jje resourceFileEntry103 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40033L, 85L);
                jje resourceFileEntry104 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41383L, 61L);
                jje resourceFileEntry105 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41783L, 69L);
                return new hpg("string:collectibles_failed_buy_chest", wf0.Q0(new jje[]{resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 39258L, 65L)}));
            // Index 15 yields string:collectibles_locked_snackbar. Its ja entry carries 252, the
            // largest second value passed anywhere in this switch, and fr follows with 236. The
            // qx5.i entry is built with 39324 and 172.
            case 15:
                jje resourceFileEntry106 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42757L, 208L);
                jje resourceFileEntry107 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41773L, 192L);
                jje resourceFileEntry108 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43345L, 236L);
                jje resourceFileEntry109 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42875L, 252L);
                jje resourceFileEntry110 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40119L, 232L);
                jje resourceFileEntry111 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41445L, 200L);
                jje resourceFileEntry112 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41853L, 208L);
                return new hpg("string:collectibles_locked_snackbar", wf0.Q0(new jje[]{resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 39324L, 172L)}));
            // Index 16 yields string:community_intro_cta. The qx5.i entry's second value, 47, is
            // below every locale entry in this branch, whose values run from 55 to 63.
            case 16:
                jje resourceFileEntry113 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42966L, 55L);
                jje resourceFileEntry114 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41966L, 55L);
                jje resourceFileEntry115 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43582L, 59L);
                jje resourceFileEntry116 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43128L, 63L);
                jje resourceFileEntry117 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40352L, 63L);
                jje resourceFileEntry118 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41646L, 63L);
                jje resourceFileEntry119 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42062L, 55L);
                return new hpg("string:community_intro_cta", wf0.Q0(new jje[]{resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 39497L, 47L)}));
            // Index 17 yields string:community_intro_item_1. fr carries 98, the largest second
            // value here. de and the qx5.i entry both carry 66, with first values 43022 and 39545.
            case 17:
                jje resourceFileEntry120 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43022L, 66L);
                jje resourceFileEntry121 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42022L, 70L);
                jje resourceFileEntry122 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43642L, 98L);
                jje resourceFileEntry123 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43192L, 78L);
                jje resourceFileEntry124 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40416L, 90L);
                jje resourceFileEntry125 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41710L, 70L);
                jje resourceFileEntry126 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42118L, 74L);
                return new hpg("string:community_intro_item_1", wf0.Q0(new jje[]{resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 39545L, 66L)}));
            // Index 18 yields string:collectible_shield_siren_bell_description, which sits between
            // community_intro_item_1 and community_intro_item_2. Index order here does not follow
            // key names. ko is built with 36746 and 193, nl with 133, and the qx5.i entry with
            // 36487 and 141.
            case 18:
                jje resourceFileEntry127 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39644L, 169L);
                jje resourceFileEntry128 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38828L, 153L);
                jje resourceFileEntry129 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40248L, 161L);
                jje resourceFileEntry130 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39502L, 189L);
                jje resourceFileEntry131 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36746L, 193L);
                jje resourceFileEntry132 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38564L, 133L);
                jje resourceFileEntry133 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38840L, 153L);
                return new hpg("string:collectible_shield_siren_bell_description", wf0.Q0(new jje[]{resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 36487L, 141L)}));
            // Index 19 yields string:community_intro_item_2. de, fr, pt and the qx5.i entry all
            // carry 102 as their second value, nl carries 90 and ko 130.
            case 19:
                jje resourceFileEntry134 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43089L, 102L);
                jje resourceFileEntry135 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42093L, 106L);
                jje resourceFileEntry136 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43741L, 102L);
                jje resourceFileEntry137 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43271L, 114L);
                jje resourceFileEntry138 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40507L, 130L);
                jje resourceFileEntry139 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41781L, 90L);
                jje resourceFileEntry140 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42193L, 102L);
                return new hpg("string:community_intro_item_2", wf0.Q0(new jje[]{resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 39612L, 102L)}));
            // Index 20 yields string:community_intro_item_3. de, es and pt carry 102 and nl 82.
            // The qx5.i entry's 114 matches fr, after its first value 39715.
            case 20:
                jje resourceFileEntry141 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43192L, 102L);
                jje resourceFileEntry142 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42200L, 102L);
                jje resourceFileEntry143 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43844L, 114L);
                jje resourceFileEntry144 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43386L, 122L);
                jje resourceFileEntry145 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40638L, 106L);
                jje resourceFileEntry146 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41872L, 82L);
                jje resourceFileEntry147 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42296L, 102L);
                return new hpg("string:community_intro_item_3", wf0.Q0(new jje[]{resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 39715L, 114L)}));
            // Index 21 yields string:community_intro_title. The qx5.i entry is built with 39830
            // and 89, below every locale entry in this branch; the smallest of those is 109,
            // shared by es, fr, nl and pt.
            case 21:
                jje resourceFileEntry148 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43295L, 113L);
                jje resourceFileEntry149 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42303L, 109L);
                jje resourceFileEntry150 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43959L, 109L);
                jje resourceFileEntry151 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43509L, 149L);
                jje resourceFileEntry152 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40745L, 117L);
                jje resourceFileEntry153 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41955L, 109L);
                jje resourceFileEntry154 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42399L, 109L);
                return new hpg("string:community_intro_title", wf0.Q0(new jje[]{resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 39830L, 89L)}));
            // Index 22 yields string:config_account_delete. de, es, ko, pt and the qx5.i entry all
            // carry 49, fr and nl carry 57, and ja 61.
            case 22:
                jje resourceFileEntry155 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43409L, 49L);
                jje resourceFileEntry156 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42413L, 49L);
                jje resourceFileEntry157 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44069L, 57L);
                jje resourceFileEntry158 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43659L, 61L);
                jje resourceFileEntry159 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40863L, 49L);
                jje resourceFileEntry160 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42065L, 57L);
                jje resourceFileEntry161 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42509L, 49L);
                return new hpg("string:config_account_delete", wf0.Q0(new jje[]{resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 39920L, 49L)}));
            // Index 23 yields string:collectible_shield_phoenix_label, separated from its
            // description at index 11 by the community keys. ja carries 64, es, nl and pt carry
            // 48, and the qx5.i entry is built with 35799 and 52.
            case 23:
                jje resourceFileEntry162 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38888L, 52L);
                jje resourceFileEntry163 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38112L, 48L);
                jje resourceFileEntry164 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39516L, 52L);
                jje resourceFileEntry165 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38662L, 64L);
                jje resourceFileEntry166 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35918L, 52L);
                jje resourceFileEntry167 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37836L, 48L);
                jje resourceFileEntry168 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38132L, 48L);
                return new hpg("string:collectible_shield_phoenix_label", wf0.Q0(new jje[]{resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 35799L, 52L)}));
            // Index 24 yields string:config_account_manage_subscription. ja has the largest second
            // value, 90, and the qx5.i entry is built with 39970 and 70.
            case 24:
                jje resourceFileEntry169 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43459L, 62L);
                jje resourceFileEntry170 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42463L, 74L);
                jje resourceFileEntry171 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44127L, 70L);
                jje resourceFileEntry172 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43721L, 90L);
                jje resourceFileEntry173 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40913L, 62L);
                jje resourceFileEntry174 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42123L, 66L);
                jje resourceFileEntry175 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42559L, 70L);
                return new hpg("string:config_account_manage_subscription", wf0.Q0(new jje[]{resourceFileEntry169, resourceFileEntry170, resourceFileEntry171, resourceFileEntry172, resourceFileEntry173, resourceFileEntry174, resourceFileEntry175, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 39970L, 70L)}));
            // Index 25 yields string:config_account_sign_in. pt carries the smallest second value
            // here, 38, es and ja carry 50, and the qx5.i entry is built with 40041 and 42.
            case 25:
                jje resourceFileEntry176 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43522L, 42L);
                jje resourceFileEntry177 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42538L, 50L);
                jje resourceFileEntry178 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44198L, 46L);
                jje resourceFileEntry179 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43812L, 50L);
                jje resourceFileEntry180 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40976L, 42L);
                jje resourceFileEntry181 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42190L, 42L);
                jje resourceFileEntry182 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42630L, 38L);
                return new hpg("string:config_account_sign_in", wf0.Q0(new jje[]{resourceFileEntry176, resourceFileEntry177, resourceFileEntry178, resourceFileEntry179, resourceFileEntry180, resourceFileEntry181, resourceFileEntry182, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 40041L, 42L)}));
            // Index 26 yields string:config_account_sign_out. de is built with 43762 and 43, pt
            // with 39, and the qx5.i entry with 40237 and 43.
            case 26:
                jje resourceFileEntry183 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43762L, 43L);
                jje resourceFileEntry184 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42762L, 51L);
                jje resourceFileEntry185 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44410L, 51L);
                jje resourceFileEntry186 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44088L, 55L);
                jje resourceFileEntry187 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41188L, 47L);
                jje resourceFileEntry188 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42410L, 43L);
                jje resourceFileEntry189 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42858L, 39L);
                return new hpg("string:config_account_sign_out", wf0.Q0(new jje[]{resourceFileEntry183, resourceFileEntry184, resourceFileEntry185, resourceFileEntry186, resourceFileEntry187, resourceFileEntry188, resourceFileEntry189, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 40237L, 43L)}));
            // Index 27 yields string:config_account_sign_out_backup_error. The qx5.i entry carries
            // 152, below every locale here; the smallest of those is fr at 164 and the largest ja
            // at 224.
            case 27:
                jje resourceFileEntry190 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43565L, 196L);
                jje resourceFileEntry191 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42589L, 172L);
                jje resourceFileEntry192 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44245L, 164L);
                jje resourceFileEntry193 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43863L, 224L);
                jje resourceFileEntry194 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41019L, 168L);
                jje resourceFileEntry195 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42233L, 176L);
                jje resourceFileEntry196 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42669L, 188L);
                return new hpg("string:config_account_sign_out_backup_error", wf0.Q0(new jje[]{resourceFileEntry190, resourceFileEntry191, resourceFileEntry192, resourceFileEntry193, resourceFileEntry194, resourceFileEntry195, resourceFileEntry196, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 40084L, 152L)}));
            // Index 28 is the highest labelled index and yields
            // string:config_account_signed_out_description. de, es and fr carry 85, ja and ko 93,
            // nl and pt 81, and the qx5.i entry 77.
            case 28:
                jje resourceFileEntry197 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43806L, 85L);
                jje resourceFileEntry198 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42814L, 85L);
                jje resourceFileEntry199 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44462L, 85L);
                jje resourceFileEntry200 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44144L, 93L);
                jje resourceFileEntry201 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41236L, 93L);
                jje resourceFileEntry202 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42454L, 81L);
                jje resourceFileEntry203 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42898L, 81L);
                return new hpg("string:config_account_signed_out_description", wf0.Q0(new jje[]{resourceFileEntry197, resourceFileEntry198, resourceFileEntry199, resourceFileEntry200, resourceFileEntry201, resourceFileEntry202, resourceFileEntry203, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 40281L, 77L)}));
            // Reached for 29 and above and for every negative index. Any such value quietly yields
            // string:collectible_shield_siren_bell_label, with no exception. An instance built
            // with -1 or 100 therefore answers exactly like one meant for this key. Traced: de
            // gets 39814 and 63, and the qx5.i entry gets 36629 and 59.
            default:
                jje resourceFileEntry204 = new jje(xdg.t("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39814L, 63L);
                jje resourceFileEntry205 = new jje(xdg.t("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38982L, 63L);
                jje resourceFileEntry206 = new jje(xdg.t("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40410L, 67L);
                jje resourceFileEntry207 = new jje(xdg.t("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39692L, 71L);
                jje resourceFileEntry208 = new jje(xdg.t("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36940L, 67L);
                jje resourceFileEntry209 = new jje(xdg.t("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38698L, 59L);
                jje resourceFileEntry210 = new jje(xdg.t("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38994L, 63L);
                // As in every branch, each call constructs a new hpg and eight new jje entries.
                // Two invokes on the same instance return separate objects built from the same
                // constants.
                return new hpg("string:collectible_shield_siren_bell_label", wf0.Q0(new jje[]{resourceFileEntry204, resourceFileEntry205, resourceFileEntry206, resourceFileEntry207, resourceFileEntry208, resourceFileEntry209, resourceFileEntry210, new jje(qx5.i, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 36629L, 59L)}));
        }
    }
}
