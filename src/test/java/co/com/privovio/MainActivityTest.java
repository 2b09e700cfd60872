package co.com.privovio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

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
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		spinner = (Spinner) activity.findViewById(R.id.spComands);
		input = (EditText) activity.findViewById(R.id.txt);
		out = (TextView) activity.findViewById(R.id.out);
	}

	@Test
	public void opensTheScreenWithTheBannerInItsHolder() {
		assertNotNull(spinner);
		assertNotNull(input);
		assertNotNull(out);
		assertNotNull(activity.findViewById(R.id.btn));
		LinearLayout holder = (LinearLayout) activity.findViewById(R.id.lypropaganda);
		assertTrue(holder.getChildAt(0) instanceof AdView);
	}
}
