// Stands in for androidx.appcompat's resource-wrapping switch (the level that ResourceCheckedContext reads).
package unnamed;

public final class ResourceState {
    public static int level;

    private ResourceState() {
    }
}
