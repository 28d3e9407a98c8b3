/*
 * Declares an empty subclass of ClassDescriptor with no members.
 */
package unnamed;

/**
 * Adds no fields or methods to what ClassDescriptor provides.
 */
public class Lbi extends ClassDescriptor {
}
