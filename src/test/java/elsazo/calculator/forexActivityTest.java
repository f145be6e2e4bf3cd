/*
 * Drives forexActivity through its amount field and OK button and reads its six currency result
 * views, checking the conversion and that bad input keeps earlier results.
 */
package elsazo.calculator;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class forexActivityTest {

	private forexActivity forex;

	@Before
	public void setUp() {
		forex = Robolectric.buildActivity(forexActivity.class).setup().get();
	}

	private void convert(String amount) {
		forex.mforermoney.setText(amount);
		forex.msure.performClick();
	}

	/**
	 * Expected strings must come in the order read here: USD, GBP, EUR, HKD, TWD, JPY.
	 */
	private void assertResults(String... expected) {
		String[] shown = {forex.mmeiyuan.getText().toString(), forex.myingban.getText().toString(),
				forex.mouyuan.getText().toString(), forex.mgangbi.getText().toString(),
				forex.mtaibi.getText().toString(), forex.mriyuan.getText().toString()};
		assertArrayEquals(expected, shown);
	}

	@Test
	public void okConvertsTheYuanAmountIntoEachCurrency() {
		// USD 35.00 for 250 means 0.14 per yuan, and 8 × 0.14 gives the later USD 1.12.
		convert("250");
		assertResults("USD 35.00", "GBP 27.50", "EUR 30.00", "HKD 272.50", "TWD 1125.00", "JPY 5250.00");
		convert("8");
		assertResults("USD 1.12", "GBP 0.88", "EUR 0.96", "HKD 8.72", "TWD 36.00", "JPY 168.00");
	}

	@Test
	public void emptyOrNonNumericAmountLeavesTheResultsAsTheyWere() {
		convert("250");
		// The 250 results must survive an empty entry and a lone dot, so neither input may update.
		convert("");
		assertResults("USD 35.00", "GBP 27.50", "EUR 30.00", "HKD 272.50", "TWD 1125.00", "JPY 5250.00");
		convert(".");
		assertResults("USD 35.00", "GBP 27.50", "EUR 30.00", "HKD 272.50", "TWD 1125.00", "JPY 5250.00");
	}
}
