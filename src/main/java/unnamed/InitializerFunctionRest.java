package unnamed;

import androidx.compose.ui.layout.Placeable;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import java.util.ArrayList;
import org.koin.core.module.Module;

import android.content.Context;

import java.util.Locale;
import kotlin.Pair;
import kotlin.reflect.KClass;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The kinds of the R8 merge InitializerFunction whose names or owners are not in the build yet (Koin module fills,
 * layout and draw scopes, row mappers), moved here intact when it was split by role; each moves back into
 * InitializerFunction when it builds (the owners name InitializerFunction).
 * Each kind casts its argument to a different type. Pairing a kind with the wrong argument throws
 * ClassCastException.
 */
public final class InitializerFunctionRest implements SingleArgFunction {

    public final int kind;

    public InitializerFunctionRest(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                LazyListScope composeScope = (LazyListScope) obj;
                composeScope.getClass();
                // Adds three items in a fixed order. Reordering these calls reorders the items.
                ComposeScope.item(composeScope, null, MetadataBase.firstItem, 3);
                ComposeScope.item(composeScope, null, MetadataBase.secondItem, 3);
                ComposeScope.item(composeScope, null, MetadataBase.thirdItem, 3);
                return KotlinUnit.instance;
            case 3:
                Module responseIndex = (Module) obj;
                responseIndex.getClass();
                // Kinds 3, 4, 10 and 25 each register one model definition under the root scope in
                // Factory mode. Only the class and dispatcher number differ.
                KoinDefinitionDispatcher koinDefinitionDispatcher = new KoinDefinitionDispatcher(16);
                KClass flowParamB = lbe.a.b(ScreenModel.class);
                Qualifier serializerScope = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind serializerMode = Kind.Factory;
                ActionBarContext.addFactory(new BeanDefinition(serializerScope, flowParamB, null, koinDefinitionDispatcher, serializerMode, new ArrayList()), responseIndex);
                return KotlinUnit.instance;
            case 4:
                Module responseIndex2 = (Module) obj;
                responseIndex2.getClass();
                KoinDefinitionDispatcher koinDefinitionDispatcher2 = new KoinDefinitionDispatcher(17);
                KClass flowParamB2 = lbe.a.b(DetailModel.class);
                Qualifier serializerScope2 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind serializerMode2 = Kind.Factory;
                ActionBarContext.addFactory(new BeanDefinition(serializerScope2, flowParamB2, null, koinDefinitionDispatcher2, serializerMode2, new ArrayList()), responseIndex2);
                return KotlinUnit.instance;
            case 6:
                DbRow dbRow = (DbRow) obj;
                dbRow.getClass();
                // Built from the named columns id, user_id and lifetime_access.
                String id = HelperUtils.getString(dbRow, "id");
                String userId = HelperUtils.getString(dbRow, "user_id");
                boolean lifetimeAccess = HelperUtils.getBoolean(dbRow, "lifetime_access");
                return new UserEntitlement(id, userId, lifetimeAccess);
            case 7:
                HandlerRegistry registry = (HandlerRegistry) obj;
                registry.getClass();
                // Registers two handlers, one under each key.
                registry.register(ColorHolder.KEY, new DispatchSuspendLambda(3, null, 6));
                registry.register(TypeSystemContextImpl.ZERO_CONTEXT, new ViewModelSuspendLambda(2, null, 6));
                return KotlinUnit.instance;
            // Only draws the content, adding nothing.
            case 8:
                ((LayoutScope) obj).drawContent();
                return KotlinUnit.instance;
            case 9:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                float strokeWidth = drawScope.toPx(2.0f);
                // Line along the top edge, from the origin to (width, 0).
                DrawScopeImpl.drawLine(drawScope, ColorConstants.separator, 0L,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(0.0f), strokeWidth, 0, 496);
                return KotlinUnit.instance;
            case 10:
                Module responseIndex3 = (Module) obj;
                responseIndex3.getClass();
                KoinDefinitionDispatcher koinDefinitionDispatcher3 = new KoinDefinitionDispatcher(18);
                KClass flowParamB3 = lbe.a.b(ListModel.class);
                Qualifier serializerScope3 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind serializerMode3 = Kind.Factory;
                ActionBarContext.addFactory(new BeanDefinition(serializerScope3, flowParamB3, null, koinDefinitionDispatcher3, serializerMode3, new ArrayList()), responseIndex3);
                return KotlinUnit.instance;
            case 13:
                LocalValueReader reader = (LocalValueReader) obj;
                // Devices reporting the leanback feature (Android TV) get TV defaults; all others
                // get mobile defaults.
                return ((Context) reader.read(ContextKey.CONTEXT)).getPackageManager().hasSystemFeature("android.software.leanback") ? TvDefaults.INSTANCE : MobileDefaults.INSTANCE;
            case 19:
                KeyedItem item = (KeyedItem) obj;
                item.getClass();
                // Returns the item's key. A null item throws at getClass.
                return item.key;
            case 20:
                zle targetScope = (zle) obj;
                targetScope.getClass();
                targetScope.h(1);
                return KotlinUnit.instance;
            case 21:
                LayoutScope layoutScope = (LayoutScope) obj;
                layoutScope.getClass();
                // Content is drawn first, so the gradient rectangle is painted over it.
                layoutScope.drawContent();
                long size = layoutScope.drawScope.getSize();
                // The size packs width in the high 32 bits and height in the low 32. The gradient
                // ends at 75.5% of width and 115.8% of height. Example: 200 by 100 ends at (151,
                // 115.8).
                float gradientEndX = Float.intBitsToFloat((int) (size >> 32)) * 0.755f;
                float gradientEndY = Float.intBitsToFloat((int) (size & 4294967295L)) * 1.158f;
                // The outer stops at 0.18 and 0.94 share one color. The middle stops at 0.36 and
                // 0.59 use the default color.
                DrawScopeImpl.drawRect(layoutScope, ComposeAuthHelper.createDefaultStops(new Pair[]{new Pair(Float.valueOf(0.18f), new ColorValue(ColorFactory.fromArgb(4288322202L))), new Pair(Float.valueOf(0.36f), new ColorValue(ColorValue.DEFAULT)), new Pair(Float.valueOf(0.59f), new ColorValue(ColorValue.DEFAULT)), new Pair(Float.valueOf(0.94f), new ColorValue(ColorFactory.fromArgb(4288322202L)))}, 0L, (long) Float.floatToRawIntBits(gradientEndX) << 32 | Float.floatToRawIntBits(gradientEndY) & 0xffffffffL, 8), 0L, 0L, 0.0f, null, null, 5, 62);
                return KotlinUnit.instance;
            case 25:
                Module responseIndex4 = (Module) obj;
                responseIndex4.getClass();
                KoinDefinitionDispatcher koinDefinitionDispatcher4 = new KoinDefinitionDispatcher(19);
                KClass flowParamB4 = lbe.a.b(FormModel.class);
                Qualifier serializerScope4 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind serializerMode4 = Kind.Factory;
                ActionBarContext.addFactory(new BeanDefinition(serializerScope4, flowParamB4, null, koinDefinitionDispatcher4, serializerMode4, new ArrayList()), responseIndex4);
                return KotlinUnit.instance;
            case 26:
                Module responseIndex5 = (Module) obj;
                responseIndex5.getClass();
                // Services and repositories are registered as singletons. View models use
                // PerCallFactory in Factory mode. serializerMode5 and serializerMode6 are reused
                // below for these two groups.
                responseIndex5.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), lbe.a.b(BuddyPassCodeService.class), null, new KoinDefinitionDispatcher(22), Kind.Singleton, new ArrayList())));
                KoinDefinitionDispatcher koinDefinitionDispatcher5 = new KoinDefinitionDispatcher(24);
                KClass flowParamB5 = lbe.a.b(BuddyPassCodeManager.class);
                Qualifier serializerScope5 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind serializerMode5 = Kind.Singleton;
                responseIndex5.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(new BeanDefinition(serializerScope5, flowParamB5, null, koinDefinitionDispatcher5, serializerMode5, new ArrayList())));
                KoinDefinitionDispatcher koinDefinitionDispatcher6 = new KoinDefinitionDispatcher(25);
                KClass flowParamB6 = lbe.a.b(BuddyPassViewModel.class);
                Qualifier serializerScope6 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind serializerMode6 = Kind.Factory;
                responseIndex5.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new BeanDefinition(serializerScope6, flowParamB6, null, koinDefinitionDispatcher6, serializerMode6, new ArrayList())));
                responseIndex5.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), lbe.a.b(ReferralRepository.class), null, new KoinDefinitionDispatcher(26), serializerMode5, new ArrayList())));
                responseIndex5.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), lbe.a.b(GiftRepository.class), null, new KoinDefinitionDispatcher(27), serializerMode5, new ArrayList())));
                responseIndex5.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), lbe.a.b(ReferralViewModel.class), null, new KoinDefinitionDispatcher(28), serializerMode6, new ArrayList())));
                responseIndex5.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), lbe.a.b(CacheRepository.class), null, new KoinDefinitionDispatcher(29), serializerMode5, new ArrayList())));
                responseIndex5.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), lbe.a.b(ReferralPayoutService.class), null, new DefinitionLambda((byte) 0, 0), serializerMode5, new ArrayList())));
                responseIndex5.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), lbe.a.b(ReferralWithdrawRepository.class), null, new KoinDefinitionDispatcher(20), serializerMode5, new ArrayList())));
                responseIndex5.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), lbe.a.b(BuddyPassEarningsViewModel.class), null, new KoinDefinitionDispatcher(21), serializerMode6, new ArrayList())));
                ActionBarContext.addFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), lbe.a.b(OnboardingHost.class), null, new KoinDefinitionDispatcher(23), serializerMode6, new ArrayList()), responseIndex5);
                return KotlinUnit.instance;
            case 27:
                NavigationOptionsBuilder options = (NavigationOptionsBuilder) obj;
                options.getClass();
                // The final values are inclusive true and saveState false. true is assigned after
                // setPopUpToId(-1) so it is the value that remains.
                options.popUpToClass = lbe.a.b(StartDestination.class);
                options.inclusive = false;
                options.setPopUpToId(-1);
                options.inclusive = true;
                options.saveState = false;
                return KotlinUnit.instance;
            case 28:
                DbRow dbRow7 = (DbRow) obj;
                dbRow7.getClass();
                Long l2 = HelperUtils.getLong(dbRow7, "count");
                // A missing count reads as 0.
                return Long.valueOf(l2 != null ? l2.longValue() : 0L);
            default:
                // Every kind above 28 lands here. A missing balance reads as 0.
                DbRow dbRow8 = (DbRow) obj;
                dbRow8.getClass();
                Long l3 = HelperUtils.getLong(dbRow8, "balance");
                return Long.valueOf(l3 != null ? l3.longValue() : 0L);
        }
    }
}
