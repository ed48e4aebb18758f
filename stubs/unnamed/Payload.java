// Stands in for a value handed to timed popup content, and for an entry that a holder's host keeps until it is removed.
package unnamed;

public class Payload {
}
