/*
 * Declares a subclass of DocumentPart with no members of its own.
 */
package unnamed;

public class Part74 extends DocumentPart {
}
