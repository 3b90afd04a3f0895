/*
 * Fills Menu's history through real lookups, opens Review from Menu's button, and checks what
 * tapping, long-pressing, quitting and destroying do there, reading speech from Robolectric's
 * TextToSpeech shadow. A Spanish row should be spoken in tts1 and list its translations. A
 * Cyrillic or Latin row should speak the Cyrillic in tts2 and list its headwords.
 */
package spa.mon.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest
{
	/** Looks the words up in Menu, then opens Review from Menu's button. */
	private static Review review(String... words)
	{
		// start resets numrev to 1, so each test's history holds only the words looked up here.
		Menu menu=App.start();
		for(String word : words)
			App.lookUp(menu, word);
		return App.open(menu, R.id.review, Review.class);
	}

	private static ShadowTextToSpeech tts()
	{
		// Takes the most recently created TextToSpeech, which these tests treat as the one Review
		// uses.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void tappingSpanishRowSpeaksItAndListsItsSortedTranslations()
	{
		Review review=review("vapor");
		App.tap(review, R.id.list, 0);
		assertEquals("vapor", tts().getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), tts().getCurrentLanguage());
		assertEquals(View.VISIBLE, review.findViewById(R.id.list2).getVisibility());
		// vapor's eight matches give the same sixteen rows that Menu's search shows for it.
		assertEquals(MenuTest.VAPOR, App.rows(review, R.id.list2));
	}

	@Test
	public void tappingCyrillicOrLatinRowSpeaksTheCyrillicAndListsItsHeadwords()
	{
		Review review=review("delgado");
		for(int row=1;row<=2;row++)
		{
			// Clearing first makes each pass check this row's speech, not the one left from the
			// row before.
			tts().clearLastSpokenText();
			App.tap(review, R.id.list, row);
			// trim allows for the three-space indent the translation rows carry.
			assertEquals("сул", tts().getLastSpokenText().trim());
			assertEquals(new Locale(Menu.tts2), tts().getCurrentLanguage());
			assertEquals(Arrays.asList("delgado", "libre", "limpio", "puro", "vacío", "vulnerable"),
					App.rows(review, R.id.list2));
		}
	}

	@Test
	public void tappingAMatchHidesTheMatches()
	{
		Review review=review("agua");
		App.tap(review, R.id.list, 0);
		// Tapping a row of the second list hides that list again.
		App.tap(review, R.id.list2, 0);
		assertEquals(View.INVISIBLE, review.findViewById(R.id.list2).getVisibility());
	}

	@Test
	public void longPressCancelKeepsHistoryAndDeleteEmptiesIt()
	{
		Review review=review("agua", "solo");
		ListView list=review.findViewById(R.id.list);

		// The listener is called directly with a null view, so no touch has to be simulated.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog=ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets the dialog's click finish first; agua and solo give one
		// match each, so numrev stays 3 and six rows remain.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(3, Menu.numrev);
		assertEquals(6, App.rows(review, R.id.list).size());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		// Delete is expected to reset numrev to 1 and leave the list empty.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, Menu.numrev);
		assertEquals(0, App.rows(review, R.id.list).size());
	}

	@Test
	public void quitClosesTheScreenAndDestroyShutsItsSpeechDown()
	{
		ActivityController<Review> review=App.started(App.start(), R.id.review, Review.class);
		review.get().findViewById(R.id.quit).performClick();
		assertTrue(review.get().isFinishing());
		// destroy takes Review through onDestroy, where its speech is expected to shut down.
		review.destroy();
		assertTrue(tts().isShutdown());
	}
}
