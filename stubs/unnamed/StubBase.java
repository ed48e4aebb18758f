// Stand-in for Google Play services' binder stub base under the name the status stub gives it (one class with BinderStub; it overrides dispatchTransaction).
package unnamed;

public class StubBase extends BinderStub {
    public StubBase(int kind, String descriptor) {
        super(kind, descriptor);
    }
}
