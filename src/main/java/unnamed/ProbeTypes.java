/*
 * A static initializer builds three shared DigitCountedValue constants. Each one pairs a
 * ProbeConstraint, made from a singleton object and that object's name, with a fixed number. All
 * three share one ProbeFormatter instance and the value 8. The first uses 18 and the other two use
 * 59, so the second and third differ only in their constraint.
 */
package unnamed;

public abstract class ProbeTypes {
    public static final DigitCountedValue firstSensorType;
    public static final DigitCountedValue secondSensorType;
    public static final DigitCountedValue thirdSensorType;

    static {
        ProbeFormatter generated = new ProbeFormatter();
        BudgetPosture budgetPosture = BudgetPosture.INSTANCE;
        ProbeConstraint constraints1 = new ProbeConstraint(budgetPosture, budgetPosture.getName());
        firstSensorType = new DigitCountedValue(constraints1, 18, generated, 8);
        FrontFacingAwareness frontFacingAwareness = FrontFacingAwareness.INSTANCE;
        ProbeConstraint constraints2 = new ProbeConstraint(frontFacingAwareness, frontFacingAwareness.getName());
        secondSensorType = new DigitCountedValue(constraints2, 59, generated, 8);
        IncomingCallsMute incomingCallsMute = IncomingCallsMute.INSTANCE;
        ProbeConstraint constraints3 = new ProbeConstraint(incomingCallsMute, incomingCallsMute.getName());
        thirdSensorType = new DigitCountedValue(constraints3, 59, generated, 8);
    }
}
