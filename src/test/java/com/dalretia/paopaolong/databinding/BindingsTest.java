/*
 * Checks the generated view-binding classes against real inflated layouts under Robolectric. Each
 * test either inflates a layout and compares binding fields with findViewById results and parent
 * links, or calls bind on a hand-built FrameLayout to see how it fails. A missing required id
 * gives a NullPointerException naming the full resource id, and a root of the wrong type gives a
 * ClassCastException. The tests share only the application context and the inflater built from it.
 */
package com.dalretia.paopaolong.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;

import com.dalretia.paopaolong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit creates a new instance for each test method, so each test gets these fields freshly
   * built from the Robolectric application.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void adScreenBindsAdViewAndWebViewUnderItsContainer() {
    ActivitydiyiBinding binding = ActivitydiyiBinding.inflate(inflater);
    // The ad screen's root is itself the container field, so the parent checks below show that
    // adView and wv sit directly under that container.
    assertSame(binding.getRoot(), binding.adContainerView);
    assertSame(binding.adView, binding.getRoot().findViewById(R.id.adView));
    assertSame(binding.wv, binding.getRoot().findViewById(R.id.wv));
    assertSame(binding.getRoot(), binding.adView.getParent());
    assertSame(binding.getRoot(), binding.wv.getParent());
  }

  @Test
  public void secondScreenBindsItsFiveViews() {
    ActivitydierBinding binding = ActivitydierBinding.inflate(inflater);
    assertSame(binding.button, binding.getRoot().findViewById(R.id.button));
    assertSame(binding.button3, binding.getRoot().findViewById(R.id.button3));
    assertSame(binding.imageView, binding.getRoot().findViewById(R.id.imageView));
    assertSame(binding.textView2, binding.getRoot().findViewById(R.id.textView2));
    assertSame(binding.xrxdprogressBar, binding.getRoot().findViewById(R.id.xrxdprogressBar));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The tree holds only the button id, so bind finds button and then stops at button3, the next
    // required id it looks up.
    FrameLayout tree = new FrameLayout(context);
    Button button = new Button(context);
    button.setId(R.id.button);
    tree.addView(button);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivitydierBinding.bind(tree));
    assertEquals("Missing required view with ID: com.dalretia.paopaolong:id/button3",
        e.getMessage());
  }

  @Test
  public void settingScreenRootIsItsRootField() {
    ActivitySettingBinding binding = ActivitySettingBinding.inflate(inflater);
    // The root field and getRoot return the same object, so either one reaches the progress bar.
    assertSame(binding.getRoot(), binding.root);
    assertSame(binding.xrxdprogressBar, binding.root.findViewById(R.id.xrxdprogressBar));
  }

  @Test
  public void gameItemIsAddedToItsParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // Passing false leaves the new root without a parent and adds nothing to the FrameLayout, so
    // its child count stays at zero.
    ItemGameBinding detached = ItemGameBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    // With true, the inflated root becomes a child of the same parent that the detached call left
    // empty.
    ItemGameBinding attached = ItemGameBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertSame(attached.imageView, attached.getRoot().findViewById(R.id.imageView));
    assertSame(attached.textView, attached.getRoot().findViewById(R.id.textView));
    assertSame(attached.textView3, attached.getRoot().findViewById(R.id.textView3));
  }

  @Test
  public void wrongRootFailsWhereEachBindingCastsIt() {
    FrameLayout empty = new FrameLayout(context);
    // Setting and the ad screen cast the root before any lookup, the game item only after them.
    assertThrows(ClassCastException.class, () -> ActivitySettingBinding.bind(empty));
    assertThrows(ClassCastException.class, () -> ActivitydiyiBinding.bind(empty));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ItemGameBinding.bind(empty));
    assertEquals("Missing required view with ID: com.dalretia.paopaolong:id/imageView",
        e.getMessage());
  }
}
