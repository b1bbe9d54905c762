// Stand-in for the Decoration extension: sets a component's padding from a "top,left,bottom,right" text.
package com.google.appinventor.components.runtime;

public class Decoration extends NonVisibleComponent {
  public Decoration(ComponentContainer container) { super(container); }

  public void SetPadding(AndroidViewComponent component, String padding) {
    String[] parts = padding.split(",");
    int[] p = new int[4];
    for (int i = 0; i < 4 && i < parts.length; i++) {
      p[i] = (int) Math.round(Double.parseDouble(parts[i].trim()));
    }
    component.getView().setPadding(p[1], p[0], p[3], p[2]);
  }
}
