/*
 * Helpers that the screen tests import statically: starting a screen, tapping a component, reading
 * its text, and fetching what the screen started or the latest alert.
 */
package valvadex.ai_gorzowbezprzemocy.gorzow_bez_przemocy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Android's part in the tests: starting a screen, a tap, and what the screen started or showed. */
final class Host {
    /**
     * setup() runs create, start and resume, so the screen's components exist when it returns.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * performClick calls the listener directly, with no touch and no visibility check; idling then
     * runs whatever the handler posted.
     */
    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * Takes one started intent off the screen's record; returns null when none is left.
     */
    static Intent started(Activity screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    static AlertDialog alert() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String alertText(AlertDialog alert) {
        return shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage();
    }
}
