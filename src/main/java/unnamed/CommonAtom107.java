/*
 * A CommonAtom subclass with an empty body and the inherited three-stage lifecycle.
 */
package unnamed;

public class CommonAtom107
extends CommonAtom
{
}
