// Stand-in for the component runtime's Label: a text that fires Click only when Clickable.
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }

  public void Clickable(boolean clickable) { view.setOnClickListener(clickable ? v -> click() : null); }

  public void Marquee(boolean marquee) {
    view.setSingleLine(marquee);
    view.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
  }
}
