// Stand-in for jackson-databind's BeanProperty as the serializer steps name it (the property a type frame is derived for).
package unnamed;

public interface Operation {
}
