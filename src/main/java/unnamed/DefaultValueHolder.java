/*
 * Exposes ValueSpec.DEFAULT to implementers as a shared interface constant.
 */
package unnamed;

public interface DefaultValueHolder {
    final ValueSpec defaultValue = ValueSpec.DEFAULT;
}
