/*
 * Checks how SeparateProcessPlugins keeps a list of plugin references on PluginSettings. Each add,
 * set, remove and clear changes the list and sends its value to the view's listeners. setItems
 * stores the given list silently. A foreign reference or owner fails its cast.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.prefs.PrefsClasses;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SeparateProcessPluginsTest
{
    private final SeparateProcessPlugins field = new SeparateProcessPlugins();
    private final PluginSettings settings = new PluginSettings();
    private final PluginReferenceObject first = new PluginReferenceObject();
    private final PluginReferenceObject second = new PluginReferenceObject();
    private final PluginReferenceObject third = new PluginReferenceObject();
    private final List<Object> heard = new ArrayList<Object>();
    
    SeparateProcessPluginsTest() {
        // Registers one listener per test instance that records each event's value.
        this.field.getView(this.settings).addListener(event -> this.heard.add(((ValueEvent)event).getValue()));
    }
    
    @Test
    void eachChangeUpdatesTheListAndTellsItsValue() {
        Installed.host();
        this.field.addEntry(this.settings, new ListEntry(this.first, 0));
        this.field.addEntry(this.settings, new ListEntry(this.second, 1));
        // first at 0 and second at 1, then third at 1 with the flag true, which inserts it:
        // [first, third, second].
        this.field.setItemAtWithFlag(this.settings, this.third, 1, true);
        assertEquals(List.of(this.first, this.third, this.second), this.field.getItems(this.settings));
        final PluginReferenceObject fourth = new PluginReferenceObject();
        // Without the flag the call replaces: [fourth, third, second]; removing third at 1 leaves
        // [fourth, second].
        this.field.setItemAt(this.settings, fourth, 0);
        this.field.removeEntry(this.settings, new ListEntry(this.third, 1));
        assertEquals(2, this.field.getCount(this.settings));
        assertSame(fourth, this.field.getSelectable(this.settings, 0));
        // second now sits at index 1 of [fourth, second].
        assertEquals(1, this.field.indexOf(this.settings, this.second));
        this.field.clear(this.settings);
        // Six events, one per change: two adds, two sets, one remove and one clear.
        assertEquals(6, this.heard.size());
        assertEquals(List.of(), this.field.getValueView(this.settings).getValue());
        assertSame(PrefsClasses.separateProcessPluginClass(), this.field.getAtom());
        assertSame(PrefsClasses.pluginSettingsClass(), this.field.getKind());
    }
    
    @Test
    void settingTheItemsAssignsTheFieldAndTellsNoOne() {
        final List<PluginReference> items = new ArrayList<PluginReference>(List.of(this.first));
        this.field.setItems(this.settings, items);
        // setItems stores the very list object passed in and fires no event.
        assertSame(items, this.field.getObject(this.settings));
        assertTrue(this.heard.isEmpty());
    }
    
    @Test
    void anotherReferenceOrOwnerFailsTheCast() {
        final PluginReference other = new PluginReference() {
        };
        // An anonymous PluginReference is not a PluginReferenceObject, and a SendObject is not
        // PluginSettings, so each call fails its cast.
        assertThrows(ClassCastException.class, () -> this.field.indexOf(this.settings, other));
        assertThrows(ClassCastException.class, () -> this.field.getCount(new SendObject()));
    }
}
