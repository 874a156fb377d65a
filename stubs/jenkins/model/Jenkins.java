// Stand-in for Jenkins: its jobs and the plugin's settings; its main plays Jenkins' part.
package jenkins.model;

import hudson.model.*;
import hudson.plugins.nextexecutions.*;
import hudson.triggers.TimerTrigger;
import java.util.ArrayList;
import java.util.List;
import net.sf.json.JSONObject;
import org.jenkinsci.plugins.parameterizedscheduler.ParameterizedTimerTrigger;

public class Jenkins {
    private static Jenkins instance;
    private final List<AbstractProject> items = new ArrayList<>();
    private final NextBuilds.DescriptorImpl descriptor = new NextBuilds.DescriptorImpl();

    public static Jenkins getInstanceOrNull() {
        return instance;
    }

    public <T> List<T> getAllItems(Class<T> type) {
        return items.stream().filter(type::isInstance).map(type::cast).toList();
    }

    /**
     * Ignores type and always returns the plugin descriptor, unlike Jenkins, which looks the
     * descriptor up by class and throws when there is none.
     */
    public Descriptor<?> getDescriptorOrDie(Class<?> type) {
        return descriptor;
    }

    public static void main(String[] args) {
        instance = new Jenkins();
        instance.descriptor.configure(null, JSONObject.fromObject(args[0]));
        for (int i = 1; i < args.length; i++) {
            String[] job = args[i].split("=", 2);
            instance.items.add(new AbstractProject(job[0],
                    job[1].contains("%") ? new ParameterizedTimerTrigger(job[1]) : new TimerTrigger(job[1])));
        }
        for (NextExecutionsWidget w : List.of(new NextExecutionsWidget(), new ParametrizedNextExecutionsWidget())) {
            if (w.showWidget()) {
                System.out.println(w.getWidgetName());
                w.getBuilds().forEach(b -> System.out.println("  " + b.getProject().getFullName() + " " + b.getDate()));
            }
        }
    }
}
