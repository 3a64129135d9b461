// Stand-in for App Inventor's TableArrangement: a grid whose components sit at the Column and Row
// they are given.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout view;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new GridLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), new GridLayout.LayoutParams());
    }

    public void Columns(int columns) {
        view.setColumnCount(columns);
    }
}
