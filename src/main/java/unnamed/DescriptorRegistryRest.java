/*
 * Builds one k0h for each IndexedInitializer index from 0 to 29 when the class is first
 * initialized, and publishes most of them as public static final fields. No field reads another,
 * and the static block alone fixes which index each field holds. The class is abstract and has no
 * instance members, so it only holds these constants.
 */
package unnamed;

/**
 * The IndexedInitializer lazies of DescriptorRegistry, moved here intact when DescriptorRegistry was split by role:
 * no file reads these fields, and IndexedInitializer (a string-resource supplier switch) is declared in no file, so
 * this class stays out of the build until it is. DescriptorRegistry keeps the lazies its callers read.
 */
public abstract class DescriptorRegistryRest {

    /**
     * The five lower-case fields take scattered indices (descriptorC 0, descriptorD 12,
     * descriptorE 24, descriptorL 8, descriptorM 19), so a field's letter does not give its index.
     */
    public static final k0h descriptorC;
    public static final k0h descriptorD;
    public static final k0h descriptorE;
    public static final k0h descriptorL;
    public static final k0h descriptorM;
    /**
     * The Upper fields take the remaining indices in ascending order, starting from 3:
     * descriptorBUpper gets 3 through descriptorFUpper 7, then descriptorGUpper gets 9 because 8
     * already went to descriptorL, and so on up to descriptorXUpper at 29.
     */
    public static final k0h descriptorBUpper;
    public static final k0h descriptorCUpper;
    public static final k0h descriptorDUpper;
    public static final k0h descriptorEUpper;
    public static final k0h descriptorFUpper;
    public static final k0h descriptorGUpper;
    public static final k0h descriptorHUpper;
    public static final k0h descriptorIUpper;
    public static final k0h descriptorJUpper;
    public static final k0h descriptorKUpper;
    public static final k0h descriptorLUpper;
    public static final k0h descriptorMUpper;
    public static final k0h descriptorNUpper;
    public static final k0h descriptorOUpper;
    public static final k0h descriptorPUpper;
    public static final k0h descriptorQUpper;
    public static final k0h descriptorRUpper;
    public static final k0h descriptorSUpper;
    public static final k0h descriptorTUpper;
    public static final k0h descriptorUUpper;
    public static final k0h descriptorVUpper;
    public static final k0h descriptorWUpper;
    public static final k0h descriptorXUpper;

    static {
        // Each index gets its own IndexedInitializer instance, and no instance is shared between
        // two k0h wrappers.
        IndexedInitializer indexedInitializer = new IndexedInitializer(0);
        descriptorC = new k0h(indexedInitializer);
        IndexedInitializer indexedInitializer2 = new IndexedInitializer(12);
        descriptorD = new k0h(indexedInitializer2);
        IndexedInitializer indexedInitializer3 = new IndexedInitializer(24);
        descriptorE = new k0h(indexedInitializer3);
        IndexedInitializer indexedInitializer4 = new IndexedInitializer(8);
        descriptorL = new k0h(indexedInitializer4);
        IndexedInitializer indexedInitializer5 = new IndexedInitializer(19);
        descriptorM = new k0h(indexedInitializer5);
        IndexedInitializer indexedInitializer6 = new IndexedInitializer(1);
        new k0h(indexedInitializer6);
        IndexedInitializer indexedInitializer7 = new IndexedInitializer(2);
        new k0h(indexedInitializer7);
        IndexedInitializer indexedInitializer8 = new IndexedInitializer(3);
        descriptorBUpper = new k0h(indexedInitializer8);
        IndexedInitializer indexedInitializer9 = new IndexedInitializer(4);
        descriptorCUpper = new k0h(indexedInitializer9);
        IndexedInitializer indexedInitializer10 = new IndexedInitializer(5);
        descriptorDUpper = new k0h(indexedInitializer10);
        IndexedInitializer indexedInitializer11 = new IndexedInitializer(6);
        descriptorEUpper = new k0h(indexedInitializer11);
        IndexedInitializer indexedInitializer12 = new IndexedInitializer(7);
        descriptorFUpper = new k0h(indexedInitializer12);
        IndexedInitializer indexedInitializer13 = new IndexedInitializer(9);
        descriptorGUpper = new k0h(indexedInitializer13);
        IndexedInitializer indexedInitializer14 = new IndexedInitializer(10);
        descriptorHUpper = new k0h(indexedInitializer14);
        IndexedInitializer indexedInitializer15 = new IndexedInitializer(11);
        descriptorIUpper = new k0h(indexedInitializer15);
        IndexedInitializer indexedInitializer16 = new IndexedInitializer(13);
        descriptorJUpper = new k0h(indexedInitializer16);
        IndexedInitializer indexedInitializer17 = new IndexedInitializer(14);
        descriptorKUpper = new k0h(indexedInitializer17);
        IndexedInitializer indexedInitializer18 = new IndexedInitializer(15);
        descriptorLUpper = new k0h(indexedInitializer18);
        IndexedInitializer indexedInitializer19 = new IndexedInitializer(16);
        descriptorMUpper = new k0h(indexedInitializer19);
        IndexedInitializer indexedInitializer20 = new IndexedInitializer(17);
        descriptorNUpper = new k0h(indexedInitializer20);
        IndexedInitializer indexedInitializer21 = new IndexedInitializer(18);
        descriptorOUpper = new k0h(indexedInitializer21);
        IndexedInitializer indexedInitializer22 = new IndexedInitializer(20);
        descriptorPUpper = new k0h(indexedInitializer22);
        IndexedInitializer indexedInitializer23 = new IndexedInitializer(21);
        descriptorQUpper = new k0h(indexedInitializer23);
        IndexedInitializer indexedInitializer24 = new IndexedInitializer(22);
        descriptorRUpper = new k0h(indexedInitializer24);
        IndexedInitializer indexedInitializer25 = new IndexedInitializer(23);
        descriptorSUpper = new k0h(indexedInitializer25);
        IndexedInitializer indexedInitializer26 = new IndexedInitializer(25);
        descriptorTUpper = new k0h(indexedInitializer26);
        IndexedInitializer indexedInitializer27 = new IndexedInitializer(26);
        descriptorUUpper = new k0h(indexedInitializer27);
        IndexedInitializer indexedInitializer28 = new IndexedInitializer(27);
        descriptorVUpper = new k0h(indexedInitializer28);
        IndexedInitializer indexedInitializer29 = new IndexedInitializer(28);
        descriptorWUpper = new k0h(indexedInitializer29);
        IndexedInitializer indexedInitializer30 = new IndexedInitializer(29);
        descriptorXUpper = new k0h(indexedInitializer30);
    }
}
