/*
 * An empty DocumentPart subclass that adds no members of its own.
 */
package unnamed;

public class StatusBar extends DocumentPart {
}
