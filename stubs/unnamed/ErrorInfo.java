// Stands in for the error detail a load failure carries (its library is unclear; nothing reads it).
package unnamed;

public class ErrorInfo {
}
