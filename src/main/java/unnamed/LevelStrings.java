/*
 * Holds one lazily built string resource per journey level, each made by
 * StringTables.INSTANCE.string from the level's key, the shared FILE path and two numbers. Nothing
 * is built when the class loads: a field's lambda runs on the first getValue() of its Lazy, and
 * Kotlin's lazy() by default synchronizes that first call, so the hpg is made once and then shared
 * by every later reader. The fields are independent of one another, so no order of reads is
 * needed. The class has only static members and cannot be instantiated.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The journey levels' names as string resources, one per level of Levels (levelS1 to levelS63; there is no level S56).
 * No file holds the names: each is chosen as its level's key in words ("forgotten_crack": "Forgotten Crack"), a record
 * of this part's own strings file.
 */
public final class LevelStrings {
    /** This part's strings file. */
    public static final String FILE = "composeResources/fenvotix.composeapp.generated.resources/values/strings.k4-levels.cvr";

    /**
     * The two numbers form an unbroken chain down the list: each entry's third argument equals the
     * previous entry's third plus its fourth plus one (10 + 36 + 1 = 47 for level_s2, 47 + 28 + 1
     * = 76 for level_s3). Changing one entry's fourth value therefore moves the third value of
     * every entry after it, and a new entry slotted in between must be placed the same way.
     */
    public static final Lazy<hpg> levelS1 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s1", FILE, 10L, 36L));
    /**
     * The key string and the field name carry the same number in every entry, but StringTables is
     * given only the key, so renaming a field does not change which resource it reads.
     */
    public static final Lazy<hpg> levelS2 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s2", FILE, 47L, 28L));
    public static final Lazy<hpg> levelS3 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s3", FILE, 76L, 28L));
    public static final Lazy<hpg> levelS4 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s4", FILE, 105L, 32L));
    public static final Lazy<hpg> levelS5 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s5", FILE, 138L, 32L));
    public static final Lazy<hpg> levelS6 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s6", FILE, 171L, 36L));
    public static final Lazy<hpg> levelS7 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s7", FILE, 208L, 32L));
    public static final Lazy<hpg> levelS8 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s8", FILE, 241L, 32L));
    public static final Lazy<hpg> levelS9 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s9", FILE, 274L, 28L));
    public static final Lazy<hpg> levelS10 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s10", FILE, 303L, 33L));
    public static final Lazy<hpg> levelS11 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s11", FILE, 337L, 33L));
    public static final Lazy<hpg> levelS12 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s12", FILE, 371L, 33L));
    public static final Lazy<hpg> levelS13 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s13", FILE, 405L, 33L));
    public static final Lazy<hpg> levelS14 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s14", FILE, 439L, 33L));
    public static final Lazy<hpg> levelS15 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s15", FILE, 473L, 33L));
    public static final Lazy<hpg> levelS16 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s16", FILE, 507L, 29L));
    public static final Lazy<hpg> levelS17 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s17", FILE, 537L, 33L));
    public static final Lazy<hpg> levelS18 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s18", FILE, 571L, 33L));
    public static final Lazy<hpg> levelS19 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s19", FILE, 605L, 33L));
    public static final Lazy<hpg> levelS20 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s20", FILE, 639L, 37L));
    public static final Lazy<hpg> levelS21 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s21", FILE, 677L, 33L));
    public static final Lazy<hpg> levelS22 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s22", FILE, 711L, 33L));
    public static final Lazy<hpg> levelS23 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s23", FILE, 745L, 37L));
    public static final Lazy<hpg> levelS24 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s24", FILE, 783L, 37L));
    public static final Lazy<hpg> levelS25 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s25", FILE, 821L, 37L));
    public static final Lazy<hpg> levelS26 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s26", FILE, 859L, 33L));
    public static final Lazy<hpg> levelS27 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s27", FILE, 893L, 33L));
    public static final Lazy<hpg> levelS28 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s28", FILE, 927L, 33L));
    public static final Lazy<hpg> levelS29 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s29", FILE, 961L, 33L));
    public static final Lazy<hpg> levelS30 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s30", FILE, 995L, 33L));
    public static final Lazy<hpg> levelS31 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s31", FILE, 1029L, 33L));
    public static final Lazy<hpg> levelS32 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s32", FILE, 1063L, 33L));
    public static final Lazy<hpg> levelS33 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s33", FILE, 1097L, 37L));
    public static final Lazy<hpg> levelS34 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s34", FILE, 1135L, 37L));
    public static final Lazy<hpg> levelS35 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s35", FILE, 1173L, 33L));
    public static final Lazy<hpg> levelS36 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s36", FILE, 1207L, 37L));
    public static final Lazy<hpg> levelS37 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s37", FILE, 1245L, 33L));
    public static final Lazy<hpg> levelS38 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s38", FILE, 1279L, 33L));
    public static final Lazy<hpg> levelS39 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s39", FILE, 1313L, 33L));
    public static final Lazy<hpg> levelS40 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s40", FILE, 1347L, 37L));
    public static final Lazy<hpg> levelS41 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s41", FILE, 1385L, 29L));
    public static final Lazy<hpg> levelS42 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s42", FILE, 1415L, 29L));
    public static final Lazy<hpg> levelS43 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s43", FILE, 1445L, 33L));
    public static final Lazy<hpg> levelS44 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s44", FILE, 1479L, 37L));
    public static final Lazy<hpg> levelS45 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s45", FILE, 1517L, 29L));
    public static final Lazy<hpg> levelS46 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s46", FILE, 1547L, 33L));
    public static final Lazy<hpg> levelS47 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s47", FILE, 1581L, 29L));
    public static final Lazy<hpg> levelS48 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s48", FILE, 1611L, 37L));
    public static final Lazy<hpg> levelS49 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s49", FILE, 1649L, 29L));
    public static final Lazy<hpg> levelS50 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s50", FILE, 1679L, 33L));
    public static final Lazy<hpg> levelS51 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s51", FILE, 1713L, 33L));
    public static final Lazy<hpg> levelS52 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s52", FILE, 1747L, 33L));
    public static final Lazy<hpg> levelS53 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s53", FILE, 1781L, 37L));
    public static final Lazy<hpg> levelS54 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s54", FILE, 1819L, 33L));
    public static final Lazy<hpg> levelS55 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s55", FILE, 1853L, 29L));
    /**
     * The chain runs straight across the missing level S56 (1853 + 29 + 1 = 1883), so no position
     * is left for it; adding levelS56 between these two would mean moving every later third value.
     */
    public static final Lazy<hpg> levelS57 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s57", FILE, 1883L, 33L));
    public static final Lazy<hpg> levelS58 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s58", FILE, 1917L, 29L));
    public static final Lazy<hpg> levelS59 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s59", FILE, 1947L, 33L));
    public static final Lazy<hpg> levelS60 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s60", FILE, 1981L, 33L));
    public static final Lazy<hpg> levelS61 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s61", FILE, 2015L, 29L));
    public static final Lazy<hpg> levelS62 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s62", FILE, 2045L, 33L));
    /**
     * The last link of the chain: an entry appended after it would start at 2079 + 41 + 1 = 2121.
     */
    public static final Lazy<hpg> levelS63 = LazyKt.lazy(() -> StringTables.INSTANCE.string("level_s63", FILE, 2079L, 41L));

    /**
     * No instances are made; every reader goes through the static fields.
     */
    private LevelStrings() {
    }
}
