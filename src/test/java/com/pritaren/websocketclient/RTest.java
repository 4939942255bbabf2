/*
 * Robolectric tests over app resources: each string resource must resolve to non-empty text, the
 * base activity layout must inflate with its title and content views, and the loading dialog style
 * must float.
 */
package com.pritaren.websocketclient;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyStringHasText() throws Exception {
		for (Field field : R.string.class.getFields()) {
			// The static field's int value is the resource id, and the field name labels any
			// failure.
			assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
		}
	}

	@Test
	public void baseLayoutHoldsTitleAndContent() {
		View view = View.inflate(context, R.layout.activity_base, null);
		assertNotNull(view.findViewById(R.id.base_title));
		assertNotNull(view.findViewById(R.id.base_content));
	}

	@Test
	public void loadingDialogStyleFloats() {
		int[] floating = {android.R.attr.windowIsFloating};
		// The default of false makes an unset windowIsFloating attribute fail the test.
		assertTrue(context.obtainStyledAttributes(R.style.LoadingDialogStyle, floating).getBoolean(0, false));
	}
}
