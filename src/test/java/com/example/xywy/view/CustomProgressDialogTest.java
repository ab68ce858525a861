/*
 * Robolectric test checking that the static CustomProgressDialog.show(Context), called without
 * text, displays the message given to a dialog constructed and shown just before it.
 */
package com.example.xywy.view;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.example.xywy_xzgjl.R;

@RunWith(RobolectricTestRunner.class)
public class CustomProgressDialogTest {

	@Test
	public void showReusesLastMessage() {
		new CustomProgressDialog(RuntimeEnvironment.getApplication(), R.style.dialog, "Saving").show();
		// This overload receives no message, so the assertion expects "Saving" from the earlier
		// constructor call.
		CustomProgressDialog dialog = CustomProgressDialog.show(RuntimeEnvironment.getApplication());
		assertEquals("Saving", ((TextView) dialog.findViewById(R.id.textView1)).getText().toString());
	}
}
