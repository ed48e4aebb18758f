/*
 * Continuation step whose convert returns its argument unchanged after passing it to
 * Checks.checkNotNull.
 */
package unnamed;

public final class NonNullConverter extends RestrictedContinuationImpl {
  public NonNullConverter(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object convert(Object o) {
    Checks.checkNotNull(o);
    return o;
  }
}
