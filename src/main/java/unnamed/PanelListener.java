/*
 * Adds no members to Listener; it only gives panel listeners a type of their own.
 */
package unnamed;

public interface PanelListener extends Listener
{
}
