// Stands in for compose foundation's RowColumnImpl helpers: a child's row parent data and weight.
package unnamed;

public final class RowColumnKt {
    private RowColumnKt() {
    }

    public static RowColumnParentData parentData(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
    }

    public static float weight(RowColumnParentData data) {
        return data != null ? data.weight : 0.0f;
    }

    public static boolean fill(RowColumnParentData data) {
        return data == null || data.fill;
    }
}
