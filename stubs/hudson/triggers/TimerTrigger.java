// Stand-in for Jenkins' periodic build trigger.
package hudson.triggers;

public class TimerTrigger extends Trigger {
    public TimerTrigger(String spec) {
        super(spec);
    }
}
