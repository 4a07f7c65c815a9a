/*
 * Runs one of many Compose content blocks, or a measuring step, through a single invoke method;
 * the index fixed at construction picks the branch. Most branches take the composer from p1 and an
 * int of flags from p2. They test those flags with composer.R, emit their content when it passes
 * and call composer.U when it fails, then return ybi.a. Branches 14, 19 and 22 first fold a typed
 * argument from p0 into the flags. Branch 28 returns a label, and every unmatched index goes to a
 * branch that measures p1 under the constraints in p2.
 */
package unnamed;
import org.koin.core.scope.Scope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.ProvidableCompositionLocal;
/**
 * Apart from index, instances hold no state, so one instance can be invoked any number of times;
 * each call reads the composer and flags from its own arguments.
 */
// The kinds of the R8 merge ComposeBlockLambda that nothing in the build constructs, moved here intact when it was split by role
// (their names are in no file yet, so this class stays out of the build until they are).
public final class ComposeBlockLambdaRest implements Function3 {
    /**
     * Read on every call to pick the branch. Values 0 to 28 have their own branches, and any other
     * value, negative ones included, reaches the default measuring branch.
     */
    public final int index;

    /**
     * Any int is accepted without a check; the arguments are later cast to whatever types the
     * chosen branch expects.
     */
    public ComposeBlockLambdaRest(int index) {
        this.index = index;
    }

