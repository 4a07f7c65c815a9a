/*
 * Maps a fixed integer index to one localized string resource and exposes it through Kotlin's
 * zero-argument Function0 interface, so a caller can hold an instance as a deferred producer and
 * build the resource only when invoke runs. The index is set once at construction. Each invoke
 * call switches on it and returns a freshly built LocalizedStringResource: a key string plus a set
 * of items, seven of them tied to a language qualifier and one tied to EmptyQualifierSet. Nothing
 * is cached here, so every call builds new objects. Indices 0 through 28 each have their own case,
 * and every other int value takes the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Builds the localized string resource selected by {@code index}, with one entry per supported language
 * plus the default entry.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Selector that invoke reads on every call; because it is final, one instance always resolves
     * to the same key. Neither the constructor nor invoke checks its range, so a value below 0 or
     * above 28 is accepted and later resolves to the default branch instead of failing. For
     * example, an index of -1, 29 or 500 all yield the string:unblock_side_effect_brain_fog_title
     * resource.
     */
    public final int index;

    /**
     * Only stores the selector; no qualifier set, item or resource is created until invoke is
     * called, so building many instances up front costs one int each. Worked example: new
     * StringResourceFactory(9) holds 9, and its invoke later returns the resource keyed
     * string:trial_recap_story_turn_back_on with its eight items.
     */
    public StringResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Implements Function0 through the raw type, so the declared return type is Object and a
     * caller must cast the result to LocalizedStringResource before using it. Each branch ends in
     * a return, so exactly one resource is built per call. Repeated calls on one instance build
     * new objects with the same arguments each time. No branch throws on its own; any exception
     * would come from forLanguage, ArraySets.toSet or the constructors it calls.
     */
    @Override
    public final Object invoke() {
        // There is no fall-through because every case returns. The pairing of index to key exists
        // only in this switch, and the keys are not in alphabetical order across indices: index 3
        // is a real-life weight key, index 4 is string:trial_offer_subtitle, and index 5 is
        // another weight key. If a case is inserted and later cases are renumbered, callers
        // holding those later numbers will silently receive different strings.
        switch (this.index) {
            // Index 0 builds string:trial_recap_story_real_life_title in a single expression
            // instead of through locals. Java evaluates arguments left to right, so the
            // forLanguage calls and item constructions run in the same order as in the
            // local-variable cases: de, es, fr, ja, ko, nl, pt, then the default. The two styles
            // give the same result. The final item pairs EmptyQualifierSet with the strings file
            // in the values folder that has no language suffix.
            case 0:
                return new LocalizedStringResource("string:trial_recap_story_real_life_title", ArraySets.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201247, 61), new LocalizedResourceItem(LanguageQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 197223, 57), new LocalizedResourceItem(LanguageQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 204463, 61), new LocalizedResourceItem(LanguageQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 222477, 57), new LocalizedResourceItem(LanguageQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 206081, 69), new LocalizedResourceItem(LanguageQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193351, 69), new LocalizedResourceItem(LanguageQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 197983, 57), new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 195589, 61)}));
            case 1:
                // Index 1 builds string:trial_recap_story_real_life_weight_city_bus. Each
                // qualifier set is stored in a local and used once, by the item constructed on the
                // next line. The locals only split the long expression and change nothing. The
                // language passed to forLanguage must match the suffix of the folder in the path,
                // as de matches values-de here; otherwise the de entry would point at another
                // language's file.
                Set de = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item = new LocalizedResourceItem(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201309, 107);
                Set es = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item2 = new LocalizedResourceItem(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 197281, 119);
                Set fr = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item3 = new LocalizedResourceItem(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 204525, 103);
                Set ja = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item4 = new LocalizedResourceItem(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 222535, 135);
                Set ko = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item5 = new LocalizedResourceItem(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 206151, 127);
                Set nl = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item6 = new LocalizedResourceItem(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193421, 111);
                Set pt = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item7 = new LocalizedResourceItem(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 198041, 115);
                // The array lists the seven language items in the fixed order and builds the
                // default item inline as its eighth element. ArraySets.toSet turns this array into
                // the Set that the resource holds. As in every case, the default item is the only
                // one carrying EmptyQualifierSet, and it points at the unsuffixed values folder
                // rather than at any of the seven language folders.
                return new LocalizedStringResource("string:trial_recap_story_real_life_weight_city_bus", ArraySets.toSet(new LocalizedResourceItem[]{item, item2, item3, item4, item5, item6, item7, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 195651, 87)}));
            case 2:
                // Index 2 builds string:trial_recap_story_real_life_weight_fridge. It uses the
                // same language order and folder pattern as index 1, but with its own integer pair
                // in each item. When a language is added to or removed from the app, the change
                // must be repeated in this case and in every other case, because each branch lists
                // its items independently and nothing is shared between branches.
                Set de2 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item8 = new LocalizedResourceItem(de2, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201417, 109);
                Set es2 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item9 = new LocalizedResourceItem(es2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 197401, 113);
                Set fr2 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item10 = new LocalizedResourceItem(fr2, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 204629, 105);
                Set ja2 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item11 = new LocalizedResourceItem(ja2, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 222671, 129);
                Set ko2 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item12 = new LocalizedResourceItem(ko2, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 206279, 121);
                Set nl2 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item13 = new LocalizedResourceItem(nl2, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193533, 109);
                Set pt2 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item14 = new LocalizedResourceItem(pt2, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 198157, 109);
                return new LocalizedStringResource("string:trial_recap_story_real_life_weight_fridge", ArraySets.toSet(new LocalizedResourceItem[]{item8, item9, item10, item11, item12, item13, item14, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 195739, 81)}));
            case 3:
                // Index 3 builds string:trial_recap_story_real_life_weight_grand_piano. The keys
                // ending in real_life_weight_ are spread over indices 1, 2, 3, 5, 6 and 7, with
                // index 4 between them holding an unrelated offer key. A caller looping over
                // indices 1 to 7 expecting only weight strings would therefore also receive
                // string:trial_offer_subtitle at 4.
                Set de3 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item15 = new LocalizedResourceItem(de3, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201527, 118);
                Set es3 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item16 = new LocalizedResourceItem(es3, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 197515, 118);
                Set fr3 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item17 = new LocalizedResourceItem(fr3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 204735, 122);
                Set ja3 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item18 = new LocalizedResourceItem(ja3, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 222801, 150);
                Set ko3 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item19 = new LocalizedResourceItem(ko3, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 206401, 142);
                Set nl3 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item20 = new LocalizedResourceItem(nl3, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193643, 110);
                Set pt3 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item21 = new LocalizedResourceItem(pt3, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 198267, 118);
                return new LocalizedStringResource("string:trial_recap_story_real_life_weight_grand_piano", ArraySets.toSet(new LocalizedResourceItem[]{item15, item16, item17, item18, item19, item20, item21, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 195821, 94)}));
            case 4:
                // Index 4 builds string:trial_offer_subtitle. Related offer keys are not adjacent:
                // string:trial_offer_subtitle_fallback sits at index 16 and
                // string:trial_offer_title at index 28, so the number alone says nothing about
                // which group a key belongs to. This case follows the same eight-item layout, with
                // the default item last in the array below.
                Set de4 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item22 = new LocalizedResourceItem(de4, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197907, 100);
                Set es4 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item23 = new LocalizedResourceItem(es4, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193927, 100);
                Set fr4 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item24 = new LocalizedResourceItem(fr4, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201067, 88);
                Set ja4 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item25 = new LocalizedResourceItem(ja4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 218649, 116);
                Set ko4 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item26 = new LocalizedResourceItem(ko4, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 202561, 88);
                Set nl4 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item27 = new LocalizedResourceItem(nl4, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190139, 100);
                Set pt4 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item28 = new LocalizedResourceItem(pt4, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 194619, 100);
                return new LocalizedStringResource("string:trial_offer_subtitle", ArraySets.toSet(new LocalizedResourceItem[]{item22, item23, item24, item25, item26, item27, item28, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 192569, 96)}));
            case 5:
                // Index 5 builds string:trial_recap_story_real_life_weight_motorbike. Like every
                // local-variable case, it names its locals with the case's suffix (de5, item29 and
                // so on) only to keep them distinct within the one method body. Java scopes
                // switch-case locals to the whole switch block, so reusing a name from another
                // case here would not compile.
                Set de5 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item29 = new LocalizedResourceItem(de5, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201646, 108);
                Set es5 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item30 = new LocalizedResourceItem(es5, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 197634, 108);
                Set fr5 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item31 = new LocalizedResourceItem(fr5, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 204858, 108);
                Set ja5 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item32 = new LocalizedResourceItem(ja5, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 222952, 132);
                Set ko5 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item33 = new LocalizedResourceItem(ko5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 206544, 128);
                Set nl5 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item34 = new LocalizedResourceItem(nl5, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193754, 108);
                Set pt5 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item35 = new LocalizedResourceItem(pt5, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 198386, 104);
                return new LocalizedStringResource("string:trial_recap_story_real_life_weight_motorbike", ArraySets.toSet(new LocalizedResourceItem[]{item29, item30, item31, item32, item33, item34, item35, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 195916, 88)}));
            case 6:
                // Index 6 builds string:trial_recap_story_real_life_weight_sailboat. The item
                // numbering continues from the previous case (item36 to item42) because all cases
                // share a single switch block scope. When copying a case to add a new key, its
                // locals need fresh names, or compilation fails with a duplicate variable error.
                Set de6 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item36 = new LocalizedResourceItem(de6, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201755, 107);
                Set es6 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item37 = new LocalizedResourceItem(es6, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 197743, 107);
                Set fr6 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item38 = new LocalizedResourceItem(fr6, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 204967, 111);
                Set ja6 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item39 = new LocalizedResourceItem(ja6, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 223085, 131);
                Set ko6 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item40 = new LocalizedResourceItem(ko6, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 206673, 119);
                Set nl6 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item41 = new LocalizedResourceItem(nl6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193863, 111);
                Set pt6 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item42 = new LocalizedResourceItem(pt6, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 198491, 107);
                return new LocalizedStringResource("string:trial_recap_story_real_life_weight_sailboat", ArraySets.toSet(new LocalizedResourceItem[]{item36, item37, item38, item39, item40, item41, item42, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 196005, 87)}));
            case 7:
                // Index 7 builds string:trial_recap_story_real_life_weight_young_elephant, the
                // last of the weight keys; index 8 moves on to a different story key. Worked
                // example: new StringResourceFactory(7).invoke() returns a resource whose key is
                // this string and whose set holds the de through pt items built here plus the
                // default item from the return line.
                Set de7 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item43 = new LocalizedResourceItem(de7, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201863, 121);
                Set es7 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item44 = new LocalizedResourceItem(es7, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 197851, 125);
                Set fr7 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item45 = new LocalizedResourceItem(fr7, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205079, 125);
                Set ja7 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item46 = new LocalizedResourceItem(ja7, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 223217, 137);
                Set ko7 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item47 = new LocalizedResourceItem(ko7, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 206793, 141);
                Set nl7 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item48 = new LocalizedResourceItem(nl7, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193975, 121);
                Set pt7 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item49 = new LocalizedResourceItem(pt7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 198599, 129);
                return new LocalizedStringResource("string:trial_recap_story_real_life_weight_young_elephant", ArraySets.toSet(new LocalizedResourceItem[]{item43, item44, item45, item46, item47, item48, item49, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 196093, 101)}));
            case 8:
                // Index 8 builds string:trial_recap_story_trial_ends. The structure is the same as
                // in the other local-variable cases: a qualifier set per language, one item per
                // set, then the return that appends the default item. Only the key, the integer
                // pairs and the local names differ, so a change to this pattern has to be applied
                // to all branches alike.
                Set de8 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item50 = new LocalizedResourceItem(de8, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201985, 88);
                Set es8 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item51 = new LocalizedResourceItem(es8, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 197977, 84);
                Set fr8 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item52 = new LocalizedResourceItem(fr8, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205205, 84);
                Set ja8 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item53 = new LocalizedResourceItem(ja8, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 223355, 104);
                Set ko8 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item54 = new LocalizedResourceItem(ko8, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 206935, 88);
                Set nl8 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item55 = new LocalizedResourceItem(nl8, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194097, 88);
                Set pt8 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item56 = new LocalizedResourceItem(pt8, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 198729, 96);
                return new LocalizedStringResource("string:trial_recap_story_trial_ends", ArraySets.toSet(new LocalizedResourceItem[]{item50, item51, item52, item53, item54, item55, item56, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 196195, 76)}));
            case 9:
                // Index 9 builds string:trial_recap_story_turn_back_on. Its companion body string,
                // string:trial_recap_story_turn_back_on_body, is at index 11, not 10; index 10
                // holds an amount key. Code that derives a body index by adding one to a title
                // index would therefore get the wrong resource here.
                Set de9 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item57 = new LocalizedResourceItem(de9, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202258, 62);
                Set es9 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item58 = new LocalizedResourceItem(es9, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198230, 62);
                Set fr9 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item59 = new LocalizedResourceItem(fr9, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205458, 54);
                Set ja9 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item60 = new LocalizedResourceItem(ja9, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 223680, 58);
                Set ko9 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item61 = new LocalizedResourceItem(ko9, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 207212, 58);
                Set nl9 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item62 = new LocalizedResourceItem(nl9, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194346, 58);
                Set pt9 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item63 = new LocalizedResourceItem(pt9, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 198990, 50);
                return new LocalizedStringResource("string:trial_recap_story_turn_back_on", ArraySets.toSet(new LocalizedResourceItem[]{item57, item58, item59, item60, item61, item62, item63, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 196392, 58)}));
            case 10:
                // Index 10 builds string:trial_recap_story_amount_m. The other amount key,
                // string:trial_recap_story_amount_tonnes, is at index 21, so the two are not
                // adjacent. Here every item, including the default, is passed 42 as its second
                // integer, while in most cases this value varies from language to language.
                Set de10 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item64 = new LocalizedResourceItem(de10, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198461, 42);
                Set es10 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item65 = new LocalizedResourceItem(es10, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194493, 42);
                Set fr10 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item66 = new LocalizedResourceItem(fr10, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201601, 42);
                Set ja10 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item67 = new LocalizedResourceItem(ja10, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 219291, 42);
                Set ko10 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item68 = new LocalizedResourceItem(ko10, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 203127, 42);
                Set nl10 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item69 = new LocalizedResourceItem(nl10, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190689, 42);
                Set pt10 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item70 = new LocalizedResourceItem(pt10, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 195181, 42);
                return new LocalizedStringResource("string:trial_recap_story_amount_m", ArraySets.toSet(new LocalizedResourceItem[]{item64, item65, item66, item67, item68, item69, item70, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 193111, 42)}));
            case 11:
                // Index 11 builds string:trial_recap_story_turn_back_on_body. As in every case,
                // the default item is created inside the array literal on the return line rather
                // than as a named local, so it is constructed last, after all seven language items
                // have been built.
                Set de11 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item71 = new LocalizedResourceItem(de11, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202074, 183);
                Set es11 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item72 = new LocalizedResourceItem(es11, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198062, 167);
                Set fr11 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item73 = new LocalizedResourceItem(fr11, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205290, 167);
                Set ja11 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item74 = new LocalizedResourceItem(ja11, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 223460, 219);
                Set ko11 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item75 = new LocalizedResourceItem(ko11, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 207024, 187);
                Set nl11 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item76 = new LocalizedResourceItem(nl11, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194186, 159);
                Set pt11 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item77 = new LocalizedResourceItem(pt11, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 198826, 163);
                return new LocalizedStringResource("string:trial_recap_story_turn_back_on_body", ArraySets.toSet(new LocalizedResourceItem[]{item71, item72, item73, item74, item75, item76, item77, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 196272, 119)}));
            case 12:
                // Index 12 builds string:trial_recap_story_way_journey. The way_ keys occupy
                // indices 12, 13, 14, 15 and 17, with index 16 breaking the run with an offer key.
                // A caller iterating from 12 to 17 expecting only way_ strings would therefore
                // also receive string:trial_offer_subtitle_fallback.
                Set de12 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item78 = new LocalizedResourceItem(de12, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202321, 49);
                Set es12 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item79 = new LocalizedResourceItem(es12, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198293, 49);
                Set fr12 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item80 = new LocalizedResourceItem(fr12, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205513, 49);
                Set ja12 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item81 = new LocalizedResourceItem(ja12, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 223739, 49);
                Set ko12 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item82 = new LocalizedResourceItem(ko12, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 207271, 49);
                Set nl12 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item83 = new LocalizedResourceItem(nl12, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194405, 49);
                Set pt12 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item84 = new LocalizedResourceItem(pt12, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199041, 49);
                return new LocalizedStringResource("string:trial_recap_story_way_journey", ArraySets.toSet(new LocalizedResourceItem[]{item78, item79, item80, item81, item82, item83, item84, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 196451, 49)}));
            case 13:
                // Index 13 builds string:trial_recap_story_way_minutes. The layout is the same as
                // in the neighbouring cases. Its integer pairs are specific to this key, so
                // copying a neighbouring case to create a new one means replacing every integer
                // pair as well as the key; otherwise the new entries would repeat another key's
                // values.
                Set de13 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item85 = new LocalizedResourceItem(de13, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202371, 53);
                Set es13 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item86 = new LocalizedResourceItem(es13, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198343, 49);
                Set fr13 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item87 = new LocalizedResourceItem(fr13, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205563, 49);
                Set ja13 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item88 = new LocalizedResourceItem(ja13, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 223789, 49);
                Set ko13 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item89 = new LocalizedResourceItem(ko13, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 207321, 49);
                Set nl13 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item90 = new LocalizedResourceItem(nl13, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194455, 49);
                Set pt13 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item91 = new LocalizedResourceItem(pt13, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199091, 49);
                return new LocalizedStringResource("string:trial_recap_story_way_minutes", ArraySets.toSet(new LocalizedResourceItem[]{item85, item86, item87, item88, item89, item90, item91, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 196501, 49)}));
            case 14:
                // Index 14 builds string:trial_recap_story_way_steps. Each
                // LanguageQualifiers.forLanguage call receives a two-letter code literal. The same
                // seven literals appear in the same order in every branch, so a typo in one branch
                // would affect only that one string, which makes it easy to miss.
                Set de14 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item92 = new LocalizedResourceItem(de14, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202425, 47);
                Set es14 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item93 = new LocalizedResourceItem(es14, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198393, 43);
                Set fr14 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item94 = new LocalizedResourceItem(fr14, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205613, 39);
                Set ja14 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item95 = new LocalizedResourceItem(ja14, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 223839, 43);
                Set ko14 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item96 = new LocalizedResourceItem(ko14, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 207371, 51);
                Set nl14 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item97 = new LocalizedResourceItem(nl14, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194505, 47);
                Set pt14 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item98 = new LocalizedResourceItem(pt14, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199141, 43);
                return new LocalizedStringResource("string:trial_recap_story_way_steps", ArraySets.toSet(new LocalizedResourceItem[]{item92, item93, item94, item95, item96, item97, item98, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 196551, 43)}));
            case 15:
                // Index 15 builds string:trial_recap_story_way_via, the last key of the contiguous
                // way_ run that starts at 12. Worked example: new
                // StringResourceFactory(15).invoke() returns the way_via resource, while 16
                // returns an offer key and 17 returns string:trial_recap_story_way_workouts.
                Set de15 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item99 = new LocalizedResourceItem(de15, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202473, 53);
                Set es15 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item100 = new LocalizedResourceItem(es15, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198437, 53);
                Set fr15 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item101 = new LocalizedResourceItem(fr15, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205653, 53);
                Set ja15 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item102 = new LocalizedResourceItem(ja15, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 223883, 53);
                Set ko15 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item103 = new LocalizedResourceItem(ko15, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 207423, 49);
                Set nl15 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item104 = new LocalizedResourceItem(nl15, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194553, 53);
                Set pt15 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item105 = new LocalizedResourceItem(pt15, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199185, 53);
                return new LocalizedStringResource("string:trial_recap_story_way_via", ArraySets.toSet(new LocalizedResourceItem[]{item99, item100, item101, item102, item103, item104, item105, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 196595, 53)}));
            case 16:
                // Index 16 builds string:trial_offer_subtitle_fallback. It sits between two way_
                // keys and is the second of three trial_offer_ keys, the others being at 4 and 28.
                // The item construction follows the same order of languages and the same
                // default-last rule as the other cases.
                Set de16 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item106 = new LocalizedResourceItem(de16, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197797, 109);
                Set es16 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item107 = new LocalizedResourceItem(es16, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193821, 105);
                Set fr16 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item108 = new LocalizedResourceItem(fr16, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200969, 97);
                Set ja16 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item109 = new LocalizedResourceItem(ja16, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 218507, 141);
                Set ko16 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item110 = new LocalizedResourceItem(ko16, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 202455, 105);
                Set nl16 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item111 = new LocalizedResourceItem(nl16, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190029, 109);
                Set pt16 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item112 = new LocalizedResourceItem(pt16, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 194529, 89);
                return new LocalizedStringResource("string:trial_offer_subtitle_fallback", ArraySets.toSet(new LocalizedResourceItem[]{item106, item107, item108, item109, item110, item111, item112, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 192471, 97)}));
            case 17:
                // Index 17 builds string:trial_recap_story_way_workouts. This is the last
                // trial_recap_story_ key in the numbering apart from amount_tonnes at 21. From
                // index 18 on, most keys begin with unblock_, with trial-related keys at 21 and 28
                // mixed in.
                Set de17 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item113 = new LocalizedResourceItem(de17, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202527, 50);
                Set es17 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item114 = new LocalizedResourceItem(es17, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198491, 58);
                Set fr17 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item115 = new LocalizedResourceItem(fr17, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205707, 50);
                Set ja17 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item116 = new LocalizedResourceItem(ja17, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 223937, 62);
                Set ko17 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item117 = new LocalizedResourceItem(ko17, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 207473, 54);
                Set nl17 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item118 = new LocalizedResourceItem(nl17, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194607, 50);
                Set pt17 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item119 = new LocalizedResourceItem(pt17, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199239, 50);
                return new LocalizedStringResource("string:trial_recap_story_way_workouts", ArraySets.toSet(new LocalizedResourceItem[]{item113, item114, item115, item116, item117, item118, item119, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 196649, 50)}));
            case 18:
                // Index 18 builds string:unblock_community_body. The three unblock_community_ keys
                // occupy 18, 19 and 20 in the order body, join, title. So the title does not come
                // first, and code that expects title-then-body ordering by index would receive
                // them reversed.
                Set de18 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item120 = new LocalizedResourceItem(de18, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202578, 146);
                Set es18 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item121 = new LocalizedResourceItem(es18, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198550, 142);
                Set fr18 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item122 = new LocalizedResourceItem(fr18, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205758, 154);
                Set ja18 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item123 = new LocalizedResourceItem(ja18, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 224000, 154);
                Set ko18 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item124 = new LocalizedResourceItem(ko18, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 207528, 154);
                Set nl18 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item125 = new LocalizedResourceItem(nl18, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194658, 138);
                Set pt18 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item126 = new LocalizedResourceItem(pt18, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199290, 150);
                return new LocalizedStringResource("string:unblock_community_body", ArraySets.toSet(new LocalizedResourceItem[]{item120, item121, item122, item123, item124, item125, item126, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 196700, 130)}));
            case 19:
                // Index 19 builds string:unblock_community_join. Like the other local-variable
                // cases, the qualifier set and the item for one language are built on consecutive
                // lines, so each language's entry can be edited as a pair without touching the
                // others. The array on the return line then fixes the order in which the items are
                // passed to ArraySets.toSet.
                Set de19 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item127 = new LocalizedResourceItem(de19, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202725, 70);
                Set es19 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item128 = new LocalizedResourceItem(es19, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198693, 66);
                Set fr19 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item129 = new LocalizedResourceItem(fr19, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205913, 74);
                Set ja19 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item130 = new LocalizedResourceItem(ja19, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 224155, 82);
                Set ko19 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item131 = new LocalizedResourceItem(ko19, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 207683, 74);
                Set nl19 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item132 = new LocalizedResourceItem(nl19, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194797, 62);
                Set pt19 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item133 = new LocalizedResourceItem(pt19, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199441, 70);
                return new LocalizedStringResource("string:unblock_community_join", ArraySets.toSet(new LocalizedResourceItem[]{item127, item128, item129, item130, item131, item132, item133, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 196831, 62)}));
            case 20:
                // Index 20 builds string:unblock_community_title, the last of the three
                // unblock_community_ keys. The set passed to the resource always has eight
                // elements listed in the array: seven language items and the default item. Whether
                // duplicates would collapse depends on ArraySets.toSet and item equality, which
                // this class does not define.
                Set de20 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item134 = new LocalizedResourceItem(de20, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202796, 59);
                Set es20 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item135 = new LocalizedResourceItem(es20, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198760, 59);
                Set fr20 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item136 = new LocalizedResourceItem(fr20, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205988, 59);
                Set ja20 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item137 = new LocalizedResourceItem(ja20, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 224238, 55);
                Set ko20 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item138 = new LocalizedResourceItem(ko20, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 207758, 63);
                Set nl20 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item139 = new LocalizedResourceItem(nl20, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194860, 59);
                Set pt20 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item140 = new LocalizedResourceItem(pt20, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199512, 59);
                return new LocalizedStringResource("string:unblock_community_title", ArraySets.toSet(new LocalizedResourceItem[]{item134, item135, item136, item137, item138, item139, item140, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 196894, 55)}));
            case 21:
                // Index 21 builds string:trial_recap_story_amount_tonnes, the partner of amount_m
                // at index 10. It is placed among unblock_ keys, so a key's prefix does not
                // predict its index. Worked example: new StringResourceFactory(21).invoke()
                // returns this tonnes resource, while 20 and 22 return unblock_ strings.
                Set de21 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item141 = new LocalizedResourceItem(de21, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198504, 55);
                Set es21 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item142 = new LocalizedResourceItem(es21, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194536, 59);
                Set fr21 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item143 = new LocalizedResourceItem(fr21, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201644, 55);
                Set ja21 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item144 = new LocalizedResourceItem(ja21, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 219334, 55);
                Set ko21 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item145 = new LocalizedResourceItem(ko21, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 203170, 51);
                Set nl21 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item146 = new LocalizedResourceItem(nl21, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190732, 51);
                Set pt21 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item147 = new LocalizedResourceItem(pt21, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 195224, 59);
                return new LocalizedStringResource("string:trial_recap_story_amount_tonnes", ArraySets.toSet(new LocalizedResourceItem[]{item141, item142, item143, item144, item145, item146, item147, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 193154, 55)}));
            case 22:
                // Index 22 builds string:unblock_dont_care, the last case written with
                // per-language locals. From index 23 to 28, each case builds all of its items
                // inline in a single return expression. Left-to-right argument evaluation keeps
                // the construction order identical between the two styles.
                Set de22 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item148 = new LocalizedResourceItem(de22, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202856, 41);
                Set es22 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item149 = new LocalizedResourceItem(es22, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198820, 45);
                Set fr22 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item150 = new LocalizedResourceItem(fr22, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206048, 45);
                Set ja22 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item151 = new LocalizedResourceItem(ja22, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 224294, 49);
                Set ko22 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item152 = new LocalizedResourceItem(ko22, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 207822, 45);
                Set nl22 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item153 = new LocalizedResourceItem(nl22, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194920, 53);
                Set pt22 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item154 = new LocalizedResourceItem(pt22, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199572, 45);
                return new LocalizedStringResource("string:unblock_dont_care", ArraySets.toSet(new LocalizedResourceItem[]{item148, item149, item150, item151, item152, item153, item154, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 196950, 41)}));
            case 23:
                // Index 23 builds string:unblock_keep_apps_blocked in one expression. Its items
                // appear in the array in the order de, es, fr, ja, ko, nl, pt, then the
                // EmptyQualifierSet item, matching every local-variable case. Switching this case
                // to locals or back would not change the resulting set.
                return new LocalizedStringResource("string:unblock_keep_apps_blocked", ArraySets.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202898, 61), new LocalizedResourceItem(LanguageQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198866, 65), new LocalizedResourceItem(LanguageQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206094, 69), new LocalizedResourceItem(LanguageQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 224344, 81), new LocalizedResourceItem(LanguageQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 207868, 65), new LocalizedResourceItem(LanguageQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194974, 65), new LocalizedResourceItem(LanguageQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199618, 65), new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 196992, 57)}));
            case 24:
                // Index 24 builds string:unblock_offer_body. The unblock_offer_ keys run at 24, 25
                // and 26 (body, continue, infinite_title). Each language item is constructed
                // directly as an array element, so the item and its qualifier set stay on the same
                // logical entry and cannot drift apart in order.
                return new LocalizedStringResource("string:unblock_offer_body", ArraySets.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202960, 98), new LocalizedResourceItem(LanguageQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 198932, 86), new LocalizedResourceItem(LanguageQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206164, 102), new LocalizedResourceItem(LanguageQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 224426, 90), new LocalizedResourceItem(LanguageQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 207934, 90), new LocalizedResourceItem(LanguageQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195040, 82), new LocalizedResourceItem(LanguageQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199684, 90), new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 197050, 82)}));
            case 25:
                // Index 25 builds string:unblock_offer_continue. Every path in this case, as in
                // every case, differs only in the folder name: the language folders use a
                // values-<code> suffix matching the qualifier, and the default uses the bare
                // values folder, all sharing the same file name strings.commonMain.cvr.
                return new LocalizedStringResource("string:unblock_offer_continue", ArraySets.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203059, 38), new LocalizedResourceItem(LanguageQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199019, 42), new LocalizedResourceItem(LanguageQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206267, 42), new LocalizedResourceItem(LanguageQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 224517, 42), new LocalizedResourceItem(LanguageQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 208025, 46), new LocalizedResourceItem(LanguageQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195123, 42), new LocalizedResourceItem(LanguageQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199775, 42), new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 197133, 42)}));
            case 26:
                // Index 26 builds string:unblock_offer_infinite_title, the last of the
                // unblock_offer_ keys. Worked example: an instance created with 26 returns this
                // resource on every invoke, each time as a new object, because no branch caches or
                // reuses a previously built LocalizedStringResource.
                return new LocalizedStringResource("string:unblock_offer_infinite_title", ArraySets.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203098, 104), new LocalizedResourceItem(LanguageQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199062, 100), new LocalizedResourceItem(LanguageQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206310, 116), new LocalizedResourceItem(LanguageQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 224560, 124), new LocalizedResourceItem(LanguageQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 208072, 108), new LocalizedResourceItem(LanguageQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195166, 100), new LocalizedResourceItem(LanguageQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199818, 108), new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 197176, 108)}));
            case 27:
                // Index 27 builds string:unblock_side_effect_brain_fog_body. Its partner key,
                // string:unblock_side_effect_brain_fog_title, has no numbered case and is reached
                // only through the default branch. So 27 returns the body, while 29 and every
                // other unlisted index return the title.
                return new LocalizedStringResource("string:unblock_side_effect_brain_fog_body", ArraySets.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203203, 102), new LocalizedResourceItem(LanguageQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199163, 110), new LocalizedResourceItem(LanguageQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206427, 118), new LocalizedResourceItem(LanguageQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 224685, 130), new LocalizedResourceItem(LanguageQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 208181, 138), new LocalizedResourceItem(LanguageQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195267, 102), new LocalizedResourceItem(LanguageQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199927, 114), new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 197285, 106)}));
            case 28:
                // Index 28 builds string:trial_offer_title, the highest numbered case. Because any
                // higher value falls to default, adding a new key as case 29 would take index 29
                // away from the brain-fog title. Callers that currently pass 29 to get that title
                // would then receive the new key instead.
                return new LocalizedStringResource("string:trial_offer_title", ArraySets.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198008, 101), new LocalizedResourceItem(LanguageQualifiers.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194028, 101), new LocalizedResourceItem(LanguageQualifiers.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201156, 93), new LocalizedResourceItem(LanguageQualifiers.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 218766, 133), new LocalizedResourceItem(LanguageQualifiers.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 202650, 121), new LocalizedResourceItem(LanguageQualifiers.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190240, 101), new LocalizedResourceItem(LanguageQualifiers.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 194720, 93), new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 192666, 89)}));
            default:
                // Reached for index 29 and for every other int not matched above, including
                // negatives. For example, both -1 and 1000 build the same brain-fog title resource
                // as 29. The default therefore acts as both the last regular key and a catch-all,
                // so an out-of-range index produces a valid string instead of an error.
                Set de23 = LanguageQualifiers.forLanguage("de");
                LocalizedResourceItem item155 = new LocalizedResourceItem(de23, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203306, 59);
                Set es23 = LanguageQualifiers.forLanguage("es");
                LocalizedResourceItem item156 = new LocalizedResourceItem(es23, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199274, 63);
                Set fr23 = LanguageQualifiers.forLanguage("fr");
                LocalizedResourceItem item157 = new LocalizedResourceItem(fr23, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206546, 67);
                Set ja23 = LanguageQualifiers.forLanguage("ja");
                LocalizedResourceItem item158 = new LocalizedResourceItem(ja23, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 224816, 71);
                Set ko23 = LanguageQualifiers.forLanguage("ko");
                LocalizedResourceItem item159 = new LocalizedResourceItem(ko23, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 208320, 67);
                Set nl23 = LanguageQualifiers.forLanguage("nl");
                LocalizedResourceItem item160 = new LocalizedResourceItem(nl23, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195370, 59);
                Set pt23 = LanguageQualifiers.forLanguage("pt");
                LocalizedResourceItem item161 = new LocalizedResourceItem(pt23, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200042, 63);
                // Returns string:unblock_side_effect_brain_fog_title with the same eight-item
                // layout as the numbered cases, ending with the default item. Since this is the
                // last statement of the switch and every path returns, no code follows the switch
                // and the method never reaches its closing brace without a value.
                return new LocalizedStringResource("string:unblock_side_effect_brain_fog_title", ArraySets.toSet(new LocalizedResourceItem[]{item155, item156, item157, item158, item159, item160, item161, new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 197392, 55)}));
        }
    }
}
