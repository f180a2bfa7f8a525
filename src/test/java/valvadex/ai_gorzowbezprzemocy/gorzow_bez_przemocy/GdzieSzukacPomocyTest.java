/*
 * Checks the GdzieSzukacPomocy screen. The police button shows its description and www button, and
 * a second tap hides them, while another section stays closed. A www button starts a VIEW intent
 * for its institution's site.
 */
package valvadex.ai_gorzowbezprzemocy.gorzow_bez_przemocy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_gorzowbezprzemocy.gorzow_bez_przemocy.Host.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GdzieSzukacPomocyTest {
    private final GdzieSzukacPomocy screen = start(GdzieSzukacPomocy.class);

    @Test
    public void sectionButtonShowsItsDescriptionAndWwwButtonAndHidesThemAgain() {
        assertEquals("Gdzie szukać pomocy?", screen.getTitle().toString());
        assertFalse(screen.policja_opis.getView().isShown());
        assertFalse(screen.policja_www.getView().isShown());
        tap(screen.policja_przycisk);
        // Only the start of the long description is checked.
        assertTrue(text(screen.policja_opis).startsWith("Policjant przyjmie twoje zgłoszenie"));
        assertTrue(screen.policja_opis.getView().isShown());
        assertEquals("Policja - www", text(screen.policja_www));
        assertTrue(screen.policja_www.getView().isShown());
        // Opening one section leaves the others closed.
        assertFalse(screen.GCPR_sekcja_opis.getView().isShown());
        tap(screen.policja_przycisk);
        assertFalse(screen.policja_opis.getView().isShown());
        assertFalse(screen.policja_www.getView().isShown());
    }

    @Test
    public void wwwButtonStartsAViewIntentWithTheInstitutionsSite() {
        tap(screen.niebieska_linia_przycisk);
        tap(screen.niebieska_linia_www);
        Intent intent = started(screen);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.niebieskalinia.pl/", intent.getDataString());
    }
}