    /**
     * The argument roles depend on the branch: p1 is the composer and p2 the boxed flags int in
     * composable branches, p0 is read only by 14, 19, 22, 28 and the default, and the default
     * reads all three as layout, measurable and constraints.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int index = this.index;
        // A shared base argument for every b.d, b.e, b.m, b.r, as8.G and as8.I call below; no
        // branch changes it.
        Modifier companion = Modifier.Companion;
        // Returned by every composable branch whether it emitted content or not; only branch 19
        // replaces it, with null, when no owner is found.
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                // The second argument of R is false only when bit 0 is clear and bit 4 is set:
                // masking with 0x11 keeps bits 0 and 4, so $changed 16 gives 16 and false, while
                // 0, 1 or 17 give true. Bit 0 is also passed on its own as the first argument.
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // TextLabel is the only content of this branch; when R is false nothing is
                    // emitted and U is called instead.
                    SharedHelpers.TextLabel(0, 1, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // Title receives the String that g7c.Q resolves from headerText during this
                    // call, not the hpg value itself.
                    TitleTexts.Title(CoroutineSupport.stringResource((hpg) SettingsStrings.headerText.getValue(), composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // Separator comes first and e7j.b with 36.0F second, so this branch emits two
                    // items in that fixed order.
                    FlowUtils2.Separator(as8.I(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 6);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 36.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // The title and the subtitle follow one pattern: read the current cdh through
                    // composer.k(sbh.a), derive a new cdh from it with cdh.b, then pass that to
                    // sbh.b. The title uses yrb.w values 30 and 36, the subtitle 16 and 22.
                    String str = CoroutineSupport.stringResource((hpg) SecondaryValues.headerTitle.getValue(), composer, 0);
                    ProvidableCompositionLocal localTextStyle = sbh.a;
                    TextStyle textStyle = (TextStyle) composer.consume(localTextStyle);
                    long titleColor = rw2.e;
                    FontWeight titleWeight = FontWeight.Companion.getExtraBold();
                    // Branch 16 builds its title style with this identical call, so a change here
                    // should be mirrored there to keep the two titles alike.
                    TextStyle textStyleB = cdh.b(textStyle, titleColor, yrb.w(30), titleWeight, null, null, 0L, null, null,
                            null, 3, yrb.w(36), null, 16613368);
                    sbh.b(str, androidx.compose.foundation.layout.b.d(companion, 1.0F), 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyleB, composer, 48, 0, 131068);
                    // Emission order is title, e7j.b with 6.0F, subtitle, then e7j.b with 48.0F.
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 6.0F));
                    String str2 = CoroutineSupport.stringResource((hpg) SecondaryValues.headerSubtitle.getValue(), composer, 0);
                    TextStyle textStyle2 = (TextStyle) composer.consume(localTextStyle);
                    long subtitleColor = ColorConstants.subtitleColor;
                    FontWeight subtitleWeight = FontWeight.Companion.getSemiBold();
                    TextStyle textStyleB2 = cdh.b(textStyle2, subtitleColor, yrb.w(16), subtitleWeight, null, null, 0L, null,
                            null, null, 3, yrb.w(22), null, 16613368);
                    sbh.b(str2, androidx.compose.foundation.layout.b.d(companion, 1.0F), 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyleB2, composer, 48, 0, 131068);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 48.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    String str3 = CoroutineSupport.stringResource((hpg) SecondaryValues.featuresTitle.getValue(), composer, 0);
                    Brush brush = ColorConstants.firstSectionBrush;
                    // Holds exactly three entries; each pairs an s05 from Locals with a String
                    // resolved now, and ap.e0 converts the array into the argument that
                    // showLabeledSection takes.
                    Pair[] items = new Pair[3];
                    s05 firstIcon = (s05) Locals.firstFeatureIcon.getValue();
                    String firstText = CoroutineSupport.stringResource((hpg) SecondaryValues.featureOneText.getValue(), composer, 0);
                    items[0] = new Pair(firstIcon, firstText);
                    s05 secondIcon = (s05) Locals.secondFeatureIcon.getValue();
                    hpg secondFormat = (hpg) SecondaryValues.featureTwoFormat.getValue();
                    // Unlike the other two texts, the second goes through g7c.R: featureTwoFormat
                    // gets a one-element argument array whose element is
                    // FormatStrings.defaultFormat.label, itself resolved first through g7c.Q.
                    String secondText = CoroutineSupport.stringResource(secondFormat,
                            new Object[]{CoroutineSupport.stringResource(FormatStrings.defaultFormat.label, composer, 0)}, composer);
                    items[1] = new Pair(secondIcon, secondText);
                    s05 thirdIcon = (s05) Locals.thirdFeatureIcon.getValue();
                    String thirdText = CoroutineSupport.stringResource((hpg) SecondaryValues.featureThreeText.getValue(), composer, 0);
                    items[2] = new Pair(thirdIcon, thirdText);
                    MiscSupportUtils.showLabeledSection(str3, brush, ap.e0(items), composer, 0);
                    // Only this section is followed by e7j.b with 16.0F; branch 12 ends right
                    // after its own section.
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 16.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    String str4 = CoroutineSupport.stringResource((hpg) SecondaryValues.secondSectionTitle.getValue(), composer, 0);
                    Brush brush2 = ColorConstants.secondSectionBrush;
                    // Holds two entries that share one icon source: listIcon is read through
                    // getValue once per item.
                    Pair[] items = new Pair[2];
                    k0h listIcon = Locals.listItemIcon;
                    s05 firstIcon = (s05) listIcon.getValue();
                    String firstText = CoroutineSupport.stringResource((hpg) SecondaryValues.secondSectionFirstItem.getValue(), composer, 0);
                    items[0] = new Pair(firstIcon, firstText);
                    s05 secondIcon = (s05) listIcon.getValue();
                    String secondText = CoroutineSupport.stringResource((hpg) SecondaryValues.secondSectionSecondItem.getValue(), composer, 0);
                    items[1] = new Pair(secondIcon, secondText);
                    MiscSupportUtils.showLabeledSection(str4, brush2, ap.e0(items), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // qe0 is built from 24.0F, true and a w44 made with 11; ay2.a combines it with
                    // t7e.C0 into the measure policy written to the node below.
                    qe0 arrangement = new qe0(24.0F, true, new w44(11));
                    Modifier modifierD = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                    MeasurePolicy measurePolicy = ay2.a(arrangement, t7e.C0, composer, 6);
                    // The key hash from composer.T, the local map from m and the modifier from
                    // dn8.v are all read before f0, then written into the node once the S branch
                    // below has run.
                    int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierV = dn8.v(composer, modifierD);
                    // Emits the column node and sets its policy, locals, key hash and modifier
                    composer.startReusableNode();
                    // When composer.S is true, cs9.i1 is passed to l, otherwise o0 is called; the
                    // mnb.u writes that follow run in both cases.
                    if (composer.getInserting()) {
                        composer.createNode(cs9.i1);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(eu7.w0, composer, measurePolicy);
                    mnb.u(eu7.v0, composer, localMap);
                    Integer keyHash = compoundKeyHash;
                    mnb.u(eu7.x0, composer, keyHash);
                    // mnb.t sits between the key hash write and the modifier write. Branches 17
                    // and 26 use the same sequence, so edits to it should be kept in step across
                    // all three.
                    mnb.t(composer);
                    mnb.u(eu7.u0, composer, modifierV);
                    hbc image = rf8.a((s05) Locals.messageImage.getValue(), composer, 0);
                    Modifier modifierM = androidx.compose.foundation.layout.b.m(companion, 172.0F);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = t7e.D0;
                    // The w58 holding t7e.D0 is chained with z onto the b.m value of 172.0F and
                    // given only to this image, not to the column.
                    gje.f(image, null, modifierM.z(new w58(centerHorizontally)), null, null, 0.0F, null, composer, 56,
                            120);
                    // Both CaptionText calls come after the image and before r(true), title text
                    // first and body text second.
                    BasicLists.CaptionText(CoroutineSupport.stringResource((hpg) StringResources0.messageTitle.getValue(), composer, 0), composer,
                            0);
                    BasicLists.CaptionText(CoroutineSupport.stringResource((hpg) StringResources0.messageBody.getValue(), composer, 0), composer,
                            0);
                    // r(true) matches the f0 above; the image and both captions emitted between
                    // them belong to that node.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 14: {
                Modifier modifier = (Modifier) p0;
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                // When bits 1 and 2 (mask 6) are both clear, they are filled from
                // composer.g(modifier): 4 when it answers true, 2 otherwise. For example, $changed
                // 0 with g true becomes 4.
                if (($changed & 6) == 0) {
                    $changed |= composer.changed(modifier) ? 4 : 2;
                }
                // With a parameter the mask widens to 0x13 and the compare value to 18, so the
                // second argument of R is false only when bits 1 and 4 are set and bit 0 is clear.
                // In the example above, 4 & 0x13 is 4, not 18, so Content runs.
                if (composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
                    // Only bits 1 to 3 (0xe) are forwarded, so Content receives the modifier bits
                    // and none of this call's other flags; for example, 0x15 & 0xe is 4.
                    CoroutineLauncher.Content(modifier, composer, $changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    String str5 = CoroutineSupport.stringResource((hpg) StringResources0.hintText.getValue(), composer, 0);
                    long txtSecondary = ComposeThemeStyles.txtSecondary;
                    FontWeight fontWeight = FontWeight.Companion.getExtraBold();
                    long fontSize = yrb.w(14);
                    // Color, size and weight go straight to sbh.b and the style slot stays null,
                    // unlike the branches that derive a cdh; new l5h(3) fills the same slot as in
                    // branches 26 and 27.
                    sbh.b(str5, androidx.compose.foundation.layout.b.d(companion, 1.0F), txtSecondary, null, fontSize,
                            null, fontWeight, null, 0L, null, new l5h(3), 0L, 0, false, 0, 0, null, null, composer,
                            1597872, 0, 261032);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // Emits e7j.b with 24.0F, then the title, then e7j.b with 28.0F.
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 24.0F));
                    String str6 = CoroutineSupport.stringResource((hpg) HeaderStrings.largeTitle.getValue(), composer, 0);
                    TextStyle textStyle = (TextStyle) composer.consume(sbh.a);
                    long titleColor = rw2.e;
                    FontWeight titleWeight = FontWeight.Companion.getExtraBold();
                    TextStyle textStyleB3 = cdh.b(textStyle, titleColor, yrb.w(30), titleWeight, null, null, 0L, null, null,
                            null, 3, yrb.w(36), null, 16613368);
                    sbh.b(str6, androidx.compose.foundation.layout.b.d(companion, 1.0F), 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyleB3, composer, 48, 0, 131068);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 28.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    Modifier modifierI = as8.G(0.0F, 48.0F, 1, androidx.compose.foundation.layout.b.d(companion, 1.0F));
                    // zf1.c with t7e.u0 and false gives the policy for the box, which uses the
                    // same setup sequence as branch 13.
                    MeasurePolicy measurePolicy = zf1.c(t7e.u0, false);
                    int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierV = dn8.v(composer, modifierI);
                    // Emits the box node and sets its policy, locals, key hash and modifier
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cs9.i1);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(eu7.w0, composer, measurePolicy);
                    mnb.u(eu7.v0, composer, localMap);
                    Integer keyHash = compoundKeyHash;
                    mnb.u(eu7.x0, composer, keyHash);
                    mnb.t(composer);
                    mnb.u(eu7.u0, composer, modifierV);
                    // fkd.a is the only child, emitted between the node setup and r(true); of its
                    // arguments only ColorConstants.progressColor is set here.
                    fkd.a(null, ColorConstants.progressColor, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // Emission order is fixed: renderStatusEmojis, then e7j.b with 20.0F, then
                    // renderTitle.
                    PaywallComposablesKtRest.renderStatusEmojis(6, composer, true);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 20.0F));
                    PaywallComposablesKt.renderTitle(CoroutineSupport.stringResource((hpg) HeaderStrings.headerTitle.getValue(), composer, 0),
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 19: {
                e6f screen = (e6f) p0;
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (($changed & 6) == 0) {
                    // When bits 1 and 2 are both clear, bit 3 decides how screen is checked: g
                    // when bit 3 is clear, i when it is set. A true answer sets 4, a false one
                    // sets 2.
                    $changed |= (($changed & 8) == 0 ? composer.changed(screen) : composer.changedInstance(screen)) ? 4 : 2;
                }
                if (composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
                    // screen.b.n must hold an AppScope, since it is cast without a check.
                    AppScope appScope = (AppScope) screen.b.n;
                    // A rebuild is needed when bits 1 to 3 equal 4, or when bit 3 is set and
                    // i(screen) answers true. For example, $changed 4 gives 4 & 0xe = 4, so a new
                    // value is built.
                    boolean screenChanged = ($changed & 0xe) == 4 || (($changed & 8) != 0 && composer.changedInstance(screen));
                    Object remembered = composer.rememberedValue();
                    // The value from M is compared with z43.a. On a match, or when screen changed,
                    // a new TaskRunnable4(screen, 3) is built and stored with l0; otherwise the
                    // stored value is reused.
                    if (screenChanged || remembered == z43.a) {
                        remembered = new TaskRunnable4(screen, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // The stored value must be an m67, since it becomes the last argument of
                    // sa5.S.
                    Function0 parameters = (Function0) remembered;
                    pti owner = aga.a(composer);
                    // aga.a may return null; only a non-null owner leads to the lookup through
                    // sa5.S.
                    if (owner != null) {
                        sr3 extras = nkj.r(owner);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                        // sa5.S receives the class from lbe.a.b, owner.f(), null, the extras from
                        // nkj.r(owner), the scope from al9.a and the remembered parameters. Its
                        // result is cast to WinbackYearlyViewModel.
                        PaywallEffect.ScreenContent(appScope, (WinbackYearlyViewModel) sa5.S(
                                lbe.a.b(WinbackYearlyViewModel.class), owner.f(), null, extras, koinScope, parameters),
                                composer, 64);
                    } else {
                        // With no owner, w44.j is called with this message and result becomes
                        // null, so this branch can return null instead of ybi.a.
                        w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 20: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 24.0F));
                    String str7 = CoroutineSupport.stringResource((hpg) HeaderStrings.introText.getValue(), composer, 0);
                    long fontSize = yrb.w(20);
                    long lineHeight = yrb.w(20);
                    FontWeight fontWeight = FontWeight.Companion.getExtraBold();
                    long textColor = ColorConstants.introTextColor;
                    // This call sits between e7j.b with 24.0F and e7j.b with 20.0F; fontSize and
                    // lineHeight share the same yrb.w(20) value.
                    sbh.b(str7, as8.G(24.0F, 0.0F, 2, companion), textColor, null, fontSize, null, fontWeight, null, 0L,
                            null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 260008);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 20.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 22: {
                boolean selected = (Boolean) p0;
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (($changed & 6) == 0) {
                    // selected is a boolean, so composer.h is used for the check, again giving 4
                    // for true and 2 otherwise.
                    $changed |= composer.changed(selected) ? 4 : 2;
                }
                if (composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
                    // Each path opens b0 with its own key, 782413410 or 782712033, and closes with
                    // r(false), so the composer can tell the two icon paths apart by key.
                    if (selected) {
                        composer.startReplaceGroup(782413410);
                        Painter icon = PainterResources.painterResource((s05) ToggleDrawables.selectedIcon.getValue(), composer, 0);
                        long tint = rw2.e;
                        // Both icons get 67.0F through b.e and the tint rw2.e; they differ only in
                        // the drawable and the b.r value, 62.0F when selected and 58.0F when not.
                        ic8.a(icon, null,
                                androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.r(companion,
                                62.0F), 67.0F), tint, composer, 3504, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(782712033);
                        Painter icon = PainterResources.painterResource((s05) ToggleDrawables.unselectedIcon.getValue(), composer, 0);
                        long tint = rw2.e;
                        ic8.a(icon, null,
                                androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.r(companion,
                                58.0F), 67.0F), tint, composer, 3504, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 23: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // The indicator is the only content; it is passed 0 and the composer.
                    AppHelpers2.renderLoadingIndicator(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 26: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    String str8 = CoroutineSupport.stringResource((hpg) LabelStrings.reviewTitle.getValue(), composer, 0);
                    TextStyle textStyle = (TextStyle) composer.consume(sbh.a);
                    long fontSize = yrb.w(17);
                    FontWeight fontWeight = FontWeight.Companion.getExtraBold();
                    Brush accentBrush = ColorConstants.accentBrush;
                    // cdh.a gets ColorConstants.tone(15) with the size and weight locals; branch
                    // 27 repeats this style with size 21 in place of 17.
                    TextStyle textStyleA = cdh.a(textStyle, ColorConstants.tone(15), 0.0F, fontSize, fontWeight, null, 0L,
                            null, null, 0L, null, 33554418);
                    sbh.b(str8, null, 0L, null, 0L, null, null, null, 0L, null, new l5h(3), 0L, 0, false, 0, 0, null,
                            textStyleA, composer, 0, 0, 130046);
                    Modifier modifierD = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                    // aue.a combines as8.h and t7e.z0 into the row's policy; the node setup that
                    // follows matches branches 13 and 17.
                    MeasurePolicy measurePolicy = aue.a(as8.h, t7e.z0, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierV = dn8.v(composer, modifierD);
                    // Emits the row node and sets its policy, locals, key hash and modifier
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cs9.i1);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(eu7.w0, composer, measurePolicy);
                    mnb.u(eu7.v0, composer, localMap);
                    Integer keyHash = compoundKeyHash;
                    mnb.u(eu7.x0, composer, keyHash);
                    mnb.t(composer);
                    mnb.u(eu7.u0, composer, modifierV);
                    // The b0 key wraps the loop and is closed by r(false) before r(true) closes
                    // the row, so groups are closed in the reverse order of opening.
                    composer.startReplaceGroup(-1912825153);
                    // Always emits exactly five identical star images, each given b.m with 14.0F;
                    // the count is fixed and does not come from any argument.
                    for (int star = 0; star < 5; star++) {
                        gje.f(rf8.a((s05) ComposeHelpers.ratingStarIcon.getValue(), composer, 0), null,
                                androidx.compose.foundation.layout.b.m(companion, 14.0F), null, null, 0.0F, null,
                                composer, 440, 120);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 27: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    String str9 = CoroutineSupport.stringResource((hpg) LabelStrings.detailTitle.getValue(), composer, 0);
                    TextStyle textStyle = (TextStyle) composer.consume(sbh.a);
                    long fontSize = yrb.w(21);
                    FontWeight fontWeight = FontWeight.Companion.getExtraBold();
                    Brush accentBrush = ColorConstants.accentBrush;
                    TextStyle textStyleA2 = cdh.a(textStyle, ColorConstants.tone(15), 0.0F, fontSize, fontWeight, null, 0L,
                            null, null, 0L, null, 33554418);
                    sbh.b(str9, null, 0L, null, 0L, null, null, null, 0L, null, new l5h(3), 0L, 0, false, 0, 0, null,
                            textStyleA2, composer, 0, 0, 130046);
                    String str10 = CoroutineSupport.stringResource((hpg) LabelStrings.detailBody.getValue(), composer, 0);
                    long bodySize = yrb.w(17);
                    // The body reuses the title's fontWeight and passes rw2.e and yrb.w(17)
                    // directly, with the style slot left null.
                    sbh.b(str10, null, rw2.e, null, bodySize, null, fontWeight, null, 0L, null, new l5h(3), 0L, 0,
                            false, 0, 0, null, null, composer, 1597824, 0, 261034);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 28: {
                // This branch has no R test: p0 must be a LabeledOption, p2 is ignored, and the
                // label field is returned instead of ybi.a. b0 with -318894881 and r(false)
                // bracket the read with no content between them.
                LabeledOption option = (LabeledOption) p0;
                Composer composer = (Composer) p1;
                composer.startReplaceGroup(-318894881);
                String label = option.label;
                composer.endReplaceGroup();
                return label;
            }
            default: {
                // Reached for every index above 28 or below 0; the three arguments must be an mta,
                // a gta and a bk3.
                mta layout = (mta) p0;
                gta measurable = (gta) p1;
                bk3 constraints = (bk3) p2;
                // With a bounded width the child is measured at half of the maximum width
                boolean boundedWidth = bk3.e(constraints.a);
                long rawConstraints = constraints.a;
                // For example, if bk3.i gives 401, then 401 * 0.5F is 200.5, which the int cast
                // truncates to 200, so bk3.b gets 0 and 200. An unbounded width passes
                // constraints.a unchanged.
                xrc placeable = measurable.q(boundedWidth
                        ? bk3.b(rawConstraints, 0, (int) (bk3.i(rawConstraints) * 0.5F), 0, 0, 12)
                        : rawConstraints);
                // The layout takes the placeable's own i and n as its size, so under the halved
                // bound it can be narrower than the incoming maximum.
                int width = placeable.i;
                int height = placeable.n;
                // PlaceableLambda with index 5 wraps the measured placeable and is handed to k0
                // together with jx5.i.
                PlaceableLambda placement = new PlaceableLambda(placeable, 5);
                return layout.k0(width, height, jx5.i, placement);
            }
        }
    }
}
