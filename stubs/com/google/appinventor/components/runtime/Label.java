// Stand-in for App Inventor's Label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(Form form) {
    super(form, new TextView(form));
  }

  public void HasMargins(boolean hasMargins) {
    // The padding is 4 raw pixels, whereas App Inventor scales its label margin by screen density.
    int margin = hasMargins ? 4 : 0;
    view.setPadding(margin, margin, margin, margin);
  }
}
