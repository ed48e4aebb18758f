/*
 * Serializable function reference that records a receiver, owning class, name, signature, arity
 * and flags, and compares and hashes by all of them; toString hands rendering to LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

public class AdaptedFunctionRef implements ArityFunction, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    public AdaptedFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // The lowest bit of flags marks a top-level function.
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        // Stores flags shifted right by one, past the top-level bit; flags 5 is stored as 2.
        this.flags = flags >> 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdaptedFunctionRef)) {
            return false;
        }
        AdaptedFunctionRef other = (AdaptedFunctionRef) obj;
        // The receiver may be null and is compared null-safely, while owner, name and signature
        // are compared directly with equals.
        return this.isTopLevel == other.isTopLevel && this.arity == other.arity && this.flags == other.flags && ObjectUtils.areEqual(this.receiver, other.receiver) && this.owner.equals(other.owner) && this.name.equals(other.name) && this.signature.equals(other.signature);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        // A null receiver contributes 0; 1231 and 1237 are the Boolean.hashCode values for true
        // and false.
        int hash = (receiver != null ? receiver.hashCode() : 0) * 31;
        return ((Strings.mixString(Strings.mixString((this.owner.hashCode() + hash) * 31, this.name, 31), this.signature, 31) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        // Dereferences the factory so a null factory fails here with a NullPointerException before
        // rendering.
        ReflectionFactoryHolder.factory.getClass();
        return LambdaRenderer.render(this);
    }
}
