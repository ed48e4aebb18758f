// Stands in for a holder of a value supplier.
package unnamed;

public class ValueBox {
    public java.util.function.Supplier supplier;
}
