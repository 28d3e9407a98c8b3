package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * Refers to a plugin, as an item of a list of plugins.
 */
public interface PluginReference extends SelectableItem
{
}
