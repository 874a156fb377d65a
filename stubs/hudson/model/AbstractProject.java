// Stand-in for a Jenkins job: a name and one trigger.
package hudson.model;

import hudson.triggers.Trigger;

public class AbstractProject {
    private final String name;
    private final Trigger trigger;

    public AbstractProject(String name, Trigger trigger) {
        this.name = name;
        this.trigger = trigger;
    }

    public String getFullName() {
        return name;
    }

    public <T extends Trigger> T getTrigger(Class<T> type) {
        return type.isInstance(trigger) ? type.cast(trigger) : null;
    }
}
