/*
 * Supplies localized header names for the next-executions list columns from this package's own
 * Messages bundle. Each key has one method that returns formatted text now and an
 * underscore-prefixed twin that returns a Localizable for later resolution.
 */
package hudson.plugins.nextexecutions.columns;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Access is limited to this plugin's code; outside callers get their own column text from these
 * methods indirectly.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String NextExecutions_ColumnName() {
        return holder.format("NextExecutions.ColumnName");
    }

    public static Localizable _NextExecutions_ColumnName() {
        return new Localizable(holder, "NextExecutions.ColumnName");
    }

    public static String NextPossibleExecutions_ColumnName() {
        return holder.format("NextPossibleExecutions.ColumnName");
    }

    public static Localizable _NextPossibleExecutions_ColumnName() {
        return new Localizable(holder, "NextPossibleExecutions.ColumnName");
    }

    public static String ParametrizedExecutions_ColumnName() {
        return holder.format("ParametrizedExecutions.ColumnName");
    }

    public static Localizable _ParametrizedExecutions_ColumnName() {
        return new Localizable(holder, "ParametrizedExecutions.ColumnName");
    }

}
