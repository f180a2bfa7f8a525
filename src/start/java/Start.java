/*
 * The start command's host: starts a screen of the app in Robolectric as Android starts an
 * activity, then taps the named components one by one as a finger would. After each step it prints
 * the current screen, what the tap started and any alert, and saves a PNG of the screen in target/.
 * Arguments: [--screen=NAME] [component ...]; the screen is Screen1 unless named.
 */
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * A 411 by 891 dp screen sets every layout and screenshot size, and NATIVE graphics makes drawing
 * produce real pixels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Intents whose component lies in this package are the app's own screens; all others are
     * hand-offs.
     */
    private static final String PACKAGE = "valvadex.ai_gorzowbezprzemocy.gorzow_bez_przemocy";
    private Activity screen;
    /**
     * Remembered so that each dialog is printed once, even though getLatestAlertDialog keeps
     * returning it.
     */
    private AlertDialog shownAlert;
    /**
     * Numbers the reports and screenshots from 0; report() raises it after naming the file.
     */
    private int step;

    /**
     * Runs only run() through JUnit so that the Robolectric runner builds the Android sandbox. The
     * arguments travel in a system property because JUnit makes the instance itself. The exit code
     * is 0 on success, else 1.
     */
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("start.args", String.join(" ", args));
        Result result = new JUnitCore().run(Request.method(Start.class, "run"));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String screenName = "Screen1";
        // "--screen=KONTAKT a b" gives the screen KONTAKT and taps from index 1. No arguments give
        // one empty string, which is skipped.
        String[] args = System.getProperty("start.args").trim().split("\\s+");
        int first = 0;
        if (args[0].startsWith("--screen=")) {
            screenName = args[first++].substring("--screen=".length());
        }
        open(new Intent(Intent.ACTION_MAIN).setClassName(PACKAGE, PACKAGE + "." + screenName));
        // Ends at once only if the first screen is missing; a later missing screen leaves the old
        // one current.
        for (int i = first; i < args.length && screen != null; i++) {
            if (!args[i].isEmpty()) {
                tap(args[i]);
            }
        }
    }

    /**
     * A screen absent from the manifest is reported rather than failed on. setup() takes the
     * activity through create, start and resume.
     */
    private void open(Intent intent) throws Exception {
        if (RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) == null) {
            System.out.println("  " + intent.getComponent().getClassName() + " is missing: this app has no such screen");
            return;
        }
        screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        report("start");
    }

    /**
     * Taps the middle of the named public field's view with real touch events. It then drains the
     * intents the tap started, opening the app's own screens and describing the rest.
     */
    private void tap(String name) throws Exception {
        Field field;
        try {
            field = screen.getClass().getField(name);
        } catch (NoSuchFieldException e) {
            System.out.println("\ntap " + name + ": no component of that name on this screen");
            return;
        }
        View view = ((AndroidViewComponent) field.get(screen)).getView();
        // False when the view or any ancestor is hidden, for example inside a closed section.
        if (!view.isShown()) {
            System.out.println("\ntap " + name + ": it is not visible");
            return;
        }
        // Scrolls the view fully on screen and idles, so the location read next is final.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // A view at (40, 600) that is 180 by 120 is touched at (130, 660).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        View window = screen.getWindow().getDecorView();
        // Routed down from the decor view as a finger's touch would be. The 80 ms press stays well
        // under the long-press timeout, so it counts as a click.
        window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(time, time + 80, MotionEvent.ACTION_UP, x, y, 0));
        // The view posts its click on ACTION_UP, so the handler runs only when the looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        // open() replaces screen, but the intents to drain belong to the activity that was tapped.
        Activity tapped = screen;
        Intent started;
        boolean opened = false;
        while ((started = shadowOf(tapped).getNextStartedActivity()) != null) {
            if (started.getComponent() != null && started.getComponent().getPackageName().equals(PACKAGE)) {
                System.out.println("\ntap " + name + " -> opens screen " + started.getComponent().getShortClassName().substring(1));
                open(started);
                opened = true;
            } else {
                String scheme = started.getData() == null ? "" : started.getData().getScheme();
                String target = "mailto".equals(scheme) ? "a mail app" : scheme.startsWith("http") ? "a browser" : "another app";
                System.out.println("\ntap " + name + " -> hands off to " + target + ": action " + started.getAction() + ", data " + started.getDataString());
            }
        }
        // open() has already reported the new screen.
        if (!opened) {
            report("tap " + name);
        }
    }

    private void report(String what) throws Exception {
        System.out.println("\n[" + step + "] " + what + ": screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
        // Lets print() name each view it meets by its component field.
        Map<View, Field> fields = new HashMap<>();
        for (Field field : screen.getClass().getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                fields.put(((AndroidViewComponent) field.get(screen)).getView(), field);
            }
        }
        print(screen.findViewById(android.R.id.content), fields);
        // Printed only for a dialog not yet reported that is still showing.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert != shownAlert && alert.isShowing()) {
            shownAlert = alert;
            System.out.println("  ALERT \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
        }
        // Step 0 of Screen1 writes target/start-0-Screen1.png; the target directory must already
        // exist.
        saveScreenshot("target/start-" + step++ + "-" + screen.getClass().getSimpleName() + ".png");
    }

    /** Each visible component in screen order, with its text or picture. */
    private void print(View view, Map<View, Field> fields) throws Exception {
        // A hidden view hides its whole subtree. The depth-first walk in child order lists the
        // components as they are laid out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (fields.containsKey(view)) {
            Object component = fields.get(view).get(screen);
            System.out.println("  " + fields.get(view).getName() + (component instanceof Image ? " picture " + ((Image) component).Picture()
                    : view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    /** The window, made as tall as the whole content, drawn into a PNG. */
    private void saveScreenshot(String path) throws Exception {
        View window = screen.getWindow().getDecorView();
        // The screen's scroll or frame view, whose first child holds the components.
        ViewGroup frame = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        int width = window.getWidth();
        // Adds the content's overflow: a 1800 px window with a 1700 px frame and 2500 px of
        // content gives 2600.
        int height = window.getHeight() + Math.max(0, frame.getChildAt(0).getHeight() - frame.getHeight());
        // Laid out at this size so the whole content draws; requestLayout and the idle below ask
        // for the normal layout again.
        window.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        window.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("  (saved " + path + ")");
    }
}
