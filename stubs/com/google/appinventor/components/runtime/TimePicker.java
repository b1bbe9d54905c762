// Stand-in for the component runtime's TimePicker: a button that opens a time dialog and fires
// AfterTimeSet once a time is picked.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import java.util.Calendar;

public class TimePicker extends TextComponent {
  private final Calendar instant = Calendar.getInstance();

  public TimePicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> new TimePickerDialog(form, (picker, hour, minute) -> {
      instant.set(Calendar.HOUR_OF_DAY, hour);
      instant.set(Calendar.MINUTE, minute);
      EventDispatcher.dispatchEvent(this, "AfterTimeSet");
    }, instant.get(Calendar.HOUR_OF_DAY), instant.get(Calendar.MINUTE), true).show());
  }

  public Calendar Instant() { return (Calendar) instant.clone(); }
}
