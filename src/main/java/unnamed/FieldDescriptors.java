/*
 * Holds shared LazyInstance objects, each wrapping a factory given a numeric argument. Thirteen
 * use PluralResourceFactory2 with 17 through 29, three use DescriptorFactory with 0 through 2, and
 * one uses PluralResourceFactory with 28. The static block builds them in order, and the fields
 * after it give some of them a second name.
 */
package unnamed;

public abstract class FieldDescriptors {
    public static final LazyInstance descriptorA;
    public static final LazyInstance descriptorB;
    public static final LazyInstance descriptorC;
    public static final LazyInstance descriptorD;
    public static final LazyInstance descriptorE;
    public static final LazyInstance descriptorF;
    public static final LazyInstance descriptorG;
    public static final LazyInstance descriptorH;
    public static final LazyInstance descriptorI;
    public static final LazyInstance descriptorJ;
    public static final LazyInstance descriptorK;
    public static final LazyInstance descriptorL;
    public static final LazyInstance descriptorM;
    public static final LazyInstance descriptorN;

    static {
        // Each factory gets a distinct number, so these instances differ only by that argument and
        // factory class.
        descriptorA = new LazyInstance(new PluralResourceFactory2(17));
        descriptorB = new LazyInstance(new DescriptorFactory(0));
        descriptorC = new LazyInstance(new DescriptorFactory(1));
        descriptorD = new LazyInstance(new DescriptorFactory(2));
        descriptorE = new LazyInstance(new PluralResourceFactory2(18));
        descriptorF = new LazyInstance(new PluralResourceFactory2(19));
        descriptorG = new LazyInstance(new PluralResourceFactory2(20));
        descriptorH = new LazyInstance(new PluralResourceFactory2(21));
        descriptorI = new LazyInstance(new PluralResourceFactory2(22));
        descriptorJ = new LazyInstance(new PluralResourceFactory2(23));
        new LazyInstance(new PluralResourceFactory2(24));
        descriptorK = new LazyInstance(new PluralResourceFactory2(25));
        descriptorL = new LazyInstance(new PluralResourceFactory2(26));
        descriptorM = new LazyInstance(new PluralResourceFactory2(27));
        new LazyInstance(new PluralResourceFactory2(28));
        descriptorN = new LazyInstance(new PluralResourceFactory2(29));
    }

    // The trial recap poster's lines (ContentRenderer5's recap poster): workouts, minutes earned, day streak and steps
    // (a top move of steps) are the story's stat plurals above; a timed top move (health workout) reads in seconds
    // (chosen plural).
    public static final LazyInstance sessionsPlural = descriptorG;
    /**
     * Java runs static initializers and static blocks in textual order, so these aliases copy
     * fields the block above has already set; moving them above the block would copy null.
     */
    public static final LazyInstance minutesPlural = descriptorC;
    public static final LazyInstance daysPlural = descriptorB;
    public static final LazyInstance repsPlural = descriptorD;
    /**
     * Unlike the aliases above, this is a new instance built with PluralResourceFactory rather
     * than PluralResourceFactory2, so no descriptor field shares it.
     */
    public static final LazyInstance secondsPlural = new LazyInstance(new PluralResourceFactory(28));
}
