/*
 * An update state pairing an update item with an Intent, with equality, hash and text form over
 * both.
 */
package unnamed;

import android.content.Intent;

public final class NeedsConfirmation implements UpdateState {

    public Update item;

    public Intent intent;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsConfirmation)) {
            return false;
        }
        NeedsConfirmation needsConfirmation = (NeedsConfirmation) obj;
        // Intent does not override equals, so two states with equal items but distinct Intent
        // objects compare unequal.
        return this.item.equals(needsConfirmation.item) && this.intent.equals(needsConfirmation.intent);
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NeedsConfirmation(item=" + this.item + ", intent=" + this.intent + ')';
    }
}
