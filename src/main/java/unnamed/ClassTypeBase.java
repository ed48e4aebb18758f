/*
 * Base for class-based type descriptors: it stores the raw class, bindings, supertype and
 * interfaces, writes itself out as its class name, and finds a supertype for a given class by
 * searching interfaces and then the superclass chain recursively. A static helper appends
 * JVM-style descriptors for a Class.
 */
package unnamed;

public abstract class ClassTypeBase extends ArrayElement implements SerializableValue {
    public static final TypeBindingSet DEFAULT_KIND = TypeBindingSet.EMPTY_BINDINGS;
    public final TypeBindingSet kindInfo;
    public final ArrayElement superType;
    public final ArrayElement[] interfaces;

    public ClassTypeBase(final Class rawClass, final TypeBindingSet bindings, final ArrayElement superType, final ArrayElement[] interfaces, final int hashSeed, final Object valueHandler, final Object typeHandler, final boolean staticTyping) {
        this.rawClass = rawClass;
        // Mixes the class hash with the seed times 31; e.g. class hash 100 and seed 2 give 162.
        this.hash = rawClass.hashCode() + hashSeed * 0x1F;
        this.valueHandler = valueHandler;
        this.typeHandler = typeHandler;
        this.staticTyping = staticTyping;
        // Null bindings fall back to the shared empty set, so kindInfo is never null.
        this.kindInfo = bindings == null ? ClassTypeBase.DEFAULT_KIND : bindings;
        this.superType = superType;
        this.interfaces = interfaces;
    }

    // Appends the JVM type descriptor of the class.
    public static void appendSignature(final Class type, final StringBuilder builder, final boolean trailingSemicolon) {
        // Each primitive maps to one letter, e.g. int to I, long to J, boolean to Z.
        if(type.isPrimitive()) {
            if(type == Boolean.TYPE) {
                builder.append('Z');
                return;
            }
            if(type == Byte.TYPE) {
                builder.append('B');
                return;
            }
            if(type == Short.TYPE) {
                builder.append('S');
                return;
            }
            if(type == Character.TYPE) {
                builder.append('C');
                return;
            }
            if(type == Integer.TYPE) {
                builder.append('I');
                return;
            }
            if(type == Long.TYPE) {
                builder.append('J');
                return;
            }
            if(type == Float.TYPE) {
                builder.append('F');
                return;
            }
            if(type == Double.TYPE) {
                builder.append('D');
                return;
            }
            if(type == Void.TYPE) {
                builder.append('V');
                return;
            }
            // Reached only for a primitive class not listed above.
            IllegalStateHelper.throwIllegalState("Unrecognized primitive type: " + type.getName());
            return;
        }
        // Other types become L plus the class name with dots turned into slashes, e.g.
        // java.lang.String becomes Ljava/lang/String and gets a closing semicolon only when
        // trailingSemicolon is true.
        builder.append('L');
        String name = type.getName();
        int length = name.length();
        for(int index = 0; index < length; ++index) {
            char c = name.charAt(index);
            char mapped = c == '.' ? '/' : c;
            builder.append(mapped);
        }
        if(trailingSemicolon) {
            builder.append(';');
        }
    }

    @Override  // unnamed.ArrayElement
    public ArrayElement getSuperType() {
        return this.superType;
    }

    public String getClassName() {
        return this.rawClass.getName();
    }

    @Override
    public final void serialize(final JsonWriter writer, final SerializerContext context) {
        writer.writeString(this.getClassName());
    }

    @Override
    public final void serializeWithType(final JsonWriter writer, final SerializerContext context, final TypeWriter typeWriter) {
        // The class name is written as a string token framed by the type writer's prefix and
        // suffix, in that order.
        TypeIdInfo typeId = new TypeIdInfo(TokenType.VALUE_STRING, this);
        typeWriter.writeTypePrefix(writer, typeId);
        this.serialize(writer, context);
        typeWriter.writeTypeSuffix(writer, typeId);
    }

    @Override
    public final ArrayElement findSupertype(final Class target) {
        ArrayElement found;
        Class ownClass = this.rawClass;
        // An exact class match returns this descriptor itself.
        if(ownClass == target) {
            return this;
        }
        // Interfaces are searched only when the target is an interface, depth first, and the first
        // interface whose own search succeeds wins.
        if(target.isInterface()) {
            ArrayElement[] implemented = this.interfaces;
            if(implemented != null) {
                for(int index = 0; index < implemented.length; ++index) {
                    found = implemented[index].findSupertype(target);
                    if(found != null) {
                        return found;
                    }
                }
            }
        }
        // The superclass chain is searched for every target, including interfaces not found above.
        ArrayElement parent = this.superType;
        if(parent != null) {
            found = parent.findSupertype(target);
            if(found != null) {
                return found;
            }
        }
        // Null when neither this class, its interfaces nor its parents match.
        return null;
    }

    @Override
    public TypeBindingSet getKindInfo() {
        return this.kindInfo;
    }
}
