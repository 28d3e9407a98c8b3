package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectListValue;
import java.util.ArrayList;
import java.util.List;

/**
 * The plugin preferences: the plugins set to run in a separate process. Each change through a
 * method replaces the list with a changed copy and tells the observable list value; assigning the
 * field directly tells no one.
 */
public class PluginSettings implements CoreObject
{
    List<PluginReference> plugins = new ArrayList<PluginReference>();
    private final ObservableValue pluginsValue = new ObservableValue(this.plugins);
    
    public int pluginCount() {
        return this.plugins.size();
    }
    
    public PluginReference getPlugin(final int index) {
        return this.plugins.get(index);
    }
    
    public int indexOf(final PluginReferenceObject plugin) {
        return this.plugins.indexOf(plugin);
    }
    
    public List<PluginReference> getPlugins() {
        return this.plugins;
    }
    
    public ObjectListValue pluginsValue() {
        return this.pluginsValue;
    }
    
    public void setPlugin(final PluginReference plugin, final int index) {
        this.setPlugin(plugin, index, false);
    }
    
    /**
     * With insert set, the plugin goes in before the one at the index; otherwise it replaces it.
     */
    public void setPlugin(final PluginReference plugin, final int index, final boolean insert) {
        final List<PluginReference> changed = new ArrayList<PluginReference>(this.plugins);
        if (insert) {
            changed.add(index, plugin);
        }
        else {
            changed.set(index, plugin);
        }
        this.replacePlugins(changed);
    }
    
    public void clearPlugins() {
        this.replacePlugins(new ArrayList<PluginReference>());
    }
    
    /**
     * Puts the entry's plugin in at the entry's index.
     */
    public void addEntry(final ListEntry entry) {
        this.setPlugin((PluginReference)entry.getItem(), entry.getIndex(), true);
    }
    
    public void removeEntry(final ListEntry entry) {
        final List<PluginReference> changed = new ArrayList<PluginReference>(this.plugins);
        changed.remove(entry.getItem());
        this.replacePlugins(changed);
    }
    
    private void replacePlugins(final List<PluginReference> plugins) {
        this.plugins = plugins;
        this.pluginsValue.setValue(plugins);
    }
}
