// Stand-in for App Inventor's TextBox: Text reads what the user typed.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(Form form) {
    super(form, new EditText(form));
  }
}
