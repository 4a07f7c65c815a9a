/*
 * Supplies several composable bodies and one label lookup that are all driven by the same quiz
 * answers, and the variant field picks which of them invoke runs. Variant 0 emits a column holding
 * a header row (icon and bold title) above a paragraph. The paragraph's wording comes from a
 * FeelingState that is derived from the chosen apps and feelings and remembered until the answers
 * change. The paragraph ends in an underlined clickable span whose listener is an OpenLinkLambda
 * built from the link handler and that state. Variant 1 returns a label string, variant 2 and any
 * other variant show a message or a subtitle, and variant 3 adds a range of current versus goal
 * screen-time hours.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import com.fenvotix.pushscrollapp.core.QuizChoice;
import java.util.Set;

/**
 * Packs several composable bodies into one Function3, so one class can serve as different content
 * lambdas; both fields are final, so each instance keeps the branch chosen at construction.
 */
public final class FeelingsContentLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0, 1, 2 and 3 each have their own body, and every other value,
     * negative ones included, falls to the default body.
     */
    public final int variant;
    /**
     * Quiz answers read by every branch; in variant 0 it is also the key that decides whether the
     * remembered FeelingState is recomputed.
     */
    public final QuizResponseMap goalSelection;

    /**
     * Stores both values unchanged with no check on variant, because values without their own case
     * are handled by the default branch.
     */
    public FeelingsContentLambda(QuizResponseMap goalSelection, int variant) {
        this.variant = variant;
        this.goalSelection = goalSelection;
    }

    /**
     * Arguments arrive untyped: the second is cast to Composer in every branch and, except in
     * variant 1, the third to the Integer change flags; only variant 1 reads the first argument,
     * passing it to LabelStrings.lookup and returning that String instead of Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Base modifier that the padding, size and spacer calls below all start from.
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        QuizResponseMap goalSelection = this.goalSelection;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The Composer decides from the change flags whether this body must run; when
                    // it says no, the else branch skips to the group end and the output of the
                    // previous composition stays in place. The same guard wraps variants 2, 3 and
                    // the default.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Column modifier: a call on the empty modifier with 1.0, then padding of
                        // 18 and 28, so the column's children sit inside that padding.
                        Modifier columnModifier = PaddingHelpers.padding(
                                androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F), 18.0F, 28.0F);
                        // Children of the column are spaced 12 apart by SpacedArrangement and
                        // aligned with COLUMN_ALIGNMENT; the policy is written into the node once
                        // it is created or reused.
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(12.0F, true, new LayoutLambda(11)), Alignments.COLUMN_ALIGNMENT,
                                composer, 6);
                        // Key hash, composition local map and materialized modifier are read
                        // before the node is started, then written into it by the setters below.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
                        // Opens the column node; every setter and child call up to the final
                        // endNode of this branch belongs to it, so the start and end calls must
                        // stay paired.
                        composer.startReusableNode();
                        boolean inserting = composer.getInserting();
                        kotlin.jvm.functions.Function0 constructor = NodeSetters.CONSTRUCTOR;
                        // On first composition the node is built with CONSTRUCTOR; on later passes
                        // the existing node is reused, and the same setters then run against it.
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        // Measure policy, composition locals, key hash and modifier are written in
                        // this order through NodeUpdater.set, and finishKeyHash runs right after
                        // the key hash and before the modifier.
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, boxedHash);
                        NodeUpdater.finishKeyHash(composer);
                        Function2 setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materializedColumn);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = Alignments.ROW_ALIGNMENT;
                        // The header row uses the same 12-unit spacing and aligns its children
                        // with ROW_ALIGNMENT.
                        MeasurePolicy rowPolicy = RowLayouts.measurePolicy(
                                new SpacedArrangement(12.0F, true, new LayoutLambda(11)), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        // The row carries the bare empty modifier, so all of its spacing comes
                        // from its measure policy.
                        Modifier materializedRow = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        // The row's key hash goes through ComposeOutlines.setKeyHash instead of
                        // the separate set and finishKeyHash steps used for the column; the other
                        // three setters are the same ones the column uses.
                        ComposeOutlines.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materializedRow);
                        // Header icon from the HEADER_ICON drawable, placed first in the row with
                        // a modifier built from 18.
                        ImageComposables.image(
                                PainterResources.painterResource((DrawableResource) Drawables.HEADER_ICON.getValue(), composer, 0),
                                null, androidx.compose.foundation.layout.b.m(emptyModifier, 18.0F), null, null, 0.0F, null,
                                composer, 440, 120);
                        String title = StringResources0.stringResource((StringRes) HeaderStrings.TITLE.getValue(), composer, 0);
                        long titleSize = TextUnits.sp(16);
                        long titleLineHeight = TextUnits.sp(18);
                        // Title text at 16 sp with an 18 sp line height in bold; its style starts
                        // from the LOCAL_TEXT_STYLE consumed from the composer, passed through
                        // TextStyleSpec.copy with DEFAULT_COLOR.
                        TextComposables.text(title, null, 0L, null, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null,
                                titleLineHeight, 0, false, 0, 0, null,
                                TextStyleSpec.copy((TextStyle) composer.consume(TextComposables.LOCAL_TEXT_STYLE),
                                        ColorPalette.DEFAULT_COLOR, 0.0F, 0L, null, null, 0L, null, null, 0L, null,
                                        33554430), composer, 1597440, 48, 128942);
                        // Closes the header row, so the paragraph emitted next becomes the
                        // column's second child.
                        composer.endNode();
                        // The FeelingState is cached in the composition: it is rebuilt only when
                        // goalSelection has changed since the last composition or no value has
                        // been stored yet, which the EMPTY marker signals. Otherwise the stored
                        // state is reused and none of the matching below runs.
                        boolean goalChanged = composer.changed(goalSelection);
                        Object rememberedState = composer.rememberedValue();
                        Object emptyMarker = ComposerConstants.EMPTY;
                        if (goalChanged || rememberedState == emptyMarker) {
                            // Answers to the main time-wasting app question and to the feelings
                            // question; either can be null, and if either is, the fallback state
                            // is chosen directly.
                            Set apps = ProfileFieldUtils.findIntervals(
                                    OnboardingQuestions.MAIN_TIME_WASTING_APP_QUESTION, goalSelection);
                            Set feelings = ProfileFieldUtils.findIntervals(
                                    OnboardingQuestions.FEELINGS_QUESTION, goalSelection);
                            resolve: {
                                if (apps != null && feelings != null) {
                                    // Categories are tried in this fixed order: social media,
                                    // streaming, mobile games, online shopping. The first category
                                    // that has a matching app and a feeling with a result wins, so
                                    // when apps fall into several categories, the earlier category
                                    // decides the result.
                                    MediaCategory[] categories = new MediaCategory[4];
                                    MediaCategory socialMedia = MediaCategory.SOCIAL_MEDIA;
                                    categories[0] = socialMedia;
                                    MediaCategory streaming = MediaCategory.STREAMING;
                                    categories[1] = streaming;
                                    MediaCategory mobileGames = MediaCategory.MOBILE_GAMES;
                                    categories[2] = mobileGames;
                                    MediaCategory onlineShopping = MediaCategory.ONLINE_SHOPPING;
                                    categories[3] = onlineShopping;
                                    categoryLoop: for (MediaCategory category : (List<MediaCategory>) CollectionUtils.listOf(categories)) {
                                        // Collects the chosen apps whose ordinal maps to the
                                        // current category; afterwards only its emptiness is
                                        // checked.
                                        ArrayList matchingApps = new ArrayList<>();
                                        Iterator iterator = apps.iterator();
                                        while (iterator.hasNext()) {
                                            Object app = iterator.next();
                                            QuizChoice answer = (QuizChoice) app;
                                            // Maps the chosen app answer to its media category
                                            MediaCategory appCategory;
                                            // Ordinals 32 to 36, 38, 39, 41 and 43 count as social
                                            // media, 37 as mobile games, 40 as online shopping and
                                            // 42 as streaming; any other ordinal maps to null and
                                            // so never equals a category. Example: a single chosen
                                            // app with ordinal 42 leaves the social media pass
                                            // empty and first matches in the streaming pass.
                                            switch (MediaCategory.appOrdinal(answer)) {
                                                case 32:
                                                case 33:
                                                case 34:
                                                case 35:
                                                case 36:
                                                case 38:
                                                case 39:
                                                case 41:
                                                case 43:
                                                    appCategory = socialMedia;
                                                    break;
                                                case 37:
                                                    appCategory = mobileGames;
                                                    break;
                                                case 40:
                                                    appCategory = onlineShopping;
                                                    break;
                                                case 42:
                                                    appCategory = streaming;
                                                    break;
                                                default:
                                                    appCategory = null;
                                                    break;
                                            }
                                            if (appCategory == category) {
                                                matchingApps.add(app);
                                            }
                                        }
                                        // A category with no matching app is skipped without
                                        // looking at the feelings.
                                        if (!matchingApps.isEmpty()) {
                                            // Picks the first chosen feeling that has a result for this category
                                            Iterator feelingIterator = feelings.iterator();
                                            FeelingResult result;
                                            // Feelings are taken in the set's iteration order;
                                            // each one is paired with the category and run through
                                            // the chain, and a null result moves on to the next
                                            // feeling. When the feelings run out, continue
                                            // categoryLoop abandons this category and tries the
                                            // next one, so a category with matching apps can still
                                            // fall through.
                                            do {
                                                if (!feelingIterator.hasNext()) {
                                                    continue categoryLoop;
                                                }
                                                QuizChoice feeling = (QuizChoice) feelingIterator.next();
                                                // Pairs the category of this pass with the current
                                                // feeling; the pair is passed to PairMatcher.matches
                                                // together with each fixed category and feeling
                                                // combination in the chain.
                                                CategoryFeelingPair pair = new CategoryFeelingPair(category, feeling);
                                                QuizChoice irritable = QuizChoice.FeelingIrritable;
                                                // The chain holds 36 tests, the nine feelings
                                                // crossed with the four categories, grouped by
                                                // category in the order social media, online
                                                // shopping, streaming, mobile games, which differs
                                                // from the loop order; the first test that passes
                                                // fixes the result.
                                                if (PairMatcher.matches(socialMedia, irritable, pair)) {
                                                    result = FeelingResult.SOCIAL_MEDIA_IRRITABLE;
                                                } else {
                                                    QuizChoice notPresent = QuizChoice.FeelingNotPresent;
                                                    if (PairMatcher.matches(socialMedia, notPresent, pair)) {
                                                        result = FeelingResult.SOCIAL_MEDIA_NOT_PRESENT;
                                                    } else {
                                                        QuizChoice drained = QuizChoice.FeelingDrained;
                                                        if (PairMatcher.matches(socialMedia, drained, pair)) {
                                                            result = FeelingResult.SOCIAL_MEDIA_DRAINED;
                                                        } else {
                                                            QuizChoice regret = QuizChoice.FeelingRegret;
                                                            if (PairMatcher.matches(socialMedia, regret, pair)) {
                                                                result = FeelingResult.SOCIAL_MEDIA_REGRET;
                                                            } else {
                                                                QuizChoice emptyFeeling = QuizChoice.FeelingEmpty;
                                                                if (PairMatcher.matches(socialMedia, emptyFeeling, pair)) {
                                                                    result = FeelingResult.SOCIAL_MEDIA_EMPTY;
                                                                } else {
                                                                    QuizChoice powerless = QuizChoice.FeelingPowerless;
                                                                    if (PairMatcher.matches(socialMedia, powerless, pair)) {
                                                                        result = FeelingResult.SOCIAL_MEDIA_POWERLESS;
                                                                    } else {
                                                                        QuizChoice anxious = QuizChoice.FeelingAnxious;
                                                                        if (PairMatcher.matches(socialMedia, anxious, pair)) {
                                                                            result = FeelingResult.SOCIAL_MEDIA_ANXIOUS;
                                                                        } else {
                                                                            QuizChoice insecure = QuizChoice.FeelingInsecure;
                                                                            if (PairMatcher.matches(socialMedia, insecure, pair)) {
                                                                                result = FeelingResult.SOCIAL_MEDIA_INSECURE;
                                                                            } else {
                                                                                QuizChoice overstimulated = QuizChoice.FeelingOverstimulated;
                                                                                if (PairMatcher.matches(socialMedia, overstimulated, pair)) {
                                                                                    result = FeelingResult.SOCIAL_MEDIA_OVERSTIMULATED;
                                                                                } else if (PairMatcher.matches(onlineShopping, irritable, pair)) {
                                                                                    result = FeelingResult.ONLINE_SHOPPING_IRRITABLE;
                                                                                } else if (PairMatcher.matches(onlineShopping, notPresent, pair)) {
                                                                                    result = FeelingResult.ONLINE_SHOPPING_NOT_PRESENT;
                                                                                } else if (PairMatcher.matches(onlineShopping, drained, pair)) {
                                                                                    result = FeelingResult.ONLINE_SHOPPING_DRAINED;
                                                                                } else if (PairMatcher.matches(onlineShopping, regret, pair)) {
                                                                                    result = FeelingResult.ONLINE_SHOPPING_REGRET;
                                                                                } else if (PairMatcher.matches(onlineShopping, emptyFeeling, pair)) {
                                                                                    result = FeelingResult.ONLINE_SHOPPING_EMPTY;
                                                                                } else if (PairMatcher.matches(onlineShopping, powerless, pair)) {
                                                                                    result = FeelingResult.ONLINE_SHOPPING_POWERLESS;
                                                                                } else if (PairMatcher.matches(onlineShopping, anxious, pair)) {
                                                                                    result = FeelingResult.ONLINE_SHOPPING_ANXIOUS;
                                                                                } else if (PairMatcher.matches(onlineShopping, insecure, pair)) {
                                                                                    result = FeelingResult.ONLINE_SHOPPING_INSECURE;
                                                                                } else if (PairMatcher.matches(onlineShopping, overstimulated, pair)) {
                                                                                    result = FeelingResult.ONLINE_SHOPPING_OVERSTIMULATED;
                                                                                } else if (PairMatcher.matches(streaming, irritable, pair)) {
                                                                                    result = FeelingResult.STREAMING_IRRITABLE;
                                                                                } else if (PairMatcher.matches(streaming, notPresent, pair)) {
                                                                                    result = FeelingResult.STREAMING_NOT_PRESENT;
                                                                                } else if (PairMatcher.matches(streaming, drained, pair)) {
                                                                                    result = FeelingResult.STREAMING_DRAINED;
                                                                                } else if (PairMatcher.matches(streaming, regret, pair)) {
                                                                                    result = FeelingResult.STREAMING_REGRET;
                                                                                } else if (PairMatcher.matches(streaming, emptyFeeling, pair)) {
                                                                                    result = FeelingResult.STREAMING_EMPTY;
                                                                                } else if (PairMatcher.matches(streaming, powerless, pair)) {
                                                                                    result = FeelingResult.STREAMING_POWERLESS;
                                                                                } else if (PairMatcher.matches(streaming, anxious, pair)) {
                                                                                    result = FeelingResult.STREAMING_ANXIOUS;
                                                                                } else if (PairMatcher.matches(streaming, insecure, pair)) {
                                                                                    result = FeelingResult.STREAMING_INSECURE;
                                                                                } else if (PairMatcher.matches(streaming, overstimulated, pair)) {
                                                                                    result = FeelingResult.STREAMING_OVERSTIMULATED;
                                                                                } else if (PairMatcher.matches(mobileGames, irritable, pair)) {
                                                                                    result = FeelingResult.MOBILE_GAMES_IRRITABLE;
                                                                                } else if (PairMatcher.matches(mobileGames, notPresent, pair)) {
                                                                                    result = FeelingResult.MOBILE_GAMES_NOT_PRESENT;
                                                                                } else if (PairMatcher.matches(mobileGames, drained, pair)) {
                                                                                    result = FeelingResult.MOBILE_GAMES_DRAINED;
                                                                                } else if (PairMatcher.matches(mobileGames, regret, pair)) {
                                                                                    result = FeelingResult.MOBILE_GAMES_REGRET;
                                                                                } else if (PairMatcher.matches(mobileGames, emptyFeeling, pair)) {
                                                                                    result = FeelingResult.MOBILE_GAMES_EMPTY;
                                                                                } else if (PairMatcher.matches(mobileGames, powerless, pair)) {
                                                                                    result = FeelingResult.MOBILE_GAMES_POWERLESS;
                                                                                } else if (PairMatcher.matches(mobileGames, anxious, pair)) {
                                                                                    result = FeelingResult.MOBILE_GAMES_ANXIOUS;
                                                                                } else if (PairMatcher.matches(mobileGames, insecure, pair)) {
                                                                                    result = FeelingResult.MOBILE_GAMES_INSECURE;
                                                                                } else if (PairMatcher.matches(mobileGames, overstimulated, pair)) {
                                                                                    result = FeelingResult.MOBILE_GAMES_OVERSTIMULATED;
                                                                                } else {
                                                                                    result = null;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            } while (result == null);
                                            // The first non-null result becomes the new state
                                            // through its id, title and icon, and breaking out of
                                            // resolve skips the fallback.
                                            rememberedState = new FeelingState(result.id, result.title, result.icon);
                                            break resolve;
                                        }
                                    }
                                    // Reached when every category was tried without a result,
                                    // including when no chosen app maps to any category;
                                    // SOCIAL_MEDIA_ANXIOUS is used then.
                                    FeelingResult fallback = FeelingResult.SOCIAL_MEDIA_ANXIOUS;
                                    rememberedState = new FeelingState(fallback.id, fallback.title, fallback.icon);
                                } else {
                                    // Same fallback when either answer set is null.
                                    FeelingResult fallback = FeelingResult.SOCIAL_MEDIA_ANXIOUS;
                                    rememberedState = new FeelingState(fallback.id, fallback.title, fallback.icon);
                                }
                            }
                            // Stores the state that was built, so the next composition with
                            // unchanged answers reuses it.
                            composer.updateRememberedValue(rememberedState);
                        }
                        // From here on the state is read the same way whether it was just built or
                        // reused.
                        FeelingState feelingState = (FeelingState) rememberedState;
                        // The link handler is a key of the listener cache below, so a new handler
                        // yields a new listener.
                        androidx.compose.ui.platform.UriHandler linkHandler = LinkHandlers.rememberLinkHandler(composer);
                        String stateTitle = StringResources0.stringResource(feelingState.title, composer, 0);
                        // The outer replace group wraps the building of the annotated string, and
                        // an inner group, opened after the link prompt, wraps the styled link
                        // part; the two endReplaceGroup calls close the inner group first and then
                        // the outer one, and must stay in that order.
                        composer.startReplaceGroup(-1852387440);
                        AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
                        // Paragraph text starts with the state's title string followed by the
                        // LINK_PROMPT string, both appended without an extra span style.
                        annotatedTextBuilder.append(stateTitle);
                        annotatedTextBuilder.append(StringResources0.stringResource((StringRes) BodyStrings.LINK_PROMPT.getValue(), composer, 0));
                        composer.startReplaceGroup(-1852382587);
                        // Everything appended until the matching pop is underlined and colored
                        // SECONDARY_COLOR; pushStyle returns an index that pop later uses to close
                        // exactly this style.
                        int pushStyle = annotatedTextBuilder.pushStyle(SpanStyles.of(ColorPalette.SECONDARY_COLOR, 0L, null, null,
                                null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61438));
                        try {
                            // The listener is rebuilt only when the link handler changes or a
                            // different FeelingState instance arrives; changedInstance compares by
                            // identity, so a recomputed state produces a new listener even if it
                            // holds the same values.
                            boolean listenerChanged = composer.changed(linkHandler) | composer.changedInstance(feelingState);
                            Object rememberedListener = composer.rememberedValue();
                            if (listenerChanged || rememberedListener == emptyMarker) {
                                rememberedListener = new OpenLinkLambda(linkHandler, feelingState, 0);
                                composer.updateRememberedValue(rememberedListener);
                            }
                            androidx.compose.ui.text.LinkInteractionListener linkListener = (androidx.compose.ui.text.LinkInteractionListener) rememberedListener;
                            // The description becomes a clickable link annotation tagged URL, and
                            // its clicks go to the remembered listener, an OpenLinkLambda over the
                            // handler and the state.
                            int pushLink = annotatedTextBuilder.pushLink(new androidx.compose.ui.text.LinkAnnotation.Clickable("URL", null, linkListener));
                            try {
                                annotatedTextBuilder.append(feelingState.description);
                            } finally {
                                // The pops run in finally blocks, link before style, so the
                                // builder's stack is unwound in reverse push order even if an
                                // append throws.
                                annotatedTextBuilder.pop(pushLink);
                            }
                        } finally {
                            annotatedTextBuilder.pop(pushStyle);
                        }
                        composer.endReplaceGroup();
                        // The finished AnnotatedString holds the title, the prompt and the
                        // underlined, clickable description.
                        AnnotatedString annotatedText = annotatedTextBuilder.toAnnotatedString();
                        composer.endReplaceGroup();
                        long bodySize = TextUnits.sp(13);
                        long bodyLineHeight = TextUnits.sp(15);
                        FontWeight bodyWeight = FontWeight.Companion.getMedium();
                        // Body paragraph at 13 sp with a 15 sp line height, medium weight and
                        // BODY_COLOR.
                        ShowLabel.annotatedText(annotatedText, null, ColorPalette.BODY_COLOR, null, bodySize, bodyWeight,
                                0L, null, bodyLineHeight, 0, false, 0, 0, null, null, null, composer, 1597440, 48, 522154);
                        // Closes the column opened at the start of this branch, matching its
                        // startReusableNode.
                        composer.endNode();
                    } else {
                        // Skipping leaves the whole column, including the remembered state and
                        // listener, as it was last composed.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    composer.startReplaceGroup(-1488313527);
                    // Variant 1 is not a UI body: it returns the String from LabelStrings.lookup
                    // for goalSelection and the scope argument, wrapped in a replace group, and
                    // never reads the change flags.
                    String str = (String) LabelStrings.lookup(goalSelection, scope);
                    composer.endReplaceGroup();
                    return str;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Shows DialogMessage for the answers, with padding built from 24 on the
                        // empty modifier.
                        DialogMessage.show(goalSelection, PaddingHelpers.paddingDefault(24.0F, 0.0F, 2, emptyModifier),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // A 34-unit spacer goes above the message description.
                        ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 34.0F));
                        MessageDescription.show(goalSelection, PaddingHelpers.paddingDefault(24.0F, 0.0F, 2, emptyModifier),
                                composer, 48);
                        // Current screen time comes from the value of the phone screen time answer
                        // and defaults to 5 when there is no answer or the answer carries no
                        // value; the goal answer defaults to 2 in the same way.
                        QuizChoice findDateRange = ProfileFieldUtils.findDateRange(OnboardingQuestions.PHONE_SCREEN_TIME_QUESTION, goalSelection);
                        Integer value = findDateRange != null ? findDateRange.getValue() : null;
                        int currentHours = value != null ? value : 5;
                        QuizChoice findDateRange2 = ProfileFieldUtils.findDateRange(OnboardingQuestions.PHONE_SCREEN_TIME_GOAL_QUESTION, goalSelection);
                        Integer value2 = findDateRange2 != null ? findDateRange2.getValue() : null;
                        int goalHours = value2 != null ? value2 : 2;
                        // The range is shown only when the two hour counts differ. Example: with
                        // no answers at all the values are 5 and 2, so the range from 5 to 2 is
                        // drawn; answers of 3 and 3 draw nothing.
                        if (currentHours != goalHours) {
                            // This branch has no startReplaceGroup of its own, so the
                            // endReplaceGroup after showRange depends on spacerGroup opening the
                            // group and placing the 32-unit spacer.
                            ComposeOutlines.spacerGroup(composer, -420517410, emptyModifier, 32.0F, composer);
                            TimeRangeKt.showRange(currentHours, goalHours,
                                    PaddingHelpers.paddingDefault(56.0F, 0.0F, 2, emptyModifier), composer, 384);
                            composer.endReplaceGroup();
                        } else {
                            // An empty group with a different key takes the place of the range
                            // when the hours match, so each outcome occupies its own group and
                            // switching between them replaces one group with the other.
                            composer.startReplaceGroup(-420191631);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Default body: a 55-unit spacer, a divider called with null and 0, a
                        // 30-unit spacer, then SubtitleText for the answers with padding built
                        // from 24.
                        ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 55.0F));
                        Dividers.divider(null, 0.0F, composer, 0, 3);
                        ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 30.0F));
                        SubtitleText.show(goalSelection, PaddingHelpers.paddingDefault(24.0F, 0.0F, 2, emptyModifier),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
