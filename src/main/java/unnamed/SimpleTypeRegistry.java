/*
 * Collects, once at class load, the fully qualified names of a fixed set of JDK types plus every
 * type Jackson's FromStringDeserializer reports into one shared set.
 */
package unnamed;

import com.fasterxml.jackson.databind.deser.std.FromStringDeserializer;

import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public abstract class SimpleTypeRegistry {

    /**
     * Holds class names as strings, so membership is checked by name rather than by Class object;
     * a HashSet has no synchronization of its own.
     */
    public static final HashSet typeNames = new HashSet();

    static {
        for (Class<?> cls : new Class[]{UUID.class, AtomicBoolean.class, AtomicInteger.class, AtomicLong.class, StackTraceElement.class, ByteBuffer.class, Void.class}) {
            typeNames.add(cls.getName());
        }
        for (Class<?> type : FromStringDeserializer.types()) {
            typeNames.add(type.getName());
        }
    }
}
