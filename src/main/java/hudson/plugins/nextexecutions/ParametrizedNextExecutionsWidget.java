package hudson.plugins.nextexecutions;

import hudson.Extension;

import jenkins.model.Jenkins;

import org.jenkinsci.plugins.parameterizedscheduler.ParameterizedTimerTrigger;

/**
 * Implementation of Parametrized Scheduler widget for Dashboard view.
 *
 * Shows next upcoming parametrized builds for all jobs.
 */
@Extension(optional = true)
public class ParametrizedNextExecutionsWidget extends NextExecutionsWidget {
    public ParametrizedNextExecutionsWidget() {
        // The trigger class comes from an optional plugin; with the extension marked optional,
        // Jenkins skips this widget when that class cannot load.
        triggerClass = ParameterizedTimerTrigger.class;
    }

    @Override
    public String getWidgetName() {
        return Messages.ParametrizedExec_WidgetName();
    }

    /**
     * Applies user's choice (from plugin settings) for displaying this widget.
     *
     * @return  {@code true} if user wants to see this widget.
     */
    @Override
    public boolean showWidget() {
        // Jenkins may be absent during startup or shutdown, so the widget hides instead of
        // failing.
        Jenkins j = Jenkins.getInstanceOrNull();
        NextBuilds.DescriptorImpl d = j != null ? (NextBuilds.DescriptorImpl) j.getDescriptorOrDie(NextBuilds.class) : null;
        if (d == null) { return false; }
        return d.getShowParametrizedWidget();
    }

    /**
     * @return  Unique ID of parametrized widget in Dashboard view.
     */
    @Override
    public String getWidgetId() {
        // The suffix keeps this id distinct from the parent widget's id when both appear.
        return super.getWidgetId() + "-parametrized";
    }
}
