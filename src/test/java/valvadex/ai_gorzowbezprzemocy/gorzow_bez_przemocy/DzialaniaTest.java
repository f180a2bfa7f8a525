/*
 * Checks the dzialania screen in two ways. Its three section buttons each show and hide only their
 * own group of links, labels and films. Its link buttons and film images start VIEW intents
 * carrying their addresses. Each test gets a freshly started screen, taps through Host and reads
 * visibility with isShown.
 */
package valvadex.ai_gorzowbezprzemocy.gorzow_bez_przemocy;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_gorzowbezprzemocy.gorzow_bez_przemocy.Host.*;

import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DzialaniaTest {
    /**
     * JUnit builds a new test object for each test method, so each test starts its own screen.
     */
    private final dzialania screen = start(dzialania.class);

    /**
     * Fails on the first component whose visibility differs from the expected one.
     */
    private void assertShown(boolean shown, List<AndroidViewComponent> components) {
        for (AndroidViewComponent component : components) {
            assertEquals(shown, component.getView().isShown());
        }
    }

    @Test
    public void sectionButtonsShowTheirHiddenLinksAndLabelsAndASecondTapHidesThem() {
        assertEquals("DZIAŁANIA NA RZECZ PRZECIWDZIAŁANIA PRZEMOCY", screen.getTitle().toString());
        List<AndroidViewComponent> project = Arrays.asList(screen.gorzow_bez_przemocy_link);
        List<AndroidViewComponent> done = Arrays.asList(screen.dom_bez_strachu_link, screen.dorastanie_bez_przemocy_link,
                screen.swiadomie_bez_przemocy_link, screen.pokonac_przemoc_link, screen.Etykieta1, screen.Etykieta8, screen.Etykieta9);
        List<AndroidViewComponent> materials = Arrays.asList(screen.etykieta_filmy, screen.UkładPoziomy1, screen.YT_dom_bez_strachu,
                screen.UkładPoziomy2, screen.swiadomie_bez_przemocy_film, screen.poradnik_link, screen.informator_link, screen.sylabus_link);
        assertShown(false, project);
        assertShown(false, done);
        assertShown(false, materials);

        // Each button opens only its own group: after the project button, the completed projects
        // stay hidden.
        tap(screen.projekt_2022_przycisk);
        assertShown(true, project);
        assertShown(false, done);
        tap(screen.Projekty_zrealizowane_przycisk);
        assertShown(true, done);
        tap(screen.Materialy_przycisk);
        assertShown(true, materials);
        // The link's text carries the quotation marks.
        assertEquals("\"Gorzów Wielkopolski bez przemocy\"", text(screen.gorzow_bez_przemocy_link));

        // A second tap on each button closes its group again.
        tap(screen.projekt_2022_przycisk);
        tap(screen.Projekty_zrealizowane_przycisk);
        tap(screen.Materialy_przycisk);
        assertShown(false, project);
        assertShown(false, done);
        assertShown(false, materials);
    }

    @Test
    public void linkButtonsAndFilmImagesStartViewIntentsWithTheirAddresses() {
        tap(screen.Projekty_zrealizowane_przycisk);
        tap(screen.Materialy_przycisk);
        Object[][] links = {
            {screen.dom_bez_strachu_link, "http://family-help.example/dom-bez-strachu/"},
            {screen.informator_link, "http://family-help.example/przemoc-aplikacja/INFORMATOR-POKONAC-PRZEMOC.pdf"},
            {screen.YT_swiadomie_bez_przemocy, "https://youtu.be/trFHp416nGc"},
        };
        // started() takes one intent per tap, so each check sees only that tap's intent.
        for (Object[] link : links) {
            tap((AndroidViewComponent) link[0]);
            Intent intent = started(screen);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link[1], intent.getDataString());
        }
    }
}
