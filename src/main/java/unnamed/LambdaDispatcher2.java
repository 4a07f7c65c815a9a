/*
 * Implements a single-argument function whose behaviour is fixed by the kind code given to the
 * constructor. invoke switches on that code, casts the argument to the type that case expects and
 * returns either KotlinUnit.instance or a computed value. The cases include passing 0.5F to a
 * scope, turning a JsValue into text, building an EdgeGlowEffect from composition locals, guarded
 * calls on a node, integer sign tests, a Fragment check, writing JSON metadata and registering two
 * definitions in a dependency module. An argument of the wrong type for the kind throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.velnelia.paywall.ui.PaywallActivityConfig;
import androidx.compose.ui.unit.Density;

public final class LambdaDispatcher2 implements SingleArgFunction {

    /**
     * Chooses the branch in invoke; any value outside 0 to 28 falls through to the default
     * module-registration branch.
     */
    public final int kind;

    public LambdaDispatcher2(int value) {
        this.kind = value;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                zle scope = (zle) p1;
                scope.b(0.5F);
                return KotlinUnit.instance;
            }
            case 1: {
                zle scope = (zle) p1;
                scope.b(0.5F);
                return KotlinUnit.instance;
            }
            // Kinds 2 to 6, 17 and 23 ignore the argument and only return the unit value.
            case 2:
                return KotlinUnit.instance;
            case 3:
                return KotlinUnit.instance;
            case 4:
                return KotlinUnit.instance;
            case 5:
                return KotlinUnit.instance;
            case 6:
                return KotlinUnit.instance;
            case 7: {
                JsValue value = (JsValue) p1;
                // A null value, or one whose toString gives null, yields the empty string, so this
                // case never returns null.
                if (value != null) {
                    String text = value.toString();
                    if (text != null) {
                        return text;
                    }
                }
                return "";
            }
            case 8: {
                LocalsConsumer node = (LocalsConsumer) p1;
                int stable = ProviderStability.stable;
                Context context = (Context) node.currentLocal(ContextKey.context);
                Density density = (Density) node.currentLocal(LocalDensityKey.density);
                OverscrollSettings settings = (OverscrollSettings) node.currentLocal(OverscrollSettingsKey.local);
                // Without overscroll settings among the locals this case returns null instead of
                // an effect.
                if (settings == null) return null;
                else {
                    long glowColor = settings.glowColor;
                    ToolbarPadding padding = settings.drawPadding;
                    return new EdgeGlowEffect(context, density, glowColor, padding);
                }
            }
            case 9: {
                cs9 node = (cs9) p1;
                // Kinds 9 to 15 act on the node only when O() returns true, and each returns the
                // unit value either way; kinds 12 and 13 make the same call, as do 14 and 15.
                if (node.O()) {
                    cs9.c0(node, false, 7);
                }
                return KotlinUnit.instance;
            }
            case 10: {
                cs9 node = (cs9) p1;
                if (node.O()) {
                    cs9.e0(node, false, 7);
                }
                return KotlinUnit.instance;
            }
            case 11: {
                cs9 node = (cs9) p1;
                if (node.O()) {
                    node.M();
                }
                return KotlinUnit.instance;
            }
            case 12: {
                cs9 node = (cs9) p1;
                if (node.O()) {
                    node.d0(false);
                }
                return KotlinUnit.instance;
            }
            case 13: {
                cs9 node = (cs9) p1;
                if (node.O()) {
                    node.d0(false);
                }
                return KotlinUnit.instance;
            }
            case 14: {
                cs9 node = (cs9) p1;
                if (node.O()) {
                    node.b0(false);
                }
                return KotlinUnit.instance;
            }
            case 15: {
                cs9 node = (cs9) p1;
                if (node.O()) {
                    node.b0(false);
                }
                return KotlinUnit.instance;
            }
            case 16:
                // Returns the negation of isEnabled as a Boolean.
                return !((FlagSource) p1).isEnabled();
            case 17:
                return KotlinUnit.instance;
            case 18: {
                PositionedText token = (PositionedText) p1;
                // Starts the text as position N: ' from the token, e.g. position 4: ', and passes
                // the supplied text and a closing quote to the helper; the supplier is invoked on
                // every call.
                return StringTemplates.appendClosing(
                        new StringBuilder("position ").append(token.position).append(": '"),
                        (String) token.textSupplier.invoke(),
                        '\'');
            }
            case 19:
                // Kinds 19 to 22 test the sign of an Integer: below, at most, above and at least
                // zero; for 0 they give false, true, false and true.
                return ((Integer) p1).intValue() < 0;
            case 20:
                return ((Integer) p1).intValue() <= 0;
            case 21:
                return ((Integer) p1).intValue() > 0;
            case 22:
                return ((Integer) p1).intValue() >= 0;
            case 23:
                return KotlinUnit.instance;
            case 24: {
                ComponentInfo info = (ComponentInfo) p1;
                // True only when the component kind equals the text Fragment.
                return Objects2.areEqual(info.kind, "Fragment");
            }
            case 25: {
                SerializerConfig config = (SerializerConfig) p1;
                // Kind 25 changes the config in place rather than returning a new one.
                config.enabled = true;
                return KotlinUnit.instance;
            }
            case 26: {
                JsonObjectWriter writer = (JsonObjectWriter) p1;
                String codecTag = JsonCodec.tag;
                // Kind 26 fills a fresh JSON object through a kind-28 builder action over the
                // default codec, then stores the built object under the key metadata.
                JsonCodec codec = AppHelpers.defaultJsonCodec();
                BuilderAction fill = new BuilderAction(28, codec);
                JsonObjectWriter metadata = new JsonObjectWriter();
                fill.invoke(metadata);
                writer.put("metadata", metadata.build());
                return KotlinUnit.instance;
            }
            case 27:
                return PaywallActivityConfig.a((SerializerConfig) p1);
            case 28: {
                zle scope = (zle) p1;
                scope.z(0.5F);
                return KotlinUnit.instance;
            }
            // The default case adds SharedComponent as a singleton under the root scope through a
            // SingletonProvider, then ScopedComponent as a factory under the same scope through
            // ModuleHelpers.addFactory.
            default: {
                DependencyModule module = (DependencyModule) p1;
                DefinitionFactory singletonFactory = new DefinitionFactory(2);
                TypeRegistry types = TypeRegistries.DEFAULT;
                TypeRef sharedType = types.typeOf(SharedComponent.class);
                ScopeQualifier root = RootScopes.root;
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                Definition definition = new Definition(root, sharedType, null, singletonFactory, singletonKind);
                module.add(new SingletonProvider(definition, 0));
                DefinitionFactory scopedFactory = new DefinitionFactory(3);
                TypeRef scopedType = types.typeOf(ScopedComponent.class);
                DefinitionKind factoryKind = DefinitionKind.Factory;
                ModuleHelpers.addFactory(new Definition(root, scopedType, null, scopedFactory, factoryKind), module);
                return KotlinUnit.instance;
            }
        }
    }
}
