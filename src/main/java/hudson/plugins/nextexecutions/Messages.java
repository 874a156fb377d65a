/*
 * Supplies localized text for the next-executions widgets. Each resource key has two methods: one
 * formats the text right away in the current locale, and an underscore-prefixed twin returns a
 * Localizable that resolves the text later, in whatever locale is asked for then.
 */
package hudson.plugins.nextexecutions;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Shared by every method here, so all keys are looked up in the Messages resource bundle that
     * belongs to this class's package.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String ParametrizedExec_WidgetName() {
        return holder.format("ParametrizedExec.WidgetName");
    }

    public static Localizable _ParametrizedExec_WidgetName() {
        return new Localizable(holder, "ParametrizedExec.WidgetName");
    }

    public static String Format_Error() {
        return holder.format("Format.Error");
    }

    public static Localizable _Format_Error() {
        return new Localizable(holder, "Format.Error");
    }

    /**
     * The single argument is passed through to the formatter and fills the first placeholder of
     * the timeToGo pattern.
     */
    public static String timeToGo(Object arg0) {
        return holder.format("timeToGo", arg0);
    }

    public static Localizable _timeToGo(Object arg0) {
        return new Localizable(holder, "timeToGo", arg0);
    }

    public static String NextExec_WidgetName() {
        return holder.format("NextExec.WidgetName");
    }

    public static Localizable _NextExec_WidgetName() {
        return new Localizable(holder, "NextExec.WidgetName");
    }

    public static String PossibleNextExec_WidgetName() {
        return holder.format("PossibleNextExec.WidgetName");
    }

    public static Localizable _PossibleNextExec_WidgetName() {
        return new Localizable(holder, "PossibleNextExec.WidgetName");
    }

}
