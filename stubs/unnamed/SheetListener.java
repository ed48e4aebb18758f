// Stands in for a listener a sheet state calls (material3's sheet callbacks).
package unnamed;

public interface SheetListener {
}
