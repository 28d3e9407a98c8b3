/*
 * Timeline class descriptor with tag 110 for automation events, whose source is FloatCore's
 * automation event timeline class. createTarget supplies a new AutomationEventTimeline as the data
 * object, and getController supplies a new AutomationTimelineController.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class FloatAutomationTimeline extends TimelineClass
{
    public FloatAutomationTimeline() {
        super("float_automation_event_timeline", 110);
    }
    
    protected FloatAutomationTimeline(final String name, final int tag) {
        super(name, tag);
    }
    
    @Override
    public void configure() {
        this.setSource(FloatCore.automationEventTimelineClass());
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    
    protected AutomationEventTimeline createTimelineData() {
        return new AutomationEventTimeline();
    }
    
    @Override
    public boolean isDefault() {
        // This timeline class never reports itself as the default.
        return false;
    }
    
    @Override
    public String getPath() {
        return "timeline";
    }
    
    protected AutomationTimelineController createTimelineController() {
        return new AutomationTimelineController();
    }
    
    @Override
    protected TimelineController getController() {
        // Builds a new controller on every call, so a caller that needs one instance must keep the
        // reference.
        return this.createTimelineController();
    }
    
    @Override
    protected CoreObject createTarget() {
        return this.createTimelineData();
    }
}
