/*
 * Serves as one content callback for sixteen navigation destinations, choosing the screen to draw
 * from id. Each branch casts its four untyped arguments to a ContentScope, a SheetScope, a
 * Composer and an Integer of flags, and validates them. Where a screen needs route data, the
 * branch rebuilds a typed route object from the SheetScope through
 * ScreensUtilsKt.deserializeBundleState. Callbacks are cached in composer slots: a new action
 * object is built and handed to l0 only when the g check on the tracked value returns true or M
 * yields AbsentMarker.EMPTY. Otherwise the stored object is reused, and every screen receives the
 * AppScope given at construction.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Both fields are final, so the screen an instance draws and the scope it passes are fixed when
 * the instance is built.
 */
// SheetScope is the back stack entry navigation hands in: a type variable bound to NavBackStackEntry, so the casts stay as written.
public final class RouteLambda<SheetScope extends NavBackStackEntry> implements ContentLambda3 {
    /**
     * Picks the branch in invoke: 0 to 15 each select a case, and any other value, negative ones
     * included, falls through to the default launch screen.
     */
    public final int id;
    public final AppScope destination;

    public RouteLambda(AppScope appScope, int id) {
        this.id = id;
        this.destination = appScope;
    }

    /**
     * Arguments must have the cast types, or a ClassCastException is thrown before anything is
     * drawn. Every path returns KotlinUnit.instance except the missing-owner path of branch 12.
     */
    @Override
    public final Object invoke(Object scopeArg, Object argsArg, Object composerArg, Object flagsArg) {
        Object remembered;
        Composer composer;
        AnimatedContentScope contentScope;
        switch(this.id) {
            // Branch 0 draws the RewardFlow icon row, then the CHOOSE_WIDGET selection list with a
            // remembered handler and a DestinationAction of kind 5 bound to destination.
            case 0: {
                contentScope = (AnimatedContentScope)scopeArg;
                SheetScope args = (SheetScope)argsArg;
                composer = (Composer)composerArg;
                // All branches except 7 open with this call. Branch 7 instead calls getClass on
                // each argument, so a null argument there fails with NullPointerException.
                ComposableChecks.checkArgs((Integer)flagsArg, contentScope, args);
                AppUtils3.renderIconRow(OnboardingStep.RewardFlow, composer, 6);
                SingleArgFunction handler = ComposeCallbacks.rememberHandler(composer);
                AppScope destination = this.destination;
                boolean changed = composer.changed(destination);
                remembered = composer.rememberedValue();
                // When g reports no change and M returns a stored object, that same
                // DestinationAction is passed again, so showSelectionList gets a stable callback
                // across recompositions.
                if(changed || remembered == AbsentMarker.EMPTY) {
                    remembered = new DestinationAction(destination, 5);
                    composer.updateRememberedValue(remembered);
                }
                PaywallUtils2.showSelectionList(WidgetTutorialStep.CHOOSE_WIDGET, destination, handler, ((Function0)remembered), composer, 6);
                return KotlinUnit.instance;
            }
            // Branch 1 follows branch 0 but caches kind 8 and calls MetadataBase.show without a
            // handler. g reads the final field before the local copy is made, so both refer to the
            // same scope.
            case 1: {
                contentScope = (AnimatedContentScope)scopeArg;
                SheetScope args = (SheetScope)argsArg;
                composer = (Composer)composerArg;
                ComposableChecks.checkArgs((Integer)flagsArg, contentScope, args);
                AppUtils3.renderIconRow(OnboardingStep.RewardFlow, composer, 6);
                boolean changed = composer.changed(this.destination);
                AppScope destination = this.destination;
                remembered = composer.rememberedValue();
                if(changed || remembered == AbsentMarker.EMPTY) {
                    remembered = new DestinationAction(destination, 8);
                    composer.updateRememberedValue(remembered);
                }
                MetadataBase.show(destination, ((Function0)remembered), composer, 0);
                return KotlinUnit.instance;
            }
            // Branch 2 rebuilds a SelectionRoute. Its value and its items, converted by
            // ComposeUtils6.toItemList, go to ScaffoldScreen along with a cached kind 4 action.
            case 2: {
                contentScope = (AnimatedContentScope)scopeArg;
                SheetScope args = (SheetScope)argsArg;
                composer = (Composer)composerArg;
                ComposableChecks.checkArgs((Integer)flagsArg, contentScope, args);
                AppUtils3.renderIconRow(OnboardingStep.RewardFlow, composer, 6);
                SelectionRoute route = (SelectionRoute)ScreensUtilsKt.deserializeBundleState(args, Reflection.a.kotlinClass(SelectionRoute.class));
                int value = route.value;
                ItemList items = ComposeUtils6.toItemList(route.items);
                boolean changed = composer.changed(this.destination);
                AppScope destination = this.destination;
                remembered = composer.rememberedValue();
                if(changed || remembered == AbsentMarker.EMPTY) {
                    remembered = new DestinationAction(destination, 4);
                    composer.updateRememberedValue(remembered);
                }
                SelectionScreens.ScaffoldScreen(destination, value, items, ((Function0)remembered), composer, 0);
                return KotlinUnit.instance;
            }
            // Branch 3 keeps only the value of a CountRoute and caches a kind 7 action.
            case 3: {
                contentScope = (AnimatedContentScope)scopeArg;
                SheetScope args = (SheetScope)argsArg;
                composer = (Composer)composerArg;
                ComposableChecks.checkArgs((Integer)flagsArg, contentScope, args);
                AppUtils3.renderIconRow(OnboardingStep.RewardFlow, composer, 6);
                int value = ((CountRoute)ScreensUtilsKt.deserializeBundleState(args, Reflection.a.kotlinClass(CountRoute.class))).value;
                boolean changed = composer.changed(this.destination);
                AppScope destination = this.destination;
                remembered = composer.rememberedValue();
                if(changed || remembered == AbsentMarker.EMPTY) {
                    remembered = new DestinationAction(destination, 7);
                    composer.updateRememberedValue(remembered);
                }
                CountScreens.show(value, destination, ((Function0)remembered), composer, 0);
                return KotlinUnit.instance;
            }
            // Branch 4 skips the icon row. It reads the index of an IndexRoute, caches kind 9, and
            // passes null as the fourth argument of IndexScreens.show.
            case 4: {
                contentScope = (AnimatedContentScope)scopeArg;
                SheetScope args = (SheetScope)argsArg;
                composer = (Composer)composerArg;
                ComposableChecks.checkArgs((Integer)flagsArg, contentScope, args);
                int index = ((IndexRoute)ScreensUtilsKt.deserializeBundleState(args, Reflection.a.kotlinClass(IndexRoute.class))).index;
                boolean changed = composer.changed(this.destination);
                AppScope destination = this.destination;
                remembered = composer.rememberedValue();
                if(changed || remembered == AbsentMarker.EMPTY) {
                    remembered = new DestinationAction(destination, 9);
                    composer.updateRememberedValue(remembered);
                }
                IndexScreens.show(destination, index, ((Function0)remembered), null, composer, 0);
                return KotlinUnit.instance;
            }
            // Branch 5 caches nothing: the TrialRoute's value and flag go straight to TrialScreen
            // on every composition.
            case 5: {
                contentScope = (AnimatedContentScope)scopeArg;
                SheetScope args = (SheetScope)argsArg;
                composer = (Composer)composerArg;
                ComposableChecks.checkArgs((Integer)flagsArg, contentScope, args);
                TrialRoute route = (TrialRoute)ScreensUtilsKt.deserializeBundleState(args, Reflection.a.kotlinClass(TrialRoute.class));
                int value = route.value;
                boolean flag = route.flag;
                AppScope destination = this.destination;
                TrialUiKt.TrialScreen(destination, value, flag, null, composer, 0);
                return KotlinUnit.instance;
            }
            case 6: {
                contentScope = (AnimatedContentScope)scopeArg;
                SheetScope args = (SheetScope)argsArg;
                composer = (Composer)composerArg;
                ComposableChecks.checkArgs((Integer)flagsArg, contentScope, args);
                // The source string is matched against SourceType.entries by key, and the first
                // equal key wins. An unmatched string falls back to SourceType.DEBUG, while a null
                // source fails at getClass before the scan.
                String source = ((TrialOfferSevenDays)ScreensUtilsKt.deserializeBundleState(args, Reflection.a.kotlinClass(TrialOfferSevenDays.class))).source;
                SourceType.Companion.getClass();
                source.getClass();
                SourceType sourceType = null;
                for(Object entry: SourceType.entries) {
                    if(((SourceType)entry).key.equals(source)) {
                        sourceType = (SourceType)entry;
                        break;
                    }
                }
                if(sourceType == null) {
                    sourceType = SourceType.DEBUG;
                }
                AppScope destination = this.destination;
                PaywallComponents.ViewModelHost(destination, sourceType, null, composer, 0);
                return KotlinUnit.instance;
            }
            // Branch 7 draws the push scroll layout, then chains caches. First comes a kind 10
            // DestinationAction keyed on destination. Then come two ClickableLambda wrappers,
            // kinds 14 and 15, each keyed on that action, so both are rebuilt whenever the action
            // object changes.
            case 7: {
                contentScope = (AnimatedContentScope)scopeArg;
                SheetScope args = (SheetScope)argsArg;
                composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                contentScope.getClass();
                args.getClass();
                AppScope destination = this.destination;
                HeliumComposeUtils.FenvoTixLayout(destination, null, null, null, null, composer, 0, 30);
                boolean changed = composer.changed(destination);
                remembered = composer.rememberedValue();
                if(changed || remembered == AbsentMarker.EMPTY) {
                    remembered = new DestinationAction(destination, 10);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0)remembered;
                boolean firstChanged = composer.changed(action);
                Object first = composer.rememberedValue();
                if(firstChanged || first == AbsentMarker.EMPTY) {
                    first = new ClickableLambda(action, 14);
                    composer.updateRememberedValue(first);
                }
                Function0 firstAction = (Function0)first;
                boolean secondChanged = composer.changed(action);
                Object second = composer.rememberedValue();
                if(secondChanged || second == AbsentMarker.EMPTY) {
                    second = new ClickableLambda(action, 15);
                    composer.updateRememberedValue(second);
                }
                // The kind 14 wrapper is ActionRow's first callback and the kind 15 wrapper its
                // third.
                ActionRows.ActionRow(firstAction, null, ((Function0)second), null, null, composer, 0x30, 24);
                break;
            }
            // Branches 8, 10, 11 and 14 pass only destination and null to a single screen, then
            // break to the shared return at the end.
            case 8: {
                contentScope = (AnimatedContentScope)scopeArg;
                SheetScope args = (SheetScope)argsArg;
                composer = (Composer)composerArg;
                ComposableChecks.checkArgs((Integer)flagsArg, contentScope, args);
                AppScope destination = this.destination;
                MiscSupportUtils.ScreenWithViewModel(destination, null, composer, 0);
                break;
            }
            case 9: {
                contentScope = (AnimatedContentScope)scopeArg;
                SheetScope args = (SheetScope)argsArg;
                composer = (Composer)composerArg;
                ComposableChecks.checkArgs((Integer)flagsArg, contentScope, args);
                // Both parts of the DetailRoute are copied into a new DetailArgs on each
                // composition.
                DetailRoute route = (DetailRoute)ScreensUtilsKt.deserializeBundleState(args, Reflection.a.kotlinClass(DetailRoute.class));
                AppScope destination = this.destination;
                ResourceUtils.DetailScreen(destination, new DetailArgs(route.first, route.second), null, composer, 0);
                break;
            }
            case 10: {
                contentScope = (AnimatedContentScope)scopeArg;
                SheetScope args = (SheetScope)argsArg;
                composer = (Composer)composerArg;
                ComposableChecks.checkArgs((Integer)flagsArg, contentScope, args);
                AppScope destination = this.destination;
                ComposeThemeStyles.ShowScreen(destination, null, composer, 0);
                break;
            }
            case 11: {
                contentScope = (AnimatedContentScope)scopeArg;
                SheetScope args = (SheetScope)argsArg;
                composer = (Composer)composerArg;
                ComposableChecks.checkArgs((Integer)flagsArg, contentScope, args);
                AppScope destination = this.destination;
                CommunityComposablesKt.ViewModelScreen(destination, null, composer, 0);
                break;
            }
            // Branch 12 obtains a WelcomeViewModel. Its factory is a kind 11 DeferredTaskRunner
            // holding the route, cached on the i check of the route rather than on destination, so
            // a different route object yields a new factory.
            case 12: {
                contentScope = (AnimatedContentScope)scopeArg;
                SheetScope args = (SheetScope)argsArg;
                composer = (Composer)composerArg;
                ComposableChecks.checkArgs((Integer)flagsArg, contentScope, args);
                Kind reflection = Reflection.a;
                WinbackWelcomeBackRoute route = (WinbackWelcomeBackRoute)ScreensUtilsKt.deserializeBundleState(args, reflection.kotlinClass(WinbackWelcomeBackRoute.class));
                boolean changed = composer.changedInstance(route);
                Object factory = composer.rememberedValue();
                if(changed || factory == AbsentMarker.EMPTY) {
                    factory = new DeferredTaskRunner(11, route);
                    composer.updateRememberedValue(factory);
                }
                // The view model is looked up by the current store owner's source, using
                // ArrayUtils.scopeOf of that owner and the current Koin scope.
                ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composer);
                if(storeOwner != null) {
                    CreationExtras closingScope = ArrayUtils.scopeOf(storeOwner);
                    Scope koinScope = LocalKoinScope.current(composer);
                    AppScope destination = this.destination;
                    PaywallComposablesKt.renderScreenHost(destination, ((WelcomeViewModel)GetViewModelKt.resolveViewModel(reflection.kotlinClass(WelcomeViewModel.class), storeOwner.getViewModelStore(), null, closingScope, null, koinScope, ((Function0)factory))), composer, 0x40);
                    return KotlinUnit.instance;
                }
                // Reached only when LocalStoreOwner gives null. If this call returns, invoke
                // returns null instead of KotlinUnit.instance.
                Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // Branch 13 passes the WorkoutInfo's workoutId and destination to c0.m, with no cached
            // callback.
            case 13: {
                contentScope = (AnimatedContentScope)scopeArg;
                SheetScope args = (SheetScope)argsArg;
                composer = (Composer)composerArg;
                ComposableChecks.checkArgs((Integer)flagsArg, contentScope, args);
                String workoutId = ((WorkoutInfo)ScreensUtilsKt.deserializeBundleState(args, Reflection.a.kotlinClass(WorkoutInfo.class))).workoutId;
                WorkoutInfoScreens.show(workoutId, this.destination, null, composer, 0);
                return KotlinUnit.instance;
            }
            case 14: {
                contentScope = (AnimatedContentScope)scopeArg;
                SheetScope args = (SheetScope)argsArg;
                composer = (Composer)composerArg;
                ComposableChecks.checkArgs((Integer)flagsArg, contentScope, args);
                AppScope destination = this.destination;
                Bridge.show(destination, null, composer, 0);
                break;
            }
            // Branch 15 passes the IdRoute's id and a freshly remembered handler to
            // ViewModelContent.
            case 15: {
                contentScope = (AnimatedContentScope)scopeArg;
                SheetScope args = (SheetScope)argsArg;
                composer = (Composer)composerArg;
                ComposableChecks.checkArgs((Integer)flagsArg, contentScope, args);
                String routeId = ((IdRoute)ScreensUtilsKt.deserializeBundleState(args, Reflection.a.kotlinClass(IdRoute.class))).id;
                AppScope destination = this.destination;
                CommonUtils2.ViewModelContent(destination, routeId, ComposeCallbacks.rememberHandler(composer), composer, 0);
                break;
            }
            // Any id outside 0 to 15 lands here. The LaunchRoute's value is matched against
            // LaunchArgs.entries by key, keeping the first match, and when no key matches,
            // launchArgs stays UNKNOWN.
            default: {
                contentScope = (AnimatedContentScope)scopeArg;
                SheetScope args = (SheetScope)argsArg;
                composer = (Composer)composerArg;
                ComposableChecks.checkArgs((Integer)flagsArg, contentScope, args);
                String value = ((LaunchRoute)ScreensUtilsKt.deserializeBundleState(args, Reflection.a.kotlinClass(LaunchRoute.class))).value;
                LaunchSource launchArgs = LaunchSource.UNKNOWN;
                LaunchSource.getEntries().getClass();
                LaunchSource found = null;
                for(Object entry: LaunchSource.getEntries()) {
                    if(((LaunchSource)entry).key.equals(value)) {
                        found = (LaunchSource)entry;
                        break;
                    }
                }
                if(found != null) {
                    launchArgs = found;
                }
                AppScope destination = this.destination;
                SharedUtilsKt.ScreenWithViewModel(destination, launchArgs, null, composer, 0);
                return KotlinUnit.instance;
            }
        }
        // Shared exit for branches 7 to 11, 14 and 15, all of which end with break.
        return KotlinUnit.instance;
    }
}
