package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Shader;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import com.fenvotix.pushscrollapp.R;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.NotImplementedError;

import kotlinx.coroutines.DispatchException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import static unnamed.CommonUtils.*;
import static unnamed.LifecycleEffects.*;

/**
 * The rest of the R8-merged CommonUtils bag, moved out of it with its lines intact: the WorkManager database
 * builder, text offset checks, kotlin-reflect erasure and other library helpers whose types no file declares yet.
 * CommonUtils keeps the logging, device checks and effect helpers; CommonUtils4 keeps ConditionalSpacer and
 * AlertLayer; the screen roles went to CommonUtils4 (budget chooser), CommonUtils4Screens (PermissionsGate) and
 * CommonUtils4Screens2 (the sign-in dialog and its layout, the duel result screens).
 */
public final class CommonUtils4Rest {


    // firstCodec (DialogLayout's dialog text) moved intact to CommonUtils4Screens2.
    public static final ComposableLambdaImpl secondCodec = new ComposableLambdaImpl(438185574, new ContentLambda(0), false);
    public static final ComposableLambdaImpl thirdCodec = new ComposableLambdaImpl(297006190, new ListContentLambda(25), false);
    public static final ComposableLambdaImpl fourthCodec = new ComposableLambdaImpl(-45410881, new ComposeRenderLambda(21), false);
    public static final ComposableLambdaImpl fifthCodec = new ComposableLambdaImpl(-1110925639, new LayoutContentLambda(18), false);
    public static final ColorScheme3 zeroRange = new ColorScheme3(0, 0, 10);

    /**
     * Null arguments are left out of the map. The photo URL is included only when it matches
     * PhotoUrls.PATTERN.
     */
    public static final StringPairMap buildBuddyPassParams(String buddyName, String priceTier, String photoUrl) {
        StringPairMap builder = new StringPairMap();

        if (buddyName != null) {
            builder.put("buddy_pass_sharer_name", buddyName);
        }
        if (priceTier != null) {
            builder.put("buddy_pass_price_tier", priceTier);
        }
        UrlPattern pattern = PhotoUrls.PATTERN;
        String httpsPhoto = (photoUrl != null && PhotoUrls.PATTERN.matches(photoUrl)) ? photoUrl : null;
        if (httpsPhoto != null) {
            builder.put("buddy_pass_sharer_photo", httpsPhoto);
        }
        return builder.build();
    }

