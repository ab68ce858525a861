/*
 * Shows a progress dialog with a custom layout whose text comes from a static message shared by
 * all instances; the three-argument constructor sets it, and onCreate copies it into the layout's
 * text view.
 */
package com.example.xywy.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.example.xywy_xzgjl.R;

public class CustomProgressDialog extends ProgressDialog {

	private TextView msgTV;
	private static String msg;

	public CustomProgressDialog(Context context) {
		super(context);
	}

	public CustomProgressDialog(Context context, int theme, String m) {
		super(context, theme);
		msg = m;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.customprogressdialog);

		msgTV = findViewById(R.id.textView1);
		
		msgTV.setText(msg);
			
	}

	/**
	 * Reuses the message stored by the most recent three-argument construction, which is null if
	 * none has happened.
	 */
	public static CustomProgressDialog show(Context context) {
		CustomProgressDialog dialog = new CustomProgressDialog(context,
				R.style.dialog, msg);

		dialog.show();

		return dialog;
	}
}
