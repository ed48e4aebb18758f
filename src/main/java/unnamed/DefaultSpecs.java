/*
 * Holds a shared default SpecValue and a packed default insets long.
 */
package unnamed;

public abstract class DefaultSpecs {

    public static final SpecValue defaultSpec = new SpecValue(6);

    public static final long defaultInsets = ConstraintPacking.pack(0, 0, 0, 0, 15);
}
