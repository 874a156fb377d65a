// Stand-in for Jenkins' side-panel widget.
package hudson.widgets;

public abstract class Widget {
}
