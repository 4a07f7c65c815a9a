/*
 * Renders one navigation destination, chosen by kind. invoke casts its four arguments to an
 * animated content scope, a back stack entry, a composer and a flags number, and passes them to
 * IntBoxer.requireComposableArgs. It then opens and closes an empty replace group and decodes the
 * entry for the kind's destination class. An OnboardingNavigator built from that value, the shared
 * MetadataBuilder and the scope goes to the matching screen with changed flags 0. Most screens
 * appear under two kinds that differ only in the group key.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
/**
 * invoke has the shape of a navigation composable content lambda: a receiver scope, a back stack
 * entry, a composer and a changed-flags value. Callers must pass those types or the casts inside
 * fail.
 */
public final class RouteContent implements Function4 {
    /**
     * Fixed at construction. Values 0 to 28 have their own cases, and any other value, negatives
     * included, falls to the duel opponent result screen.
     */
    public final int kind;
    /**
     * Shared by every kind and passed unchanged into each OnboardingNavigator; this class never
     * reads its contents.
     */
    public final MetadataBuilder builder;

    /**
     * The argument order is builder first, then kind. For example, new RouteContent(builder, 2)
     * shows workoutDetailScreen, and new RouteContent(builder, 3) shows the same screen under the
     * other group key.
     */
    public RouteContent(MetadataBuilder builder, int i) {
        this.kind = i;
        this.builder = builder;
    }

