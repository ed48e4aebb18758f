/*
 * Creates a DeferredData once per holder, wrapping an AnimationEntry registered with the
 * transition scope, then on every call refreshes its mapper and spec factory and updates it with
 * the scope's current segment, target and vector.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class MemoizedLookup {
    public VectorConverter registry;
    public MutableValue valueHolder;
    public TransitionScope scope;

    public final DeferredData animate(final UnaryFunction specFactory, final Object target, final AnimVector vector, final UnaryFunction mapper) {
        MutableValue holder = this.valueHolder;
        DeferredData data = (DeferredData)holder.getValue();
        // Created once and cached in the holder; later calls only update it.
        if(data == null) {
            // The initial value and the vector source both come from the scope's current state
            // through the mapper; the vector is reset before the entry is built.
            Object initialValue = mapper.map(scope.getCurrentState());
            Object vectorSource = mapper.map(scope.getCurrentState());
            AnimVector initialVector = (AnimVector)registry.toVector.map(vectorSource);
            initialVector.reset();
            final AnimationEntry entry = new AnimationEntry(scope, initialValue, initialVector, registry);
            DeferredData created = new DeferredData();
            created.owner = this;
            created.entry = entry;
            created.specFactory = specFactory;
            created.mapper = mapper;
            // Orders the field writes before the object becomes visible through the holder.
            VarHandle.storeStoreFence();
            holder.setValue(created);
            data = created;
            // The entry is added to the scope only on creation, so repeated calls do not register
            // it twice.
            scope.animations.add(entry);
        }
        data.mapper = mapper;
        data.specFactory = specFactory;
        data.update(scope.getSegment(), target, vector);
        return data;
    }
}
