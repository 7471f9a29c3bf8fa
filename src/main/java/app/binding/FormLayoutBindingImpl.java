/*
 * Builds the concrete binding for the form layout. The two-argument constructor maps the view tree
 * into a 62-slot array, using the id-to-slot table to place each view. The array constructor casts
 * each slot and passes it to the parent constructor in the parent's parameter order. Afterwards it
 * clears the root view's tag and sets a single dirty flag. markDirty, executeBindings and
 * hasPendingBindings read and write that
 * flag under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

public class FormLayoutBindingImpl extends FormLayoutBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 1 to 61 are assigned with no gaps, and slot 0 is the root view. This table therefore
   * fixes both the array size passed to mapBindings and every index used in the constructor.
   */
  public static final SparseIntArray sViewsWithIds;

  // Maps view ids to their index in the bindings array
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131231072, 1);
    sViewsWithIds.put(2131231058, 2);
    sViewsWithIds.put(2131231490, 3);
    sViewsWithIds.put(2131231243, 4);
    sViewsWithIds.put(2131231417, 5);
    sViewsWithIds.put(2131231415, 6);
    sViewsWithIds.put(2131231505, 7);
    sViewsWithIds.put(2131231526, 8);
    sViewsWithIds.put(2131231416, 9);
    sViewsWithIds.put(2131231231, 10);
    sViewsWithIds.put(2131231251, 11);
    sViewsWithIds.put(2131231474, 12);
    sViewsWithIds.put(2131231472, 13);
    sViewsWithIds.put(2131231471, 14);
    sViewsWithIds.put(2131231527, 15);
    sViewsWithIds.put(2131231473, 16);
    sViewsWithIds.put(2131231248, 17);
    sViewsWithIds.put(2131231451, 18);
    sViewsWithIds.put(2131231449, 19);
    sViewsWithIds.put(2131231448, 20);
    sViewsWithIds.put(2131231528, 21);
    sViewsWithIds.put(2131231450, 22);
    sViewsWithIds.put(2131231244, 23);
    sViewsWithIds.put(2131231421, 24);
    sViewsWithIds.put(2131231419, 25);
    sViewsWithIds.put(2131231418, 26);
    sViewsWithIds.put(2131231529, 27);
    sViewsWithIds.put(2131231420, 28);
    sViewsWithIds.put(2131231247, 29);
    sViewsWithIds.put(2131231439, 30);
    sViewsWithIds.put(2131231437, 31);
    sViewsWithIds.put(2131231436, 32);
    sViewsWithIds.put(2131231530, 33);
    sViewsWithIds.put(2131231438, 34);
    sViewsWithIds.put(2131231254, 35);
    sViewsWithIds.put(2131231499, 36);
    sViewsWithIds.put(2131231497, 37);
    sViewsWithIds.put(2131231496, 38);
    sViewsWithIds.put(2131231531, 39);
    sViewsWithIds.put(2131231498, 40);
    sViewsWithIds.put(2131231245, 41);
    sViewsWithIds.put(2131231425, 42);
    sViewsWithIds.put(2131231423, 43);
    sViewsWithIds.put(2131231422, 44);
    sViewsWithIds.put(2131231532, 45);
    sViewsWithIds.put(2131231424, 46);
    sViewsWithIds.put(2131231253, 47);
    sViewsWithIds.put(2131231494, 48);
    sViewsWithIds.put(2131231225, 49);
    sViewsWithIds.put(2131231223, 50);
    sViewsWithIds.put(2131231224, 51);
    sViewsWithIds.put(2131231250, 52);
    sViewsWithIds.put(2131231452, 53);
    sViewsWithIds.put(2131231074, 54);
    sViewsWithIds.put(2131231544, 55);
    sViewsWithIds.put(2131231039, 56);
    sViewsWithIds.put(2131231038, 57);
    sViewsWithIds.put(2131231037, 58);
    sViewsWithIds.put(2131231407, 59);
    sViewsWithIds.put(2131231406, 60);
    sViewsWithIds.put(2131231405, 61);
  }

  /**
   * Begins as all ones. markDirty, called at the end of the constructor, replaces that value with
   * 1, so hasPendingBindings() is true on a new binding.
   */
  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  public FormLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 62 is the largest slot (61, cast as firstLabel) plus one. A smaller array would make that
    // cast fail with ArrayIndexOutOfBoundsException.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
  }

  public FormLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Worked mapping: firstImage takes slot 58, secondImage slot 57 and thirdImage slot 56, so the
    // images run in reverse slot order. section1Input takes slot 7 and section1Divider slot 8. The
    // final parameter takes slot 55. Any change to the parent's parameter order must be mirrored
    // here index by index.
    super(bindingComponent, root, 0, (ImageView) bindings[58], (ImageView) bindings[57], (ImageView) bindings[56], (TextView) bindings[2],
        (ImageView) bindings[1], (TextView) bindings[54], (RadioButton) bindings[50], (RadioButton) bindings[51], (RadioGroup) bindings[49],
        (RecyclerView) bindings[10], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[23], (ConstraintLayout) bindings[41],
        (ConstraintLayout) bindings[29], (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[52],
        (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[47], (ConstraintLayout) bindings[35], (TextView) bindings[61],
        (TextView) bindings[60], (TextView) bindings[59], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[5],
        (EditText) bindings[26], (TextView) bindings[25], (TextView) bindings[28], (TextView) bindings[24], (EditText) bindings[44],
        (TextView) bindings[43], (TextView) bindings[46], (TextView) bindings[42], (EditText) bindings[32], (TextView) bindings[31],
        (TextView) bindings[34], (TextView) bindings[30], (EditText) bindings[20], (TextView) bindings[19], (TextView) bindings[22],
        (TextView) bindings[18], (TextView) bindings[53], (EditText) bindings[14], (TextView) bindings[13], (TextView) bindings[16],
        (TextView) bindings[12], (TextView) bindings[3], (TextView) bindings[48], (EditText) bindings[38], (TextView) bindings[37],
        (TextView) bindings[40], (TextView) bindings[36], (EditText) bindings[7], (View) bindings[8], (View) bindings[15], (View) bindings[21],
        (View) bindings[27], (View) bindings[33], (View) bindings[39], (View) bindings[45], (View) bindings[55]);
    // Slot 0 is always the root that mapBindings places first, which is why the cast is to
    // ConstraintLayout.
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Runs only after mapBindings has finished in the delegating constructor, so the tree walk has
    // already read the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    markDirty();
  }

  public void markDirty() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    // Called once the lock is released, with dirtyFlags already at 1.
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    // Holds the lock only while reading, and returns true for any nonzero value, including the
    // initial all-ones value.
    synchronized(this) {
        if(dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }
}
