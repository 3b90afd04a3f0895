/*
 * Drives Menu's search through its button and checks the rows a match gives, the history it leaves
 * in Menu.numrev, the list Review builds from that history, how the typed word is normalised, and
 * that the word lists load only once.
 */
package spa.mon.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	/** vapor's translations from both lists, already in sorted order, each with its Latin row. */
	static final List<String> VAPOR=Arrays.asList(
			"уур", "   uur", "уур", "   uur", "уур болох", "   uur boloh", "уур гарах", "   uur garah",
			"уур манан", "   uur manan", "ууршилт", "   uursilt", "уурших", "   uursih",
			"хоосон мөрөөдөл", "   hooson moroodol");

	@Test
	public void lookUpsFillTheHistoryThatReviewLists()
	{
		Menu menu=App.start();
		assertEquals(Arrays.asList("ус", "   us"), App.lookUp(menu, "agua"));
		assertEquals(VAPOR, App.lookUp(menu, "vapor"));
		// start resets numrev to 1, then one agua match and eight vapor matches give 1+1+8=10.
		assertEquals(10, Menu.numrev);

		// An empty word or an unknown one yields no rows and adds nothing to the history.
		assertEquals(0, App.lookUp(menu, "").size());
		assertEquals(0, App.lookUp(menu, "vaporr").size());
		assertEquals(10, Menu.numrev);

		List<String> review=App.rows(App.open(menu, R.id.review, Review.class), R.id.list);
		// Nine history entries at three rows each: headword, then indented Cyrillic and Latin,
		// with vapor's last match filling rows 24 to 26.
		assertEquals(27, review.size());
		assertEquals(Arrays.asList("agua", "   ус", "   us", "vapor", "   уур", "   uur"), review.subList(0, 6));
		assertEquals(Arrays.asList("vapor", "   хоосон мөрөөдөл", "   hooson moroodol"), review.subList(24, 27));
	}

	@Test
	public void wordIsTrimmedAndLowercasedButKeepsItsAccentsAndSpaces()
	{
		Menu menu=App.start();
		// Surrounding spaces are trimmed and capitals lowered, while inner spaces stay.
		assertEquals(Arrays.asList("ус", "   us"), App.lookUp(menu, "  AGUA "));
		assertEquals(Arrays.asList("үгүй бол", "   uguj bol"), App.lookUp(menu, "a menos que"));
		assertEquals(Arrays.asList("ул", "   ul"), App.lookUp(menu, "solo"));
		// Accents are kept, so sólo reaches a different entry than solo.
		assertEquals(Arrays.asList("яг", "   ag"), App.lookUp(menu, "sólo"));
	}

	@Test
	public void wordListsLoadOncePerProcess()
	{
		App.start();
		WordRec first=Menu.dicRec[0];
		App.start();
		// The second start sees num nonzero and skips both checks, so the count and the first
		// object stay the same.
		assertEquals(1973, Menu.num);
		assertSame(first, Menu.dicRec[0]);
	}
}
