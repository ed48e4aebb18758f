// Stand-in for compose runtime's snapshot StateRecord.
package unnamed;

public class StateRecord {
}
