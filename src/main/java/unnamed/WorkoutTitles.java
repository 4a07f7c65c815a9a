/*
 * Holds 92 lazily built TextResource values, one per built-in workout id, each made by
 * StringTables.INSTANCE.own from a key workout_id_<n>_title and two numbers. Each Lazy wrapper is
 * created when the class initializes. The lambda inside it runs only at the first getValue, and
 * its result is kept, so titles that are never read are never built. The ids run from 46 to 132,
 * with 59, 73, 96, 98 and 99 absent, then from 200 to 209.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The built-in workouts' titles by workout id (Workout.titleResById). No file maps the workout ids to the app's
 * workout title strings (workout_title_<name>), so each title is derived from its id ("Workout 46"): records of this
 * part's own strings file (workout_id_<n>_title). Other holders' fields under this name are added by their users.
 */
public final class WorkoutTitles {
    /**
     * First entry, passing 956 and 43 to own. Kotlin's default lazy is synchronized, so the lambda
     * runs at most once even when threads race for it. Every later getValue then returns that same
     * TextResource.
     */
    public static final Lazy<TextResource> workout46Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_46_title", 956L, 43L));
    /**
     * The second number follows the entry above by its third number plus one: 956 + 43 + 1 = 1000.
     * Each later entry keeps this step.
     */
    public static final Lazy<TextResource> workout47Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_47_title", 1000L, 43L));
    /**
     * The same step applies here, 1000 + 43 + 1 = 1044. The field name's number matches the key's
     * number, 48.
     */
    public static final Lazy<TextResource> workout48Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_48_title", 1044L, 43L));
    public static final Lazy<TextResource> workout49Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_49_title", 1088L, 43L));
    public static final Lazy<TextResource> workout50Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_50_title", 1132L, 43L));
    public static final Lazy<TextResource> workout51Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_51_title", 1176L, 43L));
    public static final Lazy<TextResource> workout52Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_52_title", 1220L, 43L));
    public static final Lazy<TextResource> workout53Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_53_title", 1264L, 43L));
    public static final Lazy<TextResource> workout54Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_54_title", 1308L, 43L));
    public static final Lazy<TextResource> workout55Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_55_title", 1352L, 43L));
    public static final Lazy<TextResource> workout56Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_56_title", 1396L, 43L));
    public static final Lazy<TextResource> workout57Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_57_title", 1440L, 43L));
    /**
     * Id 58 at 1484 is followed directly by id 60.
     */
    public static final Lazy<TextResource> workout58Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_58_title", 1484L, 43L));
    /**
     * Id 59 has no entry, and the numbers carry on without a gap: 1484 + 43 + 1 = 1528.
     */
    public static final Lazy<TextResource> workout60Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_60_title", 1528L, 43L));
    /**
     * Here the step gives 1528 + 43 + 1 = 1572 for id 61.
     */
    public static final Lazy<TextResource> workout61Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_61_title", 1572L, 43L));
    public static final Lazy<TextResource> workout62Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_62_title", 1616L, 43L));
    public static final Lazy<TextResource> workout63Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_63_title", 1660L, 43L));
    public static final Lazy<TextResource> workout64Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_64_title", 1704L, 43L));
    public static final Lazy<TextResource> workout65Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_65_title", 1748L, 43L));
    public static final Lazy<TextResource> workout66Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_66_title", 1792L, 43L));
    public static final Lazy<TextResource> workout67Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_67_title", 1836L, 43L));
    public static final Lazy<TextResource> workout68Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_68_title", 1880L, 43L));
    public static final Lazy<TextResource> workout69Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_69_title", 1924L, 43L));
    public static final Lazy<TextResource> workout70Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_70_title", 1968L, 43L));
    public static final Lazy<TextResource> workout71Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_71_title", 2012L, 43L));
    /**
     * Id 72 is the last entry before id 73, which is skipped.
     */
    public static final Lazy<TextResource> workout72Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_72_title", 2056L, 43L));
    /**
     * Skipping id 73 leaves the sequence unbroken: 2056 + 43 + 1 = 2100 for id 74.
     */
    public static final Lazy<TextResource> workout74Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_74_title", 2100L, 43L));
    public static final Lazy<TextResource> workout75Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_75_title", 2144L, 43L));
    public static final Lazy<TextResource> workout76Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_76_title", 2188L, 43L));
    public static final Lazy<TextResource> workout77Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_77_title", 2232L, 43L));
    public static final Lazy<TextResource> workout78Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_78_title", 2276L, 43L));
    public static final Lazy<TextResource> workout79Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_79_title", 2320L, 43L));
    /**
     * A mid-list check of the step gives 2320 + 43 + 1 = 2364 for id 80.
     */
    public static final Lazy<TextResource> workout80Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_80_title", 2364L, 43L));
    public static final Lazy<TextResource> workout81Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_81_title", 2408L, 43L));
    public static final Lazy<TextResource> workout82Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_82_title", 2452L, 43L));
    public static final Lazy<TextResource> workout83Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_83_title", 2496L, 43L));
    public static final Lazy<TextResource> workout84Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_84_title", 2540L, 43L));
    public static final Lazy<TextResource> workout85Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_85_title", 2584L, 43L));
    public static final Lazy<TextResource> workout86Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_86_title", 2628L, 43L));
    public static final Lazy<TextResource> workout87Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_87_title", 2672L, 43L));
    public static final Lazy<TextResource> workout88Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_88_title", 2716L, 43L));
    public static final Lazy<TextResource> workout89Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_89_title", 2760L, 43L));
    public static final Lazy<TextResource> workout90Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_90_title", 2804L, 43L));
    public static final Lazy<TextResource> workout91Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_91_title", 2848L, 43L));
    public static final Lazy<TextResource> workout92Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_92_title", 2892L, 43L));
    public static final Lazy<TextResource> workout93Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_93_title", 2936L, 43L));
    public static final Lazy<TextResource> workout94Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_94_title", 2980L, 43L));
    /**
     * Id 95 at 3024 is the last two-digit id before the skip of 96.
     */
    public static final Lazy<TextResource> workout95Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_95_title", 3024L, 43L));
    /**
     * Id 96 is absent, and id 97 takes the next step: 3024 + 43 + 1 = 3068.
     */
    public static final Lazy<TextResource> workout97Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_97_title", 3068L, 43L));
    /**
     * Ids 98 and 99 are absent, and the step stays continuous: 3068 + 43 + 1 = 3112. From here on
     * the third number is 44 rather than 43, the same point where the key gains a digit.
     */
    public static final Lazy<TextResource> workout100Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_100_title", 3112L, 44L));
    /**
     * With the third number now 44, each step adds 45: 3112 + 44 + 1 = 3157.
     */
    public static final Lazy<TextResource> workout101Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_101_title", 3157L, 44L));
    public static final Lazy<TextResource> workout102Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_102_title", 3202L, 44L));
    public static final Lazy<TextResource> workout103Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_103_title", 3247L, 44L));
    public static final Lazy<TextResource> workout104Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_104_title", 3292L, 44L));
    public static final Lazy<TextResource> workout105Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_105_title", 3337L, 44L));
    public static final Lazy<TextResource> workout106Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_106_title", 3382L, 44L));
    public static final Lazy<TextResource> workout107Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_107_title", 3427L, 44L));
    public static final Lazy<TextResource> workout108Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_108_title", 3472L, 44L));
    public static final Lazy<TextResource> workout109Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_109_title", 3517L, 44L));
    public static final Lazy<TextResource> workout110Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_110_title", 3562L, 44L));
    public static final Lazy<TextResource> workout111Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_111_title", 3607L, 44L));
    public static final Lazy<TextResource> workout112Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_112_title", 3652L, 44L));
    public static final Lazy<TextResource> workout113Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_113_title", 3697L, 44L));
    public static final Lazy<TextResource> workout114Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_114_title", 3742L, 44L));
    public static final Lazy<TextResource> workout115Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_115_title", 3787L, 44L));
    public static final Lazy<TextResource> workout116Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_116_title", 3832L, 44L));
    public static final Lazy<TextResource> workout117Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_117_title", 3877L, 44L));
    public static final Lazy<TextResource> workout118Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_118_title", 3922L, 44L));
    public static final Lazy<TextResource> workout119Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_119_title", 3967L, 44L));
    /**
     * The same step gives 3967 + 44 + 1 = 4012 for id 120.
     */
    public static final Lazy<TextResource> workout120Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_120_title", 4012L, 44L));
    public static final Lazy<TextResource> workout121Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_121_title", 4057L, 44L));
    public static final Lazy<TextResource> workout122Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_122_title", 4102L, 44L));
    public static final Lazy<TextResource> workout123Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_123_title", 4147L, 44L));
    public static final Lazy<TextResource> workout124Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_124_title", 4192L, 44L));
    public static final Lazy<TextResource> workout125Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_125_title", 4237L, 44L));
    public static final Lazy<TextResource> workout126Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_126_title", 4282L, 44L));
    public static final Lazy<TextResource> workout127Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_127_title", 4327L, 44L));
    public static final Lazy<TextResource> workout128Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_128_title", 4372L, 44L));
    public static final Lazy<TextResource> workout129Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_129_title", 4417L, 44L));
    public static final Lazy<TextResource> workout130Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_130_title", 4462L, 44L));
    public static final Lazy<TextResource> workout131Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_131_title", 4507L, 44L));
    /**
     * Id 132 at 4552 is the last of the hundreds before the ids jump to 200.
     */
    public static final Lazy<TextResource> workout132Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_132_title", 4552L, 44L));
    /**
     * The ids jump from 132 to 200, while the numbers stay continuous: 4552 + 44 + 1 = 4597.
     */
    public static final Lazy<TextResource> workout200Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_200_title", 4597L, 44L));
    public static final Lazy<TextResource> workout201Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_201_title", 4642L, 44L));
    public static final Lazy<TextResource> workout202Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_202_title", 4687L, 44L));
    public static final Lazy<TextResource> workout203Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_203_title", 4732L, 44L));
    public static final Lazy<TextResource> workout204Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_204_title", 4777L, 44L));
    /**
     * The step gives 4777 + 44 + 1 = 4822 for id 205.
     */
    public static final Lazy<TextResource> workout205Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_205_title", 4822L, 44L));
    public static final Lazy<TextResource> workout206Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_206_title", 4867L, 44L));
    public static final Lazy<TextResource> workout207Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_207_title", 4912L, 44L));
    public static final Lazy<TextResource> workout208Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_208_title", 4957L, 44L));
    /**
     * Last of the 92 entries, at 4957 + 44 + 1 = 5002. Its key and field name both carry 209.
     */
    public static final Lazy<TextResource> workout209Title = LazyKt.lazy(() -> StringTables.INSTANCE.own("workout_id_209_title", 5002L, 44L));

    /**
     * The private constructor means no instance can be made from outside, so the class serves only
     * as a holder of its static Lazy fields.
     */
    private WorkoutTitles() {
    }
}
