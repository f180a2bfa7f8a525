/*
 * Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, made in
 * its container. Width and Height: a number >= 0 is pixels, -1 automatic, -2 fill parent and
 * -1000-P is P percent of the screen width.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    int row = -1;
    int column = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        getView().getLayoutParams().width = toPixels(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = toPixels(height);
        getView().requestLayout();
    }

    private int toPixels(int size) {
        if (size <= -1000) {
            // This stub takes percent heights of the screen width too, while App Inventor takes
            // them of the screen height.
            return container.$form().getResources().getDisplayMetrics().widthPixels * (-1000 - size) / 100;
        }
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }

    /** The row of a TableArrangement this component is placed in. */
    public void Row(int row) {
        this.row = row;
    }

    /** The column of a TableArrangement this component is placed in. */
    public void Column(int column) {
        this.column = column;
    }
}
