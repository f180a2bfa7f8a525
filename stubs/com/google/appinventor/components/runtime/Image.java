/*
 * Stand-in for App Inventor's Image: a picture from the app's assets. When Clickable, a tap fires
 * its Click event.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        // The picture is loaded only from the app's assets, where App Inventor's Image also takes
        // a file path or a web address.
        view.setImageBitmap(container.$form().openAssetBitmap(path));
    }

    public void AlternateText(String text) {
        view.setContentDescription(text);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> Click() : null);
        view.setClickable(clickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
