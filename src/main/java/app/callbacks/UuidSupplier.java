/*
 * Zero-argument supplier whose type picks the result: type 0 returns a new random UUID string on
 * each call, and every other type returns null.
 */
package app.callbacks;

import app.functions.Action;

import app.runtime.FunctionBase;

import java.util.UUID;

public final class UuidSupplier extends FunctionBase implements Action {
    /**
     * The two null suppliers serve as the default values of DefaultSupplierHolderA and
     * DefaultSupplierHolderB.
     */
    public static final UuidSupplier UUID_SUPPLIER = new UuidSupplier(0, 0);
    public static final UuidSupplier NULL_SUPPLIER_A = new UuidSupplier(0, 1);
    public static final UuidSupplier NULL_SUPPLIER_B = new UuidSupplier(0, 2);
    public final int type;

    public UuidSupplier(int arity, int type) {
        super(arity);
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
