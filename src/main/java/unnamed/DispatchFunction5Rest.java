package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.fenvotix.pushscrollapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
/**
 * Merged lambda bodies; {@link #selector} picks the one that runs.
 */
// The selectors of the R8 merge DispatchFunction5 that nothing in the build constructs, moved here intact when it was
// split by role (their names are in no file yet, so this class stays out of the build until they are). Kind 22 (a
// superseded win-back mark's key) moved on to DispatchFunction5 with WinBackSchedulerScreen; that screen's kind 21 (its
// debug card's actions, whose body below is no such thing) is written there.
public final class DispatchFunction5Rest implements Function1 {

    public final int selector;

    /**
     * The value is not checked. Anything outside 0 to 28, including negative values, runs the
     * default branch.
     */
    public DispatchFunction5Rest(int selector) {
        this.selector = selector;
    }

    /**
     * The four arguments are neither stored nor read. This constructor always selects case 21.
     */
    public DispatchFunction5Rest(BudgetManager mgr, RouteCache cache, TabConfig tab, WinbackLocalRepository repo) {
        this.selector = 21;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts obj to its own type. A selector paired with the wrong argument type
        // throws ClassCastException.
        return switch (this.selector) {
            case 0 -> {
                agb b = (agb) obj;
                // f stays false for the a(-1) call and is only set true afterwards, so keep this
                // order.
                b.h = lbe.a.b(ScreenConfig.class);
                b.f = false;
                b.a(-1);
                b.f = true;
                b.g = false;
                yield Unit.INSTANCE;
            }
            case 1 -> {
                agb b = (agb) obj;
                b.h = lbe.a.b(DuelOpponentResult.class);
                b.f = false;
                b.a(-1);
                b.f = true;
                b.g = false;
                yield Unit.INSTANCE;
            }
            case 2 -> {
                agb b = (agb) obj;
                b.h = lbe.a.b(PlanRecord.class);
                b.f = false;
                b.a(-1);
                b.f = true;
                b.g = false;
                yield Unit.INSTANCE;
            }
            case 3 -> {
                // Unlike the other cases in this run, this one leaves f false after a(-1).
                agb b = (agb) obj;
                b.h = lbe.a.b(FlowEnvelope.class);
                b.f = false;
                b.a(-1);
                b.f = false;
                b.g = false;
                yield Unit.INSTANCE;
            }
            case 4 -> {
                agb b = (agb) obj;
                b.h = lbe.a.b(StatsRecord.class);
                b.f = false;
                b.a(-1);
                b.f = true;
                b.g = false;
                yield Unit.INSTANCE;
            }
            case 5 -> {
                agb b = (agb) obj;
                b.h = lbe.a.b(DuelOpponentResult.class);
                b.f = false;
                b.a(-1);
                b.f = true;
                b.g = false;
                yield Unit.INSTANCE;
            }
            case 6 -> {
                agb b = (agb) obj;
                b.h = lbe.a.b(ReminderRecord.class);
                b.f = false;
                b.a(-1);
                b.f = true;
                b.g = false;
                yield Unit.INSTANCE;
            }
            case 7 -> {
                agb b = (agb) obj;
                // Cases 7 to 10 also set b before the shared sequence.
                b.b = true;
                b.h = lbe.a.b(HealthConnectScreen.class);
                b.f = false;
                b.a(-1);
                b.f = true;
                b.g = false;
                yield Unit.INSTANCE;
            }
            case 8 -> {
                agb b = (agb) obj;
                b.b = true;
                b.h = lbe.a.b(CustomPlanScreen.class);
                b.f = false;
                b.a(-1);
                b.f = true;
                b.g = false;
                yield Unit.INSTANCE;
            }
            case 9 -> {
                agb b = (agb) obj;
                b.b = true;
                b.h = lbe.a.b(ReferralCodeScreen.class);
                b.f = false;
                b.a(-1);
                b.f = true;
                b.g = false;
                yield Unit.INSTANCE;
            }
            case 10 -> {
                agb b = (agb) obj;
                b.b = true;
                b.h = lbe.a.b(SerializerHolder2.class);
                b.f = false;
                b.a(-1);
                b.f = true;
                b.g = false;
                yield Unit.INSTANCE;
            }
            case 12 -> {
                Object obj2;
                r43 composer = (r43) obj;
                if (composer instanceof cs9) {
                    obj2 = composer;
                } else {
                    obj2 = null;
                }
                // Only a cs9 with g1 set triggers the message. Any other composer passes silently.
                if (obj2 != null && ((cs9) obj2).g1) {
                    cl8.c("Apply is called on deactivated node " + composer);
                }
                yield Unit.INSTANCE;
            }
            case 13 -> {
                // A null argument fails the instanceof test, so it yields true.
                if (((e2b) obj) instanceof y43) {
                    yield false;
                }
                yield true;
            }
            case 14 -> {
                Object result;
                // Walks up from this view until one carries the navigation-dispatcher-owner tag.
                // It yields null once a parent is not a View.
                View view = ((zti) ((a63) obj).o0(g68.a)).a;
                while (true) {
                    if (view != null) {
                        Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                        if (tag != null) {
                            result = tag;
                            break;
                        }
                        // The next step uses whatever mtb.v returns. A non-View result, including
                        // null, ends the walk with a null result.
                        ViewParent parent = mtb.v(view);
                        if (!(parent instanceof View)) {
                            view = null;
                        } else {
                            view = (View) parent;
                        }
                    } else {
                        result = null;
                        break;
                    }
                }
                yield result;
            }
            case 15 -> {
                BudgetPlan p = (BudgetPlan) obj;
                yield p.target + " with " + p.count;
            }
            case 16 -> {
                ScreenRecord r = (ScreenRecord) obj;
                yield r.value;
            }
            case 17 -> {
                SessionMigration m = (SessionMigration) obj;
                // The elapsed value is read as milliseconds before formatting, giving "<count>x
                // <spec> for <formatted duration>".
                yield m.count + "x " + m.spec + " for " + Duration2.u(DurationKt.toDuration(m.elapsed, DurationUnit.MILLISECONDS));
            }
            case 19 -> {
                Builder builder = (Builder) obj;
                // the read forces CallbackRegistry's class initialisation
                var unused = CallbackRegistry.DEFAULT;
                yield Unit.INSTANCE;
            }
            case 20 -> {
                Builder builder = (Builder) obj;
                // the read forces CallbackRegistry's class initialisation
                var unused = CallbackRegistry.DEFAULT;
                yield Unit.INSTANCE;
            }
            case 21 -> {
                Builder builder = (Builder) obj;
                // the read forces CallbackRegistry's class initialisation
                var unused = CallbackRegistry.DEFAULT;
                yield Unit.INSTANCE;
            }
            case 23 -> {
                EarningRecord r = (EarningRecord) obj;
                String name = r.name;
                // A null name becomes "program", so the text never starts with "null".
                if (name == null) {
                    name = "program";
                }
                // The amount is treated as milliseconds, giving e.g. "program earning <formatted
                // duration>".
                yield SpacerHelper.concat(name, " earning ", Duration2.u(DurationKt.toDuration(r.amount, DurationUnit.MILLISECONDS)));
            }
            case 25 -> {
                LocaleOption o = (LocaleOption) obj;
                yield o.tag;
            }
            case 27 -> {
                p2b builder = (p2b) obj;
                // Five definitions are registered. The first four go through builder.a and the
                // fifth through ExceptionUtils.register.
                FactoryDefinition scopedBuilder = new FactoryDefinition(14);
                h31 scopedResult = new h31(
                        qj5.Z,
                        lbe.a.b(Screen2.class),
                        null,
                        scopedBuilder,
                        ej9.Factory
                );
                builder.a(new dm6(scopedResult, 0));
                ViewModelDefinition scopedBuilder2 = new ViewModelDefinition(12);
                h31 scopedResult2 = new h31(
                        qj5.Z,
                        lbe.a.b(SettingsViewModel.class),
                        null,
                        scopedBuilder2,
                        ej9.Factory
                );
                builder.a(new dm6(scopedResult2, 0));
                ViewModelDefinition scopedBuilder3 = new ViewModelDefinition(13);
                h31 scopedResult3 = new h31(
                        qj5.Z,
                        lbe.a.b(PasscodeViewModel.class),
                        null,
                        scopedBuilder3,
                        ej9.Factory
                );
                builder.a(new dm6(scopedResult3, 0));
                ViewModelDefinition scopedBuilder4 = new ViewModelDefinition(14);
                h31 scopedResult4 = new h31(
                        qj5.Z,
                        lbe.a.b(ConfigViewModel.class),
                        null,
                        scopedBuilder4,
                        ej9.Factory
                );
                builder.a(new dm6(scopedResult4, 0));
                ViewModelDefinition scopedBuilder5 = new ViewModelDefinition(15);
                h31 scopedResult5 = new h31(
                        qj5.Z,
                        lbe.a.b(AccountConfigViewModel.class),
                        null,
                        scopedBuilder5,
                        ej9.Factory
                );
                ExceptionUtils.register(scopedResult5, builder);
                yield Unit.INSTANCE;
            }
            case 11, 18, 24, 26, 28 -> throw new IllegalArgumentException("DispatchFunction5Rest selector " + this.selector + " is DispatchFunction5's");
            default -> {
                gq2 env = (gq2) obj;
                // env.b must be an ml3, or the cast throws.
                ml3 dispatch = (ml3) env.b;
                // Both handlers get the same env and the same dispatch.b and dispatch.a values.
                // Only the key they are registered under differs.
                pl3 b1 = new pl3(
                        env,
                        null,
                        dispatch.b,
                        dispatch.a
                );
                env.a(sl4.F0, b1);
                ql3 b2 = new ql3(
                        env,
                        null,
                        dispatch.b,
                        dispatch.a
                );
                env.a(zh.G0, b2);
                yield Unit.INSTANCE;
            }
        };
    }
}
