// Stand-in for Jenkins' Descriptor; it keeps no settings on disk.
package hudson.model;

import net.sf.json.JSONObject;
import org.kohsuke.stapler.StaplerRequest;

public abstract class Descriptor<T extends Describable<T>> {
    public boolean configure(StaplerRequest req, JSONObject json) {
        return true;
    }

    public void load() {}

    public void save() {}
}
