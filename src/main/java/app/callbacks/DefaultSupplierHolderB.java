/*
 * Holds a ProvidedLocal whose default is UuidSupplier.NULL_SUPPLIER_B, which returns null.
 */
package app.callbacks;

import app.instructor.requests.ProvidedLocal;

public abstract class DefaultSupplierHolderB {
    public static final ProvidedLocal DEFAULT_SUPPLIER = new ProvidedLocal(UuidSupplier.NULL_SUPPLIER_B);
}