    /**
     * An argument of the wrong type throws ClassCastException before any group opens. Each branch
     * passes 0 as the screen's changed flags, so the incoming flags go no further than
     * requireComposableArgs.
     */
    @Override
    public final Object invoke(Object scope, Object route, Object composer, Object flags) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MetadataBuilder builder = this.builder;
        // Each screen shown under two kinds uses group key -1091505932 for one kind and
        // -2135184453 for the other, and otherwise runs the same steps. The pairs are not always
        // adjacent: 4 with 6, 5 with 19, and 26 with 28.
        switch (i) {
            // Kind 0 shows the feature flags screen under key -1091505932, and kind 1 is its twin
            // under the other key.
            case 0:
                AnimatedContentScope scope2 = (AnimatedContentScope) scope;
                NavBackStackEntry route2 = (NavBackStackEntry) route;
                Composer commit = (Composer) composer;
                // Called the same way in every kind, before any group is opened, with the flags
                // cast to Number.
                IntBoxer.requireComposableArgs((Number) flags, scope2, route2);
                // The start and end are adjacent, so this group holds nothing. They must stay
                // paired or the composer's group nesting is unbalanced.
                commit.startReplaceGroup(-1091505932);
                commit.endReplaceGroup();
                // The entry is decoded for FeatureFlags, and a fresh OnboardingNavigator is built
                // on every invocation; the screen runs after the empty group, outside it.
                SharedUtils3.featureFlagsScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route2, lbe.a.b(FeatureFlags.class)), builder, scope2), commit, 0);
                break;
            // Same steps as kind 0, with group key -2135184453.
            case 1:
                AnimatedContentScope scope3 = (AnimatedContentScope) scope;
                NavBackStackEntry route3 = (NavBackStackEntry) route;
                Composer commit2 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope3, route3);
                commit2.startReplaceGroup(-2135184453);
                commit2.endReplaceGroup();
                SharedUtils3.featureFlagsScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route3, lbe.a.b(FeatureFlags.class)), builder, scope3), commit2, 0);
                break;
            // Kinds 2 and 3 show workoutDetailScreen and decode the entry for WorkoutDetail.
            case 2:
                AnimatedContentScope scope4 = (AnimatedContentScope) scope;
                NavBackStackEntry route4 = (NavBackStackEntry) route;
                Composer commit3 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope4, route4);
                commit3.startReplaceGroup(-1091505932);
                commit3.endReplaceGroup();
                // Only the destination class and the screen differ from kinds 0 and 1, and the
                // navigator is built the same way.
                SharedUtils3.workoutDetailScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route4, lbe.a.b(WorkoutDetail.class)), builder, scope4), commit3, 0);
                break;
            // Twin of kind 2 under key -2135184453.
            case 3:
                AnimatedContentScope scope5 = (AnimatedContentScope) scope;
                NavBackStackEntry route5 = (NavBackStackEntry) route;
                Composer commit4 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope5, route5);
                commit4.startReplaceGroup(-2135184453);
                commit4.endReplaceGroup();
                SharedUtils3.workoutDetailScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route5, lbe.a.b(WorkoutDetail.class)), builder, scope5), commit4, 0);
                break;
            // Kind 4 pairs with kind 6, not 5. Both decode WorkoutList, kind 4 under -1091505932
            // and kind 6 under -2135184453.
            case 4:
                AnimatedContentScope scope6 = (AnimatedContentScope) scope;
                NavBackStackEntry route6 = (NavBackStackEntry) route;
                Composer commit5 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope6, route6);
                commit5.startReplaceGroup(-1091505932);
                commit5.endReplaceGroup();
                SharedUtils3.workoutListScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route6, lbe.a.b(WorkoutList.class)), builder, scope6), commit5, 0);
                break;
            // Kind 5 is workoutSessionScreen under -1091505932, and its twin under the other key
            // is kind 19, far below.
            case 5:
                AnimatedContentScope scope7 = (AnimatedContentScope) scope;
                NavBackStackEntry route7 = (NavBackStackEntry) route;
                Composer commit6 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope7, route7);
                commit6.startReplaceGroup(-1091505932);
                commit6.endReplaceGroup();
                // The entry is decoded for WorkoutSession, the same class kind 19 uses.
                SharedUtils3.workoutSessionScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route7, lbe.a.b(WorkoutSession.class)), builder, scope7), commit6, 0);
                break;
            // Second workout list kind; it differs from kind 4 only in its group key.
            case 6:
                AnimatedContentScope scope8 = (AnimatedContentScope) scope;
                NavBackStackEntry route8 = (NavBackStackEntry) route;
                Composer commit7 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope8, route8);
                commit7.startReplaceGroup(-2135184453);
                commit7.endReplaceGroup();
                SharedUtils3.workoutListScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route8, lbe.a.b(WorkoutList.class)), builder, scope8), commit7, 0);
                break;
            // Kinds 7 and 8 show programListScreen and decode ProgramList.
            case 7:
                AnimatedContentScope scope9 = (AnimatedContentScope) scope;
                NavBackStackEntry route9 = (NavBackStackEntry) route;
                Composer commit8 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope9, route9);
                commit8.startReplaceGroup(-1091505932);
                commit8.endReplaceGroup();
                SharedUtils3.programListScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route9, lbe.a.b(ProgramList.class)), builder, scope9), commit8, 0);
                break;
            // Twin of kind 7 under key -2135184453.
            case 8:
                AnimatedContentScope scope10 = (AnimatedContentScope) scope;
                NavBackStackEntry route10 = (NavBackStackEntry) route;
                Composer commit9 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope10, route10);
                commit9.startReplaceGroup(-2135184453);
                commit9.endReplaceGroup();
                SharedUtils3.programListScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route10, lbe.a.b(ProgramList.class)), builder, scope10), commit9, 0);
                break;
            // Kinds 9 and 10 show duelEnterCodeScreen and decode DuelEnterCode.
            case 9:
                AnimatedContentScope scope11 = (AnimatedContentScope) scope;
                NavBackStackEntry route11 = (NavBackStackEntry) route;
                Composer commit10 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope11, route11);
                commit10.startReplaceGroup(-1091505932);
                commit10.endReplaceGroup();
                SharedUtils3.duelEnterCodeScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route11, lbe.a.b(DuelEnterCode.class)), builder, scope11), commit10, 0);
                break;
            // Twin of kind 9 under key -2135184453.
            case 10:
                AnimatedContentScope scope12 = (AnimatedContentScope) scope;
                NavBackStackEntry route12 = (NavBackStackEntry) route;
                Composer commit11 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope12, route12);
                commit11.startReplaceGroup(-2135184453);
                commit11.endReplaceGroup();
                SharedUtils3.duelEnterCodeScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route12, lbe.a.b(DuelEnterCode.class)), builder, scope12), commit11, 0);
                break;
            // Kinds 11 and 12 show programDetailScreen and decode ProgramDetail.
            case 11:
                AnimatedContentScope scope13 = (AnimatedContentScope) scope;
                NavBackStackEntry route13 = (NavBackStackEntry) route;
                Composer commit12 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope13, route13);
                commit12.startReplaceGroup(-1091505932);
                commit12.endReplaceGroup();
                SharedUtils3.programDetailScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route13, lbe.a.b(ProgramDetail.class)), builder, scope13), commit12, 0);
                break;
            // Twin of kind 11 under key -2135184453.
            case 12:
                AnimatedContentScope scope14 = (AnimatedContentScope) scope;
                NavBackStackEntry route14 = (NavBackStackEntry) route;
                Composer commit13 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope14, route14);
                commit13.startReplaceGroup(-2135184453);
                commit13.endReplaceGroup();
                SharedUtils3.programDetailScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route14, lbe.a.b(ProgramDetail.class)), builder, scope14), commit13, 0);
                break;
            // Kinds 13 and 14 show logHistoryScreen and decode LogHistory.
            case 13:
                AnimatedContentScope scope15 = (AnimatedContentScope) scope;
                NavBackStackEntry route15 = (NavBackStackEntry) route;
                Composer commit14 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope15, route15);
                commit14.startReplaceGroup(-1091505932);
                commit14.endReplaceGroup();
                SharedUtils3.logHistoryScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route15, lbe.a.b(LogHistory.class)), builder, scope15), commit14, 0);
                break;
            // Twin of kind 13 under key -2135184453.
            case 14:
                AnimatedContentScope scope16 = (AnimatedContentScope) scope;
                NavBackStackEntry route16 = (NavBackStackEntry) route;
                Composer commit15 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope16, route16);
                commit15.startReplaceGroup(-2135184453);
                commit15.endReplaceGroup();
                SharedUtils3.logHistoryScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route16, lbe.a.b(LogHistory.class)), builder, scope16), commit15, 0);
                break;
            // Kinds 15 and 16 show exerciseLibraryScreen and decode ExerciseLibrary.
            case 15:
                AnimatedContentScope scope17 = (AnimatedContentScope) scope;
                NavBackStackEntry route17 = (NavBackStackEntry) route;
                Composer commit16 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope17, route17);
                commit16.startReplaceGroup(-1091505932);
                commit16.endReplaceGroup();
                SharedUtils3.exerciseLibraryScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route17, lbe.a.b(ExerciseLibrary.class)), builder, scope17), commit16, 0);
                break;
            // Twin of kind 15 under key -2135184453.
            case 16:
                AnimatedContentScope scope18 = (AnimatedContentScope) scope;
                NavBackStackEntry route18 = (NavBackStackEntry) route;
                Composer commit17 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope18, route18);
                commit17.startReplaceGroup(-2135184453);
                commit17.endReplaceGroup();
                SharedUtils3.exerciseLibraryScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route18, lbe.a.b(ExerciseLibrary.class)), builder, scope18), commit17, 0);
                break;
            // Kinds 17 and 18 show flowEnvelopeScreen and decode FlowEnvelope.
            case 17:
                AnimatedContentScope scope19 = (AnimatedContentScope) scope;
                NavBackStackEntry route19 = (NavBackStackEntry) route;
                Composer commit18 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope19, route19);
                commit18.startReplaceGroup(-1091505932);
                commit18.endReplaceGroup();
                SharedUtils3.flowEnvelopeScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route19, lbe.a.b(FlowEnvelope.class)), builder, scope19), commit18, 0);
                break;
            // Twin of kind 17 under key -2135184453.
            case 18:
                AnimatedContentScope scope20 = (AnimatedContentScope) scope;
                NavBackStackEntry route20 = (NavBackStackEntry) route;
                Composer commit19 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope20, route20);
                commit19.startReplaceGroup(-2135184453);
                commit19.endReplaceGroup();
                SharedUtils3.flowEnvelopeScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route20, lbe.a.b(FlowEnvelope.class)), builder, scope20), commit19, 0);
                break;
            // The -2135184453 twin of kind 5. It decodes WorkoutSession again and is the last kind
            // whose screen comes from SharedUtils3.
            case 19:
                AnimatedContentScope scope21 = (AnimatedContentScope) scope;
                NavBackStackEntry route21 = (NavBackStackEntry) route;
                Composer commit20 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope21, route21);
                commit20.startReplaceGroup(-2135184453);
                commit20.endReplaceGroup();
                SharedUtils3.workoutSessionScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route21, lbe.a.b(WorkoutSession.class)), builder, scope21), commit20, 0);
                break;
            // From here on, screens are read from CoroutineUtils instead of SharedUtils3, with the
            // same call shape. Kinds 20 and 21 decode DuelCreate.
            case 20:
                AnimatedContentScope scope22 = (AnimatedContentScope) scope;
                NavBackStackEntry route22 = (NavBackStackEntry) route;
                Composer commit21 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope22, route22);
                commit21.startReplaceGroup(-1091505932);
                commit21.endReplaceGroup();
                // The decoded DuelCreate value, builder and scope form the navigator, and 0 again
                // replaces the incoming flags.
                CoroutineUtils.duelCreateScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route22, lbe.a.b(DuelCreate.class)), builder, scope22), commit21, 0);
                break;
            // Twin of kind 20 under key -2135184453.
            case 21:
                AnimatedContentScope scope23 = (AnimatedContentScope) scope;
                NavBackStackEntry route23 = (NavBackStackEntry) route;
                Composer commit22 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope23, route23);
                commit22.startReplaceGroup(-2135184453);
                commit22.endReplaceGroup();
                CoroutineUtils.duelCreateScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route23, lbe.a.b(DuelCreate.class)), builder, scope23), commit22, 0);
                break;
            // Kinds 22 and 23 show duelWaitingScreen and decode DuelWaiting.
            case 22:
                AnimatedContentScope scope24 = (AnimatedContentScope) scope;
                NavBackStackEntry route24 = (NavBackStackEntry) route;
                Composer commit23 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope24, route24);
                commit23.startReplaceGroup(-1091505932);
                commit23.endReplaceGroup();
                CoroutineUtils.duelWaitingScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route24, lbe.a.b(DuelWaiting.class)), builder, scope24), commit23, 0);
                break;
            // Twin of kind 22 under key -2135184453.
            case 23:
                AnimatedContentScope scope25 = (AnimatedContentScope) scope;
                NavBackStackEntry route25 = (NavBackStackEntry) route;
                Composer commit24 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope25, route25);
                commit24.startReplaceGroup(-2135184453);
                commit24.endReplaceGroup();
                CoroutineUtils.duelWaitingScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route25, lbe.a.b(DuelWaiting.class)), builder, scope25), commit24, 0);
                break;
            // Kinds 24 and 25 show opponentRecordingInfoScreen and decode OpponentRecordingInfo.
            case 24:
                AnimatedContentScope scope26 = (AnimatedContentScope) scope;
                NavBackStackEntry route26 = (NavBackStackEntry) route;
                Composer commit25 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope26, route26);
                commit25.startReplaceGroup(-1091505932);
                commit25.endReplaceGroup();
                CoroutineUtils.opponentRecordingInfoScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route26, lbe.a.b(OpponentRecordingInfo.class)), builder, scope26), commit25, 0);
                break;
            // Twin of kind 24 under key -2135184453.
            case 25:
                AnimatedContentScope scope27 = (AnimatedContentScope) scope;
                NavBackStackEntry route27 = (NavBackStackEntry) route;
                Composer commit26 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope27, route27);
                commit26.startReplaceGroup(-2135184453);
                commit26.endReplaceGroup();
                CoroutineUtils.opponentRecordingInfoScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route27, lbe.a.b(OpponentRecordingInfo.class)), builder, scope27), commit26, 0);
                break;
            // Kind 26 shows duelRecordingScreen under -1091505932, and its twin is kind 28, not
            // 27.
            case 26:
                AnimatedContentScope scope28 = (AnimatedContentScope) scope;
                NavBackStackEntry route28 = (NavBackStackEntry) route;
                Composer commit27 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope28, route28);
                commit27.startReplaceGroup(-1091505932);
                commit27.endReplaceGroup();
                CoroutineUtils.duelRecordingScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route28, lbe.a.b(DuelRecording.class)), builder, scope28), commit27, 0);
                break;
            // Kind 27 has no twin: DuelPickOpponent is decoded only here, under -1091505932.
            case 27:
                AnimatedContentScope scope29 = (AnimatedContentScope) scope;
                NavBackStackEntry route29 = (NavBackStackEntry) route;
                Composer commit28 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope29, route29);
                commit28.startReplaceGroup(-1091505932);
                commit28.endReplaceGroup();
                CoroutineUtils.duelPickOpponentScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route29, lbe.a.b(DuelPickOpponent.class)), builder, scope29), commit28, 0);
                break;
            // Twin of kind 26 under key -2135184453; it decodes DuelRecording the same way.
            case 28:
                AnimatedContentScope scope30 = (AnimatedContentScope) scope;
                NavBackStackEntry route30 = (NavBackStackEntry) route;
                Composer commit29 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope30, route30);
                commit29.startReplaceGroup(-2135184453);
                commit29.endReplaceGroup();
                CoroutineUtils.duelRecordingScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route30, lbe.a.b(DuelRecording.class)), builder, scope30), commit29, 0);
                break;
            // Handles every kind outside 0 to 28, such as 29 or -1, by showing
            // duelOpponentResultScreen under -1091505932. An unknown kind therefore shows this
            // screen rather than throwing.
            default:
                AnimatedContentScope scope31 = (AnimatedContentScope) scope;
                NavBackStackEntry route31 = (NavBackStackEntry) route;
                Composer commit30 = (Composer) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope31, route31);
                commit30.startReplaceGroup(-1091505932);
                commit30.endReplaceGroup();
                // The entry is decoded for DuelOpponentResult whatever the kind value was, so the
                // entry must actually hold that destination.
                CoroutineUtils.duelOpponentResultScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route31, lbe.a.b(DuelOpponentResult.class)), builder, scope31), commit30, 0);
                break;
        }
        // Every kind returns Unit.INSTANCE, as a Unit-returning Kotlin lambda must.
        return unit;
    }
}
