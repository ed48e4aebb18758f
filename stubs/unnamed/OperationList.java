// Stands in for compose runtime's change list (Operations).
package unnamed;

public class OperationList {
}
