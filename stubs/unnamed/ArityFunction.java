// Stand-in for kotlin.jvm.internal.FunctionBase (a function object that knows its arity) under the name ArityFunction.
package unnamed;

public interface ArityFunction extends kotlin.jvm.internal.FunctionBase<Object> {
}
