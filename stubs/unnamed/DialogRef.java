// Stands in for appcompat's AlertController as AlertController.AlertParams refers to the dialog being built; no line reads its members.
package unnamed;

public class DialogRef {
}
