// Stand-in for the component runtime's Form: the Activity behind every screen. It builds a
// vertical root layout, lets the screen declare and create its components ($define), then fires
// the screen's Initialize event. It also opens and closes screens for the runtime.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.util.ArrayList;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static final String START_VALUE = "APP_INVENTOR_START";
  static final String ABOUT_ITEM = "About this Application";

  private static Form activeForm;
  /** The form whose handler is running, so that the handler's lookups resolve against it. */
  static Form dispatching;

  private LinearLayout root;
  private boolean resumed;
  private boolean showOptionsMenu;
  private String screenOrientation = "unspecified";

  public static Form getActiveForm() { return dispatching != null ? dispatching : activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  /** True while this screen is the one in front. */
  public boolean isInFront() { return resumed; }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    if (showOptionsMenu) {
      menu.add(ABOUT_ITEM);
    }
    return showOptionsMenu;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    EventDispatcher.dispatchEvent(this, "MenuItemSelected", item.getTitle().toString());
    return true;
  }

  /** Declares and creates the screen's components; each screen overrides it. */
  public void $define() {}

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  /** Hook run for each component once all designer properties are set; none needs it here. */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    RuntimeErrorAlert.alert(this, functionName + " needs " + permissionName, "Permission Denied", "End Application");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) { root.addView(component.getView()); }

  /** Starts the screen of that name in this app's package, with an optional start value. */
  public void openScreen(String screenName, Object startValue) {
    Class<?> screen;
    try {
      screen = Class.forName(getPackageName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Runtime Error");
    }
    Intent intent = new Intent(this, screen);
    if (startValue instanceof Iterable) {
      ArrayList<String> items = new ArrayList<>();
      for (Object item : (Iterable<?>) startValue) {
        items.add(String.valueOf(item));
      }
      intent.putStringArrayListExtra(START_VALUE, items);
    } else if (startValue != null) {
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
  }

  /** The start value the opener passed: a list of texts, a text, or "" when none. */
  public Object startValue() {
    Object value = getIntent().getExtras() == null ? null : getIntent().getExtras().get(START_VALUE);
    return value == null ? "" : value;
  }

  public int Width() { return Math.round(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density); }

  public void ScreenOrientation(String orientation) { screenOrientation = orientation; }

  public String ScreenOrientation() { return screenOrientation; }

  public void Title(String title) { setTitle(title); }

  public String Title() { return String.valueOf(getTitle()); }

  public void BackgroundColor(int argb) { root.setBackgroundColor(argb); }

  public void AlignHorizontal(int align) { root.setGravity(HVArrangement.gravity(align, 0, root.getGravity())); }

  public void AlignVertical(int align) { root.setGravity(HVArrangement.gravity(0, align, root.getGravity())); }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
    invalidateOptionsMenu();
  }

  // Designer properties of the about box, the app and the status and title bars. This build
  // shows no about box or bars, so they are only accepted.
  public void AboutScreen(String text) {}

  public void AboutScreenBackgroundColor(int argb) {}

  public void AboutScreenLightTheme(boolean light) {}

  public void AboutScreenTitle(String title) {}

  public void AppId(String id) {}

  public void AppName(String name) {}

  public void OpenScreenAnimation(String animation) {}

  public void ReceiveSharedText(String mode) {}

  public void ShowStatusBar(boolean show) {}

  public void TitleVisible(boolean visible) {}
}
