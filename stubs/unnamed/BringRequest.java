// Stands in for compose foundation's bring-into-view request as the scroll node reads it.
package unnamed;

public class BringRequest extends ItemRef {
}
