// Stand-in for Jenkins' extension marker.
package hudson;

public @interface Extension {
    boolean optional() default false;
}
