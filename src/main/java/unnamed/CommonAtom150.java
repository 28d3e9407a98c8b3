/*
 * A CommonAtom subclass with an empty body that inherits the three-stage lifecycle.
 */
package unnamed;

public class CommonAtom150
extends CommonAtom
{
}
