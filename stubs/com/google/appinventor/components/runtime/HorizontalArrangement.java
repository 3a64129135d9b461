// Stand-in for App Inventor's HorizontalArrangement: lays its components out in a row.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Rows children in a horizontal LinearLayout; AlignVertical treats any value but 2 or 3 as top.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        int gravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        view.setGravity(gravity | Gravity.START);
    }
}
