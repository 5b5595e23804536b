// Adapter: the producer lambdas of androidx.activity.viewModels(): 4 factory, 5 store, 6 creation extras.
package activity;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ProducerLambda implements Function0<Object> {
    private final ComponentActivity activity;
    private final int kind;

    public ProducerLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
