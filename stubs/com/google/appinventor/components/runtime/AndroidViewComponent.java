// Stand-in for App Inventor's AndroidViewComponent: a component shown by one Android view, placed
// in its container at creation. Sizes use App Inventor's encoding: -1 automatic, -2 fill parent,
// -1000 - n is n percent of the screen, anything else is in dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * Width and Height write the converted size straight into the view's layout params (Width -1050 on
 * a 1080-pixel-wide screen gives 540 pixels), while Row and Column reposition the view only inside
 * a GridLayout, a negative index leaving it unplaced.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public Form $form() {
        return container.$form();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = toPixels(width, true);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = toPixels(height, false);
        getView().setLayoutParams(params);
    }

    public int Column() {
        return column;
    }

    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    public int Row() {
        return row;
    }

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    private void placeInTable() {
        if (getView().getLayoutParams() instanceof GridLayout.LayoutParams params) {
            params.columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column);
            params.rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
            getView().setLayoutParams(params);
        }
    }

    private int toPixels(int size, boolean horizontal) {
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(size * metrics.density);
    }
}
