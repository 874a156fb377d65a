// Stand-in for the parameterized scheduler plugin's trigger.
package org.jenkinsci.plugins.parameterizedscheduler;

import hudson.triggers.Trigger;

public class ParameterizedTimerTrigger extends Trigger {
    public ParameterizedTimerTrigger(String spec) {
        super(spec);
    }
}
