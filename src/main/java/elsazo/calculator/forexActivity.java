package elsazo.calculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class forexActivity extends Activity {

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
		// Must run before the findViewById calls below, since those search this layout and would
		// return null without it.
		setContentView(R.layout.forex);
		// Each cast must match the view type declared under that id in the forex layout, or it
		// throws ClassCastException.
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
			public void onClick(View arg0) {
				String mcList = mforermoney.getText().toString();
			}
		});
	}
}
