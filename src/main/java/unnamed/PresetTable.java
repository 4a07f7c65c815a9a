/*
 * Holds only static k0h constants, each wrapping a new provider object built from one integer
 * argument, so no two fields share a provider instance. The constants are created once, in
 * declaration order, when the class is initialised. Seven provider types appear, and within each
 * type no integer argument is used twice. Every field name ends with the argument it passes, plus
 * a trailing b in one case.
 */
package unnamed;

public abstract class PresetTable {

    /**
     * This first run lists the provider types in a fixed order: DrawableResourceProvider6,
     * DrawableResourceSupplier3, DrawableResourceFactory7, DrawableResourceFactory4,
     * DrawableResourceFactory5, DrawableResourceProvider2, DrawableResourceSupplier.
     */
    public static final k0h xyPreset0 = new k0h(new DrawableResourceProvider6(0));
    public static final k0h xyPreset5 = new k0h(new DrawableResourceProvider6(5));
    public static final k0h xyPreset29 = new k0h(new DrawableResourceProvider6(29));
    public static final k0h yyPreset23 = new k0h(new DrawableResourceSupplier3(23));
    public static final k0h zyPreset17 = new k0h(new DrawableResourceFactory7(17));
    public static final k0h azPreset11 = new k0h(new DrawableResourceFactory4(11));
    public static final k0h bzPreset5 = new k0h(new DrawableResourceFactory5(5));
    public static final k0h bzPreset29 = new k0h(new DrawableResourceFactory5(29));
    public static final k0h czPreset23 = new k0h(new DrawableResourceProvider2(23));
    public static final k0h dzPreset17 = new k0h(new DrawableResourceSupplier(17));
    /**
     * The second run follows the same type order as the first.
     */
    public static final k0h xyPreset4 = new k0h(new DrawableResourceProvider6(4));
    public static final k0h xyPreset26 = new k0h(new DrawableResourceProvider6(26));
    public static final k0h yyPreset18 = new k0h(new DrawableResourceSupplier3(18));
    public static final k0h zyPreset10 = new k0h(new DrawableResourceFactory7(10));
    public static final k0h azPreset2 = new k0h(new DrawableResourceFactory4(2));
    public static final k0h azPreset24 = new k0h(new DrawableResourceFactory4(24));
    public static final k0h bzPreset16 = new k0h(new DrawableResourceFactory5(16));
    public static final k0h czPreset8 = new k0h(new DrawableResourceProvider2(8));
    public static final k0h dzPreset0 = new k0h(new DrawableResourceSupplier(0));
    /**
     * From here each provider type gets one contiguous run, in the same type order as above, with
     * arguments rising within each run.
     */
    public static final k0h xyPreset2 = new k0h(new DrawableResourceProvider6(2));
    public static final k0h xyPreset7 = new k0h(new DrawableResourceProvider6(7));
    public static final k0h xyPreset9 = new k0h(new DrawableResourceProvider6(9));
    public static final k0h xyPreset11 = new k0h(new DrawableResourceProvider6(11));
    public static final k0h xyPreset13 = new k0h(new DrawableResourceProvider6(13));
    public static final k0h xyPreset15 = new k0h(new DrawableResourceProvider6(15));
    public static final k0h xyPreset17b = new k0h(new DrawableResourceProvider6(17));
    public static final k0h xyPreset19 = new k0h(new DrawableResourceProvider6(19));
    public static final k0h xyPreset21 = new k0h(new DrawableResourceProvider6(21));
    public static final k0h xyPreset24 = new k0h(new DrawableResourceProvider6(24));
    public static final k0h xyPreset27 = new k0h(new DrawableResourceProvider6(27));
    /**
     * DrawableResourceSupplier3 run, arguments rising from 1 to 29.
     */
    public static final k0h yyPreset1 = new k0h(new DrawableResourceSupplier3(1));
    public static final k0h yyPreset3 = new k0h(new DrawableResourceSupplier3(3));
    public static final k0h yyPreset5 = new k0h(new DrawableResourceSupplier3(5));
    public static final k0h yyPreset7 = new k0h(new DrawableResourceSupplier3(7));
    public static final k0h yyPreset9 = new k0h(new DrawableResourceSupplier3(9));
    public static final k0h yyPreset11 = new k0h(new DrawableResourceSupplier3(11));
    public static final k0h yyPreset13 = new k0h(new DrawableResourceSupplier3(13));
    public static final k0h yyPreset16 = new k0h(new DrawableResourceSupplier3(16));
    public static final k0h yyPreset19 = new k0h(new DrawableResourceSupplier3(19));
    public static final k0h yyPreset21 = new k0h(new DrawableResourceSupplier3(21));
    public static final k0h yyPreset25 = new k0h(new DrawableResourceSupplier3(25));
    public static final k0h yyPreset27 = new k0h(new DrawableResourceSupplier3(27));
    public static final k0h yyPreset29 = new k0h(new DrawableResourceSupplier3(29));
    /**
     * DrawableResourceFactory7 run, arguments rising from 1 to 27.
     */
    public static final k0h zyPreset1 = new k0h(new DrawableResourceFactory7(1));
    public static final k0h zyPreset3 = new k0h(new DrawableResourceFactory7(3));
    public static final k0h zyPreset5 = new k0h(new DrawableResourceFactory7(5));
    public static final k0h zyPreset8 = new k0h(new DrawableResourceFactory7(8));
    public static final k0h zyPreset11 = new k0h(new DrawableResourceFactory7(11));
    public static final k0h zyPreset13 = new k0h(new DrawableResourceFactory7(13));
    public static final k0h zyPreset15 = new k0h(new DrawableResourceFactory7(15));
    public static final k0h zyPreset19 = new k0h(new DrawableResourceFactory7(19));
    public static final k0h zyPreset21 = new k0h(new DrawableResourceFactory7(21));
    public static final k0h zyPreset23 = new k0h(new DrawableResourceFactory7(23));
    public static final k0h zyPreset25 = new k0h(new DrawableResourceFactory7(25));
    public static final k0h zyPreset27 = new k0h(new DrawableResourceFactory7(27));
    /**
     * DrawableResourceFactory4 run, arguments rising from 0 to 29.
     */
    public static final k0h azPreset0 = new k0h(new DrawableResourceFactory4(0));
    public static final k0h azPreset3 = new k0h(new DrawableResourceFactory4(3));
    public static final k0h azPreset5 = new k0h(new DrawableResourceFactory4(5));
    public static final k0h azPreset7 = new k0h(new DrawableResourceFactory4(7));
    public static final k0h azPreset9 = new k0h(new DrawableResourceFactory4(9));
    public static final k0h azPreset13 = new k0h(new DrawableResourceFactory4(13));
    public static final k0h azPreset15 = new k0h(new DrawableResourceFactory4(15));
    public static final k0h azPreset17 = new k0h(new DrawableResourceFactory4(17));
    public static final k0h azPreset19 = new k0h(new DrawableResourceFactory4(19));
    public static final k0h azPreset22 = new k0h(new DrawableResourceFactory4(22));
    public static final k0h azPreset25 = new k0h(new DrawableResourceFactory4(25));
    public static final k0h azPreset27 = new k0h(new DrawableResourceFactory4(27));
    public static final k0h azPreset29 = new k0h(new DrawableResourceFactory4(29));
    /**
     * DrawableResourceFactory5 run, arguments rising from 1 to 27.
     */
    public static final k0h bzPreset1 = new k0h(new DrawableResourceFactory5(1));
    public static final k0h bzPreset3 = new k0h(new DrawableResourceFactory5(3));
    public static final k0h bzPreset7 = new k0h(new DrawableResourceFactory5(7));
    public static final k0h bzPreset9 = new k0h(new DrawableResourceFactory5(9));
    public static final k0h bzPreset11 = new k0h(new DrawableResourceFactory5(11));
    public static final k0h bzPreset14 = new k0h(new DrawableResourceFactory5(14));
    public static final k0h bzPreset17 = new k0h(new DrawableResourceFactory5(17));
    public static final k0h bzPreset19 = new k0h(new DrawableResourceFactory5(19));
    public static final k0h bzPreset21 = new k0h(new DrawableResourceFactory5(21));
    public static final k0h bzPreset23 = new k0h(new DrawableResourceFactory5(23));
    public static final k0h bzPreset25 = new k0h(new DrawableResourceFactory5(25));
    public static final k0h bzPreset27 = new k0h(new DrawableResourceFactory5(27));
    /**
     * DrawableResourceProvider2 run, arguments rising from 1 to 28.
     */
    public static final k0h czPreset1 = new k0h(new DrawableResourceProvider2(1));
    public static final k0h czPreset3 = new k0h(new DrawableResourceProvider2(3));
    public static final k0h czPreset6 = new k0h(new DrawableResourceProvider2(6));
    public static final k0h czPreset9 = new k0h(new DrawableResourceProvider2(9));
    public static final k0h czPreset11 = new k0h(new DrawableResourceProvider2(11));
    public static final k0h czPreset13 = new k0h(new DrawableResourceProvider2(13));
    public static final k0h czPreset15 = new k0h(new DrawableResourceProvider2(15));
    public static final k0h czPreset17 = new k0h(new DrawableResourceProvider2(17));
    public static final k0h czPreset19 = new k0h(new DrawableResourceProvider2(19));
    public static final k0h czPreset21 = new k0h(new DrawableResourceProvider2(21));
    public static final k0h czPreset25 = new k0h(new DrawableResourceProvider2(25));
    public static final k0h czPreset28 = new k0h(new DrawableResourceProvider2(28));
    /**
     * DrawableResourceSupplier run, odd arguments from 1 to 15.
     */
    public static final k0h dzPreset1 = new k0h(new DrawableResourceSupplier(1));
    public static final k0h dzPreset3 = new k0h(new DrawableResourceSupplier(3));
    public static final k0h dzPreset5 = new k0h(new DrawableResourceSupplier(5));
    public static final k0h dzPreset7 = new k0h(new DrawableResourceSupplier(7));
    public static final k0h dzPreset9 = new k0h(new DrawableResourceSupplier(9));
    public static final k0h dzPreset11 = new k0h(new DrawableResourceSupplier(11));
    public static final k0h dzPreset13 = new k0h(new DrawableResourceSupplier(13));
    public static final k0h dzPreset15 = new k0h(new DrawableResourceSupplier(15));
}
