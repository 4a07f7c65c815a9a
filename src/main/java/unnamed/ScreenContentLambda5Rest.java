package unnamed;

import android.content.Context;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import app.onboarding.NavScreenState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The cases of ScreenContentLambda5 that nothing in the app constructs, moved here intact when ScreenContentLambda5 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * ScreenContentLambda5's own and go to super.
 */
public class ScreenContentLambda5Rest extends ScreenContentLambda5 {
    public ScreenContentLambda5Rest(int classId) {
        super(classId);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int classId = this.classId;
        OnboardingStep rewardFlow = OnboardingStep.RewardFlow;
        jx5 emptyMap = jx5.i;
        // Cached values below are compared with this object by reference (==), so only this exact
        // instance counts as a match.
        Object empty = z43.a;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 4:
                return super.invoke(p1, p2, p3);
            case 0: {
                mta scope = (mta) p1;
                gta measurable = (gta) p2;
                bk3 constraints = (bk3) p3;
                int padding = scope.C0(10.0F);
                long value = constraints.a;
                // Example: padding 20 gives doublePadding 40. The reported width is placeable.i
                // minus 40, the height passes through unchanged, and PlaceOffsetLambda receives
                // the undoubled 20.
                int doublePadding = padding * 2;
                xrc placeable = measurable.q(dk3.i(value, doublePadding, 0));
                int height = placeable.n;
                return scope.k0(placeable.i - doublePadding, height, emptyMap, new PlaceOffsetLambda(padding, 0, placeable));
            }
            case 1: {
                mta scope = (mta) p1;
                gta measurable = (gta) p2;
                bk3 constraints = (bk3) p3;
                int padding = scope.C0(10.0F);
                long value = constraints.a;
                int doublePadding = padding * 2;
                xrc placeable = measurable.q(dk3.i(value, 0, doublePadding));
                // Same arithmetic as case 0 on the other dimension. Padding 20 makes the reported
                // height placeable.n minus 40, while placeable.i passes through.
                int height = placeable.n - doublePadding;
                return scope.k0(placeable.i, height, emptyMap, new PlaceOffsetLambda(padding, 1, placeable));
            }
            case 2: {
                Context context = (Context) p1;
                int firstValue = (Integer) p2;
                int secondValue = (Integer) p3;
                ContextUtils.showMessage(context, firstValue, secondValue, null);
                return unit;
            }
            case 3: {
                mta scope = (mta) p1;
                // Measured with the incoming constraints as they are, so the reported size is
                // exactly placeable.i by placeable.n.
                xrc placeable = ((gta) p2).q(((bk3) p3).a);
                int width = placeable.i;
                int height = placeable.n;
                SwitchFunction3 switchFunction = new SwitchFunction3(28);
                PlaceableLambda placement = new PlaceableLambda(placeable, 3);
                return scope.w(width, height, jx5.i, switchFunction, placement);
            }
            case 5: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The second argument of composer.R is false only when bit 0x10 of changed is set
                // and bit 0x01 is clear. Every other combination makes it true. Cases 5 to 17, 22,
                // 23 and 26 to 28 use the same test.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    ComposeHelpers2.titledText(null, CoroutineSupport.stringResource((hpg) ResourceStrings.headerTitle.getValue(), composer, 0), CoroutineSupport.stringResource((hpg) ResourceStrings.headerSubtitle.getValue(), composer, 0), null,
                            null, 0, 0L, 0L, 0.0F, 0L, 0L, 0L, composer, 0, 0, 4089);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 70.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    String text = CoroutineSupport.stringResource((hpg) ThemeStrings.centeredTitle.getValue(), composer, 0);
                    long fontSize = yrb.w(28);
                    long lineHeight = yrb.w(28);
                    FontWeight weight = FontWeight.Companion.getExtraBold();
                    long color = ColorConstants.primaryText;
                    sbh.b(text, androidx.compose.foundation.layout.b.s(0.0F, 300.0F, 1, modifier), color, null, fontSize, null, weight,
                            null, 0L, null, new l5h(3), lineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 258984);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ng1 constraintsScope = (ng1) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Bits 0x02 and 0x04 are filled in only when the caller set neither of them. The
                // value is 4 when composer.g(constraintsScope) returns true and 2 otherwise, and
                // bits the caller supplied are kept as they are.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(constraintsScope) ? 4 : 2;
                }
                // The mask here is 0x13. The second argument is false only when bits 0x02 and 0x10
                // are set and bit 0x01 is clear, which can never follow from the 4 branch above.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    int width = density.C0(constraintsScope.c());
                    int height = density.C0(constraintsScope.b());
                    // This uses | rather than || so that composer.e runs for both width and height
                    // on every pass. With || the height call would be skipped whenever the width
                    // call returns true. The same holds for the | chains that build secondChanged,
                    // thirdChanged, listsChanged and keysChanged.
                    boolean firstChanged = composer.changed(width) | composer.changed(height);
                    Object firstValue = composer.rememberedValue();
                    if (firstChanged || firstValue == empty) {
                        // Each of the three lists is rebuilt only when either width comparison
                        // reports a change or its slot holds the empty sentinel. The third
                        // argument (127, 359, 641) is the only difference between the three calls.
                        firstValue = AppHelpers.generateParticles(width, height, 127, 12);
                        composer.updateRememberedValue(firstValue);
                    }
                    List firstParticles = (List) firstValue;
                    boolean secondChanged = composer.changed(width) | composer.changed(height);
                    Object secondValue = composer.rememberedValue();
                    if (secondChanged || secondValue == empty) {
                        secondValue = AppHelpers.generateParticles(width, height, 359, 12);
                        composer.updateRememberedValue(secondValue);
                    }
                    List secondParticles = (List) secondValue;
                    boolean thirdChanged = composer.changed(width) | composer.changed(height);
                    Object thirdValue = composer.rememberedValue();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = AppHelpers.generateParticles(width, height, 641, 12);
                        composer.updateRememberedValue(thirdValue);
                    }
                    List thirdParticles = (List) thirdValue;
                    // The three progress holders start at 1.0, 0.0 and 0.0. They are created only
                    // while their slot holds the sentinel, so a change of width or height does not
                    // recreate them, unlike the particle lists.
                    Object firstStateValue = composer.rememberedValue();
                    if (firstStateValue == empty) {
                        firstStateValue = new dcc(1.0F);
                        composer.updateRememberedValue(firstStateValue);
                    }
                    dcc firstProgress = (dcc) firstStateValue;
                    Object secondStateValue = composer.rememberedValue();
                    if (secondStateValue == empty) {
                        secondStateValue = new dcc(0.0F);
                        composer.updateRememberedValue(secondStateValue);
                    }
                    dcc secondProgress = (dcc) secondStateValue;
                    Object thirdStateValue = composer.rememberedValue();
                    if (thirdStateValue == empty) {
                        thirdStateValue = new dcc(0.0F);
                        composer.updateRememberedValue(thirdStateValue);
                    }
                    dcc thirdProgress = (dcc) thirdStateValue;
                    Object effect = composer.rememberedValue();
                    if (effect == empty) {
                        // The effect is created only while its slot holds the sentinel and
                        // captures just the three progress holders. A change in the particle lists
                        // therefore does not rebuild it.
                        effect = new PeriodicRefresher(firstProgress, secondProgress, thirdProgress, null, 1);
                        composer.updateRememberedValue(effect);
                    }
                    CommonUtils.rememberLaunchedEffect((Function2) effect, composer, unit);
                    Modifier fillModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    boolean listsChanged = composer.changedInstance(firstParticles) | composer.changedInstance(secondParticles) | composer.changedInstance(thirdParticles);
                    Object drawer = composer.rememberedValue();
                    if (listsChanged || drawer == empty) {
                        // The drawer is rebuilt when any of the three lists reports a change
                        // through composer.i. It shares the same progress holder instances as the
                        // effect above.
                        drawer = new ParticleDrawLambda(firstParticles, secondParticles, thirdParticles, firstProgress, secondProgress, thirdProgress, 1);
                        composer.updateRememberedValue(drawer);
                    }
                    ComposeUtils2.PaddedContainer(6, (Function1) drawer, composer, fillModifier);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    ComposeUtils2.IconPlaceholder(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    ComposeUtils2.IconPlaceholderSmall(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    ComposeUtils2.IconPlaceholderLarge(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    String text = CoroutineSupport.stringResource((hpg) LabelStrings.sectionTitle.getValue(), composer, 0);
                    long fontSize = yrb.w(20);
                    long lineHeight = yrb.w(28);
                    FontWeight weight = FontWeight.Companion.getExtraBold();
                    sbh.b(text, null, ColorConstants.primaryText, null, fontSize, null, weight, null, 0L, null, new l5h(3), lineHeight, 0, false, 0, 0, null,
                            null, composer, 1597440, 48, 258986);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 40.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer.startReplaceGroup(-687899279);
                    // The two composer.b0 calls are closed by the two composer.r(false) calls in
                    // reverse order. The inner pair wraps only the accented segment and the outer
                    // pair wraps the whole text build, so keep each call with its partner when
                    // moving lines.
                    u30 builder = new u30();
                    builder.c(CoroutineSupport.stringResource((hpg) LabelStrings.actionIntro.getValue(), composer, 0));
                    composer.startReplaceGroup(-687895174);
                    int styleIndex = builder.g(new c3g(ColorConstants.accent));
                    // The finally makes builder.e(styleIndex) run even if the string lookup
                    // throws. That way the builder.g call that produced styleIndex is always
                    // matched before the outro text is appended.
                    try {
                        builder.c(CoroutineSupport.stringResource((hpg) LabelStrings.actionHighlight.getValue(), composer, 0));
                    } finally {
                        builder.e(styleIndex);
                    }
                    composer.endReplaceGroup();
                    builder.c(CoroutineSupport.stringResource((hpg) LabelStrings.actionOutro.getValue(), composer, 0));
                    w30 text = builder.h();
                    composer.endReplaceGroup();
                    long fontSize = yrb.w(18);
                    long lineHeight = yrb.w(18);
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    long color = ColorConstants.primaryText;
                    sbh.c(text, androidx.compose.foundation.layout.b.d(modifier, 1.0F), color, null, fontSize, weight, 0L, new l5h(3), lineHeight,
                            0, false, 0, 0, null, null, null, composer, 1597488, 48, 521128);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 40.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    String title = CoroutineSupport.stringResource((hpg) ResourceStrings.promptTitle.getValue(), composer, 0);
                    ProvidableCompositionLocal localTextStyle = sbh.a;
                    TextStyle titleBase = (TextStyle) composer.consume(localTextStyle);
                    long titleColor = rw2.e;
                    FontWeight titleWeight = FontWeight.Companion.getExtraBold();
                    TextStyle titleStyle = cdh.b(titleBase, titleColor, yrb.w(30), titleWeight, null, null, 0L, null, null, null, 3, yrb.w(36), null,
                            16613368);
                    sbh.b(title, androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131068);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 6.0F));
                    String subtitle = CoroutineSupport.stringResource((hpg) ResourceStrings.promptSubtitle.getValue(), composer, 0);
                    TextStyle subtitleBase = (TextStyle) composer.consume(localTextStyle);
                    long subtitleColor = ColorConstants.secondaryText;
                    FontWeight subtitleWeight = FontWeight.Companion.getSemiBold();
                    TextStyle subtitleStyle = cdh.b(subtitleBase, subtitleColor, yrb.w(16), subtitleWeight, null, null, 0L, null, null, null, 3, yrb.w(22), null,
                            16613368);
                    sbh.b(subtitle, androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 131068);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 32.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    String title = CoroutineSupport.stringResource((hpg) ResourceStrings.firstBannerTitle.getValue(), composer, 0);
                    Brush accent = ColorConstants.accent;
                    // The array length must match the three assignments below, so a further item
                    // needs a larger array.
                    ActionInfo[] items = new ActionInfo[3];
                    s05 firstIcon = (s05) Locals.bannerIconFirst.getValue();
                    String firstText = CoroutineSupport.stringResource((hpg) ResourceStrings.firstBannerItem1.getValue(), composer, 0);
                    items[0] = new ActionInfo(firstIcon, firstText);
                    s05 secondIcon = (s05) Locals.bannerIconSecond.getValue();
                    hpg secondFormat = (hpg) ResourceStrings.firstBannerItem2.getValue();
                    // The second item is formatted with exactly one argument, which is itself a
                    // resolved string resource.
                    String secondText = CoroutineSupport.stringResourceFormat(secondFormat,
                            new Object[]{CoroutineSupport.stringResource(FormatStrings.DEFAULT.label, composer, 0)}, composer);
                    items[1] = new ActionInfo(secondIcon, secondText);
                    s05 thirdIcon = (s05) Locals.bannerIconThird.getValue();
                    String thirdText = CoroutineSupport.stringResource((hpg) ResourceStrings.firstBannerItem3.getValue(), composer, 0);
                    items[2] = new ActionInfo(thirdIcon, thirdText);
                    AppHelpers3.ActionBanner(title, accent, AppHelpers.listOfArgs(items), composer, 0);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    String title = CoroutineSupport.stringResource((hpg) ResourceStrings.secondBannerTitle.getValue(), composer, 0);
                    Brush accent = ColorConstants.secondaryAccent;
                    ActionInfo[] items = new ActionInfo[2];
                    k0h sharedIcon = Locals.bannerIconShared;
                    // Both items read sharedIcon, so they carry the same icon value.
                    s05 firstIcon = (s05) sharedIcon.getValue();
                    String firstText = CoroutineSupport.stringResource((hpg) ResourceStrings.secondBannerItem1.getValue(), composer, 0);
                    items[0] = new ActionInfo(firstIcon, firstText);
                    s05 secondIcon = (s05) sharedIcon.getValue();
                    String secondText = CoroutineSupport.stringResource((hpg) ResourceStrings.secondBannerItem2.getValue(), composer, 0);
                    items[1] = new ActionInfo(secondIcon, secondText);
                    AppHelpers3.ActionBanner(title, accent, AppHelpers.listOfArgs(items), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                OnboardingNavigator entry = (OnboardingNavigator) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    // Bit 0x08 picks the comparison: composer.g when it is clear, composer.i when
                    // it is set. Cases 19, 21, 24 and 25 repeat this.
                    changed |= ((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    ScreenContext screenContext = (ScreenContext) composer.consume(ScreenContextKey.local);
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        // The toggle state starts as false and is created only while the slot
                        // holds the sentinel.
                        stateValue = VectorXmlUtils.wrapState(Boolean.FALSE);
                        composer.updateRememberedValue(stateValue);
                    }
                    State toggled = (State) stateValue;
                    ContentModel content = (ContentModel) screenContext.contentFactory.invoke();
                    boolean toggledValue = (Boolean) toggled.getValue();
                    Function0 navigate = screenContext.navigateCallback;
                    // True when bit 0x04 is set and bits 0x02 and 0x08 are clear, or when bit 0x08
                    // is set and composer.i(entry) returns true. Because of the &&, composer.i is
                    // not called when bit 0x08 is clear.
                    boolean entryChanged = (changed & 0xe) == 4 || ((changed & 8) != 0 && composer.changedInstance(entry));
                    Object toggle = composer.rememberedValue();
                    // ToggleLambda captures entry, so it is rebuilt whenever entryChanged is true.
                    if (entryChanged || toggle == empty) {
                        toggle = new ToggleLambda(entry, toggled, 0);
                        composer.updateRememberedValue(toggle);
                    }
                    ThreadChecker.renderIconToggle(content, toggledValue, navigate, (Function0) toggle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                OnboardingNavigator entry = (OnboardingNavigator) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    ScreenContext screenContext = (ScreenContext) composer.consume(ScreenContextKey.local);
                    MetadataBuilder navigation = entry.host;
                    AppScope state = (AppScope) navigation.appScope;
                    NavScreenState navigator = (NavScreenState) navigation.navigator;
                    lz contentScope = entry.scope;
                    Function4 resultCallback = screenContext.resultCallback;
                    Function1 actionCallback = screenContext.actionCallback;
                    boolean stateChanged = composer.changed(state);
                    Object reference = composer.rememberedValue();
                    // The function reference is rebuilt only when composer.g(state) returns true
                    // or the slot holds the sentinel.
                    if (stateChanged || reference == empty) {
                        SwitchBiLambda freeUnlock = new SwitchBiLambda(2, state, SharedHelpers2.class, "navigateToFreeUnlock",
                                "navigateToFreeUnlock(Lcom/fenvotix/pushscrollapp/core/ui/FenvotixState;ILjava/lang/String;)V",
                                1, 0);
                        composer.updateRememberedValue(freeUnlock);
                        reference = freeUnlock;
                    }
                    CommonUtils4Rest.DuelResultScreen(state, navigator, contentScope, resultCallback, actionCallback, (Function2) (og9) reference, screenContext.navigateCallback, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                OnboardingNavigator entry = (OnboardingNavigator) p1;
                Composer composer = (Composer) p2;
                // This case neither reads p3 nor has a skip branch, so renderBounds runs on every
                // invocation.
                ScreenContext screenContext = (ScreenContext) composer.consume(ScreenContextKey.local);
                ScreenDimensions dimensions = ScreenDefaults.DEFAULT;
                Function0 navigate = screenContext.navigateCallback;
                Function0 complete = screenContext.completeCallback;
                AppScope state = (AppScope) entry.host.appScope;
                // entry.args must be a Bounds here, and any other type throws
                // ClassCastException. The casts to ItemParams, ItemInfo and RelicInfo in the later
                // cases follow the same rule.
                Bounds bounds = (Bounds) entry.args;
                ItemKt.renderBounds(state, bounds.left, bounds.top, navigate, complete, null, composer, 0);
                return unit;
            }
            case 21: {
                OnboardingNavigator entry = (OnboardingNavigator) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    ScreenContext screenContext = (ScreenContext) composer.consume(ScreenContextKey.local);
                    MetadataBuilder navigation = entry.host;
                    AppScope state = (AppScope) navigation.appScope;
                    ItemParams itemParams = (ItemParams) entry.args;
                    int index = itemParams.index;
                    int count = itemParams.count;
                    int total = itemParams.total;
                    boolean selected = itemParams.selected;
                    CoroutineSupport.renderItem(state, index, count, total, (NavScreenState) navigation.navigator, entry.scope, screenContext.completeCallback, itemParams.highlighted, selected, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 10.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 34.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                OnboardingNavigator entry = (OnboardingNavigator) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Object arguments = entry.args;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    AppUtils3.renderIconRow(rewardFlow, composer, 6);
                    Object match = null;
                    // Linear search in which the first Article whose name() matches the id through
                    // bs8.s wins. When none matches, Article.Rookie is used.
                    Iterator iterator = Article.ENTRIES.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (bs8.s(((Article) next).name(), ((ItemInfo) arguments).id)) {
                            match = next;
                            break;
                        }
                    }
                    Article found = (Article) match;
                    Article article = found == null ? Article.Rookie : found;
                    ItemInfo itemInfo = (ItemInfo) arguments;
                    String name = itemInfo.name;
                    // A null from findById falls back to defaultShield, so collectible is never
                    // null below. The relic lookup uses itemInfo.name, while the Article search
                    // above uses itemInfo.id.
                    Collectible collectible = RelicRegistry.findById(name);
                    if (collectible == null) {
                        collectible = RelicRegistry.defaultShield;
                    }
                    MetadataBuilder navigation = entry.host;
                    AppScope state = (AppScope) navigation.appScope;
                    boolean visible = itemInfo.visible;
                    NavScreenState navigator = (NavScreenState) navigation.navigator;
                    lz contentScope = entry.scope;
                    boolean entryChanged = (changed & 0xe) == 4 || ((changed & 8) != 0 && composer.changedInstance(entry));
                    // onSelect captures entry and collectible, so a change in either rebuilds it.
                    // The | keeps composer.g(collectible) running even when entryChanged is
                    // already true.
                    boolean keysChanged = composer.changed(collectible) | entryChanged;
                    Object onSelect = composer.rememberedValue();
                    if (keysChanged || onSelect == empty) {
                        onSelect = new DispatchingAction2(25, entry, collectible);
                        composer.updateRememberedValue(onSelect);
                    }
                    ScreenComposables.ViewModelScreen(state, article, navigator, contentScope, (Function0) onSelect, visible, null, composer, 0);
                    // This branch returns early, so the two lines after the if run only when
                    // composer.R returns false.
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                OnboardingNavigator entry = (OnboardingNavigator) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Object arguments = entry.args;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    AppUtils3.renderIconRow(rewardFlow, composer, 6);
                    RelicInfo relicInfo = (RelicInfo) arguments;
                    String relicId = relicInfo.relicId;
                    Collectible found = RelicRegistry.findById(relicId);
                    // As in case 24, a relicId that findById does not resolve falls back to
                    // defaultShield.
                    Collectible collectible = found == null ? RelicRegistry.defaultShield : found;
                    UiHelpersKt2.ViewModelPanel((AppScope) entry.host.appScope, collectible, relicInfo.primary, relicInfo.secondary, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 40.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    sbh.b(CoroutineSupport.stringResource((hpg) HeaderStrings.headerText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    VectorXmlUtils.IconLabelRow(CoroutineSupport.stringResource((hpg) LogStrings.bodyTitle.getValue(), composer, 0), null, composer, 0, 2);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));
                    VectorXmlUtils.CaptionText(CoroutineSupport.stringResource((hpg) LogStrings.bodyCaption.getValue(), composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                GridItem item = (GridItem) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    zf1.a(ScreenComposables.withBackgroundColor(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(as8.G(0.0F,
                            Dimens.screenPadding, 1, modifier), 1.0F), Dimens.contentPadding), item.gridCell, UiHelpers2.DEFAULT_PARAMS), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
