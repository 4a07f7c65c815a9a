/*
 * Acts as the Function4 content for a navigation destination. From an AnimatedContentScope, a
 * NavBackStackEntry, a Composer and a Number, it picks one screen class using the routeIndex fixed
 * at construction. It builds an OnboardingNavigator from DescriptorFactory.a0 (applied to the
 * entry and lbe.a.b of that class), the stored extra and the scope, then calls the stored
 * ComposableLambda with that navigator, the composer and 0. Every branch first calls wp2.s, then
 * opens and at once closes a replace group, and the method returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
public final class RouteScreenContent implements Function4 {

    /**
     * Chooses the branch in invoke: 0 to 28 each have their own case, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int routeIndex;
    /**
     * Called at the end of every branch with the navigator built there, the same Composer and a
     * changed-flags value of 0.
     */
    public final ComposableLambda content;

    /**
     * Passed unchanged as the second argument to every OnboardingNavigator this class builds; it
     * holds the constructor's navHost argument.
     */
    public final MetadataBuilder extra;



    /**
     * The parameter order differs from the field order: lambda first, then navHost (stored as
     * extra), then the route index.
     */
    public RouteScreenContent(ComposableLambda content, MetadataBuilder navHost, int routeIndex) {
        this.routeIndex = routeIndex;
        this.content = content;
        this.extra = navHost;
    }

    /**
     * The four arguments arrive as Object under the Function4 contract and are cast below; an
     * argument of the wrong type throws ClassCastException before any branch runs.
     */
    @Override
    public final Object invoke(
            Object actionHandler,
            Object descriptor,
            Object composer,
            Object changed
    ) {

        // routeIndex is final, so a given instance takes the same branch on every invoke.
        int addedVal = routeIndex;



        // This is the single return value, so every branch, default included, ends by returning
        // Unit.INSTANCE after the switch.
        Unit scopeUnit = Unit.INSTANCE;

        AnimatedContentScope actionHandler2 = (AnimatedContentScope) actionHandler;
        NavBackStackEntry descriptor2 = (NavBackStackEntry) descriptor;
        Composer composer2 = (Composer) composer;
        // The fourth argument is read as a Number and only forwarded to wp2.s; the content lambda
        // never receives it and gets a literal 0 instead.
        Number changed2 = (Number) changed;

        // Exactly one case runs, because each ends with break. Most screen classes appear at two
        // neighbouring indexes that differ only in the group key: -1091505932 at the first and
        // -2135184453 at the second.
        switch(addedVal){


            // Index 0 is the only index that maps to CalculatingScreen, and it uses group key
            // -2135184453, the same key as index 2.
            case 0:
                // wp2.s takes the raw Number, the scope and the entry before any group opens;
                // every branch keeps this order.
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-2135184453);

                {
                    boolean invalid = false;
                    {
                        // The group ends right after it starts with nothing emitted in between, so
                        // the navigator construction and the content call run outside it.
                        composer2.endReplaceGroup();
                        // The navigator combines three inputs: DescriptorFactory.a0 of the
                        // back-stack entry and lbe.a.b(CalculatingScreen.class), the shared extra,
                        // and the animated scope.
                        OnboardingNavigator scopeRef = new OnboardingNavigator(
                                DescriptorFactory.a0(descriptor2, lbe.a.b(CalculatingScreen.class)),
                                extra,
                                actionHandler2
                        );
                        // The trailing 0 is the changed-flags argument for the lambda and is
                        // separate from the Number that invoke received.
                        content.invoke(
                                scopeRef,
                                composer2,
                                0
                        );
                        // This break sits inside two nested blocks but still leaves the whole
                        // switch, so control goes straight to the return.
                        break;
                    }

                }
            // Indexes 1 and 2 both resolve CustomPlanScreen. This branch opens key -1091505932,
            // and index 2 uses -2135184453.
            case 1:
                wp2.s(changed2, actionHandler2, descriptor2);
                composer2.startReplaceGroup(-1091505932);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(CustomPlanScreen.class)),
                            extra,
                            actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // The body matches index 1 apart from the group key, so a route at 1 or 2 shows the
            // same screen class through the same content lambda.
            case 2:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-2135184453);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(CustomPlanScreen.class)),
                            extra,
                            actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // Indexes 3 and 4 both pass PostPaywallIntro1Screen.class to lbe.a.b; this branch is
            // the -1091505932 member of the pair.
            case 3:
                wp2.s(changed2, actionHandler2, descriptor2);
                composer2.startReplaceGroup(-1091505932);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(PostPaywallIntro1Screen.class)),
                            extra,
                            actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // Differs from index 3 only in the replace-group key, -2135184453, so both indexes
            // reach the same navigator shape.
            case 4:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-2135184453);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(PostPaywallIntro1Screen.class)),
                            extra,
                            actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // Indexes 5 and 6 both resolve ConfirmAction through lbe.a.b; this branch uses key
            // -1091505932.
            case 5:
                wp2.s(changed2, actionHandler2, descriptor2);
                composer2.startReplaceGroup(-1091505932);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(ConfirmAction.class)),
                            extra,

                            actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // The second ConfirmAction branch; it differs from index 5 only by opening key
            // -2135184453.
            case 6:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-2135184453);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(ConfirmAction.class)),
                            extra,

                            actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // Indexes 7 and 8 select QuizScreenTimeGoalScreen; this first one opens key
            // -1091505932.
            case 7:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-1091505932);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(QuizScreenTimeGoalScreen.class)),
                            extra,

                            actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // Same QuizScreenTimeGoalScreen navigator as index 7, with key -2135184453 for the
            // empty group.
            case 8:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-2135184453);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(QuizScreenTimeGoalScreen.class)),
                            extra,

                            actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // Indexes 9 and 10 select TestimonialsScreen, built from the entry, extra and scope
            // like every other branch.
            case 9:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-1091505932);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(TestimonialsScreen.class)),
                            extra,

                            actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // The -2135184453 counterpart of index 9; the rendered screen class is the same
            // TestimonialsScreen.
            case 10:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-2135184453);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(TestimonialsScreen.class)),
                            extra,

                            actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // Indexes 11 and 12 select QqMainTimeWastingAppScreen; this branch is keyed
            // -1091505932.
            case 11:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-1091505932);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(QqMainTimeWastingAppScreen.class)),
                            extra,

                            actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // The second QqMainTimeWastingAppScreen branch, keyed -2135184453; nothing else
            // differs from index 11.
            case 12:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-2135184453);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(QqMainTimeWastingAppScreen.class)),
                            extra,

                            actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // Indexes 13 and 14 select QqDifficultiesScreen; this branch opens key -1091505932.
            case 13:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-1091505932);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(QqDifficultiesScreen.class)),
                            extra,

                            actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // Differs from index 13 only in group key -2135184453.
            case 14:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-2135184453);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(QqDifficultiesScreen.class)),
                            extra,



                                actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // Index 15 selects QqAppQualityImpactScreen with key -1091505932. The same class
            // appears again at index 17 with -2135184453, and index 16 sits between them.
            case 15:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-1091505932);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(QqAppQualityImpactScreen.class)),
                            extra,



                                actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // Index 16 selects QqNameScreen with key -1091505932. Its other appearance is index 22
            // rather than a neighbouring index.
            case 16:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-1091505932);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(QqNameScreen.class)),
                            extra,



                                actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // Index 17 is the second QqAppQualityImpactScreen branch, pairing with 15 rather than
            // 16.
            case 17:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-2135184453);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(QqAppQualityImpactScreen.class)),
                            extra,



                                actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // Indexes 18 and 19 pass SMGuardCompanion.class to lbe.a.b; this branch opens key
            // -1091505932.
            case 18:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-1091505932);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(SMGuardCompanion.class)),
                            extra,



                                actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // Same SMGuardCompanion navigator as index 18, under key -2135184453.
            case 19:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-2135184453);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(SMGuardCompanion.class)),
                            extra,



                                actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // Indexes 20 and 21 pass SerializerHolder12.class to lbe.a.b; this branch is keyed
            // -1091505932.
            case 20:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-1091505932);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(SerializerHolder12.class)),
                            extra,



                                actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }
            // The -2135184453 counterpart of index 20, with the same class and the same navigator
            // inputs.
            case 21:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-2135184453);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(descriptor2, lbe.a.b(SerializerHolder12.class)),
                            extra,



                                actionHandler2
                    );
                    content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }

            // Index 22 is the second QqNameScreen branch. It opens -2135184453, where index 16
            // used -1091505932.
            case 22:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-2135184453);

                {
                    boolean invalid = false;
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef = new OnboardingNavigator(
                            DescriptorFactory.a0(
                                    descriptor2,
                                    lbe.a.b(QqNameScreen.class)
                            ),
                            extra,



                                actionHandler2
                    );
                    this.content.invoke(
                            scopeRef,
                            composer2,
                            0
                    );
                    break;
                }


            // Index 23 casts the first three arguments again into new locals. They refer to the
            // same objects as actionHandler2, descriptor2 and composer2, so the result matches the
            // other branches, and wp2.s still receives changed2.
            case 23:
                {
                    AnimatedContentScope actionHandler3 = (AnimatedContentScope) actionHandler;
                    NavBackStackEntry descriptor3 = (NavBackStackEntry) descriptor;
                    Composer composer3 = (Composer) composer;

                    wp2.s(
                            changed2,
                            actionHandler3,
                            descriptor3
                    );
                    composer3.startReplaceGroup(-1091505932);
                    boolean invalid2 = false;
                    {
                        composer3.endReplaceGroup();
                        // Built from the recast descriptor3 and actionHandler3, which are the same
                        // entry and scope the other branches use, with BadNewsChartScreen as the
                        // class.
                        OnboardingNavigator scopeRef2 = new OnboardingNavigator(
                                DescriptorFactory.a0(
                                        descriptor3,
                                        lbe.a.b(BadNewsChartScreen.class)
                                ),
                                extra,
                                actionHandler3
                        );
                        this.content.invoke(
                                scopeRef2,
                                composer3,
                                0
                        );
                        break;
                    }

                }
                // Index 24 pairs with 23 on BadNewsChartScreen. It uses the original casts and key
                // -2135184453.
                case 24:
                    wp2.s(changed2, actionHandler2, descriptor2);

                    composer2.startReplaceGroup(-2135184453);
                    boolean invalid3 = false;
                    {
                        composer2.endReplaceGroup();
                        OnboardingNavigator scopeRef3 = new OnboardingNavigator(
                                DescriptorFactory.a0(
                                        descriptor2,
                                        lbe.a.b(BadNewsChartScreen.class)
                                ),
                                extra,
                                actionHandler2
                        );
                        this.content.invoke(
                                scopeRef3,
                                composer2,
                                0
                        );
                        break;
                    }

            // Indexes 25 and 26 select BadNewsProjectionScreen; this branch opens key -1091505932.
            case 25:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-1091505932);
                boolean invalid4 = false;
                {
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef4 = new OnboardingNavigator(
                            DescriptorFactory.a0(
                                    descriptor2,
                                    lbe.a.b(BadNewsProjectionScreen.class)
                            ),
                            extra,
                            actionHandler2
                    );
                    this.content.invoke(
                            scopeRef4,
                            composer2,
                            0
                    );
                    break;
                }

            // Same BadNewsProjectionScreen navigator as index 25, keyed -2135184453.
            case 26:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-2135184453);
                boolean invalid5 = false;
                {
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef5 = new OnboardingNavigator(
                            DescriptorFactory.a0(
                                    descriptor2,
                                    lbe.a.b(BadNewsProjectionScreen.class)
                            ),
                            extra,
                            actionHandler2
                    );
                    this.content.invoke(
                            scopeRef5,
                            composer2,
                            0
                    );
                    break;
                }

            // Indexes 27 and 28 select GoodNewsProjectionScreen; this branch is the -1091505932
            // member.
            case 27:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-1091505932);
                boolean invalid6 = false;
                {
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef6 = new OnboardingNavigator(
                            DescriptorFactory.a0(
                                    descriptor2,
                                    lbe.a.b(GoodNewsProjectionScreen.class)
                            ),
                            extra,
                            actionHandler2
                    );
                    this.content.invoke(
                            scopeRef6,
                            composer2,
                            0
                    );
                    break;
                }

            // The last numbered index; it differs from 27 only by opening key -2135184453.
            case 28:
                wp2.s(changed2, actionHandler2, descriptor2);

                composer2.startReplaceGroup(-2135184453);
                boolean invalid7 = false;


                {
                    composer2.endReplaceGroup();
                    OnboardingNavigator scopeRef7 = new OnboardingNavigator(
                            DescriptorFactory.a0(
                                    descriptor2,
                                    lbe.a.b(GoodNewsProjectionScreen.class)
                            ),
                            extra,
                            actionHandler2
                    );
                    this.content.invoke(
                            scopeRef7,
                            composer2,
                            0
                    );
                    break;
                }
            // Any index outside 0 to 28 lands here, for example routeIndex 29 or -1. It shows
            // QqEarnPreferenceScreen with key -1091505932.
            default:



                {
                    wp2.s(changed2, actionHandler2, descriptor2);

                    composer2.startReplaceGroup(-1091505932);
                    boolean invalid8 = false;
                    {
                        composer2.endReplaceGroup();
                        OnboardingNavigator scope8 = new OnboardingNavigator(
                                DescriptorFactory.a0(
                                        descriptor2,
                                        lbe.a.b(QqEarnPreferenceScreen.class)
                                ),
                                extra,
                                actionHandler2
                        );
                        this.content.invoke(
                                scope8,
                                composer2,
                                0
                        );
                        break;
                    }
                }

        }



        // Reached after the break in whichever branch ran. The screen is produced through the
        // content call, and the return value carries no data.
        return scopeUnit;

    }

}
