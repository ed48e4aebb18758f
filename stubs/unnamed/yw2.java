// Stands in for compose foundation's TextLayoutResultProxy under an obfuscated name (a = its TextLayoutResult, Identity).
package unnamed;

public class yw2 {
    public Identity a;
}
