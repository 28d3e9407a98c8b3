/*
 * List field descriptor on plugin settings (tag 3505) holding strong references to the plugins run
 * in a separate process. Each operation casts the object to PluginSettings and forwards. Count,
 * item, index and list reads go to pluginCount, getPlugin, indexOf and getPlugins, and setItems
 * assigns the plugins field directly. Per-index writes, clear and entry add/remove call the
 * matching PluginSettings methods. The SelectableItem overloads cast to PluginReference and reuse
 * the typed versions, and each view override returns pluginsValue.
 */
package unnamed;

import com.drarovan.flt.prefs.PrefsClasses;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ObjectListValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.core.ValueHolder;
import java.util.List;

public class SeparateProcessPlugins extends ListFieldDescriptor
{
    public SeparateProcessPlugins() {
        super("plugins_to_run_in_separate_process", 3505, ReferenceStrength.STRONG, "plugin_to_run_in_separate_process", false, 0, null);
    }
    
    @Override
    public ClassDescriptor getType() {
        return PrefsClasses.separateProcessPluginClass();
    }
    
    @Override
    public ClassDescriptor getKind() {
        return PrefsClasses.pluginSettingsClass();
    }
    
    /**
     * Unlike the other descriptors, none of these methods asserts non-null: a null object throws
     * NullPointerException, and an object that is not a PluginSettings throws ClassCastException.
     */
    @Override
    public int getCount(final CoreObject obj) {
        return ((PluginSettings)obj).pluginCount();
    }
    
    public PluginReference getItem(final CoreObject obj, final int index) {
        return ((PluginSettings)obj).getPlugin(index);
    }
    
    public int indexOf(final CoreObject obj, final PluginReference item) {
        // The item is cast again to PluginReferenceObject, so any other PluginReference
        // implementation throws ClassCastException.
        return ((PluginSettings)obj).indexOf((PluginReferenceObject)item);
    }
    
    /**
     * Stores the caller's list reference in the field as given; it is not copied here.
     */
    @Override
    public void setItems(final CoreObject obj, final List list) {
        ((PluginSettings)obj).plugins = list;
    }
    
    @Override
    public List getItems(final CoreObject obj) {
        return ((PluginSettings)obj).getPlugins();
    }
    
    public ObjectListValue getPluginsValue(final CoreObject obj) {
        return ((PluginSettings)obj).pluginsValue();
    }
    
    public void setItemAt(final CoreObject obj, final PluginReference item, final int index) {
        ((PluginSettings)obj).setPlugin(item, index);
    }
    
    /**
     * The flag is passed unchanged to the three-argument setPlugin.
     */
    public void setItemAtWithFlag(final CoreObject obj, final PluginReference item, final int index, final boolean flag) {
        ((PluginSettings)obj).setPlugin(item, index, flag);
    }
    
    @Override
    public void clear(final CoreObject obj) {
        ((PluginSettings)obj).clearPlugins();
    }
    
    @Override
    public void addEntry(final CoreObject obj, final ListEntry entry) {
        ((PluginSettings)obj).addEntry(entry);
    }
    
    @Override
    public void removeEntry(final CoreObject obj, final ListEntry entry) {
        ((PluginSettings)obj).removeEntry(entry);
    }
    
    protected void initDefaults() {
    }
    
    /**
     * The cast is needed: without it, overload resolution would pick this same SelectableItem
     * method and recurse. The same holds for setItemAt and indexOf.
     */
    @Override
    public void setItemAtWithFlag(final CoreObject obj, final SelectableItem item, final int index, final boolean flag) {
        this.setItemAtWithFlag(obj, (PluginReference)item, index, flag);
    }
    
    @Override
    public void setItemAt(final CoreObject obj, final SelectableItem item, final int index) {
        this.setItemAt(obj, (PluginReference)item, index);
    }
    
    @Override
    public int indexOf(final CoreObject obj, final SelectableItem item) {
        return this.indexOf(obj, (PluginReference)item);
    }
    
    @Override
    public SelectableItem getSelectable(final CoreObject obj, final int index) {
        return this.getItem(obj, index);
    }
    
    @Override
    public ObjectValue getSource(final CoreObject obj) {
        return this.getPluginsValue(obj);
    }
    
    @Override
    public TypeDescriptor getAtom() {
        return this.getType();
    }
    
    @Override
    public FieldValue getView(final CoreObject obj) {
        return this.getPluginsValue(obj);
    }
    
    /**
     * Returns the whole list from getPlugins, not the pluginsValue holder that the view methods
     * return.
     */
    @Override
    public Object getObject(final CoreObject obj) {
        return this.getItems(obj);
    }
    
    @Override
    public ValueHolder getValueView(final CoreObject obj) {
        return this.getPluginsValue(obj);
    }
}
