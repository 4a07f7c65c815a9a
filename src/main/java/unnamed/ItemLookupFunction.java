/*
 * Resolves the first script argument to an item from a FlowParams source, inside a three-argument
 * coroutine body. Mode 0 searches named items by match name. Any other mode searches effects, by
 * index for a number or by name or match name otherwise. invoke builds a fresh instance, fills
 * scope and items, and runs it at once, returning the lookup result.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
public final class ItemLookupFunction extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * 0 searches named items; every other value searches effects.
     */
    public final int mode;
    /**
     * Set by invoke before invokeSuspend runs; invokeSuspend reads element 0, so an empty list
     * throws IndexOutOfBoundsException.
     */
    public List items;
    public ScopeNode scope;
    public final FlowParams source;

    public ItemLookupFunction(FlowParams flowParams, Continuation continuation, int i) {
        super(3, continuation);
        this.mode = i;
        this.source = flowParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        FlowParams flowParams = this.source;
        switch (this.mode) {
            case 0:
                Continuation continuation = (Continuation) obj3;
                ItemLookupFunction itemLookupFunction = new ItemLookupFunction(flowParams, continuation, 0);
                itemLookupFunction.scope = (ScopeNode) obj;
                itemLookupFunction.items = (List) obj2;
                // scope and items must be set before this call, because invokeSuspend reads both
                // fields.
                return itemLookupFunction.invokeSuspend(kotlinUnit);
            default:
                Continuation continuation2 = (Continuation) obj3;
                ItemLookupFunction itemLookupFunction2 = new ItemLookupFunction(flowParams, continuation2, 1);
                itemLookupFunction2.scope = (ScopeNode) obj;
                itemLookupFunction2.items = (List) obj2;
                return itemLookupFunction2.invokeSuspend(kotlinUnit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        JsValue undefinedValue = UndefinedValue.INSTANCE;
        int position = 0;
        FlowParams flowParams = this.source;
        Object value = null;
        switch (this.mode) {
            case 0: {
                ScopeNode scopeNode = this.scope;
                List list = this.items;
                SharedUtilsKt.throwIfFailure(obj);
                JsValue jsValue = (JsValue) list.get(0);
                // A null argument, or one whose toObject gives null, yields the undefined value
                // rather than null.
                if (jsValue != null) {
                    Object object = jsValue.toObject(scopeNode);
                    if (object != null) {
                        String string = object.toString();
                        if (string != null) {
                            List namedItems = flowParams.getNamedItems();
                            if (namedItems != null) {
                                int size = namedItems.size();
                                for (; position < size; position++) {
                                    Object next = namedItems.get(position);
                                    if (Objects2.areEqual(((NamedItem) next).matchName, string)) {
                                        value = next;
                                        break;
                                    }
                                }
                                // Returns the first item whose matchName equals the string, or
                                // null when none matches.
                                return (NamedItem) value;
                            }
                            // A string with no named-items list yields null, not the undefined
                            // value.
                            undefinedValue = null;
                        }
                    }
                }
                return undefinedValue;
            }
            default: {
                ScopeNode scopeNode2 = this.scope;
                List list2 = this.items;
                SharedUtilsKt.throwIfFailure(obj);
                JsValue jsValue2 = (JsValue) list2.get(0);
                if (jsValue2 != null) {
                    Object object2 = jsValue2.toObject(scopeNode2);
                    if (object2 != null) {
                        // a number selects by index, anything else by name or match name
                        if (object2 instanceof Number) {
                            // intValue truncates, so 2.7 selects the first effect whose index is
                            // 2. Effects with a null index never match.
                            int iIntValue = ((Number) object2).intValue();
                            List effects = flowParams.getEffects();
                            int size = effects.size();
                            for (; position < size; position++) {
                                Object next2 = effects.get(position);
                                Integer index = ((BaseEffect) next2).getIndex();
                                if (index != null && index.intValue() == iIntValue) {
                                    value = next2;
                                    break;
                                }
                            }
                            // No effect with that index yields null.
                            return (JsValue) value;
                        }
                        String string2 = object2.toString();
                        List effects2 = flowParams.getEffects();
                        int size2 = effects2.size();
                        for (; position < size2; position++) {
                            Object next3 = effects2.get(position);
                            BaseEffect baseEffect = (BaseEffect) next3;
                            // Scans in list order and returns the first effect whose name or match
                            // name equals the string, or null if none does.
                            if (Objects2.areEqual(baseEffect.getName(), string2) || Objects2.areEqual(baseEffect.getMatchName(), string2)) {
                                value = next3;
                                break;
                            }
                        }
                        return (JsValue) value;
                    }
                }
                return undefinedValue;
            }
        }
    }
}
