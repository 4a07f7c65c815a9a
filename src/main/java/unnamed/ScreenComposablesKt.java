/*
 * Holds two Compose screens and a gradient built once at class load. ViewModelScreen resolves a
 * QuizResponsesRepository from the current Koin scope, remembered across recompositions, and a
 * ScreenViewModel from the current ViewModelStoreOwner. It then hands both, with state and
 * content, to an OrbScaffold body. IdListContent turns the AgeParameter options range in state
 * into a remembered list of strings, keeps a tab state, and renders an IdListBody inside
 * TextStyleProvider. Both screens skip work when the Composer reports unchanged inputs, and both
 * register a lambda that calls them again with the same arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.viewmodel.CreationExtras;
public abstract class ScreenComposablesKt {
    /**
     * Built once in the static initializer from the two colors below.
     */
    public static final GradientBrush defaultConfig;

    static {
        ColorValue[] colors = new ColorValue[]{
                new ColorValue(ColorFactory.fromArgb(3808494858L)),
                new ColorValue(ColorFactory.fromArgb(2147814169L))
        };
        List<ColorValue> list = AppHelpers.listOfArgs(colors);

        defaultConfig = new GradientBrush(0, 0L, 9187343241974906880L, list, null);
    }

    public static final void ViewModelScreen(
            Function0 content,
            ScreenParams state,
            QuizResponsesRepository viewModelArg,
            ScreenViewModel screenViewModelArg,
            Composer composer,
            int changedFlags
    ) {
        content.getClass();
        composer.startRestartGroup(2142070100);

        // Change-tracking bits for the parameters; the view models always use their defaults
        int dirtyFlags = changedFlags 
                | (composer.changedInstance(content) ? 4 : 2) 
                | (composer.changedInstance(state) ? 32 : 16) 
                | 0x480;
                
        QuizResponsesRepository viewModel;
        ScreenViewModel screenViewModel;
        
        // The masked bits equal 0x492 (1170) only when content and state are both unchanged
        // (2|16), the view-model bits 0x480 are set, and bit 0 is clear; only then may the body be
        // skipped. A changed content sets 4 instead of 2 and forces execution.
        if (composer.shouldExecute((dirtyFlags & 0x493) != 1170, dirtyFlags & 1)) {
            composer.startDefaults();
            
            // On a forced recomposition whose defaults are still valid, the caller-supplied view
            // models are reused rather than resolved again.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = viewModelArg;
                screenViewModel = screenViewModelArg;
            } else {
                Scope scope = KoinCompose.currentScope(composer);
                boolean invalid = composer.changed(null) | composer.changed(scope);
                Object value = composer.rememberedValue();

                // The repository is resolved again only when the Koin scope changes or when
                // nothing is remembered yet (AbsentMarker.EMPTY on first composition).
                if (invalid || value == AbsentMarker.EMPTY) {
                    value = BuilderUtils.resolveViewModel(new ClassFactory(), QuizResponsesRepository.class, scope, composer);
                    composer.updateRememberedValue(value);
                }
                viewModel = (QuizResponsesRepository) value;

                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner, the failure goes through Logger2.throwIllegalState and the
                // method returns before rendering anything.
                if (owner == null) {
                    Logger2.throwIllegalState(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                
                CreationExtras factory = ViewModelExtras.defaultExtras(owner);
                Scope scope2 = KoinCompose.currentScope(composer);

                screenViewModel = (ScreenViewModel) GetViewModelKt.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(ScreenViewModel.class),
                        owner.getViewModelStore(),
                        null,
                        factory, null,
                        scope2,
                        null
                );
            }
            composer.endDefaults();

            OrbComposables.OrbScaffold(
                    null,
                    null,
                    null,
                    null,
                    (Function2) UiHelpersKt2.rememberCachedLambda(753719138, true, new ViewModelScreenLambda(viewModel, state, screenViewModel, content), composer),
                    composer,
                    24576,
                    15
            );
        } else {
            composer.skipToGroupEnd();
            viewModel = viewModelArg;
            screenViewModel = screenViewModelArg;
        }

        // endRestartGroup gives null when nothing in this group can be invalidated. Otherwise the
        // lambda runs this function again with the resolved view models and the original
        // changedFlags.
        ScopeUpdateScope scope3 = composer.endRestartGroup();
        if (scope3 != null) {
            scope3.updateScope(new ViewModelScreenLambda(
                    content,
                    state,
                    viewModel,
                    screenViewModel,
                    changedFlags,
                    3
            ));
        }
    }

    public static final void IdListContent(
            SelectCallback onSelect,
            PaddingValues ids,
            ScreenParams state,
            Composer obfuscatedParam,
            int changedFlags
    ) {
        onSelect.getClass();
        obfuscatedParam.startRestartGroup(-1899213838);

        // Change-tracking bits for the parameters
        int dirtyFlags = changedFlags 
                | (obfuscatedParam.changedInstance(onSelect) ? 4 : 2) 
                | (obfuscatedParam.changed(ids) ? 32 : 16) 
                | (obfuscatedParam.changedInstance(state) ? 256 : 128);
                
        int flags = dirtyFlags & 0x93;
        
        // 0x93 keeps the unchanged bit of each of the three parameters plus bit 0. With all three
        // unchanged this gives 2|16|128 = 0x92 (146), the only value that allows skipping.
        if (obfuscatedParam.shouldExecute(flags != 0x92, dirtyFlags & 1)) {
            // state.value must be an AgeParameter; any other non-null value throws
            // ClassCastException here.
            AgeParameter config = (AgeParameter) state.value;
            boolean equals = obfuscatedParam.changed(config.options);
            Object value = obfuscatedParam.rememberedValue();
            
            // The string list is rebuilt only when the options range changes or on first
            // composition; e.g. options 18..20 become ["18", "19", "20"] before conversion to a
            // persistent list.
            if (equals || value == AbsentMarker.EMPTY) {
                IntRange options = config.options;
                ArrayList<String> list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(options, 10));

                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    list.add(String.valueOf(((IntIterator) iterator).nextInt()));
                }

                value = PersistentLists.toPersistentList(list);
                obfuscatedParam.updateRememberedValue(value);
            }
            
            ItemList items = (ItemList) value;
            Object[] args = new Object[0];
            Object selectorValue = obfuscatedParam.rememberedValue();
            
            // The SavedStateInitializer is remembered once, so the same instance reaches
            // SourceHandler.remember on every recomposition.
            if (selectorValue == AbsentMarker.EMPTY) {
                selectorValue = new SavedStateInitializer(8);
                obfuscatedParam.updateRememberedValue(selectorValue);
            }
            
            // With an empty args array, this state is not keyed to any input.
            MutableState tabState = (MutableState) SourceHandler.remember(args, (Function0) selectorValue, obfuscatedParam, 0x30);

            ComposeUtils.TextStyleProvider(
                    null,
                    null,
                    false,
                    (Function2) UiHelpersKt2.rememberCachedLambda(
                            1341905628,
                            true,
                            new IdListBody(state, tabState, onSelect, config, ids, items),
                            obfuscatedParam
                    ),
                    obfuscatedParam,
                    0xC00,
                    7
            );
        } else {
            // Skipped: no new content is emitted and the group's previous output stays in place.
            obfuscatedParam.skipToGroupEnd();
        }

        ScopeUpdateScope ScopeUpdateScope = obfuscatedParam.endRestartGroup();
        if (ScopeUpdateScope != null) {
            ScopeUpdateScope.updateScope(new IdListContentLambda(onSelect, ids, state, changedFlags, 0));
        }
    }
}
