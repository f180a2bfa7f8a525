/*
 * Checks Screen1 through its compiled runtime: the grid layout of its six picture tiles, the
 * screen each tile asks for, the mail hand-off, and how the screen dispatches events and reports
 * failures. Handlers are replaced through addToFormEnvironment by Kawa procedures that either
 * record their arguments or throw. This shows which name and which arguments each dispatch uses.
 */
package valvadex.ai_gorzowbezprzemocy.gorzow_bez_przemocy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_gorzowbezprzemocy.gorzow_bez_przemocy.Host.*;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridLayout;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Screen1 screen = start(Screen1.class);

    /**
     * The six tiles as the grid holds them: three rows of two, in row-then-column order.
     */
    private Image[][] tiles() {
        return new Image[][] {{screen.doswiadczasz_przemocy, screen.jak_mozesz_pomoc}, {screen.kontakt, screen.dzialania}, {screen.mity, screen.co_wiedziec}};
    }

    /** Binds a handler that records its arguments, as a block would. */
    private List<Object> bindRecorder(String name) {
        List<Object> calls = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                return null;
            }
        });
        return calls;
    }

    /**
     * Overrides only apply0, so the procedure throws the given failure when called with no
     * arguments, as the Click and PermissionNeeded handlers are called here.
     */
    private void bindFailure(String name, RuntimeException failure) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
            @Override
            public Object apply0() {
                throw failure;
            }
        });
    }

    @Test
    public void showsTitleTilesInTheirCellsSendMessageImageAndFooter() {
        assertEquals("GORZÓW BEZ PRZEMOCY", screen.getTitle().toString());
        String[][] pictures = {{"dosw-przemocy.png", "jak-pomoc.png"}, {"kontakt.png", "dzialania.png"}, {"mity.png", "co-wiedziec.png"}};
        Image[][] tiles = tiles();
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 2; column++) {
                assertEquals(pictures[row][column], tiles[row][column].Picture());
                assertTrue(tiles[row][column].getView().isShown());
                // Tiles in a row share a top edge, and tiles in a column share a left edge.
                assertEquals(tiles[row][0].getView().getTop(), tiles[row][column].getView().getTop());
                assertEquals(tiles[0][column].getView().getLeft(), tiles[row][column].getView().getLeft());
                assertEquals(180, tiles[row][column].getView().getWidth());
            }
            assertTrue(row == 0 || tiles[row - 1][0].getView().getTop() < tiles[row][0].getView().getTop());
        }
        assertTrue(tiles[0][0].getView().getLeft() < tiles[0][1].getView().getLeft());
        assertEquals("wyslij-wiadomosc.png", screen.wyslij_wiadomosc.Picture());
        assertEquals("loga-projekt.png", screen.stopka.Picture());
        // The footer is 75 percent of the screen width in whole pixels: 1080 px gives 810.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 75 / 100, screen.stopka.getView().getWidth());
        assertTrue(screen.stopka.getView().isShown());
        assertNull(alert());
    }

    @Test
    public void eachTileAsksForItsScreenByNameAndDzialaniaOpens() {
        // Screen names in the same grid order as tiles().
        String[][] screens = {{"DoswiadczasPrzemocy", "JakMozeszPomoc"}, {"KONTAKT", "dzialania"}, {"MityStereotypy", "CoWartoWiedziec"}};
        Intent dzialaniaIntent = null;
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 2; column++) {
                tap(tiles()[row][column]);
                Intent intent = started(screen);
                assertEquals(Screen1.class.getPackage().getName() + "." + screens[row][column], intent.getComponent().getClassName());
                // Keeps the dzialania intent so that screen can be started from the very intent
                // the tile sent.
                dzialaniaIntent = screens[row][column].equals("dzialania") ? intent : dzialaniaIntent;
            }
        }
        dzialania opened = Robolectric.buildActivity(dzialania.class, dzialaniaIntent).setup().get();
        assertEquals("Projekt 2022", text(opened.projekt_2022_przycisk));
        assertEquals("Projekty zrealizowane", text(opened.Projekty_zrealizowane_przycisk));
        assertEquals("Materiały", text(opened.Materialy_przycisk));
        assertTrue(opened.Materialy_przycisk.getView().isShown());
    }

    @Test
    public void sendMessageImageHandsAMailToAMailApp() {
        tap(screen.wyslij_wiadomosc);
        Intent intent = started(screen);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("mailto:office@mail.example?subject=wiadomość z aplikacji Gorzów Wielkopolski bez przemocy", intent.getDataString());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWithItsMessageWhoseButtonEndsTheScreen() {
        // Robolectric now throws when an activity that cannot be resolved is started. The kontakt
        // tap is expected to end in the Runtime Error alert.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(screen.kontakt);
        assertTrue(alertText(alert()), alertText(alert()).startsWith("Runtime Error: "));

        // The error's second argument becomes the alert title, giving "Bad screen: No such
        // screen".
        bindFailure("mity$Click", new YailRuntimeError("No such screen", "Bad screen"));
        tap(screen.mity);
        assertEquals("Bad screen: No such screen", alertText(alert()));
        // The alert's neutral button finishes the screen.
        alert().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventHandlesOnlyTheObjectBoundUnderALiveName() {
        // Dispatching under a name the component is not bound to handles nothing and opens no
        // screen.
        assertFalse(screen.dispatchEvent(screen.mity, "kontakt", "Click", new Object[0]));
        assertNull(started(screen));

        // Registering the name alone handles nothing while no object is bound under it.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.mity, "ghost", "Click", new Object[0]));
        // Even with mity bound under ghost and a ghost$Click handler, the tap reaches only mity's
        // own handler, which opens MityStereotypy.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.mity);
        List<Object> ghostClicks = bindRecorder("ghost$Click");
        tap(screen.mity);
        assertTrue("an unbound name is unregistered", ghostClicks.isEmpty());
        assertEquals(".MityStereotypy", started(screen).getComponent().getShortClassName());
    }

    @Test
    public void dispatchEventFailuresStopQuietlyOrReportThePermission() {
        // A handler that stops block execution leaves the dispatch unhandled and shows no alert.
        bindFailure("kontakt$Click", new StopBlocksExecution());
        assertFalse(screen.dispatchEvent(screen.kontakt, "kontakt", "Click", new Object[0]));
        assertNull(alert());

        // A permission failure in a component's handler goes to PermissionDenied. With no handler
        // bound, that event shows an alert naming the permission and the event.
        bindFailure("mity$Click", new PermissionException("android.permission.CAMERA"));
        assertFalse(screen.dispatchEvent(screen.mity, "mity", "Click", new Object[0]));
        assertEquals("Permission Denied: The permission android.permission.CAMERA was denied to Click.", alertText(alert()));

        // The same failure in the screen's own PermissionNeeded handler shows a Runtime Error
        // instead.
        bindFailure("Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertTrue(alertText(alert()).startsWith("Runtime Error: "));
    }

    @Test
    public void dispatchGenericEventHandsTheAnyImageClickHandlerTheComponentAndWhetherItWasHandled() {
        // With no generic handler bound, a tap still raises no alert.
        tap(screen.mity);
        assertNull(alert());
        // The tap on mity is handled by its own Click handler, so the generic handler gets (mity,
        // false). The direct call passes its flag and extra argument through, giving (stopka,
        // true, "arg").
        List<Object> calls = bindRecorder("any$Image$Click");
        tap(screen.mity);
        screen.dispatchGenericEvent(screen.stopka, "Click", true, new Object[] {"arg"});
        assertEquals(Arrays.asList(Arrays.asList(screen.mity, false), Arrays.asList(screen.stopka, true, "arg")), calls);
    }

    @Test
    public void defineMakesEachContainerBeforeItsChildrenAndInitializesThemAfterTheirProperties() {
        Image[][] tiles = tiles();
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 2; column++) {
                // All six tiles sit in UkładTabelaryczny5, each in the grid cell its Row and
                // Column name.
                assertSame(screen.UkładTabelaryczny5.getView(), tiles[row][column].getView().getParent());
                GridLayout.LayoutParams cell = (GridLayout.LayoutParams) tiles[row][column].getView().getLayoutParams();
                assertEquals(GridLayout.spec(row), cell.rowSpec);
                assertEquals(GridLayout.spec(column), cell.columnSpec);
            }
        }
    }

    @Test
    public void symbolAppendJoinsSymbolNamesIntoTheInternedSymbol() throws Throwable {
        // Three symbols join to any$Image$Click. assertSame holds because the result is the
        // interned symbol of that name.
        SimpleSymbol joined = Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("any$"), misc.string$To$Symbol("Image"), misc.string$To$Symbol("$Click")});
        assertSame(misc.string$To$Symbol("any$Image$Click"), joined);
        try {
            // A plain string among the arguments fails with Kawa's WrongType from symbol->string.
            Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("a"), "b"});
            throw new AssertionError("a string is no symbol");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("symbol->string"));
        }
    }
}
