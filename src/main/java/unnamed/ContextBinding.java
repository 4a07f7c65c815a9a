/*
 * Builds a set of holder slots, each tied to this instance by a small integer id, plus a byte
 * payload tagged with a kind. Most slots get IntBoxer.create(this, n). Two slots get a LazyValue
 * whose initializer is BoundFunction(this, n, 2) and whose value starts as UNSET, and bound4 gets
 * a bare BoundFunction. getContext reaches the application context through the MultiWrapper passed
 * to the constructor. The no-argument constructor leaves every field null.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ContextBinding {
    public Object self;
    public Object bound1;
    public Object params;
    public Object holder1;
    public Object holder0;
    public Object payloadBytes;
    public Object payloadKind;
    public Object holder8;
    public Object holder9;
    public Object holder10;
    public Object holder6;
    public Object holder12;
    public Object holder13;
    public Object holder11;
    public Object holder17;
    public Object holder16;
    public Object bound3;
    public Object holder19;
    public Object holder15;
    public Object holder20;
    public Object holder14;
    public Object bound4;
    public Object holder3;
    public Object holder2;
    public Object holder21;
    public Object holder22;
    public Object holder23;

    public ContextBinding(MultiWrapper binding, BoundFunction type) {
        // Both LazyValues below start with this same UNSET value and keep their BoundFunction as
        // the initializer.
        Object obj = LazyValue.UNSET;
        this.self = this;
        this.bound1 = binding;
        this.params = type;
        this.holder1 = IntBoxer.create(this, 1);
        this.holder0 = IntBoxer.create(this, 0);
        // payloadBytes and payloadKind start as holder objects, not a byte array and an int.
        // setPayload's guard therefore sees no byte[] until its first call replaces them.
        this.payloadBytes = IntBoxer.create(this, 5);
        BoundFunction boundFunction = new BoundFunction(this, 7, 2);
        LazyValue lazyValue = new LazyValue();
        lazyValue.value = obj;
        lazyValue.initializer = boundFunction;
        this.payloadKind = lazyValue;
        this.holder8 = IntBoxer.create(this, 8);
        this.holder9 = IntBoxer.create(this, 9);
        this.holder10 = IntBoxer.create(this, 10);
        this.holder6 = IntBoxer.create(this, 6);
        this.holder12 = IntBoxer.create(this, 12);
        this.holder13 = IntBoxer.create(this, 13);
        this.holder11 = IntBoxer.create(this, 11);
        this.holder17 = IntBoxer.create(this, 17);
        this.holder16 = IntBoxer.create(this, 16);
        BoundFunction boundFunction2 = new BoundFunction(this, 18, 2);
        LazyValue lazyValue2 = new LazyValue();
        lazyValue2.value = obj;
        lazyValue2.initializer = boundFunction2;
        this.bound3 = lazyValue2;
        this.holder19 = IntBoxer.create(this, 19);
        this.holder15 = IntBoxer.create(this, 15);
        this.holder20 = IntBoxer.create(this, 20);
        this.holder14 = IntBoxer.create(this, 14);
        this.bound4 = new BoundFunction(this, 4, 2);
        this.holder3 = IntBoxer.create(this, 3);
        this.holder2 = IntBoxer.create(this, 2);
        this.holder21 = IntBoxer.create(this, 21);
        this.holder22 = IntBoxer.create(this, 22);
        this.holder23 = IntBoxer.create(this, 23);
    }

    public Context getContext() {
        // Requires bound1 to be a MultiWrapper whose delegate is a ContextHolder, or a
        // ClassCastException follows. After the no-argument constructor, bound1 is null and this
        // throws NullPointerException.
        return ((ContextHolder) ((MultiWrapper) this.bound1).delegate).appContext;
    }

    // A stored payload of another kind is not replaced by one of kind 3
    public void setPayload(int kind, byte[] obj) {
        // The method returns early only when a byte array is already stored, its kind is 3, and
        // the new kind is not 3. Stored kind 3 followed by kind 1 keeps the old bytes, while kind
        // 3 arriving over kind 1 or over kind 3 replaces them. Objects.equals compares against a
        // boxed Integer 3, so it can match only once an int kind has been stored.
        if (this.payloadBytes instanceof byte[] && kind != 3 && Objects.equals(this.payloadKind, 3)) {
            return;
        }
        // A clone is kept, so later writes to the caller's array do not reach the payload. A null
        // obj throws NullPointerException before anything is stored.
        this.payloadBytes = (byte[]) obj.clone();
        this.payloadKind = kind;
    }

    public ContextBinding() {}
}
