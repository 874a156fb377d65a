// Stand-in for Jenkins' build trigger.
package hudson.triggers;

public abstract class Trigger {
    private final String spec;

    protected Trigger(String spec) {
        this.spec = spec;
    }

    public String getSpec() {
        return spec;
    }
}
