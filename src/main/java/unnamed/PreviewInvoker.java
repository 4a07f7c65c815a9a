/*
 * Maps 24 index values onto 13 destination classes, and each class is always paired with the same
 * composable lambda, so most destinations appear in two branches. Twin branches differ only in the
 * key of a replace group that is opened and closed before the lambda runs. Index 0 and 7 are the
 * only branches for their classes, Licenses appears at 16 and 21, and every index of 22 or above,
 * or below 0, reaches onboarding.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.settings.api.SettingsRoute;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

/**
 * Runs one of a fixed set of screen bodies chosen by index. Each one builds an OnboardingNavigator
 * from a resolved descriptor for one class, the stored content and the content scope, then hands
 * it to one composable lambda with flags 0.
 */
// SheetScope is the back stack entry navigation hands in: a type variable bound to NavBackStackEntry, so the casts stay as written.
public final class PreviewInvoker<SheetScope extends NavBackStackEntry> implements ContentLambda3 {

    /**
     * Selects the branch in invoke. Values 0 to 22 have explicit cases, and every other value
     * takes the default branch.
     */
    public final int index;
    /**
     * Passed unchanged as the second constructor argument of every OnboardingNavigator built here.
     */
    public final MetadataBuilder content;

    /**
     * Takes the content first and the index second, the reverse of the order in which the fields
     * are declared.
     */
    public PreviewInvoker(MetadataBuilder metadataBuilder, int i) {
        this.index = i;
        this.content = metadataBuilder;
    }

