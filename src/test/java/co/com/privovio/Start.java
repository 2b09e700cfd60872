package co.com.privovio;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens MainActivity as Android would and acts as a user. With no option it prints the
 * entries the command list offers; with -Dpick=ENTRY it picks that entry, with -Dcommand=TEXT it
 * types TEXT, and then it presses the button and prints the input and the output.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		Spinner spinner = activity.findViewById(R.id.spComands);
		EditText input = activity.findViewById(R.id.txt);
		String pick = System.getProperty("pick");
		String command = System.getProperty("command");
		if (pick == null && command == null) {
			for (int i = 0; i < spinner.getCount(); i++)
				System.out.println(spinner.getItemAtPosition(i));
			return;
		}
		if (pick != null) {
			int position = 0;
			while (position < spinner.getCount() && !pick.equals(spinner.getItemAtPosition(position)))
				position++;
			if (position == spinner.getCount())
				throw new IllegalArgumentException("The list offers no entry " + pick);
			spinner.setSelection(position);
			shadowOf(getMainLooper()).idle();
		} else {
			input.setText(command);
		}
		activity.findViewById(R.id.btn).performClick();
		System.out.println("input: " + input.getText());
		System.out.println("output:");
		System.out.print(((TextView) activity.findViewById(R.id.out)).getText());
	}
}
