package unnamed;

/**
 * DurationConstants' constants, moved out of it with their lines intact (BaseValues is in no file and nothing reads
 * them). Names over BaseValues. Several entries alias earlier ones; for example, VALUE_36 points to
 * VALUE_35, which points to VALUE_1 and therefore to BASE_15.
 */
public abstract class DurationConstantsRest {
    public static final long VALUE_1 = BaseValues.BASE_15;
    public static final long VALUE_2 = BaseValues.BASE_3;
    public static final long VALUE_3 = BaseValues.BASE_4;
    public static final long VALUE_4 = BaseValues.BASE_13;
    public static final long VALUE_5 = BaseValues.BASE_24;
    public static final long VALUE_6 = BaseValues.BASE_8;
    public static final long VALUE_7 = BaseValues.BASE_6;
    public static final long VALUE_8 = BaseValues.BASE_2;
    public static final long VALUE_9 = BaseValues.BASE_1;
    public static final long VALUE_10 = BaseValues.BASE_21;
    public static final long VALUE_11 = BaseValues.BASE_20;
    /**
     * Keep each alias below its target. A qualified read of a field not yet initialized yields 0
     * unless that field is a compile-time constant.
     */
    public static final long VALUE_12 = DurationConstants.VALUE_11;
    public static final long VALUE_13 = BaseValues.BASE_22;
    public static final long VALUE_14 = BaseValues.BASE_27;
    public static final long VALUE_15 = BaseValues.BASE_26;
    public static final long VALUE_16 = DurationConstants.VALUE_15;
    public static final long VALUE_17 = BaseValues.BASE_28;
    public static final long VALUE_18 = DurationConstants.VALUE_7;
    public static final long VALUE_19 = BaseValues.BASE_16;
    public static final long VALUE_20 = BaseValues.BASE_33;
    public static final long VALUE_21 = BaseValues.BASE_32;
    public static final long VALUE_22 = DurationConstants.VALUE_21;
    public static final long VALUE_23 = BaseValues.BASE_34;
    public static final long VALUE_24 = BaseValues.BASE_17;
    public static final long VALUE_25 = BaseValues.BASE_18;
    public static final long VALUE_26 = BaseValues.BASE_23;
    public static final long VALUE_27 = BaseValues.BASE_25;
    public static final long VALUE_28 = DurationConstants.VALUE_27;
    /**
     * VALUE_29 shares BASE_24 through VALUE_5.
     */
    public static final long VALUE_29 = DurationConstants.VALUE_5;
    public static final long VALUE_30 = BaseValues.BASE_5;
    public static final long VALUE_31 = BaseValues.BASE_29;
    public static final long VALUE_32 = BaseValues.BASE_31;
    public static final long VALUE_33 = DurationConstants.VALUE_32;
    public static final long VALUE_34 = BaseValues.BASE_30;
    public static final long VALUE_35 = DurationConstants.VALUE_1;
    public static final long VALUE_36 = DurationConstants.VALUE_35;
    public static final long VALUE_37 = BaseValues.BASE_12;
    public static final long VALUE_38 = BaseValues.BASE_11;
    public static final long VALUE_39 = BaseValues.BASE_10;
    public static final long VALUE_40 = BaseValues.BASE_14;
    public static final long VALUE_41 = BaseValues.BASE_7;
    public static final long VALUE_42 = BaseValues.BASE_9;
    public static final long VALUE_43 = BaseValues.BASE_19;
    public static final long VALUE_44 = BaseValues.BASE_35;
    public static final long VALUE_45 = BaseValues.BASE_37;
    public static final long VALUE_46 = DurationConstants.VALUE_45;
    public static final long VALUE_47 = BaseValues.BASE_36;
}
