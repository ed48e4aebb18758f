// Stands in for compose foundation's maybeCachedBoxMeasurePolicy under the name some files use.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
