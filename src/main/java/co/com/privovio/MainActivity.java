/*
 * Lets the user type or pick a device command, runs it through ShellExecuter and shows its
 * standard output on screen, with a banner ad above. onCreate inflates the layout, adds the ad and
 * fills the command spinner, then binds the input, button and output views. The spinner only fills
 * the input field. Commands run only from the button, which reads the field, runs it, shows and
 * logs the output and hides the keyboard.
 */
package co.com.privovio;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Vector;

public class MainActivity extends Activity {
	TextView out;
	Button btn;
	
	EditText input;
	Spinner spinnerComands;
	/**
	 * Holds the text of the last command run from the button.
	 */
	String command;
	AdView adView;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Both helpers look up views by id, so they must run after setContentView.
		addView();
		cargarSpinner();
		input = findViewById(R.id.txt);
		btn = findViewById(R.id.btn);
		out = findViewById(R.id.out);
		
		btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ShellExecuter exe = new ShellExecuter();
		    	
				command = input.getText().toString();
				
				// Executer blocks until the command's output ends, so the text view changes only
				// after the process finishes; a failed command gives an empty or partial string.
				String output = exe.Executer(command);
				out.setText(output);
				
				Log.d("Output",output);
				InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(input.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			}
		});
    }
    
    @Override
    public void onStart() {
    	super.onStart();
    }
    
    @Override
    public void onResume() {
    	super.onResume();
    	
    }
    
    @Override
    public void onPause() {
    	super.onPause();
    	
    }
    
    @Override
    public void onStop() {
    	super.onStop();
    }
    
    @Override
    public void onDestroy() {
    	super.onDestroy();
    }
    
    /**
     * Builds the spinner entries as the fixed commands followed by cat entries drawn from the
     * /proc listing; for example a listing "1\nself\nuptime\n" appends "cat proc/self" and "cat
     * proc/uptime".
     */
    public void cargarSpinner(){
    	
    	//Arreglo comandos a ejecutar
		String [] comandos = {"-- Select Shell Command --",
				"date","df","getprop", 
				"ls","ls proc","ls system","ls system/app","ls system/bin",
				"netstat","netcfg","pm list packages","printenv","ps","toolbox","uptime",
				"pm list packages -s","pm list packages -3","pm list packages -d","pm list packages -e","pm list packages -u"
				,"pm list packages -f","pm list permissions -d group",
				"dumpsys cpuinfo","dumpsys activity","dumpsys battery","dumpsys batterystats","dumpsys display",
				"wm size","getprop","netstat"};
		ShellExecuter exe = new ShellExecuter();
		
		String out = exe.Executer("ls proc");
		// Each output line ends in a newline and split drops the trailing empty piece; a failed
		// listing yields one empty string, which the length check below skips.
		String [] procs = out.split("\n");
		
		Vector items = new Vector();
		for(int j=0; j<comandos.length; j++)
			items.add(comandos[j]);
		// Add a "cat" entry for every named (non-PID) entry in /proc
		for(int j=0; j<procs.length; j++)
			if(procs[j].length()>0)
				if(Character.isLetter(procs[j].charAt(0)))
					items.add("cat proc/"+procs[j]);
				
		String []it = new String[items.size()];
		
		for(int k=0; k<it.length; k++)
			it[k] = (String) items.elementAt(k);
		
		spinnerComands = findViewById(R.id.spComands);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, it);
				
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinnerComands.setAdapter(adapter);
		spinnerComands.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// Position 0 is the placeholder, which the spinner reports on first layout, so it
				// must not overwrite the input; resetting to 0 lets the same command be picked
				// again.
				if(position != 0){
					input.setText(spinnerComands.getSelectedItem().toString());
					spinnerComands.setSelection(0);				
				}		
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}
		});
    }

    public void addView(){
    	adView = new AdView(MainActivity.this);
    	adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    	adView.setAdSize(AdSize.BANNER);
    	LinearLayout lp = findViewById(R.id.lypropaganda);
    	lp.addView(adView);
    	
    	AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
    	adView.loadAd(adRequest);
    }
}
