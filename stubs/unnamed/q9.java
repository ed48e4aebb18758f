// Stands in for compose ui's legacy platform text-input service adapter under an obfuscated name (c = the input request now running).
package unnamed;

public class q9 {
    public sd1 c;
}
