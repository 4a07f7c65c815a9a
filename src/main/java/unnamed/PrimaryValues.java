package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A string resource holder under the name its callers use (WidgetTutorialStep); each entry is built once, on first
 * read, by the factory that holds its key. Only the entries whose key the callers' names identify are here.
 */
public final class PrimaryValues {
    private PrimaryValues() {
    }

    // The streak widget tutorial's two steps.
    public static final Lazy<TextResource> widgetTutorialLongPress = LazyKt.lazy(new StringResourceProvider10(10)); // streak_widget_tutorial_long_press
    public static final Lazy<TextResource> widgetTutorialChooseWidget = LazyKt.lazy(new StringResourceFactory14(15)); // streak_widget_tutorial_choose
    // The workout card's switch label (WorkoutScreenContent): a record of the strings file (config_debug_haptics_continuous, chosen).
    public static final Lazy<TextResource> switchLabel = LazyKt.lazy(() -> new TextResource("string:config_debug_haptics_continuous", java.util.Collections.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 43914L, 75L))));

    // AnimatedBox's row label under the slider list: the design system's Continue button text (button_continue, case 23 of ResourceSupplier; chosen).
    public static final Lazy<TextResource> title = LazyKt.lazy(() -> (TextResource)new ResourceSupplier(23).invoke());

    // The streak paywall's headline under its streak counter (ComposeContentLambda6 kind 1): streak_commit_day_streak,
    // case 14 of StringResourceProvider13 (chosen: the label the streak count reads with).
    public static final Lazy<TextResource> titleResource = LazyKt.lazy(() -> (TextResource)new StringResourceProvider13(14).invoke());

    // FieldSpecs' testimonials (name, handle, quote and bold parts): no file holds their keys or texts, so each has a
    // plain key saying which testimonial part it is and a plain text saying the same (chosen), in strings.r-onboard.cvr.
    public static final Lazy<StringResource> w0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_a_name", 10L, 50L)); // "Testimonial A name"
    public static final Lazy<StringResource> v0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_a_handle", 61L, 48L)); // "@testimonial_a"
    public static final Lazy<StringResource> x0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_a_quote", 110L, 55L)); // "Testimonial A quote"
    public static final Lazy<StringResource> E0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_b_name", 166L, 50L)); // "Testimonial B name"
    public static final Lazy<StringResource> D0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_b_handle", 217L, 48L)); // "@testimonial_b"
    public static final Lazy<StringResource> F0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_b_quote", 266L, 55L)); // "Testimonial B quote"
    public static final Lazy<StringResource> H0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_c_name", 322L, 50L)); // "Testimonial C name"
    public static final Lazy<StringResource> G0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_c_handle", 373L, 48L)); // "@testimonial_c"
    public static final Lazy<StringResource> I0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_c_quote", 422L, 55L)); // "Testimonial C quote"
    public static final Lazy<StringResource> K0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_d_name", 478L, 50L)); // "Testimonial D name"
    public static final Lazy<StringResource> J0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_d_handle", 529L, 48L)); // "@testimonial_d"
    public static final Lazy<StringResource> L0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_d_quote", 578L, 55L)); // "Testimonial D quote"
    public static final Lazy<StringResource> N0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_e_name", 634L, 50L)); // "Testimonial E name"
    public static final Lazy<StringResource> M0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_e_handle", 685L, 48L)); // "@testimonial_e"
    public static final Lazy<StringResource> O0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_e_quote", 734L, 55L)); // "Testimonial E quote"
    public static final Lazy<StringResource> Q0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_f_name", 790L, 50L)); // "Testimonial F name"
    public static final Lazy<StringResource> P0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_f_handle", 841L, 48L)); // "@testimonial_f"
    public static final Lazy<StringResource> R0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_f_quote", 890L, 55L)); // "Testimonial F quote"
    public static final Lazy<StringResource> T0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_g_name", 946L, 50L)); // "Testimonial G name"
    public static final Lazy<StringResource> S0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_g_handle", 997L, 48L)); // "@testimonial_g"
    public static final Lazy<StringResource> U0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_g_quote", 1046L, 135L)); // "Testimonial G quote, with Testimonial G bold part 1 and Testimonial G bold part 2"
    public static final Lazy<StringResource> V0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_g_bold1", 1182L, 63L)); // "Testimonial G bold part 1"
    public static final Lazy<StringResource> A = LazyKt.lazy(() -> OnboardResources.string("testimonial_j_name", 2038L, 50L)); // "Testimonial J name"
    public static final Lazy<StringResource> z = LazyKt.lazy(() -> OnboardResources.string("testimonial_j_handle", 2089L, 48L)); // "@testimonial_j"
    public static final Lazy<StringResource> B = LazyKt.lazy(() -> OnboardResources.string("testimonial_j_quote", 2138L, 135L)); // "Testimonial J quote, with Testimonial J bold part 1 and Testimonial J bold part 2"
    public static final Lazy<StringResource> C = LazyKt.lazy(() -> OnboardResources.string("testimonial_j_bold1", 2274L, 63L)); // "Testimonial J bold part 1"
    public static final Lazy<StringResource> D = LazyKt.lazy(() -> OnboardResources.string("testimonial_j_bold2", 2338L, 63L)); // "Testimonial J bold part 2"
    public static final Lazy<StringResource> F = LazyKt.lazy(() -> OnboardResources.string("testimonial_k_name", 2402L, 50L)); // "Testimonial K name"
    public static final Lazy<StringResource> E = LazyKt.lazy(() -> OnboardResources.string("testimonial_k_handle", 2453L, 48L)); // "@testimonial_k"
    public static final Lazy<StringResource> G = LazyKt.lazy(() -> OnboardResources.string("testimonial_k_quote", 2502L, 135L)); // "Testimonial K quote, with Testimonial K bold part 1 and Testimonial K bold part 2"
    public static final Lazy<StringResource> H = LazyKt.lazy(() -> OnboardResources.string("testimonial_k_bold1", 2638L, 63L)); // "Testimonial K bold part 1"
    public static final Lazy<StringResource> I = LazyKt.lazy(() -> OnboardResources.string("testimonial_k_bold2", 2702L, 63L)); // "Testimonial K bold part 2"
    public static final Lazy<StringResource> K = LazyKt.lazy(() -> OnboardResources.string("testimonial_l_name", 2766L, 50L)); // "Testimonial L name"
    public static final Lazy<StringResource> J = LazyKt.lazy(() -> OnboardResources.string("testimonial_l_handle", 2817L, 48L)); // "@testimonial_l"
    public static final Lazy<StringResource> L = LazyKt.lazy(() -> OnboardResources.string("testimonial_l_quote", 2866L, 95L)); // "Testimonial L quote, with Testimonial L bold part 1"
    public static final Lazy<StringResource> M = LazyKt.lazy(() -> OnboardResources.string("testimonial_l_bold1", 2962L, 63L)); // "Testimonial L bold part 1"
    public static final Lazy<StringResource> O = LazyKt.lazy(() -> OnboardResources.string("testimonial_m_name", 3026L, 50L)); // "Testimonial M name"
    public static final Lazy<StringResource> N = LazyKt.lazy(() -> OnboardResources.string("testimonial_m_handle", 3077L, 48L)); // "@testimonial_m"
    public static final Lazy<StringResource> P = LazyKt.lazy(() -> OnboardResources.string("testimonial_m_quote", 3126L, 135L)); // "Testimonial M quote, with Testimonial M bold part 1 and Testimonial M bold part 2"
    public static final Lazy<StringResource> Q = LazyKt.lazy(() -> OnboardResources.string("testimonial_m_bold1", 3262L, 63L)); // "Testimonial M bold part 1"
    public static final Lazy<StringResource> R = LazyKt.lazy(() -> OnboardResources.string("testimonial_m_bold2", 3326L, 63L)); // "Testimonial M bold part 2"
    public static final Lazy<StringResource> T = LazyKt.lazy(() -> OnboardResources.string("testimonial_n_name", 3390L, 50L)); // "Testimonial N name"
    public static final Lazy<StringResource> S = LazyKt.lazy(() -> OnboardResources.string("testimonial_n_handle", 3441L, 48L)); // "@testimonial_n"
    public static final Lazy<StringResource> U = LazyKt.lazy(() -> OnboardResources.string("testimonial_n_quote", 3490L, 135L)); // "Testimonial N quote, with Testimonial N bold part 1 and Testimonial N bold part 2"
    public static final Lazy<StringResource> V = LazyKt.lazy(() -> OnboardResources.string("testimonial_n_bold1", 3626L, 63L)); // "Testimonial N bold part 1"
    public static final Lazy<StringResource> W = LazyKt.lazy(() -> OnboardResources.string("testimonial_n_bold2", 3690L, 63L)); // "Testimonial N bold part 2"
    public static final Lazy<StringResource> Y = LazyKt.lazy(() -> OnboardResources.string("testimonial_o_name", 3754L, 50L)); // "Testimonial O name"
    public static final Lazy<StringResource> X = LazyKt.lazy(() -> OnboardResources.string("testimonial_o_handle", 3805L, 48L)); // "@testimonial_o"
    public static final Lazy<StringResource> Z = LazyKt.lazy(() -> OnboardResources.string("testimonial_o_quote", 3854L, 135L)); // "Testimonial O quote, with Testimonial O bold part 1 and Testimonial O bold part 2"
    public static final Lazy<StringResource> a0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_o_bold1", 3990L, 63L)); // "Testimonial O bold part 1"
    public static final Lazy<StringResource> b0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_o_bold2", 4054L, 63L)); // "Testimonial O bold part 2"
    public static final Lazy<StringResource> d0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_p_name", 4118L, 50L)); // "Testimonial P name"
    public static final Lazy<StringResource> c0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_p_handle", 4169L, 48L)); // "@testimonial_p"
    public static final Lazy<StringResource> e0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_p_quote", 4218L, 135L)); // "Testimonial P quote, with Testimonial P bold part 1 and Testimonial P bold part 2"
    public static final Lazy<StringResource> f0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_p_bold1", 4354L, 63L)); // "Testimonial P bold part 1"
    public static final Lazy<StringResource> g0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_p_bold2", 4418L, 63L)); // "Testimonial P bold part 2"
    public static final Lazy<StringResource> i0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_q_name", 4482L, 50L)); // "Testimonial Q name"
    public static final Lazy<StringResource> h0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_q_handle", 4533L, 48L)); // "@testimonial_q"
    public static final Lazy<StringResource> j0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_q_quote", 4582L, 95L)); // "Testimonial Q quote, with Testimonial Q bold part 1"
    public static final Lazy<StringResource> k0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_q_bold1", 4678L, 63L)); // "Testimonial Q bold part 1"
    public static final Lazy<StringResource> m0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_r_name", 4742L, 50L)); // "Testimonial R name"
    public static final Lazy<StringResource> l0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_r_handle", 4793L, 48L)); // "@testimonial_r"
    public static final Lazy<StringResource> n0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_r_quote", 4842L, 135L)); // "Testimonial R quote, with Testimonial R bold part 1 and Testimonial R bold part 2"
    public static final Lazy<StringResource> o0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_r_bold1", 4978L, 63L)); // "Testimonial R bold part 1"
    public static final Lazy<StringResource> p0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_r_bold2", 5042L, 63L)); // "Testimonial R bold part 2"
    public static final Lazy<StringResource> r0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_list1_name", 5106L, 62L)); // "Testimonial LIST1 name"
    public static final Lazy<StringResource> q0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_list1_handle", 5169L, 56L)); // "@testimonial_list1"
    public static final Lazy<StringResource> s0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_list1_quote", 5226L, 155L)); // "Testimonial LIST1 quote, with Testimonial LIST1 bold part 1 and Testimonial LIST1 bold part 2"
    public static final Lazy<StringResource> t0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_list1_bold1", 5382L, 71L)); // "Testimonial LIST1 bold part 1"
    public static final Lazy<StringResource> u0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_list1_bold2", 5454L, 71L)); // "Testimonial LIST1 bold part 2"
    public static final Lazy<StringResource> z0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_list2_name", 5526L, 62L)); // "Testimonial LIST2 name"
    public static final Lazy<StringResource> y0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_list2_handle", 5589L, 56L)); // "@testimonial_list2"
    public static final Lazy<StringResource> A0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_list2_quote", 5646L, 155L)); // "Testimonial LIST2 quote, with Testimonial LIST2 bold part 1 and Testimonial LIST2 bold part 2"
    public static final Lazy<StringResource> B0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_list2_bold1", 5802L, 71L)); // "Testimonial LIST2 bold part 1"
    public static final Lazy<StringResource> C0 = LazyKt.lazy(() -> OnboardResources.string("testimonial_list2_bold2", 5874L, 71L)); // "Testimonial LIST2 bold part 2"
}
