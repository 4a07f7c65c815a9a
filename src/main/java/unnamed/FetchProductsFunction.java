package unnamed;

import java.util.List;

import kotlin.jvm.internal.FunctionAdapter;

public final class FetchProductsFunction implements FunctionAdapter {

    public final int kind;
    public final PaywallManager2 repository;

    public FetchProductsFunction(PaywallManager2 repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final FunctionReferenceBase getFunctionDelegate() {
        switch (this.kind) {
        case 0: {
            return new FunctionReferenceRecord(2, 0, PaywallManager2.class, this.repository, "fetchProducts", "fetchProducts(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        }
        default: {
            return new FunctionReferenceRecord(2, 0, PaywallManager2.class, this.repository, "fetchProducts", "fetchProducts(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        }
        }
    }

    public final Object invokeFetchProducts(final List list, final ContinuationImpl2 dn) {
        switch (this.kind) {
        case 0: {
            return this.repository.fetchProducts(list, dn);
        }
        default: {
            return this.repository.fetchProducts(list, dn);
        }
        }
    }

    @Override
    public final boolean equals(final Object o) {
        switch (this.kind) {
        case 0: {
            return o instanceof FetchProductsFunction && o instanceof FunctionAdapter && this.getFunctionDelegate().equals(((FunctionAdapter) o).getFunctionDelegate());
        }
        default: {
            return o instanceof FetchProductsFunction && o instanceof FunctionAdapter && this.getFunctionDelegate().equals(((FunctionAdapter) o).getFunctionDelegate());
        }
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
        case 0: {
            return this.getFunctionDelegate().hashCode();
        }
        default: {
            return this.getFunctionDelegate().hashCode();
        }
        }
    }
}
