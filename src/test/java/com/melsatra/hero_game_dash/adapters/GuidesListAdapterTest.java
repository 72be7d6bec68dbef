/*
 * Checks under Robolectric that the guide list adapter builds a row showing the title of the guide
 * at the requested position and tags that row with the position.
 */
package com.melsatra.hero_game_dash.adapters;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.melsatra.hero_game_dash.models.Guide;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuidesListAdapterTest {

	@Test
	public void showsTitleAndTag() {
		GuidesListAdapter adapter = new GuidesListAdapter(RuntimeEnvironment.getApplication(), List.of(new Guide("One"), new Guide("Two")));
		// Position 1 selects the second guide, so the expected text is Two and the expected tag is
		// 1.
		TextView row = (TextView) adapter.getView(1, null, null);
		assertEquals("Two", row.getText().toString());
		assertEquals(1, row.getTag());
	}
}
