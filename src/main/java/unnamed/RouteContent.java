package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
/**
 * Renders one navigation destination, chosen by a kind fixed at construction. Most screens are
 * reachable through two kinds that differ only in the constant passed to commit.b0. Kind 27 and
 * the default branch have no partner.
 */
public final class RouteContent implements Function4 {
    public final int kind;
    public final MetadataBuilder builder;

    /**
     * The int argument becomes kind. Kinds 0 to 28 each have their own branch, and any other
     * value, negative ones included, goes to the default branch.
     */
    public RouteContent(MetadataBuilder builder, int i) {
        this.kind = i;
        this.builder = builder;
    }

    /**
     * Arguments arrive untyped. Scope must be a ContentScope, route a Descriptor, composer a da7
     * and flags a Number; otherwise the casts throw ClassCastException before anything is
     * rendered. Every branch returns ybi.a.
     */
    @Override
    public final Object invoke(Object scope, Object route, Object composer, Object flags) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Every OnboardingNavigator gets the same builder, whichever kind is chosen.
        MetadataBuilder builder = this.builder;
        // Every branch runs the same steps in the same order: casts, argument check, commit.b0
        // then commit.r(false), route decode against the destination class, and finally the screen
        // call with a fresh OnboardingNavigator and a trailing 0. A new kind should keep that
        // order.
        switch (i) {
            // Kinds 0 and 1 both show the feature flags screen. They differ only in the b0
            // constant: -1091505932 here, -2135184453 in kind 1.
            case 0:
                ContentScope scope2 = (ContentScope) scope;
                Descriptor route2 = (Descriptor) route;
                da7 commit = (da7) composer;
                // The argument check comes first, before the composer is used or the route is
                // decoded.
                IntBoxer.requireComposableArgs((Number) flags, scope2, route2);
                commit.b0(-1091505932);
                commit.r(false);
                // The class given to decodeRoute matches the screen being invoked. Changing one
                // without the other pairs a screen with another destination's class.
                SharedUtils3.featureFlagsScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route2, lbe.a.b(FeatureFlags.class)), builder, scope2), commit, 0);
                break;
            case 1:
                ContentScope scope3 = (ContentScope) scope;
                Descriptor route3 = (Descriptor) route;
                da7 commit2 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope3, route3);
                commit2.b0(-2135184453);
                commit2.r(false);
                SharedUtils3.featureFlagsScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route3, lbe.a.b(FeatureFlags.class)), builder, scope3), commit2, 0);
                break;
            // Kinds 2 and 3 share the workout detail screen.
            case 2:
                ContentScope scope4 = (ContentScope) scope;
                Descriptor route4 = (Descriptor) route;
                da7 commit3 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope4, route4);
                commit3.b0(-1091505932);
                commit3.r(false);
                SharedUtils3.workoutDetailScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route4, lbe.a.b(WorkoutDetail.class)), builder, scope4), commit3, 0);
                break;
            case 3:
                ContentScope scope5 = (ContentScope) scope;
                Descriptor route5 = (Descriptor) route;
                da7 commit4 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope5, route5);
                commit4.b0(-2135184453);
                commit4.r(false);
                SharedUtils3.workoutDetailScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route5, lbe.a.b(WorkoutDetail.class)), builder, scope5), commit4, 0);
                break;
            // Kind 4 pairs with kind 6, not kind 5, for the workout list screen.
            case 4:
                ContentScope scope6 = (ContentScope) scope;
                Descriptor route6 = (Descriptor) route;
                da7 commit5 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope6, route6);
                commit5.b0(-1091505932);
                commit5.r(false);
                SharedUtils3.workoutListScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route6, lbe.a.b(WorkoutList.class)), builder, scope6), commit5, 0);
                break;
            // Kind 5 shares workoutSessionScreen with kind 19, the last numbered case.
            case 5:
                ContentScope scope7 = (ContentScope) scope;
                Descriptor route7 = (Descriptor) route;
                da7 commit6 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope7, route7);
                commit6.b0(-1091505932);
                commit6.r(false);
                SharedUtils3.workoutSessionScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route7, lbe.a.b(WorkoutSession.class)), builder, scope7), commit6, 0);
                break;
            // This is the second kind for the workout list screen, using the -2135184453 constant.
            case 6:
                ContentScope scope8 = (ContentScope) scope;
                Descriptor route8 = (Descriptor) route;
                da7 commit7 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope8, route8);
                commit7.b0(-2135184453);
                commit7.r(false);
                SharedUtils3.workoutListScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route8, lbe.a.b(WorkoutList.class)), builder, scope8), commit7, 0);
                break;
            // Kinds 7 and 8 share the program list screen.
            case 7:
                ContentScope scope9 = (ContentScope) scope;
                Descriptor route9 = (Descriptor) route;
                da7 commit8 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope9, route9);
                commit8.b0(-1091505932);
                commit8.r(false);
                SharedUtils3.programListScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route9, lbe.a.b(ProgramList.class)), builder, scope9), commit8, 0);
                break;
            case 8:
                ContentScope scope10 = (ContentScope) scope;
                Descriptor route10 = (Descriptor) route;
                da7 commit9 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope10, route10);
                commit9.b0(-2135184453);
                commit9.r(false);
                SharedUtils3.programListScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route10, lbe.a.b(ProgramList.class)), builder, scope10), commit9, 0);
                break;
            // Kinds 9 and 10 share the duel code entry screen.
            case 9:
                ContentScope scope11 = (ContentScope) scope;
                Descriptor route11 = (Descriptor) route;
                da7 commit10 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope11, route11);
                commit10.b0(-1091505932);
                commit10.r(false);
                SharedUtils3.duelEnterCodeScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route11, lbe.a.b(DuelEnterCode.class)), builder, scope11), commit10, 0);
                break;
            case 10:
                ContentScope scope12 = (ContentScope) scope;
                Descriptor route12 = (Descriptor) route;
                da7 commit11 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope12, route12);
                commit11.b0(-2135184453);
                commit11.r(false);
                SharedUtils3.duelEnterCodeScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route12, lbe.a.b(DuelEnterCode.class)), builder, scope12), commit11, 0);
                break;
            // Kinds 11 and 12 share the program detail screen.
            case 11:
                ContentScope scope13 = (ContentScope) scope;
                Descriptor route13 = (Descriptor) route;
                da7 commit12 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope13, route13);
                commit12.b0(-1091505932);
                commit12.r(false);
                SharedUtils3.programDetailScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route13, lbe.a.b(ProgramDetail.class)), builder, scope13), commit12, 0);
                break;
            case 12:
                ContentScope scope14 = (ContentScope) scope;
                Descriptor route14 = (Descriptor) route;
                da7 commit13 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope14, route14);
                commit13.b0(-2135184453);
                commit13.r(false);
                SharedUtils3.programDetailScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route14, lbe.a.b(ProgramDetail.class)), builder, scope14), commit13, 0);
                break;
            // Kinds 13 and 14 share the log history screen.
            case 13:
                ContentScope scope15 = (ContentScope) scope;
                Descriptor route15 = (Descriptor) route;
                da7 commit14 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope15, route15);
                commit14.b0(-1091505932);
                commit14.r(false);
                SharedUtils3.logHistoryScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route15, lbe.a.b(LogHistory.class)), builder, scope15), commit14, 0);
                break;
            case 14:
                ContentScope scope16 = (ContentScope) scope;
                Descriptor route16 = (Descriptor) route;
                da7 commit15 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope16, route16);
                commit15.b0(-2135184453);
                commit15.r(false);
                SharedUtils3.logHistoryScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route16, lbe.a.b(LogHistory.class)), builder, scope16), commit15, 0);
                break;
            // Kinds 15 and 16 share the exercise library screen.
            case 15:
                ContentScope scope17 = (ContentScope) scope;
                Descriptor route17 = (Descriptor) route;
                da7 commit16 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope17, route17);
                commit16.b0(-1091505932);
                commit16.r(false);
                SharedUtils3.exerciseLibraryScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route17, lbe.a.b(ExerciseLibrary.class)), builder, scope17), commit16, 0);
                break;
            case 16:
                ContentScope scope18 = (ContentScope) scope;
                Descriptor route18 = (Descriptor) route;
                da7 commit17 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope18, route18);
                commit17.b0(-2135184453);
                commit17.r(false);
                SharedUtils3.exerciseLibraryScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route18, lbe.a.b(ExerciseLibrary.class)), builder, scope18), commit17, 0);
                break;
            // Kinds 17 and 18 share the flow envelope screen.
            case 17:
                ContentScope scope19 = (ContentScope) scope;
                Descriptor route19 = (Descriptor) route;
                da7 commit18 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope19, route19);
                commit18.b0(-1091505932);
                commit18.r(false);
                SharedUtils3.flowEnvelopeScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route19, lbe.a.b(FlowEnvelope.class)), builder, scope19), commit18, 0);
                break;
            case 18:
                ContentScope scope20 = (ContentScope) scope;
                Descriptor route20 = (Descriptor) route;
                da7 commit19 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope20, route20);
                commit19.b0(-2135184453);
                commit19.r(false);
                SharedUtils3.flowEnvelopeScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route20, lbe.a.b(FlowEnvelope.class)), builder, scope20), commit19, 0);
                break;
            // Kind 19 is the partner of kind 5 for the workout session screen, using the
            // -2135184453 constant.
            case 19:
                ContentScope scope21 = (ContentScope) scope;
                Descriptor route21 = (Descriptor) route;
                da7 commit20 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope21, route21);
                commit20.b0(-2135184453);
                commit20.r(false);
                SharedUtils3.workoutSessionScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route21, lbe.a.b(WorkoutSession.class)), builder, scope21), commit20, 0);
                break;
            // From kind 20 onward the screens come from CoroutineUtils rather than SharedUtils3.
            // Kinds 20 and 21 share the duel create screen.
            case 20:
                ContentScope scope22 = (ContentScope) scope;
                Descriptor route22 = (Descriptor) route;
                da7 commit21 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope22, route22);
                commit21.b0(-1091505932);
                commit21.r(false);
                CoroutineUtils.duelCreateScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route22, lbe.a.b(DuelCreate.class)), builder, scope22), commit21, 0);
                break;
            case 21:
                ContentScope scope23 = (ContentScope) scope;
                Descriptor route23 = (Descriptor) route;
                da7 commit22 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope23, route23);
                commit22.b0(-2135184453);
                commit22.r(false);
                CoroutineUtils.duelCreateScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route23, lbe.a.b(DuelCreate.class)), builder, scope23), commit22, 0);
                break;
            // Kinds 22 and 23 share the duel waiting screen.
            case 22:
                ContentScope scope24 = (ContentScope) scope;
                Descriptor route24 = (Descriptor) route;
                da7 commit23 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope24, route24);
                commit23.b0(-1091505932);
                commit23.r(false);
                CoroutineUtils.duelWaitingScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route24, lbe.a.b(DuelWaiting.class)), builder, scope24), commit23, 0);
                break;
            case 23:
                ContentScope scope25 = (ContentScope) scope;
                Descriptor route25 = (Descriptor) route;
                da7 commit24 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope25, route25);
                commit24.b0(-2135184453);
                commit24.r(false);
                CoroutineUtils.duelWaitingScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route25, lbe.a.b(DuelWaiting.class)), builder, scope25), commit24, 0);
                break;
            // Kinds 24 and 25 share the opponent recording info screen.
            case 24:
                ContentScope scope26 = (ContentScope) scope;
                Descriptor route26 = (Descriptor) route;
                da7 commit25 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope26, route26);
                commit25.b0(-1091505932);
                commit25.r(false);
                CoroutineUtils.opponentRecordingInfoScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route26, lbe.a.b(OpponentRecordingInfo.class)), builder, scope26), commit25, 0);
                break;
            case 25:
                ContentScope scope27 = (ContentScope) scope;
                Descriptor route27 = (Descriptor) route;
                da7 commit26 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope27, route27);
                commit26.b0(-2135184453);
                commit26.r(false);
                CoroutineUtils.opponentRecordingInfoScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route27, lbe.a.b(OpponentRecordingInfo.class)), builder, scope27), commit26, 0);
                break;
            // Kind 26 pairs with kind 28, not kind 27, for the duel recording screen.
            case 26:
                ContentScope scope28 = (ContentScope) scope;
                Descriptor route28 = (Descriptor) route;
                da7 commit27 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope28, route28);
                commit27.b0(-1091505932);
                commit27.r(false);
                CoroutineUtils.duelRecordingScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route28, lbe.a.b(DuelRecording.class)), builder, scope28), commit27, 0);
                break;
            // Kind 27 is the only kind that shows the pick opponent screen.
            case 27:
                ContentScope scope29 = (ContentScope) scope;
                Descriptor route29 = (Descriptor) route;
                da7 commit28 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope29, route29);
                commit28.b0(-1091505932);
                commit28.r(false);
                CoroutineUtils.duelPickOpponentScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route29, lbe.a.b(DuelPickOpponent.class)), builder, scope29), commit28, 0);
                break;
            // Kind 28 is the partner of kind 26, using the -2135184453 constant.
            case 28:
                ContentScope scope30 = (ContentScope) scope;
                Descriptor route30 = (Descriptor) route;
                da7 commit29 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope30, route30);
                commit29.b0(-2135184453);
                commit29.r(false);
                CoroutineUtils.duelRecordingScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route30, lbe.a.b(DuelRecording.class)), builder, scope30), commit29, 0);
                break;
            // This branch takes every kind outside 0 to 28, including negatives, and always shows
            // the opponent result screen. An unexpected kind renders this screen instead of
            // failing.
            default:
                ContentScope scope31 = (ContentScope) scope;
                Descriptor route31 = (Descriptor) route;
                da7 commit30 = (da7) composer;
                IntBoxer.requireComposableArgs((Number) flags, scope31, route31);
                commit30.b0(-1091505932);
                commit30.r(false);
                CoroutineUtils.duelOpponentResultScreen.invoke(new OnboardingNavigator(DescriptorFactory.decodeRoute(route31, lbe.a.b(DuelOpponentResult.class)), builder, scope31), commit30, 0);
                break;
        }
        return unit;
    }
}
