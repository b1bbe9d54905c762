// Stand-in for the component runtime's DatePicker: a button that opens a date dialog and fires
// AfterDateSet once a date is picked.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends TextComponent {
  private final Calendar instant = Calendar.getInstance();

  public DatePicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> new DatePickerDialog(form, (picker, year, month, day) -> {
      instant.set(year, month, day);
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, instant.get(Calendar.YEAR), instant.get(Calendar.MONTH), instant.get(Calendar.DAY_OF_MONTH)).show());
  }

  public Calendar Instant() { return (Calendar) instant.clone(); }
}
