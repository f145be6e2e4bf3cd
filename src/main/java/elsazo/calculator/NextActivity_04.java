package elsazo.calculator;

import android.app.Activity;
import android.os.Bundle;

public class NextActivity_04 extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainnext04);
	}
}
