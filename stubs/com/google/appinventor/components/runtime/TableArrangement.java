/*
 * Stand-in for App Inventor's TableArrangement: its components in a grid of Rows by Columns (two
 * columns unless told), each in the cell of its Row and Column, placed once their properties are in.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;
import java.util.ArrayList;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;
    private final ArrayList<AndroidViewComponent> children = new ArrayList<>();

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(container.$form());
        grid.setColumnCount(2);
        grid.setRowCount(2);
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
        grid.addView(component.getView(), new GridLayout.LayoutParams());
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }

    /** Puts each component in the cell of its Row and Column. */
    public void Initialize() {
        for (AndroidViewComponent child : children) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) child.getView().getLayoutParams();
            params.rowSpec = GridLayout.spec(child.row < 0 ? GridLayout.UNDEFINED : child.row);
            params.columnSpec = GridLayout.spec(child.column < 0 ? GridLayout.UNDEFINED : child.column);
            child.getView().setLayoutParams(params);
        }
    }
}
