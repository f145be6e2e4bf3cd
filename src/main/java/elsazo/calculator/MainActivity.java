/*
 * Shows a menu screen whose five buttons each open a different activity and then close this one.
 * onCreate inflates the layout before looking up the buttons by id. Each click handler builds an
 * explicit intent for its target class, starts that activity, then calls finish on this one.
 */
package elsazo.calculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity  extends Activity{

	/**
	 * These button references are set only in onCreate, so they stay null until it runs.
	 */
	private Button nextButton;
	private Button next02Button;
	private Button next03Button;
	private Button next04Button;
	private Button forexButton;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise they return null,
		// and setOnClickListener would then throw.
		setContentView(R.layout.main);
		
		forexButton=(Button) findViewById(R.id.forex);
		nextButton=(Button) findViewById(R.id.widget29);
		next02Button=(Button) findViewById(R.id.widget30);
		next03Button=(Button) findViewById(R.id.widget31);
		next04Button=(Button) findViewById(R.id.widget32);
		nextButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent showNextPage_Intent = new Intent(); 
				showNextPage_Intent.setClass(MainActivity.this,NextActivity .class);
				MainActivity.this.startActivity(showNextPage_Intent);
				
				// Finishing right after startActivity closes this menu, so Back from the next
				// screen does not return here.
				MainActivity.this.finish(); 
			}
			
		});
		
		
		
		next04Button.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View src) {
				Intent showNextPage_Intent = new Intent(); 
				showNextPage_Intent.setClass(MainActivity.this,NextActivity_04 .class);
				MainActivity.this.startActivity(showNextPage_Intent);
				
				MainActivity.this.finish(); 
					
			}
			
		});
		
		
		next03Button.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View src) {
				Intent showNextPage_Intent = new Intent(); 
				showNextPage_Intent.setClass(MainActivity.this,NextActivity_03 .class);
				MainActivity.this.startActivity(showNextPage_Intent);
				
				MainActivity.this.finish(); 
					
			}
			
		});
		
		next02Button.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View src) {
				Intent showNextPage_Intent = new Intent(); 
				showNextPage_Intent.setClass(MainActivity.this,NextActivity_02 .class);
				MainActivity.this.startActivity(showNextPage_Intent);
				
				MainActivity.this.finish(); 
					
			}
			
		});
		// The forex button follows the same start-then-finish pattern and opens forexActivity.
		forexButton.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View src) {
				Intent showNextPage_Intent = new Intent(); 
				showNextPage_Intent.setClass(MainActivity.this,forexActivity .class);
				MainActivity.this.startActivity(showNextPage_Intent);
				
				MainActivity.this.finish(); 
					
			}
			
		});
	}

}
