// Stand-in for the Responsive_Size extension: scales a designer size by the width the app stored
// on its first run against the screen's current width.
package com.apphelper.responsiveapp;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class Responsive_Size extends NonVisibleComponent {
  public Responsive_Size(ComponentContainer container) { super(container); }

  public double SetComponentSizeResposive(double size, double storedWidth, String orientation) {
    return Math.round(size * storedWidth / form.Width());
  }

  public String SetDecorationValues(double top, double left, double bottom, double right, double storedWidth, String orientation) {
    return SetComponentSizeResposive(top, storedWidth, orientation) + "," + SetComponentSizeResposive(left, storedWidth, orientation) + ","
        + SetComponentSizeResposive(bottom, storedWidth, orientation) + "," + SetComponentSizeResposive(right, storedWidth, orientation);
  }
}
