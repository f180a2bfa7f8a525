/*
 * Stand-in for App Inventor's Form: a screen, the Activity that holds its components. onCreate lays
 * the screen out, makes it the current screen and runs the compiled screen's $define, which makes
 * the components and sets the properties below. AlignHorizontal is 1 left, 2 right, 3 centre.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout viewLayout;
    private String appName;
    private Bitmap icon;
    private int primaryColor;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        // App Inventor fires the screen's Initialize event once $define is done; this stub fires
        // none.
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Makes the screen's components and sets their properties. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Lets a component that has an Initialize method finish its set-up, once its properties are in. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to finish.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Fires the screen's PermissionDenied event; where nothing handles it, shows the error. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            new AlertDialog.Builder(this).setTitle("Permission Denied")
                    .setMessage("The permission " + permissionName + " was denied to " + functionName + ".")
                    .setPositiveButton("OK", null).show();
        }
    }

    /** Opens the screen of that name: the activity of this screen's package with that class name. */
    public void switchForm(String screenName) {
        // Started plainly with no extras, while App Inventor starts the next screen for a result
        // and passes it the start value.
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    Bitmap openAssetBitmap(String path) {
        try (InputStream in = getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new IllegalArgumentException("no picture " + path, e);
        }
    }

    public void AlignHorizontal(int alignment) {
        viewLayout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppName(String appName) {
        this.appName = appName;
        setTaskDescription(new ActivityManager.TaskDescription(appName, icon, primaryColor));
    }

    public void Icon(String path) {
        icon = openAssetBitmap(path);
        setTaskDescription(new ActivityManager.TaskDescription(appName, icon, primaryColor));
    }

    public void BackgroundColor(int argb) {
        getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }

    /** The colour of the action bar. */
    public void PrimaryColor(int argb) {
        primaryColor = argb;
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    /** The colour of the status bar. */
    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Names other than portrait and landscape become unspecified here, while App Inventor also
        // maps values such as sensor, user and behind.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Whether the screen scrolls when its components are taller than it. */
    public void Scrollable(boolean scrollable) {
        if (viewLayout.getParent() != null) {
            ((ViewGroup) viewLayout.getParent()).removeView(viewLayout);
        }
        FrameLayout frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
        frame.addView(viewLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, scrollable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
    }

    /** How lists are shown as text; these screens show no list. */
    public void ShowListsAsJson(boolean json) {
    }

    /** Responsive: sizes are taken as they are given, the only sizing this stand-in knows. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }
}
