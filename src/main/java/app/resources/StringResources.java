/*
 * Builds, during class initialization, the resource keys the app's screens read. Every key comes
 * from ResourcesKt.create, given either one lambda or an index-selecting Function0 such as
 * StringResourceProvider, ResourceEntryFactory, ResourceEntrySupplier or ResourceEntryLoader. The
 * seven field initializers run first, then the static block from top to bottom, so create receives
 * its providers in that order. Many create results are kept in no field. privacyPolicy and
 * colorSchemeKey reuse keys made earlier, so they share objects with loadedEntry23 and
 * appChooserNotUsedRecently.
 */
package app.resources;

import keys.ColorSchemeKey;
import keys.ResourcesKt;

/**
 * The class has only static members and is abstract, so it is never instantiated. The first read
 * of any field runs all the initialization below. A throw from any create call there fails the
 * class, and every later access then raises NoClassDefFoundError.
 */
public abstract class StringResources {
    /**
     * These initializers run before the static block because Java executes static initializers in
     * source order. The number ending each name is the index handed to its provider; for example,
     * resourceEntry19 comes from ResourceEntryFactory(19).
     */
    public static final ColorSchemeKey resourceEntry19 = ResourcesKt.create(new ResourceEntryFactory(19));
    public static final ColorSchemeKey resourceEntry21 = ResourcesKt.create(new ResourceEntryFactory(21));
    public static final ColorSchemeKey suppliedEntry3 = ResourcesKt.create(new ResourceEntrySupplier(3));
    public static final ColorSchemeKey suppliedEntry15 = ResourcesKt.create(new ResourceEntrySupplier(15));
    public static final ColorSchemeKey suppliedEntry27 = ResourcesKt.create(new ResourceEntrySupplier(27));
    public static final ColorSchemeKey loadedEntry9 = ResourcesKt.create(new ResourceEntryLoader(9));
    public static final ColorSchemeKey loadedEntry21 = ResourcesKt.create(new ResourceEntryLoader(21));
    /**
     * From here on the fields are blank finals, which the static block must assign exactly once
     * each. The named ones get the key their name spells by StringResourceProvider index:
     * statsMonth from 20 gives stats_month.
     */
    public static final ColorSchemeKey appChooserNotUsedRecently;
    public static final ColorSchemeKey appMonitorServiceNotificationChannelDescription;
    public static final ColorSchemeKey suppliedEntry11;
    public static final ColorSchemeKey resourceEntry20;
    public static final ColorSchemeKey resourceEntry22;
    public static final ColorSchemeKey resourceEntry23;
    public static final ColorSchemeKey resourceEntry25;
    public static final ColorSchemeKey resourceEntry26;
    public static final ColorSchemeKey resourceEntry28;
    public static final ColorSchemeKey suppliedEntry2;
    public static final ColorSchemeKey suppliedEntry4;
    public static final ColorSchemeKey suppliedEntry5;
    public static final ColorSchemeKey suppliedEntry6;
    public static final ColorSchemeKey suppliedEntry7;
    public static final ColorSchemeKey suppliedEntry8;
    public static final ColorSchemeKey suppliedEntry9;
    public static final ColorSchemeKey suppliedEntry10;
    public static final ColorSchemeKey suppliedEntry12;
    public static final ColorSchemeKey suppliedEntry13;
    public static final ColorSchemeKey suppliedEntry14;
    public static final ColorSchemeKey suppliedEntry16;
    public static final ColorSchemeKey suppliedEntry17;
    public static final ColorSchemeKey suppliedEntry18;
    public static final ColorSchemeKey suppliedEntry19;
    public static final ColorSchemeKey suppliedEntry20;
    public static final ColorSchemeKey suppliedEntry21;
    public static final ColorSchemeKey suppliedEntry23;
    public static final ColorSchemeKey suppliedEntry24;
    public static final ColorSchemeKey suppliedEntry25;
    public static final ColorSchemeKey suppliedEntry26;
    public static final ColorSchemeKey suppliedEntry28;
    public static final ColorSchemeKey suppliedEntry29;
    public static final ColorSchemeKey loadedEntry0;
    public static final ColorSchemeKey loadedEntry1;
    public static final ColorSchemeKey loadedEntry2;
    public static final ColorSchemeKey loadedEntry4;
    public static final ColorSchemeKey loadedEntry6;
    public static final ColorSchemeKey loadedEntry7;
    public static final ColorSchemeKey loadedEntry8;
    public static final ColorSchemeKey loadedEntry10;
    public static final ColorSchemeKey loadedEntry11;
    public static final ColorSchemeKey loadedEntry12;
    public static final ColorSchemeKey loadedEntry13;
    public static final ColorSchemeKey loadedEntry15;
    public static final ColorSchemeKey loadedEntry16;
    public static final ColorSchemeKey loadedEntry17;
    public static final ColorSchemeKey loadedEntry20;
    public static final ColorSchemeKey loadedEntry23;
    public static final ColorSchemeKey loadedEntry27;
    public static final ColorSchemeKey loadedEntry28;
    public static final ColorSchemeKey loadedEntry29;
    public static final ColorSchemeKey reportIssuePlaceholder;
    public static final ColorSchemeKey reportIssueSubmit;
    public static final ColorSchemeKey reportIssueToast;
    public static final ColorSchemeKey settingsMuteAudio;
    public static final ColorSchemeKey settingsSectionSupport;
    public static final ColorSchemeKey shieldButtonDismiss;
    public static final ColorSchemeKey statsAverageHoursPerDay;
    public static final ColorSchemeKey statsMonth;
    public static final ColorSchemeKey statsNoRestrictedApps;
    public static final ColorSchemeKey statsWeek;
    public static final ColorSchemeKey statsYear;
    public static final ColorSchemeKey termsOfService;
    /** The privacy policy link's title: privacy_policy (loadedEntry23, ResourceEntryLoader 23). */
    public static final ColorSchemeKey privacyPolicy;
    /** The delete-account confirmation's hint: delete_account_hint, in strings.shield.cvr (its text chosen: no file holds its record). */
    public static final ColorSchemeKey deleteAccountHint;
    /** A key of this holder, read by the decompiled screens only to load the holder before a string (appChooserNotUsedRecently). */
    public static final ColorSchemeKey colorSchemeKey;