    /**
     * Every branch drops the destination lambda's return value and returns KotlinUnit.instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            // The only branch that resolves DuelOpponentResult and the only caller of loadAction;
            // it uses group key -2135184453.
            case 0:
                // A first argument that is not an AnimatedContentScope throws ClassCastException
                // here, before any composition starts; the same applies to the Composer cast.
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                // The cast to the type variable compiles to a check against its bound
                // NavBackStackEntry, so an obj2 that is not a back stack entry fails at this line.
                SheetScope sheetScope = (SheetScope) obj2;
                Composer composer = (Composer) obj3;
                // obj4 is cast to Number and passed, together with the scope and the entry, to
                // LambdaArgs.check before any group is opened.
                LambdaArgs.check((Number) obj4, contentScope, sheetScope);
                // Nothing is composed between start and end. -2135184453 and -1091505932 are the
                // only two keys used across all branches.
                composer.startReplaceGroup(-2135184453);
                composer.endReplaceGroup();
                // getOrCreateKotlinClass turns the Java class into the Kotlin class object that
                // resolve takes. A new navigator is constructed on each invoke call rather than
                // remembered in the composer.
                ListHolder2.loadAction.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope, Reflection.instance.getOrCreateKotlinClass(DuelOpponentResult.class)), this.content, contentScope), composer, 0);
                return KotlinUnit.instance;
            // Resolves StatsScreenRoute and calls saveAction with group key -1091505932; case 2
            // makes the same call with the other key.
            case 1:
                AnimatedContentScope contentScope2 = (AnimatedContentScope) obj;
                SheetScope sheetScope2 = (SheetScope) obj2;
                Composer composer2 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope2, sheetScope2);
                composer2.startReplaceGroup(-1091505932);
                composer2.endReplaceGroup();
                ListHolder2.saveAction.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope2, Reflection.instance.getOrCreateKotlinClass(StatsScreenRoute.class)), this.content, contentScope2), composer2, 0);
                return KotlinUnit.instance;
            // Twin of case 1, with the same class and lambda but group key -2135184453.
            case 2:
                AnimatedContentScope contentScope3 = (AnimatedContentScope) obj;
                SheetScope sheetScope3 = (SheetScope) obj2;
                Composer composer3 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope3, sheetScope3);
                composer3.startReplaceGroup(-2135184453);
                composer3.endReplaceGroup();
                ListHolder2.saveAction.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope3, Reflection.instance.getOrCreateKotlinClass(StatsScreenRoute.class)), this.content, contentScope3), composer3, 0);
                return KotlinUnit.instance;
            // Resolves ProfileScreenRoute and calls clearAction with key -1091505932; its twin is
            // case 4.
            case 3:
                AnimatedContentScope contentScope4 = (AnimatedContentScope) obj;
                SheetScope sheetScope4 = (SheetScope) obj2;
                Composer composer4 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope4, sheetScope4);
                composer4.startReplaceGroup(-1091505932);
                composer4.endReplaceGroup();
                ListHolder2.clearAction.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope4, Reflection.instance.getOrCreateKotlinClass(ProfileScreenRoute.class)), this.content, contentScope4), composer4, 0);
                return KotlinUnit.instance;
            // Twin of case 3 with key -2135184453; it still routes to clearAction and
            // ProfileScreenRoute.
            case 4:
                AnimatedContentScope contentScope5 = (AnimatedContentScope) obj;
                SheetScope sheetScope5 = (SheetScope) obj2;
                Composer composer5 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope5, sheetScope5);
                composer5.startReplaceGroup(-2135184453);
                composer5.endReplaceGroup();
                ListHolder2.clearAction.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope5, Reflection.instance.getOrCreateKotlinClass(ProfileScreenRoute.class)), this.content, contentScope5), composer5, 0);
                return KotlinUnit.instance;
            // Resolves SettingsScreenRoute and calls deleteAction with key -1091505932; its twin
            // is case 6.
            case 5:
                AnimatedContentScope contentScope6 = (AnimatedContentScope) obj;
                SheetScope sheetScope6 = (SheetScope) obj2;
                Composer composer6 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope6, sheetScope6);
                composer6.startReplaceGroup(-1091505932);
                composer6.endReplaceGroup();
                ListHolder2.deleteAction.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope6, Reflection.instance.getOrCreateKotlinClass(SettingsScreenRoute.class)), this.content, contentScope6), composer6, 0);
                return KotlinUnit.instance;
            // Twin of case 5 with key -2135184453, still resolving SettingsScreenRoute for
            // deleteAction.
            case 6:
                AnimatedContentScope contentScope7 = (AnimatedContentScope) obj;
                SheetScope sheetScope7 = (SheetScope) obj2;
                Composer composer7 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope7, sheetScope7);
                composer7.startReplaceGroup(-2135184453);
                composer7.endReplaceGroup();
                ListHolder2.deleteAction.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope7, Reflection.instance.getOrCreateKotlinClass(SettingsScreenRoute.class)), this.content, contentScope7), composer7, 0);
                return KotlinUnit.instance;
            // The only branch for DuelPickOpponent and the only caller of resetAction; it uses key
            // -2135184453 and has no twin.
            case 7:
                AnimatedContentScope contentScope8 = (AnimatedContentScope) obj;
                SheetScope sheetScope8 = (SheetScope) obj2;
                Composer composer8 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope8, sheetScope8);
                composer8.startReplaceGroup(-2135184453);
                composer8.endReplaceGroup();
                ListHolder2.resetAction.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope8, Reflection.instance.getOrCreateKotlinClass(DuelPickOpponent.class)), this.content, contentScope8), composer8, 0);
                return KotlinUnit.instance;
            // Resolves HistoryViewModel and calls ScreenContents.historyScreen with key
            // -1091505932; its twin is case 9.
            case 8:
                AnimatedContentScope contentScope9 = (AnimatedContentScope) obj;
                SheetScope sheetScope9 = (SheetScope) obj2;
                Composer composer9 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope9, sheetScope9);
                composer9.startReplaceGroup(-1091505932);
                composer9.endReplaceGroup();
                ScreenContents.historyScreen.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope9, Reflection.instance.getOrCreateKotlinClass(HistoryViewModel.class)), this.content, contentScope9), composer9, 0);
                return KotlinUnit.instance;
            // Twin of case 8 with key -2135184453, still calling historyScreen for
            // HistoryViewModel.
            case 9:
                AnimatedContentScope contentScope10 = (AnimatedContentScope) obj;
                SheetScope sheetScope10 = (SheetScope) obj2;
                Composer composer10 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope10, sheetScope10);
                composer10.startReplaceGroup(-2135184453);
                composer10.endReplaceGroup();
                ScreenContents.historyScreen.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope10, Reflection.instance.getOrCreateKotlinClass(HistoryViewModel.class)), this.content, contentScope10), composer10, 0);
                return KotlinUnit.instance;
            // Resolves ShareViewModel and calls ScreenContents.ShareViewModelCallback with key
            // -1091505932; its twin is case 11.
            case 10:
                AnimatedContentScope contentScope11 = (AnimatedContentScope) obj;
                SheetScope sheetScope11 = (SheetScope) obj2;
                Composer composer11 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope11, sheetScope11);
                composer11.startReplaceGroup(-1091505932);
                composer11.endReplaceGroup();
                ScreenContents.ShareViewModelCallback.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope11, Reflection.instance.getOrCreateKotlinClass(ShareViewModel.class)), this.content, contentScope11), composer11, 0);
                return KotlinUnit.instance;
            // Twin of case 10 with key -2135184453, still resolving ShareViewModel.
            case 11:
                AnimatedContentScope contentScope12 = (AnimatedContentScope) obj;
                SheetScope sheetScope12 = (SheetScope) obj2;
                Composer composer12 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope12, sheetScope12);
                composer12.startReplaceGroup(-2135184453);
                composer12.endReplaceGroup();
                ScreenContents.ShareViewModelCallback.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope12, Reflection.instance.getOrCreateKotlinClass(ShareViewModel.class)), this.content, contentScope12), composer12, 0);
                return KotlinUnit.instance;
            // Resolves OverviewViewModel and calls ScreenContents.composeLambdaTwo with key
            // -1091505932; its twin is case 13.
            case 12:
                AnimatedContentScope contentScope13 = (AnimatedContentScope) obj;
                SheetScope sheetScope13 = (SheetScope) obj2;
                Composer composer13 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope13, sheetScope13);
                composer13.startReplaceGroup(-1091505932);
                composer13.endReplaceGroup();
                ScreenContents.composeLambdaTwo.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope13, Reflection.instance.getOrCreateKotlinClass(OverviewViewModel.class)), this.content, contentScope13), composer13, 0);
                return KotlinUnit.instance;
            // Twin of case 12 with key -2135184453, still calling composeLambdaTwo for
            // OverviewViewModel.
            case 13:
                AnimatedContentScope contentScope14 = (AnimatedContentScope) obj;
                SheetScope sheetScope14 = (SheetScope) obj2;
                Composer composer14 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope14, sheetScope14);
                composer14.startReplaceGroup(-2135184453);
                composer14.endReplaceGroup();
                ScreenContents.composeLambdaTwo.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope14, Reflection.instance.getOrCreateKotlinClass(OverviewViewModel.class)), this.content, contentScope14), composer14, 0);
                return KotlinUnit.instance;
            // Resolves RankingViewModel and calls JsonUtil.secondaryHasher with key -1091505932;
            // its twin is case 15.
            case 14:
                AnimatedContentScope contentScope15 = (AnimatedContentScope) obj;
                SheetScope sheetScope15 = (SheetScope) obj2;
                Composer composer15 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope15, sheetScope15);
                composer15.startReplaceGroup(-1091505932);
                composer15.endReplaceGroup();
                JsonUtil.secondaryHasher.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope15, Reflection.instance.getOrCreateKotlinClass(RankingViewModel.class)), this.content, contentScope15), composer15, 0);
                return KotlinUnit.instance;
            // Twin of case 14 with key -2135184453, still resolving RankingViewModel for
            // secondaryHasher.
            case 15:
                AnimatedContentScope contentScope16 = (AnimatedContentScope) obj;
                SheetScope sheetScope16 = (SheetScope) obj2;
                Composer composer16 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope16, sheetScope16);
                composer16.startReplaceGroup(-2135184453);
                composer16.endReplaceGroup();
                JsonUtil.secondaryHasher.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope16, Reflection.instance.getOrCreateKotlinClass(RankingViewModel.class)), this.content, contentScope16), composer16, 0);
                return KotlinUnit.instance;
            // Resolves Licenses and calls AppHelpers.quaternaryDecoder with key -2135184453. Case
            // 21 makes the same call with -1091505932, so the two twins are not next to each
            // other.
            case 16:
                AnimatedContentScope contentScope17 = (AnimatedContentScope) obj;
                SheetScope sheetScope17 = (SheetScope) obj2;
                Composer composer17 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope17, sheetScope17);
                composer17.startReplaceGroup(-2135184453);
                composer17.endReplaceGroup();
                AppHelpers.quaternaryDecoder.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope17, Reflection.instance.getOrCreateKotlinClass(Licenses.class)), this.content, contentScope17), composer17, 0);
                return KotlinUnit.instance;
            // Resolves SettingsRoute.DebugConfig, a nested class reached through the imported
            // SettingsRoute, and calls quinaryDecoder with key -1091505932; its twin is case 18.
            case 17:
                AnimatedContentScope contentScope18 = (AnimatedContentScope) obj;
                SheetScope sheetScope18 = (SheetScope) obj2;
                Composer composer18 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope18, sheetScope18);
                composer18.startReplaceGroup(-1091505932);
                composer18.endReplaceGroup();
                AppHelpers.quinaryDecoder.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope18, Reflection.instance.getOrCreateKotlinClass(SettingsRoute.DebugConfig.class)), this.content, contentScope18), composer18, 0);
                return KotlinUnit.instance;
            // Twin of case 17 with key -2135184453, still calling quinaryDecoder for
            // SettingsRoute.DebugConfig.
            case 18:
                AnimatedContentScope contentScope19 = (AnimatedContentScope) obj;
                SheetScope sheetScope19 = (SheetScope) obj2;
                Composer composer19 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope19, sheetScope19);
                composer19.startReplaceGroup(-2135184453);
                composer19.endReplaceGroup();
                AppHelpers.quinaryDecoder.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope19, Reflection.instance.getOrCreateKotlinClass(SettingsRoute.DebugConfig.class)), this.content, contentScope19), composer19, 0);
                return KotlinUnit.instance;
            // Resolves AnalyticsConfigRoute and calls AppHelpers.tertiaryDecoder with key
            // -1091505932; its twin is case 20.
            case 19:
                AnimatedContentScope contentScope20 = (AnimatedContentScope) obj;
                SheetScope sheetScope20 = (SheetScope) obj2;
                Composer composer20 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope20, sheetScope20);
                composer20.startReplaceGroup(-1091505932);
                composer20.endReplaceGroup();
                AppHelpers.tertiaryDecoder.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope20, Reflection.instance.getOrCreateKotlinClass(AnalyticsConfigRoute.class)), this.content, contentScope20), composer20, 0);
                return KotlinUnit.instance;
            // Twin of case 19 with key -2135184453, still resolving AnalyticsConfigRoute.
            case 20:
                AnimatedContentScope contentScope21 = (AnimatedContentScope) obj;
                SheetScope sheetScope21 = (SheetScope) obj2;
                Composer composer21 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope21, sheetScope21);
                composer21.startReplaceGroup(-2135184453);
                composer21.endReplaceGroup();
                AppHelpers.tertiaryDecoder.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope21, Reflection.instance.getOrCreateKotlinClass(AnalyticsConfigRoute.class)), this.content, contentScope21), composer21, 0);
                return KotlinUnit.instance;
            // The same call as case 16 for Licenses and quaternaryDecoder, but with key
            // -1091505932.
            case 21:
                AnimatedContentScope contentScope22 = (AnimatedContentScope) obj;
                SheetScope sheetScope22 = (SheetScope) obj2;
                Composer composer22 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope22, sheetScope22);
                composer22.startReplaceGroup(-1091505932);
                composer22.endReplaceGroup();
                AppHelpers.quaternaryDecoder.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope22, Reflection.instance.getOrCreateKotlinClass(Licenses.class)), this.content, contentScope22), composer22, 0);
                return KotlinUnit.instance;
            // Resolves OnboardingScreenRoute and calls ScreenContents.SPEC_STIFF_MAX with key
            // -1091505932; the default branch repeats it with -2135184453.
            case 22:
                AnimatedContentScope contentScope23 = (AnimatedContentScope) obj;
                SheetScope sheetScope23 = (SheetScope) obj2;
                Composer composer23 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope23, sheetScope23);
                composer23.startReplaceGroup(-1091505932);
                composer23.endReplaceGroup();
                ScreenContents.SPEC_STIFF_MAX.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope23, Reflection.instance.getOrCreateKotlinClass(OnboardingScreenRoute.class)), this.content, contentScope23), composer23, 0);
                return KotlinUnit.instance;
            // Reached by any index outside 0 to 22, for example 23 or -1, and composes the same
            // onboarding body as case 22 under the other group key.
            default:
                AnimatedContentScope contentScope24 = (AnimatedContentScope) obj;
                SheetScope sheetScope24 = (SheetScope) obj2;
                Composer composer24 = (Composer) obj3;
                LambdaArgs.check((Number) obj4, contentScope24, sheetScope24);
                composer24.startReplaceGroup(-2135184453);
                composer24.endReplaceGroup();
                ScreenContents.SPEC_STIFF_MAX.invoke(new OnboardingNavigator(DescriptorFactory.resolve(sheetScope24, Reflection.instance.getOrCreateKotlinClass(OnboardingScreenRoute.class)), this.content, contentScope24), composer24, 0);
                return KotlinUnit.instance;
        }
    }
}
