/*
 * Pairs a job with the Calendar time of its next build, formats that time for display, and orders
 * pairs by time, so sorting a list of them puts the soonest first. Its nested descriptor holds the
 * plugin's one setting, whether the parametrized widget shows. It loads the setting when
 * constructed and saves it each time the configuration form is submitted.
 */
package hudson.plugins.nextexecutions;

import hudson.Extension;
import hudson.model.AbstractProject;
import hudson.model.Describable;
import hudson.model.Descriptor;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import net.sf.json.JSONObject;
import org.kohsuke.stapler.StaplerRequest;

/** A job and the time of its next build. */
public class NextBuilds implements Describable<NextBuilds>, Comparable<NextBuilds> {
    private final AbstractProject project;
    private final Calendar date;

    public NextBuilds(AbstractProject project, Calendar date) {
        this.project = project;
        this.date = date;
    }

    public AbstractProject getProject() {
        return project;
    }

    public String getDate() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date.getTime());
    }

    public int compareTo(NextBuilds other) {
        return date.compareTo(other.date);
    }

    /** Plugin settings. */
    @Extension
    public static class DescriptorImpl extends Descriptor<NextBuilds> {
        /**
         * Stays true when load finds nothing saved.
         */
        private boolean showParametrizedWidget = true;

        public DescriptorImpl() {
            load();
        }

        @Override
        public boolean configure(StaplerRequest req, JSONObject json) {
            // JSONObject.getBoolean throws when the key is missing from the submitted form.
            showParametrizedWidget = json.getBoolean("showParametrizedWidget");
            save();
            return true;
        }

        public boolean getShowParametrizedWidget() {
            return showParametrizedWidget;
        }
    }
}
