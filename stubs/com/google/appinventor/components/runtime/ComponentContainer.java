// Stand-in for App Inventor's ComponentContainer: what a visible component is made inside.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent component);
}
