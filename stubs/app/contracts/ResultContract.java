// androidx.activity.result.contract.ActivityResultContract (parseResult with the data first).
package app.contracts;

public abstract class ResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public Object parseResult(android.content.Intent data, int resultCode) { return parseResult(resultCode, data); }
}
