/*
 * Abstract ContextWrapper built with a null base context, plus a static check that reads a
 * context's resources and, when they are not WrappedResources, reads them again and then reads
 * ResourceState.level.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ResourceCheckedContext extends ContextWrapper {
    public static final Object placeholder;

    static {
        // The only assignment, so placeholder is always null.
        placeholder = null;
    }

    protected ResourceCheckedContext() {
        super(null);
    }

    public static void checkResources(final Context context) {
        if(!(context.getResources() instanceof WrappedResources)) {
            context.getResources();
            int level = ResourceState.level;
        }
    }
}
