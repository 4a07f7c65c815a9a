package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * The composables of WidgetComposables that nothing calls (the privacy-policy note, the demo file loader and its click
 * handler), moved here intact when WidgetComposables was split by role (their names are in no file yet, so this class
 * stays out of the build until they are).
 */
public abstract class WidgetComposablesRest {
    public static final void PrivacyPolicyNote(Modifier privacyNoteModifier, Composer composer, int $changed) {
        composer.startRestartGroup(420340251);
        // ORing 6 always sets bit 1, so the check below depends only on bit 0.
        int $dirty_4 = $changed | 6;
        Modifier resultModifier;

        if (composer.shouldExecute(($dirty_4 & 3) != 2, $dirty_4 & 1)) {
            kotlin.jvm.functions.Function1 privacyPolicyUrl = UiHelpersKt3.rememberPurchaseLauncher(composer);

            Object[] formatArgs = new Object[1];
            String companyName = CoroutineSupport.getString(app.resources.StringResources.privacyPolicy.getValue(), composer, 0);
            formatArgs[0] = companyName;
            String formattedText = CoroutineSupport.formatString((StringResource2) StringResourcesHolder.privacyNotice.getValue(), formatArgs, composer);

            long linkColor = ColorConstants.MUTED_TEXT;
            TextLinkStyles linkStyle = new TextLinkStyles(new TextSpanStyle(linkColor, 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, FontStyleHolder.LINK, null, 61438).style, null, null, null);

            // This group wraps building the annotated string and is closed by endGroup further
            // down. The inner branch groups keep the listener's remembered slot in place.
            composer.startReplaceGroup(220071069);
            StringBuilder clickableAnnotatedString = new StringBuilder(16);
            new ArrayList<>();
            ArrayList allRanges = new ArrayList<>();
            new ArrayList<>();
            clickableAnnotatedString.append(formattedText);

            // Link the policy name inside the notice text
            int linkStartIndex = StringUtils2.indexOfText(formattedText, companyName, 0, false, 6);
            // Only the first occurrence of the policy name is linked. If the notice text does not
            // contain the name, the text is shown without a link.
            if (linkStartIndex >= 0) {
                composer.startReplaceGroup(-1152644140);

                boolean listenerPressed = composer.changed(privacyPolicyUrl);
                Object listenerValue = composer.rememberedValue();
                if (listenerPressed || listenerValue == ComposerDefaults.EMPTY) {
                    // The listener wraps the launcher and is rebuilt when the launcher changes.
                    listenerValue = new LinkClickHandler(0, privacyPolicyUrl);
                    composer.updateRememberedValue(listenerValue);
                }
                LinkInteractionListener linkListener = (LinkInteractionListener) listenerValue;

                LinkAnnotation.Clickable linkAnnotation = new LinkAnnotation.Clickable("https://privacy.example/policy", linkStyle, linkListener);
                // The end index is exclusive. A name of length 14 found at 9 covers indices 9 to
                // 22, so the end is 23.
                int linkEndIndex = companyName.length() + linkStartIndex;
                allRanges.add(new AnnotatedRange(linkAnnotation, linkStartIndex, linkEndIndex, 8));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1152274155);
                composer.endReplaceGroup();
            }

            String annotatedText = clickableAnnotatedString.toString();
            ArrayList flattenedRanges = new ArrayList<>(allRanges.size());
            int rangeCount = allRanges.size();
            for (int i = 0; i < rangeCount; i++) {
                flattenedRanges.add(((AnnotatedRange) allRanges.get(i)).toRange(clickableAnnotatedString.length()));
            }

            AnnotatedString finalAnnotatedString = new AnnotatedString(annotatedText, (List) flattenedRanges);
            composer.endReplaceGroup();

            // Font size 12 with line height 17.
            TextStyle updatedStyle = TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.defaultValues), linkColor, TextSizes.packEmUnitInt(12), null,
                    null, null, 0L, null, null, null, 0, TextSizes.packEmUnitInt(17), null, 16646140);

            Modifier baseModifier = Modifier.Companion;
            ComposeUtils5.ShowDialog(finalAnnotatedString, androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), 0L, null,
                    0L, null, 0L, new TextIndentation(3), 0L, 0,
                    false, 0, 0, null, null, updatedStyle, composer, 0, 0, 261116);

            resultModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = privacyNoteModifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PrivacyNoteUpdate(resultModifier, $changed, 13));
        }
    }

    /**
     * Shows a demo panel inside a card clipped to sectionPadding.
     */
    public static final void DemoFileLoader(Modifier fileLoaderModifier, Composer composer, int $changed) {
        composer.startRestartGroup(-713854029);
        int $dirty_5;
        if (($changed & 6) == 0) {
            $dirty_5 = (composer.changed(fileLoaderModifier) ? 4 : 2) | $changed;
        } else {
            $dirty_5 = $changed;
        }
        ScopeUpdateScope scope;

        if (composer.shouldExecute(($dirty_5 & 3) != 2, $dirty_5 & 1)) {
            boolean isLoading = (Boolean) composer.consume(LocalLoadingState.LOCAL);
            RoundedCornerShape cardShape = WidgetComposables.sectionPadding;

            // While the loading local is true, only a box tinted with the highlight color at 30%
            // alpha is drawn. This path must end the restart group and register its own update
            // block before returning, or the group would be left open.
            if (isLoading) {
                composer.startReplaceGroup(-2042192800);
                BoxComposable.box(AbstractEncoder.background(ClipModifiers.clip(fileLoaderModifier, cardShape),
                        ColorValue.withAlpha(ColorConstants.HIGHLIGHT, 0.3F), UiHelpers2.DEFAULT_PARAMS), composer, 0);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new DemoFileLoaderUpdate(fileLoaderModifier, $changed, 3, (byte) 0));
                    return;
                }
                return;
            }

            // The empty group gives the non-loading path a group at the same position as the
            // loading branch.
            composer.startReplaceGroup(-2041993873);
            composer.endReplaceGroup();

            // The id follows currentKey. A new id invalidates every remembered step below.
            String currentDemoId = "duel_demo_".concat(ComposeUtils6.currentKey());
            RemoteAssetManager reliableAssetLoader = (RemoteAssetManager) composer.consume(AssetRetryResolver.LOCAL);
            TickTimer rotationAnimation = VideoPanels.rememberPlayer(composer);

            boolean assetLoaderPressed = composer.changed(currentDemoId) | composer.changed(reliableAssetLoader);
            Object assetLoaderValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (assetLoaderPressed || assetLoaderValue == empty) {
                // The cached path is looked up once per id and loader. Null means nothing is
                // cached.
                assetLoaderValue = reliableAssetLoader.getFileUrl(currentDemoId);
                composer.updateRememberedValue(assetLoaderValue);
            }
            String initialFilePath = (String) assetLoaderValue;

            boolean loadFilePressed = composer.changed(initialFilePath) | composer.changedInstance(reliableAssetLoader) | composer.changed(currentDemoId);
            Object loadFileValue = composer.rememberedValue();
            if (loadFilePressed || loadFileValue == empty) {
                loadFileValue = new LoadValueJob(initialFilePath, reliableAssetLoader, currentDemoId, null, 0);
                composer.updateRememberedValue(loadFileValue);
            }

            // The produced value is used only when no cached path exists.
            State fileLoaderState = StateProducers.produce(null, currentDemoId, reliableAssetLoader, (Function2) loadFileValue, composer, 6);

            String actualFilePath = initialFilePath;
            if (actualFilePath == null) {
                actualFilePath = (String) fileLoaderState.getValue();
            }
            boolean isFileLoadedSuccessfully = actualFilePath != null && ByteStrings.startsWith(actualFilePath, "file://", false);

            boolean startLoadingPressed = composer.changed(actualFilePath) | composer.changed(rotationAnimation);
            Object startLoadingValue = composer.rememberedValue();
            if (startLoadingPressed || startLoadingValue == empty) {
                startLoadingValue = new PlayerLoadJob(actualFilePath, rotationAnimation, null, 2);
                composer.updateRememberedValue(startLoadingValue);
            }

            // The effect restarts whenever actualFilePath changes, including the change from null
            // to a produced path.
            CommonUtils.rememberLaunchedEffect((Function2) startLoadingValue, composer, actualFilePath);

            Modifier basePaddingModifier = ClipModifiers.clip(fileLoaderModifier, cardShape);
            MeasurePolicy customPolicy = BoxComposable.boxPolicy(HealthConnectAvailability.TopStart, false);

            int systemKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();

            Modifier finalPaddingModifier = ComposeModifiers.materialize(composer, basePaddingModifier);

            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, customPolicy);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, compositionLocalMap);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, Integer.valueOf(systemKey));
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, finalPaddingModifier);

            Modifier baseModifier = Modifier.Companion;
            Modifier rotationAnimationModifier = androidx.compose.foundation.layout.b.c(baseModifier, 1.0F);
            VideoPanels.VideoSurface(rotationAnimation, DefaultAlignment.DEFAULT, rotationAnimationModifier, 0.0F, 0.0F, false, false, composer, 432, 120);

            // Placeholder while the demo file is not yet playable
            if (!isFileLoadedSuccessfully && (actualFilePath == null || rotationAnimation.isLoading() || rotationAnimation.error() != null)) {
                composer.startReplaceGroup(-1087583291);
                BoxComposable.box(DateTimeParser.placeholder(0.0F, 3, androidx.compose.foundation.layout.b.c(baseModifier, 1.0F)), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1087517943);
                composer.endReplaceGroup();
            }

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        // The normal path registers its update block with 4, while the early return uses 3.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new DemoFileLoaderUpdate(fileLoaderModifier, $changed, 4, (byte) 0));
    }

    /**
     * Returns a click callback. The confirm dialog is composed in place while the rationale flag
     * is true.
     */
    public static final Function0 rememberClickHandler(Function0 onClick, Composer composer) {
        PermissionsManager permissionsManager = (PermissionsManager) composer.consume(SelectionBar.LOCAL);
        LazyDialog rationaleDialog = RationaleHolder.DIALOG;

        Object showRationaleValue = composer.rememberedValue();
        Object empty = ComposerDefaults.EMPTY;
        if (showRationaleValue == empty) {
            showRationaleValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(showRationaleValue);
        }
        MutableState showRationale = (MutableState) showRationaleValue;

        // Dismissing resets the flag. The permission action is rebuilt when the manager changes.
        if ((Boolean) showRationale.getValue()) {
            composer.startReplaceGroup(1936760037);

            boolean managerChanged = composer.changed(permissionsManager);
            Object permissionActionValue = composer.rememberedValue();
            if (managerChanged || permissionActionValue == empty) {
                permissionActionValue = new PermissionRequestAction(permissionsManager, 1);
                composer.updateRememberedValue(permissionActionValue);
            }
            Function0 permissionAction = (Function0) permissionActionValue;

            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateResetAction(showRationale, 24);
                composer.updateRememberedValue(dismissValue);
            }

            CameraRationaleDialog.showConfirmDialog(permissionAction, (Function0) dismissValue, composer, 48);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1936917641);
            composer.endReplaceGroup();
        }

        // The dispatcher is rebuilt when the manager or onClick changes, and it receives the
        // shared rationale flag.
        boolean dispatcherChanged = composer.changed(permissionsManager) | composer.changed(9) | composer.changed(onClick);
        Object dispatcher = composer.rememberedValue();
        if (dispatcherChanged || dispatcher == empty) {
            dispatcher = new TaskDispatcher(permissionsManager, onClick, showRationale);
            composer.updateRememberedValue(dispatcher);
        }
        return (Function0) dispatcher;
    }

}
