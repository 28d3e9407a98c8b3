/*
 * Declares a subclass of DocumentPart with no members of its own.
 */
package unnamed;

public class Part144 extends DocumentPart {
}
