/*
 * Inherits ProtocolComponent unchanged, including its asserted create, initialize, start order.
 */
package unnamed;

public class ProtocolComponent04 extends ProtocolComponent
{
}
