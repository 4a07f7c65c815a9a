// Written for the gap: the option row's click action of ComposeContentLambda6 (the role of BoundAction kind 19, which stays listed).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A quiz option row's click: tells the sink (Request2, the request that the answer changes), then hands the option to
 * the select function. The same role as the listed BoundAction's kind 19, made with BoundAction's five-argument
 * constructor form (sink, unused flag, function, option, kind).
 */
public final class OptionSelectAction implements Function0 {
    public final ActionSink sink;
    public final SingleArgFunction select;
    public final Object option;

    public OptionSelectAction(ActionSink sink, boolean unused, SingleArgFunction select, Object option, int kind) {
        this.sink = sink;
        this.select = select;
        this.option = option;
    }

    @Override
    public Object invoke() {
        sink.send(Request2.INSTANCE);
        select.invoke(option);
        return KotlinUnit.instance;
    }
}
