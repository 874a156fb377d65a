package hudson.plugins.nextexecutions;

import hudson.Extension;
import hudson.model.AbstractProject;
import hudson.scheduler.CronTabList;
import hudson.triggers.TimerTrigger;
import hudson.triggers.Trigger;
import hudson.widgets.Widget;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import jenkins.model.Jenkins;

/** Dashboard widget with the next builds of all jobs. */
@Extension
public class NextExecutionsWidget extends Widget {
    protected Class<? extends Trigger> triggerClass = TimerTrigger.class;

    public String getWidgetName() {
        return Messages.NextExec_WidgetName();
    }

    public boolean showWidget() {
        return true;
    }

    public String getWidgetId() {
        return "next-executions";
    }

    /** @return  Next builds of the jobs with a {@code triggerClass} trigger, soonest first. */
    public List<NextBuilds> getBuilds() {
        List<NextBuilds> builds = new ArrayList<>();
        for (AbstractProject project : Jenkins.getInstanceOrNull().getAllItems(AbstractProject.class)) {
            Trigger trigger = project.getTrigger(triggerClass);
            // Parameters follow "%" on each line.
            Calendar next = trigger == null ? null : CronTabList.create(trigger.getSpec().replaceAll("%.*", "")).next();
            if (next != null) { builds.add(new NextBuilds(project, next)); }
        }
        Collections.sort(builds);
        return builds;
    }
}
