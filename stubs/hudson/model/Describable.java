// Stand-in for Jenkins' Describable.
package hudson.model;

public interface Describable<T extends Describable<T>> {
}
