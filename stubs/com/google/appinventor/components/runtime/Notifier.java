// Stand-in for App Inventor's Notifier: alerts as toasts, dialogs that fire the pressed button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int backgroundColor = 0xff444444;
  private int textColor = 0xffffffff;
  private int notifierLength = 1;

  public Notifier(Form form) {
    this.form = form;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowAlert(String notice) {
    // This is a plain toast that ignores BackgroundColor and TextColor, while App Inventor's alert
    // is drawn in both colors.
    Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // Here cancelable only lets the dialog be dismissed, firing nothing; App Inventor instead adds
    // a Cancel button.
    show(new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> form.fire(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> form.fire(this, "AfterChoosing", button2Text)));
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    show(new AlertDialog.Builder(form).setMessage(message).setTitle(title)
        .setPositiveButton(buttonText, (dialog, which) -> form.fire(this, "AfterMessageDialog", buttonText)));
  }

  private void show(AlertDialog.Builder builder) {
    AlertDialog dialog = builder.show();
    dialog.getWindow().getDecorView().setBackgroundColor(backgroundColor);
    ((TextView) dialog.findViewById(android.R.id.message)).setTextColor(textColor);
  }
}