    /**
     * For every Article, in ENTRIES order, builds the profiles of ProfileCatalog.ALL belonging to
     * it. Each list is sorted and every profile is paired with its count from counts. A profile
     * missing from counts gets 0. Every Article gets an entry, even one with no profiles.
     */
    public static GoalSelection mapTierCounts(Map counts) {
        EnumEntriesList levels = Article.ENTRIES;
        // The map capacity is never below 16.
        int capacity = MapSizing.mapCapacity(CollectionSizing.collectionSizeOrDefault(levels, 10));
        if (capacity < 16) capacity = 16;
        Map levelMap = new LinkedHashMap<>(capacity);
        IndexedIterator iterator = new IndexedIterator(0, levels);
        while (iterator.hasNext()) {
            Object level = iterator.next();
            Article article = (Article) level;
            UserProfile.Companion.getClass();
            Iterable allTiers = (Iterable) ProfileCatalog.ALL;
            ArrayList filtered = new ArrayList<>();
            for (Object elem : allTiers) {
                UserProfile userProfile = (UserProfile) elem;
                if (userProfile.article() == article) {
                    filtered.add(elem);
                }
            }
            Iterable sorted = ListOps.sortedWith(filtered, new ProfileComparator(15));
            ArrayList tierList = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(sorted, 10));
            for (UserProfile tierKey : (Iterable<UserProfile>) sorted) {
                Integer count = (Integer) counts.get(tierKey);
                tierList.add(new TierCount(tierKey, count != null ? count.intValue() : 0));
            }
            // Each level's list is stored as an immutable list.
            levelMap.put(level, Shims.toImmutableList(tierList));
        }
        return Shims.toGoalSelection(levelMap);
    }

    /**
     * Returns null when no system-app provider answers the emoji font action, or when its package
     * cannot be read.
     */
    public static EmojiFontConfig findEmojiFontProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Checks.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> resolveIterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        // Take the first provider that belongs to a system app
        while (true) {
            if (!resolveIterator.hasNext()) {
                providerInfo = null;
                break;
            }
            // A resolve entry without providerInfo is skipped. If the loop runs out, providerInfo
            // ends as null, so a provider from a non-system app is never returned.
            providerInfo = resolveIterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        EmojiFontQuery fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String pkg = providerInfo.packageName;
                // 64 is PackageManager.GET_SIGNATURES.
                Signature[] sigs = packageManager.getPackageInfo(pkg, 64).signatures;
                ArrayList sigsList = new ArrayList<>();
                for (Signature sig : sigs) {
                    sigsList.add(sig.toByteArray());
                }
                // All certificates of the provider package are wrapped together as a single inner
                // list.
                List nestedSigs = Collections.singletonList(sigsList);
                fontRequest = new EmojiFontQuery(authority, pkg, "emojicompat-emoji-font", nestedSigs, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                io.sentry.android.core.m0.a("emoji2.text.DefaultEmojiConfig", io.sentry.p5.ERROR, null, e);
                io.sentry.android.core.m0.b(io.sentry.t5.FATAL, null, e);
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new EmojiFontConfig(new EmojiFontLoader(context, fontRequest)) : null;
    }

    /**
     * Builds the WorkManager Room database step by step, then wraps it with trackers, a processor
     * and schedulers that share one task runner. Any Throwable raised inside, checked or not,
     * leaves through the outer catch unchanged.
     */
    public static final WorkDatabaseHolder buildWorkDatabase(Context context, WorkConfiguration configuration) {
        try {
            ExecutorService executor = configuration.executor;
            WorkTaskRunner taskRunner = new WorkTaskRunner(executor);
            Context applicationContext = context.getApplicationContext();
            SerialExecutor serialExecutor = taskRunner.serialExecutor;
            WorkClock configClock = configuration.clock;
            DatabaseBuilder builder;
            // A true test-configuration resource builds an in-memory database (null name) that may
            // be queried on the main thread. Otherwise the on-disk database "androidx.work.workdb"
            // gets its own open helper factory.
            if (context.getResources().getBoolean(R.bool.workmanager_test_configuration)) {
                builder = new DatabaseBuilder(applicationContext, null);
                builder.allowMainThreadQueries = true;
            } else {
                if (StringOps.isBlank("androidx.work.workdb")) {
                    Errors.fail("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return null;
                }
                builder = new DatabaseBuilder(applicationContext, "androidx.work.workdb");
                builder.openHelperFactory = new SupportFactoryLambda(11, applicationContext);
            }
            builder.queryExecutor = serialExecutor;
            CleanupCallback cleanupCallback = new CleanupCallback();
            ArrayList migrations = builder.callbacks;
            migrations.add(cleanupCallback);
            // Each migration is keyed by its start and end versions. Pairs not listed here may
            // still be supplied later by createAutoMigrations, which adds a step only when no
            // migration with the same start and end exists.
            builder.addMigration(WorkMigrations.MIGRATION_1_2);
            builder.addMigration(new ContextMigration(applicationContext, 2, 3));
            builder.addMigration(WorkMigrations.MIGRATION_3_4);
            builder.addMigration(WorkMigrations.MIGRATION_4_5);
            builder.addMigration(new ContextMigration(applicationContext, 5, 6));
            builder.addMigration(WorkMigrations.MIGRATION_6_7);
            builder.addMigration(WorkMigrations.MIGRATION_7_8);
            builder.addMigration(WorkMigrations.MIGRATION_8_9);
            builder.addMigration(new ContextMigration(applicationContext));
            builder.addMigration(new ContextMigration(applicationContext, 10, 11));
            builder.addMigration(WorkMigrations.MIGRATION_11_12);
            builder.addMigration(WorkMigrations.MIGRATION_12_13);
            builder.addMigration(WorkMigrations.MIGRATION_15_16);
            builder.addMigration(WorkMigrations.MIGRATION_16_17);
            builder.addMigration(new ContextMigration(applicationContext, 21, 22));
            builder.requireMigration = false;
            builder.allowDestructiveOnDowngrade = true;
            builder.allowDestructiveForAllTables = true;
            // Executor rule: with neither executor set, both become DefaultExecutors.IO; with only
            // one set, the other shares it. Example: queryExecutor = serial executor and
            // transactionExecutor = null gives both = serial executor. That is the case here
            // whenever the task runner's serial executor is non-null.
            Executor exec = builder.queryExecutor;
            if (exec == null && builder.transactionExecutor == null) {
                builder.queryExecutor = builder.transactionExecutor = DefaultExecutors.IO;
            } else if (exec != null && builder.transactionExecutor == null) {
                builder.transactionExecutor = exec;
            } else if (exec == null) {
                builder.queryExecutor = builder.transactionExecutor;
            }
            // A start version may not be both migrated and listed for destructive fallback. The
            // first clash is reported with its version number and the build stops.
            LinkedHashSet migrationStartVersions = builder.migrationVersions;
            boolean migrationStartsEmpty = migrationStartVersions.isEmpty();
            Set destructiveStartVersions = builder.destructiveFromVersions;
            if (!migrationStartsEmpty) {
                Iterator versionIterator = migrationStartVersions.iterator();
                while (versionIterator.hasNext()) {
                    int startVersion = ((Number) versionIterator.next()).intValue();
                    if (destructiveStartVersions.contains(startVersion)) {
                        ErrorReporter3.illegalArgument(MessageFormats.withNumber(startVersion,
                                "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                        return null;
                    }
                }
            }
            OpenHelperFactory configuredFactory = builder.openHelperFactory;
            // Without a configured factory, as on the in-memory test path, a
            // FrameworkHelperFactory is used.
            OpenHelperFactory openHelperFactory = configuredFactory == null ? new FrameworkHelperFactory(0) : configuredFactory;
            boolean allowMainThreadQueries = builder.allowMainThreadQueries;
            Context builderContext = builder.context;
            Object activityManagerObj = builderContext.getSystemService("activity");
            ActivityManager activityManager;
            if (activityManagerObj instanceof ActivityManager) {
                activityManager = (ActivityManager) activityManagerObj;
            } else {
                activityManager = null;
            }
            // Write-ahead logging is chosen only when an ActivityManager is available and the
            // device is not low on RAM; otherwise TRUNCATE is used.
            JournalMode journalMode = activityManager != null && !activityManager.isLowRamDevice() ? JournalMode.WRITE_AHEAD_LOGGING : JournalMode.TRUNCATE;
            Executor exec1 = builder.queryExecutor;
            // Construction continues only when both executors are set. A missing one ends in the
            // "Required value was null." failures at the end of this block.
            if (exec1 != null) {
                Executor exec2 = builder.transactionExecutor;
                if (exec2 != null) {
                    boolean requireMigration = builder.requireMigration;
                    boolean allowDestructiveOnDowngrade = builder.allowDestructiveOnDowngrade;
                    boolean allowDestructiveForAllTables = builder.allowDestructiveForAllTables;
                    String databaseName = builder.name;
                    MigrationContainer migrationContainer = builder.migrationContainer;
                    ArrayList typeConverters = builder.typeConverters;
                    ArrayList autoMigrationSpecs = builder.autoMigrationSpecs;
                    DbConfiguration dbConfig = new DbConfiguration(builderContext, databaseName, openHelperFactory, migrationContainer, migrations,
                            allowMainThreadQueries, journalMode, exec1, exec2, null, requireMigration, allowDestructiveOnDowngrade,
                            destructiveStartVersions, null, null, null, typeConverters, autoMigrationSpecs, allowDestructiveForAllTables, null, null);
                    Class wrapped = KClasses.javaClassOf(builder.databaseClass);
                    Package pkg = wrapped.getPackage();
                    String pkgText;
                    if (pkg == null || (pkgText = pkg.getName()) == null) {
                        pkgText = "";
                    }
                    String canName = wrapped.getCanonicalName();
                    // Implementation class name rule: take the canonical name, drop the package,
                    // turn dots into underscores and append "_Impl". Example: nested class
                    // Outer.Db in package p.q has canonical name "p.q.Outer.Db" and gives
                    // "Outer_Db_Impl", which is then loaded as "p.q.Outer_Db_Impl". With no
                    // package, the whole canonical name is used and no prefix is added.
                    String replaced = (pkgText.length() != 0 ? canName.substring(pkgText.length() + 1) : canName)
                            .replace('.', '_');
                    String fullImpl = replaced.concat("_Impl");
                    Object delegate;
                    // Room generates the database implementation as <Name>_Impl next to the declared class
                    try {
                        // The class is initialised on load and resolved through the declared
                        // class's own class loader. Only the three listed exceptions get a
                        // descriptive message. Others, such as a missing no-argument constructor,
                        // reach the outer catch unchanged.
                        Class<?> delegateClass = Class.forName(pkgText.length() == 0 ? fullImpl : pkgText + "." + fullImpl, true,
                                wrapped.getClassLoader());
                        delegate = delegateClass.getDeclaredConstructor(null).newInstance(null);
                    } catch (ClassNotFoundException e) {
                        String msg = "Cannot find implementation for " + wrapped.getCanonicalName() + ". " + fullImpl
                                + " does not exist. Is Room annotation processor correctly configured?";
                        throw new RuntimeException(msg, e);
                    } catch (IllegalAccessException e) {
                        String msg = "Cannot access the constructor " + wrapped.getCanonicalName();
                        throw new RuntimeException(msg, e);
                    } catch (InstantiationException e) {
                        String msg = "Failed to create an instance of " + wrapped.getCanonicalName();
                        throw new RuntimeException(msg, e);
                    }
                    RoomDatabaseBase dbImpl = (RoomDatabaseBase) delegate;
                    dbImpl.initialized = true;
                    OpenHelper helper;
                    try {
                        // A NotImplementedError from createOpenHelper is handled the same way as a
                        // null helper.
                        helper = dbImpl.createOpenHelper();
                    } catch (NotImplementedError e) {
                        helper = null;
                    }
                    if (helper == null) {
                        OpenDelegate nullDb = new OpenDelegate(dbImpl);
                        new ConnectionManager(dbConfig, nullDb);
                        throw null;
                    }
                    dbImpl.connectionManager = new ConnectionManager(dbConfig, helper);
                    dbImpl.invalidationTracker = dbImpl.createInvalidationTracker();
                    // Each required auto-migration spec class must match a supplied spec instance.
                    // The search runs from the last supplied spec backwards. If two instances fit,
                    // the later one is used and its index is marked in usedSpecs.
                    LinkedHashMap autoMigrationSpecMap = new LinkedHashMap<>();
                    Set requiredSpecs = dbImpl.requiredAutoMigrationSpecs();
                    int requiredSpecCount = requiredSpecs.size();
                    boolean[] usedSpecs = new boolean[requiredSpecCount];
                    Iterator specIterator = requiredSpecs.iterator();
                    List providedSpecs;
                    while (true) {
                        boolean hasNext = specIterator.hasNext();
                        int elementIndex = -1;
                        providedSpecs = dbConfig.autoMigrationSpecs;
                        if (!hasNext) {
                            break;
                        }
                        ClassRef entry = (ClassRef) specIterator.next();
                        int idx = providedSpecs.size() - 1;
                        if (idx >= 0) {
                            while (true) {
                                int next = idx - 1;
                                if (entry.isInstance(providedSpecs.get(idx))) {
                                    usedSpecs[idx] = true;
                                    elementIndex = idx;
                                    break;
                                }
                                if (next < 0) {
                                    break;
                                }
                                idx = next;
                            }
                        }
                        if (elementIndex < 0) {
                            ErrorReporter3.illegalArgumentOf("A required auto migration spec (", entry.qualifiedName(),
                                    ") is missing in the database configuration.");
                            return null;
                        }
                        autoMigrationSpecMap.put(entry, providedSpecs.get(elementIndex));
                    }
                    // Every supplied spec must have been claimed by a required one. An index at or
                    // past the required count, or an unclaimed spec, fails with the message below
                    // and the build stops.
                    int specIndex = providedSpecs.size() - 1;
                    if (specIndex >= 0) {
                        while (true) {
                            int next = specIndex - 1;
                            if (specIndex >= requiredSpecCount || !usedSpecs[specIndex]) {
                                Errors.fail("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                return null;
                            }
                            if (next < 0) {
                                break;
                            }
                            specIndex = next;
                        }
                    }
                    // Auto migrations only fill version pairs that have no migration yet, so a
                    // manually added step with the same start and end wins. A null inner map for a
                    // start version counts as empty.
                    for (SchemaMigration spec : (List<SchemaMigration>) dbImpl.createAutoMigrations(autoMigrationSpecMap)) {
                        int startVersion1 = spec.startVersion;
                        int endVersion1 = spec.endVersion;
                        MigrationContainer migrationContainer2 = dbConfig.migrationContainer;
                        LinkedHashMap migrationsMap1 = migrationContainer2.migrations;
                        boolean hasMigration1;
                        if (migrationsMap1.containsKey(startVersion1)) {
                            Map versionMap1 = (Map) migrationsMap1.get(startVersion1);
                            if (versionMap1 == null) {
                                versionMap1 = EmptyMaps.EMPTY;
                            }
                            hasMigration1 = versionMap1.containsKey(endVersion1);
                        } else {
                            hasMigration1 = false;
                        }
                        if (!hasMigration1) {
                            migrationContainer2.add(spec);
                        }
                    }
                    // Type converters follow the same pattern as specs. Each converter class
                    // listed for any required type must match a supplied instance, searched from
                    // the end so the last match wins. That instance is then stored under the
                    // converter class. A miss throws IllegalArgumentException naming both the
                    // converter and the type needing it.
                    LinkedHashMap typeConvertersMap = dbImpl.requiredTypeConverters();
                    boolean[] usedConverters = new boolean[typeConvertersMap.size()];
                    Iterator converterIterator = typeConvertersMap.entrySet().iterator();
                    List available;
                    while (true) {
                        boolean hasNext = converterIterator.hasNext();
                        available = dbConfig.typeConverters;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry typeConverterEntry = (Map.Entry) converterIterator.next();
                        ClassRef key1 = (ClassRef) typeConverterEntry.getKey();
                        for (ClassRef inner : (List<ClassRef>) typeConverterEntry.getValue()) {
                            int idx = available.size() - 1;
                            // Leaving the labelled block through the break keeps idx at the match.
                            // Falling through sets idx to -1, the "not found" marker tested next.
                            search: {
                                if (idx >= 0) {
                                    while (true) {
                                        int next = idx - 1;
                                        if (inner.isInstance(available.get(idx))) {
                                            usedConverters[idx] = true;
                                            break search;
                                        }
                                        if (next < 0) {
                                            break;
                                        }
                                        idx = next;
                                    }
                                }
                                idx = -1;
                            }
                            if (idx < 0) {
                                String msg = "A required type converter (" + inner.qualifiedName() + ") for " + key1.qualifiedName()
                                        + " is missing in the database configuration.";
                                throw new IllegalArgumentException(msg);
                            }
                            Object converter = available.get(idx);
                            dbImpl.typeConverters.put(inner, converter);
                        }
                    }
                    // Supplied converters that no requirement claimed are rejected, so every
                    // converter passed to the builder must be required by the database.
                    int converterIndex = available.size() - 1;
                    if (converterIndex >= 0) {
                        while (true) {
                            int next = converterIndex - 1;
                            if (!usedConverters[converterIndex]) {
                                Errors.fail(InlineHelpers.describe(available.get(converterIndex), "Unexpected type converter ",
                                        ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."));
                                return null;
                            }
                            if (next < 0) {
                                break;
                            }
                            converterIndex = next;
                        }
                    }
                    dbImpl.queryExecutor = dbConfig.queryExecutor;
                    Executor transactionExecutor = dbConfig.transactionExecutor;
                    // The transaction executor is wrapped in a SerialExecutor before it is stored.
                    // The query executor is stored as configured.
                    dbImpl.transactionExecutor = new SerialExecutor(transactionExecutor);
                    Executor internalQueryExecutor = dbImpl.queryExecutor;
                    if (internalQueryExecutor == null) {
                        Lateinit.throwUninitialized("internalQueryExecutor");
                        throw null;
                    }
                    ExecutionContext nodeScope = (dbImpl.coroutineScope = Scopes.create(Shims.plusContext(Interop.asDispatcher(internalQueryExecutor), Flows.supervisorJob()))).context;
                    SerialExecutor internalTransactionExecutor = dbImpl.transactionExecutor;
                    if (internalTransactionExecutor == null) {
                        Lateinit.throwUninitialized("internalTransactionExecutor");
                        throw null;
                    }
                    nodeScope.plus(Interop.asDispatcher(internalTransactionExecutor));
                    dbImpl.callbacks = dbConfig.callbacks;
                    ConnectionManager transactionManager = dbImpl.connectionManager;
                    if (transactionManager == null) {
                        Lateinit.throwUninitialized("connectionManager");
                        throw null;
                    }
                    // Unwrap delegating drivers until the support driver is reached
                    SqlDriver driver1 = transactionManager.driver();
                    unwrapSupport: {
                        if (driver1 != null) {
                            while (true) {
                                if (driver1 instanceof SupportDriver) {
                                    break unwrapSupport;
                                }
                                if (!(driver1 instanceof DriverWrapper)) {
                                    break;
                                }
                                driver1 = ((DriverWrapper) driver1).getDelegate();
                            }
                        }
                        driver1 = null;
                    }
                    SupportDriver roomSqlDriver1 = (SupportDriver) driver1;
                    ConnectionManager connection4 = dbImpl.connectionManager;
                    if (connection4 == null) {
                        Lateinit.throwUninitialized("connectionManager");
                        throw null;
                    }
                    SqlDriver driver2 = connection4.driver();
                    // Same walk, looking for an AndroidDriver. A null driver, or a chain without
                    // one, yields null.
                    unwrapAndroid: {
                        if (driver2 != null) {
                            while (true) {
                                if (driver2 instanceof AndroidDriver) {
                                    break unwrapAndroid;
                                }
                                if (!(driver2 instanceof DriverWrapper)) {
                                    break;
                                }
                                driver2 = ((DriverWrapper) driver2).getDelegate();
                            }
                        }
                        driver2 = null;
                    }
                    AndroidDriver androidDriver1 = (AndroidDriver) driver2;
                    WorkDatabase database = (WorkDatabase) dbImpl;
                    Context applicationContext1 = context.getApplicationContext();
                    // Trackers, the processor and the returned holder get the application context.
                    // The scheduler factory gets the context as passed in. All of them share the
                    // same task runner and database instance.
                    Trackers trackers = new Trackers(Objects.requireNonNull(applicationContext1), taskRunner);
                    Processor processor = new Processor(context.getApplicationContext(), configuration, taskRunner, database);
                    List schedulers = (List) SchedulerFactory.DEFAULT.create(context, configuration, taskRunner, database, trackers, processor);
                    return new WorkDatabaseHolder(context.getApplicationContext(), configuration, taskRunner, database, schedulers, processor, trackers);
                }
                Errors.fail("Required value was null.");
                return null;
            }
            Errors.fail("Required value was null.");
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resumes the continuation with a Failure and then throws the same throwable, so the method
     * never returns normally. A DispatchException is not passed on itself; its field i is used
     * instead.
     */
    public static final void resumeWithException(Continuation continuation, Throwable exception) {
        try {
            if (exception instanceof DispatchException) {
                exception = ((DispatchException) exception).i;
            }
            continuation.resumeWith(new Failure(exception));
            throw exception;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns 0 for a point inside fromRect. Otherwise returns the smallest distance from the
     * point to one of the four corners: top-left, top-right, bottom-left and bottom-right.
     */
    public static final float distanceToEdge(long point, Rect fromRect) {
        if (UiKit.contains(point, fromRect)) {
            return 0.0F;
        }
        float minDist = Offsets.distance(Offsets.minus(fromRect.topLeft(), point));
        // !(x < MAX_VALUE) also catches NaN and infinity, so the running minimum starts finite. A
        // later NaN corner distance never wins a < comparison.
        if (!(minDist < Float.MAX_VALUE)) {
            minDist = Float.MAX_VALUE;
        }
        float right = fromRect.right;
        float top = fromRect.top;
        long rightBits = Float.floatToRawIntBits(right);
        // Packs (right, top) into an offset: x in the high 32 bits, y in the low 32 bits
        float topDist = Offsets.distance(Offsets.minus(Float.floatToRawIntBits(top) & 0xffffffffL | rightBits << 32, point));
        if (topDist < minDist) {
            minDist = topDist;
        }
        float left = fromRect.left;
        float bottom = fromRect.bottom;
        long leftBits = Float.floatToRawIntBits(left);
        // Same packing, for (left, bottom). The & 0xffffffffL keeps a negative y's sign bits out
        // of the x half. For example, top = -1.0F has raw bits 0xBF800000, which would widen to
        // 0xFFFFFFFFBF800000 without the mask.
        float bottomDist = Offsets.distance(Offsets.minus(Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32, point));
        if (bottomDist < minDist) {
            minDist = bottomDist;
        }
        // Example: with a rect from (0,0) to (10,10) and the point (13,14), the bottom-right
        // corner is nearest, at distance 5.
        float trailingDist = Offsets.distance(Offsets.minus(fromRect.bottomRight(), point));
        if (trailingDist < minDist) {
            return trailingDist;
        }
        return minDist;
    }

    /**
     * All providers are attached, in list order, to one NavRegistrar built from service and keyHolder.
     */
    public static final void subscribeAll(SubscriptionHost service, List providers, EnhProviderHolder keyHolder) {
        NavRegistrar context = new NavRegistrar(service, keyHolder);
        Iterator providerIterator = providers.iterator();
        while (providerIterator.hasNext()) {
            ((FeatureProvider) providerIterator.next()).attach(context);
        }
    }

    /**
     * Only offsets 0 to 99 and the text length are checked, in each direction, so the cost stays
     * bounded on long text. Example: for length 250, offsets 0–99 and 250 are checked.
     */
    public static final OffsetPair buildTransformedText(ErrorReporter3 offsetMapping, RichText originalText) {
        int originalTextLen = originalText.text.length();
        String originalTextStr = originalText.text;
        int transformedTextLen = originalTextStr.length();
        int originalLimit = Math.min(originalTextLen, 100);
        int k = 0;
        for (int j = 0; j < originalLimit; j++) {
            validateOriginalOffset(j, transformedTextLen, j);
        }
        validateOriginalOffset(originalTextLen, transformedTextLen, originalTextLen);
        int transformedLimit = Math.min(transformedTextLen, 100);
        for (; k < transformedLimit; k++) {
            validateTransformedOffset(k, originalTextLen, k);
        }
        validateTransformedOffset(transformedTextLen, originalTextLen, transformedTextLen);
        return new OffsetPair(originalText, new ColorScheme3(originalTextStr.length(), originalTextStr.length(), 10));
    }

    public static final ValuePair readOffsetPair(RowReader bufferReader, int pairIndex) {
        return Pairs.of(bufferReader.first(pairIndex), bufferReader.second(pairIndex));
    }

    // Erasure of a classifier: a class is itself; a type parameter erases to its first
    // non-interface, non-annotation upper bound, else its first bound, else Object.
    public static final ClassRef classifierErasure(Classifier classifier) {
        if (classifier instanceof ClassRef) {
            return (ClassRef) classifier;
        }
        boolean isTypeParameter = classifier instanceof TypeParameterRef;
        Object chosen = null;
        if (isTypeParameter) {
            List upperBounds = ((TypeParameterRef) classifier).getUpperBounds();
            Iterator boundIterator = upperBounds.iterator();
            while (boundIterator.hasNext()) {
                Object bound = boundIterator.next();
                Classifier boundClassifier = ((TypeRef) bound).classifier();
                ClassDescriptorRef descriptor;
                if (boundClassifier instanceof ClassDescriptorRef) {
                    descriptor = (ClassDescriptorRef) boundClassifier;
                } else {
                    descriptor = null;
                }
                if (descriptor != null && descriptor.kind() != ClassifierKind.INTERFACE && descriptor.kind() != ClassifierKind.ANNOTATION_CLASS) {
                    chosen = bound;
                    break;
                }
            }
            // Examples: T : Comparable<T>, Number erases to Number. T : Comparable<T> alone erases
            // to Comparable. T : U with U : Number erases to Number: U is not a class descriptor,
            // so the first bound is taken and erased recursively.
            TypeRef upperBound = (TypeRef) chosen;
            if (upperBound == null) {
                upperBound = (TypeRef) ListOps.firstOrNull(upperBounds);
            }
            if (upperBound != null) {
                return typeErasure(upperBound);
            }
            return ReflectionHolder.FACTORY.classOf(Object.class);
        }
        // A classifier that is neither a class nor a type parameter is reported through
        // cannotErase, and null is returned after it.
        ReflectErrors.cannotErase(classifier, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    /**
     * A type without a classifier fails the same way.
     */
    public static final ClassRef typeErasure(TypeRef type) {
        Classifier classifier = type.classifier();
        if (classifier != null) {
            return classifierErasure(classifier);
        }
        ReflectErrors.cannotErase(type, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    public static final ParsedId readParsedId(RowReader bufferReader, int index) {
        return ParsedId.parse(bufferReader.getString(index));
    }

    // AuthDialogLayer (the sign-in dialog, a screen role) moved intact to CommonUtils4Screens2.

    /**
     * Resumes freeBlock with the task's result.
     */
    public static final void completeContinuation(DispatchedTaskBase task, Continuation freeBlock, boolean isUndispatched) {
        Object state = task.takeState();
        Throwable error1 = task.exceptionalResult(state);
        Object result;
        // An exceptional state resumes with a Failure wrapping the error; otherwise the successful
        // value is used.
        if (error1 != null) {
            result = new Failure(error1);
        } else {
            result = task.successfulResult(state);
        }
        // On the undispatched path, the continuation's thread context is installed around
        // resumeWith and restored afterwards. When an undispatched completion exists and
        // clearThreadContext() returns false, restoring is left to that completion and skipped
        // here.
        if (isUndispatched) {
            DispatchedContinuationRef dispatched = (DispatchedContinuationRef) freeBlock;
            Continuation continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            ExecutionContext invokeHandler = continuation.getContext();
            Object oldValue = ThreadContexts.updateThreadContext(invokeHandler, countOrElement);
            UndispatchedCoroutineRef undispatchedCompletion;
            if (oldValue != ThreadContexts.NO_THREAD_ELEMENTS) {
                undispatchedCompletion = UndispatchedSupport.updateUndispatchedCompletion(continuation, invokeHandler, oldValue);
            } else {
                undispatchedCompletion = null;
            }
            try {
                continuation.resumeWith(result);
            } catch (Throwable t) {
                // On a throw, the same restore rule applies before the exception is rethrown
                // unchanged.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    ThreadContexts.restoreThreadContext(invokeHandler, oldValue);
                }
                throw t;
            }
            if (undispatchedCompletion != null && !undispatchedCompletion.clearThreadContext()) {
                return;
            }
            ThreadContexts.restoreThreadContext(invokeHandler, oldValue);
            return;
        }
        freeBlock.resumeWith(result);
    }

    // DuelResultScreen (a screen role) moved intact to CommonUtils4Screens2.

    /**
     * A null name in arguments throws NullPointerException here, through requireNonNull.
     */
    public static LocaleSpec newLocaleHolder(ParsedId arguments) {
        return new LocaleSpec(new LocaleHolder(Objects.requireNonNull(arguments.name()), LocaleSpec.Companion.defaultKind, arguments));
    }

    /**
     * Ordinal 0 maps to PRIMARY, 2 to SECONDARY and 1 to null. Any other ordinal goes to
     * Branches.noMatch().
     */
    public static final TierDimension toDimension(LayoutTier tier) {
        int ordinal = tier.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return Dimensions.SECONDARY;
                }
                Branches.noMatch();
            }
            return null;
        }
        return Dimensions.PRIMARY;
    }

    // DialogLayout (the sign-in dialog's layout) moved intact to CommonUtils4Screens2; AuthDialogLayer calls it there.

    /**
     * Rule: offset must lie in [0, maxOffset], both ends inclusive. For a 5-character text,
     * offsets 0 to 5 pass; 6 or -1 fail through Preconditions2.illegalState.
     */
    public static final void validateOriginalOffset(int offset, int maxOffset, int inputOffset) {
        if ((offset >= 0 && offset <= maxOffset ? 1 : 0) == 0) {
            Preconditions2.illegalState(Messages.rangeError(inputOffset, offset, "OffsetMapping.originalToTransformed returned invalid mapping: ", " -> ",
                    " is not in range of transformed text [0, ").append(maxOffset).append("]").toString());
        }
    }

    // PermissionsGate (a screen role, the permissions row) moved intact to CommonUtils4Screens, which the build holds.

    public static final void validateTransformedOffset(int offset, int maxOffset, int inputOffset) {
        if ((offset >= 0 && offset <= maxOffset ? 1 : 0) == 0) {
            Preconditions2.illegalState(Messages.rangeError(inputOffset, offset, "OffsetMapping.transformedToOriginal returned invalid mapping: ", " -> ",
                    " is not in range of original text [0, ").append(maxOffset).append("]").toString());
        }
    }

    /**
     * Applies the app's night-mode choice. Mode 1 forces 16 (UI_MODE_NIGHT_NO) and mode 2 forces
     * 32 (UI_MODE_NIGHT_YES). Any other mode returns baseContext untouched.
     */
    public static Context withAppLocaleContext(Context baseContext) {
        Integer uiModeNight = 16;
        Integer nightYes = 32;
        ThemeConfig.INSTANCE.getClass();
        ThemeSettings.INSTANCE.getClass();
        int mode = NightMode.mode;
        Configuration override = null;
        if (mode != 1) {
            if (mode != 2) {
                uiModeNight = null;
            } else {
                uiModeNight = nightYes;
            }
        }
        if (uiModeNight != null) {
            int nightFlag = uiModeNight;
            // The configuration is copied, so the base context's own object is left unchanged.
            // Example: uiMode 0x21 with mode 1 becomes 0x11.
            override = new Configuration(baseContext.getResources().getConfiguration());
            // Replace only the night bits of the UI mode
            override.uiMode = nightFlag | override.uiMode & ~0x30;
        }
        if (override == null) {
            return baseContext;
        }
        return baseContext.createConfigurationContext(override);
    }

    // DuelResultSection (a screen role) moved intact to CommonUtils4Screens2.


    /**
     * Rethrows any Throwable, checked ones included, without declaring it. The cast to T is
     * unchecked, so the original object is thrown unchanged. The RuntimeException return type only
     * lets callers write "throw sneakyThrow(e)" so that the branch counts as ending in a throw.
     * The method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
