/*
 * Robolectric tests that build MainActivity and act as a user: typing into the input and clicking
 * the button should fill the output view, and choosing a spinner entry should copy it into the
 * input. Each test gets a fresh activity from open, while run and pick drive the views and read
 * back the result.
 */
package co.com.privovio;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private Spinner spinner;
	private EditText input;
	private TextView out;

	@Before
	public void open() {
		// setup drives the activity through create, start and resume, so its views exist before
		// they are looked up.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		spinner = activity.findViewById(R.id.spComands);
		input = activity.findViewById(R.id.txt);
		out = activity.findViewById(R.id.out);
	}

	private String run(String command) {
		input.setText(command);
		activity.findViewById(R.id.btn).performClick();
		// The output is read right after the click, so the command's result is expected in the
		// view by then.
		return out.getText().toString();
	}

	/**
	 * If no entry matches, the selection stays unchanged; if several match, the last one is
	 * selected.
	 */
	private void pick(String entry) {
		for (int i = 0; i < spinner.getCount(); i++)
			if (entry.equals(spinner.getItemAtPosition(i)))
				spinner.setSelection(i);
		// Spinner delivers its selection callback through a post, so the main looper must be idled
		// before the input is checked.
		shadowOf(getMainLooper()).idle();
	}

	@Test
	public void opensTheScreenWithTheBannerInItsHolder() {
		assertNotNull(spinner);
		assertNotNull(input);
		assertNotNull(out);
		assertNotNull(activity.findViewById(R.id.btn));
		LinearLayout holder = activity.findViewById(R.id.lypropaganda);
		assertTrue(holder.getChildAt(0) instanceof AdView);
	}

	@Test
	public void runsTheTypedCommandShowsEachLineAndHidesTheKeyboard() throws Exception {
		File dir = Files.createTempDirectory("privovio").toFile();
		new File(dir, "alpha").createNewFile();
		new File(dir, "beta").createNewFile();
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(input, 0);

		// Expects ls to print the names in order, each followed by a newline.
		assertEquals("alpha\nbeta\n", run("ls " + dir));
		assertFalse(shadowOf(imm).isSoftInputVisible());
	}

	@Test
	public void emptyInputAndMissingProgramGiveEmptyOutput() {
		assertEquals("", run(""));
		// A command runs first so the empty result shows the output is replaced, not left over.
		run("echo before");
		assertEquals("", run("no-such-program-privovio"));
	}

	@Test
	public void listsFixedCommandsThenCatForNamedProcEntriesOnly() {
		List<Object> items = new ArrayList<Object>();
		for (int i = 0; i < spinner.getCount(); i++)
			items.add(spinner.getItemAtPosition(i));
		assertEquals("-- Select Shell Command --", items.get(0));
		assertTrue(items.contains("netcfg"));
		assertTrue(items.indexOf("netstat") < items.indexOf("cat proc/cpuinfo"));
		// Numbered proc entries such as 1 are expected to be left out.
		assertFalse(items.contains("cat proc/1"));
	}

	@Test
	public void pickingAnEntryFillsTheInputAndResetsTheList() {
		pick("uptime");
		assertEquals("uptime", input.getText().toString());
		assertEquals(0, spinner.getSelectedItemPosition());

		input.setText("date");
		// Picking the same entry again fires only because the list went back to position 0.
		pick("uptime");
		assertEquals("uptime", input.getText().toString());
	}
}
