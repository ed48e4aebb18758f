// Stands in for compose foundation's scroll-target state under an obfuscated name (e = the target offset).
package unnamed;

public class d33 {
    public float e;
}
