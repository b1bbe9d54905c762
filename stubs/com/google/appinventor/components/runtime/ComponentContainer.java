// Stand-in for the component runtime's ComponentContainer: the form or an arrangement that
// holds visible components. Every component's constructor takes one.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
