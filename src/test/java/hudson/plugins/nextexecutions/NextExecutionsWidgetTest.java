/*
 * Runs the stub Jenkins main with a settings JSON and name=cron jobs, then checks which job names
 * each widget lists, and in what order.
 */
package hudson.plugins.nextexecutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import jenkins.model.Jenkins;
import org.junit.Test;

public class NextExecutionsWidgetTest {
    private static List<String> jobs(NextExecutionsWidget widget) {
        return widget.getBuilds().stream().map(b -> b.getProject().getFullName()).toList();
    }

    @Test
    public void listsTimerJobsSoonestFirst() {
        // The date in never does not exist, so never gets no next build. The % in p gives it a
        // parametrized trigger, which the plain widget skips.
        Jenkins.main(new String[] {"{showParametrizedWidget:true}", "yearly=59 23 31 12 *", "never=0 0 31 2 *", "p=0 4 * * * %A=1", "often=* * * * *"});
        assertEquals(List.of("often", "yearly"), jobs(new NextExecutionsWidget()));
        assertEquals(List.of("p"), jobs(new ParametrizedNextExecutionsWidget()));
    }

    @Test
    public void parametrizedWidgetHides() {
        Jenkins.main(new String[] {"{showParametrizedWidget:false}"});
        assertFalse(new ParametrizedNextExecutionsWidget().showWidget());
    }
}
