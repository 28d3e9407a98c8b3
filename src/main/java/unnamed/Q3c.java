/*
 * An empty ClassDescriptor subclass that declares no fields, constructors or methods.
 */
package unnamed;

public class Q3c extends ClassDescriptor {
}
