/*
 * Opens the phrase guide from Menu's button under Robolectric and checks the category list, the
 * second list filled for a tapped category, and that a second opening keeps the phrase count and
 * quit finishes the screen.
 */
package spa.mon.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest
{
	@Test
	public void showsEachCategoryOnceAndOnlyItsPhrases()
	{
		Guide guide=App.open(App.start(), R.id.guide, Guide.class);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), App.rows(guide, R.id.list));

		// Position 2 is "Help" in the category order just checked; 42 rows are 14 phrases at three
		// rows each.
		App.tap(guide, R.id.list, 2);
		List<String> help=App.rows(guide, R.id.list2);
		assertEquals(42, help.size());
		int i=help.indexOf("¡No Entiendo!");
		assertEquals(Arrays.asList("¡No Entiendo!", "   Би ойлгохгүй байна.", "   Bi ojlgohgүj bajna."), help.subList(i, i+3));

		App.tap(guide, R.id.list, 4);
		List<String> shopping=App.rows(guide, R.id.list2);
		// 18 rows are six phrases, so row 15 begins the sixth and last one.
		assertEquals(18, shopping.size());
		assertEquals(Arrays.asList("¿Tenéis ....?", "   Надад …. хэрэгтэй.", "   Nadad …. hérégtéj."), shopping.subList(0, 3));
		assertEquals("¿Cuánto cuesta eso?", shopping.get(15));
	}

	@Test
	public void phrasesLoadOnceAndQuitCloses()
	{
		Menu menu=App.start();
		App.open(menu, R.id.guide, Guide.class);
		// The second opening finds numtravel nonzero, skips Records.check, and the count stays at
		// 51 instead of doubling.
		Guide guide=App.open(menu, R.id.guide, Guide.class);
		assertEquals(51, Guide.numtravel);
		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
