// Stands in for compose ui's TextInputService: the session that currently owns the input.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputRegistry {
    public final AtomicReference<Object> owner = new AtomicReference<>();
}
