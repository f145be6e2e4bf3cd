/*
 * Converts a yuan amount typed by the user into six other currencies at fixed rates when the
 * button is pressed. onCreate binds the layout's views to fields, then attaches a click listener
 * that parses the input, multiplies it by each rate constant and writes a two-decimal result to
 * the matching TextView.
 */
package elsazo.calculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

public class forexActivity extends Activity {

	// Fixed exchange rates, per yuan (RMB).
	public static final double USD=0.14;
	public static final double GBP=0.11;
	public static final double EUR=0.12;
	public static final double HKD=1.09;
	public static final double TWD=4.50;
	/**
	 * Each rate is a plain multiplier, so 100 yuan shows JPY 2100.00 and USD 14.00.
	 */
	public static final double JPY=21.00;

	public TextView mmeiyuan;
	public TextView myingban;
	public TextView mouyuan;
	public TextView mgangbi;
	public TextView mtaibi;
	public TextView mriyuan;
	public EditText mforermoney;
	public Button msure;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.forex);
		// These lookups must follow setContentView, since before that the views do not exist and
		// every field would be null.
		mforermoney=(EditText)findViewById(R.id.forermoney);
		msure=(Button)findViewById(R.id.sure);
		mmeiyuan=(TextView)findViewById(R.id.meiyuan);
		myingban=(TextView)findViewById(R.id.yingban);
		mouyuan=(TextView)findViewById(R.id.ouyuan);
		mgangbi=(TextView)findViewById(R.id.gangbi);
		mtaibi=(TextView)findViewById(R.id.taibi);
		mriyuan=(TextView)findViewById(R.id.riyuan);
		
		msure.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String moneyText = mforermoney.getText().toString();
				double money;
				try {
					// Surrounding whitespace and exponent forms such as 1e2 are accepted here.
					money=Double.parseDouble(moneyText);
				} catch (NumberFormatException e) {
					// Empty or not a number: the results stay as they were.
					return;
				}
				// Locale.US keeps the decimal separator a dot on any device locale, and %.2f hides
				// float noise, so 10*0.14 = 1.4000000000000001 prints as 1.40.
				mmeiyuan.setText(String.format(Locale.US, "USD %.2f", money*USD));
				myingban.setText(String.format(Locale.US, "GBP %.2f", money*GBP));
				mouyuan.setText(String.format(Locale.US, "EUR %.2f", money*EUR));
				mgangbi.setText(String.format(Locale.US, "HKD %.2f", money*HKD));
				mtaibi.setText(String.format(Locale.US, "TWD %.2f", money*TWD));
				mriyuan.setText(String.format(Locale.US, "JPY %.2f", money*JPY));
			}
		});
	}
}
