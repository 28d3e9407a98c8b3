/*
 * Declares a subclass of DocumentPart with no members of its own.
 */
package unnamed;

public class Part67 extends DocumentPart {
}