    static {
        // Some entries are created without being kept in a field.
        ResourcesKt.create(new StringResourceProvider(3));
        // Index 15 yields app_chooser_not_used_recently. This key object is later stored in
        // colorSchemeKey too, so both fields refer to one instance.
        appChooserNotUsedRecently = ResourcesKt.create(new StringResourceProvider(15));
        appMonitorServiceNotificationChannelDescription = ResourcesKt.create(new StringResourceProvider(27));
        // A call like this still runs create at this point during initialization, even though no
        // field keeps its result. Moving or deleting it changes the sequence of calls create
        // receives.
        ResourcesKt.create(new ResourceEntrySupplier(0));
        suppliedEntry11 = ResourcesKt.create(new ResourceEntrySupplier(11));
        ResourcesKt.create(new ResourceEntrySupplier(22));
        ResourcesKt.create(new ResourceEntryLoader(3));
        ResourcesKt.create(new ResourceEntryLoader(14));
        ResourcesKt.create(new ResourceEntryLoader(25));
        ResourcesKt.create(new StringResourceProvider(6));
        ResourcesKt.create(new StringResourceProvider(17));
        ResourcesKt.create(new StringResourceProvider(28));
        // ResourceEntryFactory indexes 20 and 22 to 29 are created here in ascending order, and
        // 24, 27 and 29 keep no field. Indexes 19 and 21 came from the field initializers.
        resourceEntry20 = ResourcesKt.create(new ResourceEntryFactory(20));
        resourceEntry22 = ResourcesKt.create(new ResourceEntryFactory(22));
        resourceEntry23 = ResourcesKt.create(new ResourceEntryFactory(23));
        ResourcesKt.create(new ResourceEntryFactory(24));
        resourceEntry25 = ResourcesKt.create(new ResourceEntryFactory(25));
        resourceEntry26 = ResourcesKt.create(new ResourceEntryFactory(26));
        ResourcesKt.create(new ResourceEntryFactory(27));
        resourceEntry28 = ResourcesKt.create(new ResourceEntryFactory(28));
        ResourcesKt.create(new ResourceEntryFactory(29));
        // Across this class each ResourceEntrySupplier index from 0 to 29 is created exactly once.
        // Indexes 3, 15 and 27 came from the field initializers and 0, 11 and 22 from earlier
        // lines, and index 1 here keeps no field.
        ResourcesKt.create(new ResourceEntrySupplier(1));
        suppliedEntry2 = ResourcesKt.create(new ResourceEntrySupplier(2));
        suppliedEntry4 = ResourcesKt.create(new ResourceEntrySupplier(4));
        suppliedEntry5 = ResourcesKt.create(new ResourceEntrySupplier(5));
        suppliedEntry6 = ResourcesKt.create(new ResourceEntrySupplier(6));
        suppliedEntry7 = ResourcesKt.create(new ResourceEntrySupplier(7));
        suppliedEntry8 = ResourcesKt.create(new ResourceEntrySupplier(8));
        suppliedEntry9 = ResourcesKt.create(new ResourceEntrySupplier(9));
        suppliedEntry10 = ResourcesKt.create(new ResourceEntrySupplier(10));
        suppliedEntry12 = ResourcesKt.create(new ResourceEntrySupplier(12));
        suppliedEntry13 = ResourcesKt.create(new ResourceEntrySupplier(13));
        suppliedEntry14 = ResourcesKt.create(new ResourceEntrySupplier(14));
        suppliedEntry16 = ResourcesKt.create(new ResourceEntrySupplier(16));
        suppliedEntry17 = ResourcesKt.create(new ResourceEntrySupplier(17));
        suppliedEntry18 = ResourcesKt.create(new ResourceEntrySupplier(18));
        suppliedEntry19 = ResourcesKt.create(new ResourceEntrySupplier(19));
        suppliedEntry20 = ResourcesKt.create(new ResourceEntrySupplier(20));
        suppliedEntry21 = ResourcesKt.create(new ResourceEntrySupplier(21));
        suppliedEntry23 = ResourcesKt.create(new ResourceEntrySupplier(23));
        suppliedEntry24 = ResourcesKt.create(new ResourceEntrySupplier(24));
        suppliedEntry25 = ResourcesKt.create(new ResourceEntrySupplier(25));
        suppliedEntry26 = ResourcesKt.create(new ResourceEntrySupplier(26));
        suppliedEntry28 = ResourcesKt.create(new ResourceEntrySupplier(28));
        suppliedEntry29 = ResourcesKt.create(new ResourceEntrySupplier(29));
        // Each ResourceEntryLoader index from 0 to 29 also gets exactly one create call. Indexes 9
        // and 21 came from the field initializers and 3, 14 and 25 from earlier lines, while 5,
        // 18, 19, 22, 24 and 26 below keep no field.
        loadedEntry0 = ResourcesKt.create(new ResourceEntryLoader(0));
        loadedEntry1 = ResourcesKt.create(new ResourceEntryLoader(1));
        loadedEntry2 = ResourcesKt.create(new ResourceEntryLoader(2));
        loadedEntry4 = ResourcesKt.create(new ResourceEntryLoader(4));
        ResourcesKt.create(new ResourceEntryLoader(5));
        loadedEntry6 = ResourcesKt.create(new ResourceEntryLoader(6));
        loadedEntry7 = ResourcesKt.create(new ResourceEntryLoader(7));
        loadedEntry8 = ResourcesKt.create(new ResourceEntryLoader(8));
        loadedEntry10 = ResourcesKt.create(new ResourceEntryLoader(10));
        loadedEntry11 = ResourcesKt.create(new ResourceEntryLoader(11));
        loadedEntry12 = ResourcesKt.create(new ResourceEntryLoader(12));
        loadedEntry13 = ResourcesKt.create(new ResourceEntryLoader(13));
        loadedEntry15 = ResourcesKt.create(new ResourceEntryLoader(15));
        loadedEntry16 = ResourcesKt.create(new ResourceEntryLoader(16));
        loadedEntry17 = ResourcesKt.create(new ResourceEntryLoader(17));
        ResourcesKt.create(new ResourceEntryLoader(18));
        ResourcesKt.create(new ResourceEntryLoader(19));
        loadedEntry20 = ResourcesKt.create(new ResourceEntryLoader(20));
        ResourcesKt.create(new ResourceEntryLoader(22));
        // This assignment must stay before privacyPolicy copies loadedEntry23. Java rejects
        // reading a blank final by simple name before it is definitely assigned, so moving that
        // copy above this line fails to compile.
        loadedEntry23 = ResourcesKt.create(new ResourceEntryLoader(23));
        ResourcesKt.create(new ResourceEntryLoader(24));
        ResourcesKt.create(new ResourceEntryLoader(26));
        loadedEntry27 = ResourcesKt.create(new ResourceEntryLoader(27));
        loadedEntry28 = ResourcesKt.create(new ResourceEntryLoader(28));
        loadedEntry29 = ResourcesKt.create(new ResourceEntryLoader(29));
        // Each StringResourceProvider index from 0 to 28 is created once in this class; 3, 6, 15,
        // 17, 27 and 28 were created earlier in the block. Index 29, which falls to the default
        // case, is left to ViewAllAppsStrings.
        reportIssuePlaceholder = ResourcesKt.create(new StringResourceProvider(0));
        reportIssueSubmit = ResourcesKt.create(new StringResourceProvider(1));
        reportIssueToast = ResourcesKt.create(new StringResourceProvider(2));
        ResourcesKt.create(new StringResourceProvider(4));
        ResourcesKt.create(new StringResourceProvider(5));
        ResourcesKt.create(new StringResourceProvider(7));
        ResourcesKt.create(new StringResourceProvider(8));
        settingsMuteAudio = ResourcesKt.create(new StringResourceProvider(9));
        settingsSectionSupport = ResourcesKt.create(new StringResourceProvider(10));
        ResourcesKt.create(new StringResourceProvider(11));
        shieldButtonDismiss = ResourcesKt.create(new StringResourceProvider(12));
        ResourcesKt.create(new StringResourceProvider(13));
        ResourcesKt.create(new StringResourceProvider(14));
        statsAverageHoursPerDay = ResourcesKt.create(new StringResourceProvider(16));
        ResourcesKt.create(new StringResourceProvider(18));
        ResourcesKt.create(new StringResourceProvider(19));
        statsMonth = ResourcesKt.create(new StringResourceProvider(20));
        statsNoRestrictedApps = ResourcesKt.create(new StringResourceProvider(21));
        statsWeek = ResourcesKt.create(new StringResourceProvider(22));
        statsYear = ResourcesKt.create(new StringResourceProvider(23));
        termsOfService = ResourcesKt.create(new StringResourceProvider(24));
        // Copying the reference instead of calling create again makes privacyPolicy and
        // loadedEntry23 the same object, and no extra provider reaches create.
        privacyPolicy = loadedEntry23;
        // The lambda body runs only when the Function0 is invoked. It passes the key, a .cvr path
        // in a different directory from StringResourceProvider's, and two long values for that
        // entry to StringTables.INSTANCE.string.
        deleteAccountHint = ResourcesKt.create(() -> unnamed.StringTables.INSTANCE.string("delete_account_hint", "composeResources/fenvotix.composeapp.generated.resources/values/strings.shield.cvr", 10L, 111L));
        // This is the same instance as appChooserNotUsedRecently, and the line must follow that
        // assignment for the same definite-assignment reason as privacyPolicy.
        colorSchemeKey = appChooserNotUsedRecently;
        // Indexes 25 and 26 give time_reminder_toast and today. They are created last in the block
        // and kept in no field.
        ResourcesKt.create(new StringResourceProvider(25));
        ResourcesKt.create(new StringResourceProvider(26));
    }
}
