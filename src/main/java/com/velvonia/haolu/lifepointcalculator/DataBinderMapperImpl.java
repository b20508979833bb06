/*
 * Turns layout resource ids and root-view tags into concrete binding objects for six layouts.
 * getDataBinder first maps the resource id to a private case number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag to pick the implementation class,
 * which lets one layout have a portrait and a landscape variant. getLayoutId and
 * convertBrIdToString work in the other direction, from tag text to layout id and from BR number
 * to variable name. They use nested holder tables that are filled only on first use. Layouts and
 * ids outside these tables give null or 0 rather than an error.
 */
package com.velvonia.haolu.lifepointcalculator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvonia.haolu.lifepointcalculator.databinding.FragmentCalculatorBindingImpl;
import com.velvonia.haolu.lifepointcalculator.databinding.FragmentInputTypeBottomSheetDialogBindingImpl;
import com.velvonia.haolu.lifepointcalculator.databinding.FragmentLogBindingImpl;
import com.velvonia.haolu.lifepointcalculator.databinding.LayoutAccumulatedInputBindingImpl;
import com.velvonia.haolu.lifepointcalculator.databinding.LayoutAccumulatedInputBindingLandImpl;
import com.velvonia.haolu.lifepointcalculator.databinding.LayoutNormalInputBindingImpl;
import com.velvonia.haolu.lifepointcalculator.databinding.LogItemNewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as an unknown layout.
   */
  private static final int LAYOUT_FRAGMENTCALCULATOR = 1;

  private static final int LAYOUT_FRAGMENTINPUTTYPEBOTTOMSHEETDIALOG = 2;

  private static final int LAYOUT_FRAGMENTLOG = 3;

  private static final int LAYOUT_LAYOUTACCUMULATEDINPUT = 4;

  private static final int LAYOUT_LAYOUTNORMALINPUT = 5;

  private static final int LAYOUT_LOGITEMNEW = 6;

  /**
   * Maps each resource id to a case number; the capacity of 6 matches the six entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_type_bottom_sheet_dialog, LAYOUT_FRAGMENTINPUTTYPEBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log, LAYOUT_FRAGMENTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_accumulated_input, LAYOUT_LAYOUTACCUMULATEDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_normal_input, LAYOUT_LAYOUTNORMALINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.log_item_new, LAYOUT_LOGITEMNEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_log gives 3. Any id not put in the static block gives 0 and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root tag names the layout folder and file the view came from, and the variant cannot
      // be chosen without it. So a known layout with an untagged root throws instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCALCULATOR: {
          if ("layout/fragment_calculator_0".equals(tag)) {
            return new FragmentCalculatorBindingImpl(component, view);
          }
          // A root whose tag does not match, such as one from another layout, is rejected, and the
          // message includes the received tag.
          throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUTTYPEBOTTOMSHEETDIALOG: {
          if ("layout/fragment_input_type_bottom_sheet_dialog_0".equals(tag)) {
            return new FragmentInputTypeBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input_type_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOG: {
          if ("layout/fragment_log_0".equals(tag)) {
            return new FragmentLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_log is invalid. Received: " + tag);
        }
        // This is the only layout with two variants. The tag prefix, layout/ or layout-land/,
        // picks the class, so both tags must stay listed here and in InnerLayoutIdLookup.
        case  LAYOUT_LAYOUTACCUMULATEDINPUT: {
          if ("layout/layout_accumulated_input_0".equals(tag)) {
            return new LayoutAccumulatedInputBindingImpl(component, view);
          }
          if ("layout-land/layout_accumulated_input_0".equals(tag)) {
            return new LayoutAccumulatedInputBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_accumulated_input is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNORMALINPUT: {
          if ("layout/layout_normal_input_0".equals(tag)) {
            return new LayoutNormalInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_normal_input is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGITEMNEW: {
          if ("layout/log_item_new_0".equals(tag)) {
            return new LogItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for log_item_new is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For the multi-root overload, a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No case has a switch here, so every path either
      // throws on a missing tag or returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverses getDataBinder's tag check; a null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    // The explicit null test is needed because unboxing a null Integer would throw. Example:
    // "layout-land/layout_accumulated_input_0" gives R.layout.layout_accumulated_input.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any key outside 0 to 8, so an unknown BR number yields
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Returns a one-element list whose only dependency is the library's base adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its map is built the first time getLayoutId runs, not when DataBinderMapperImpl
   * loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/fragment_calculator_0", com.velvonia.haolu.lifepointcalculator.R.layout.fragment_calculator);
      sKeys.put("layout/fragment_input_type_bottom_sheet_dialog_0", com.velvonia.haolu.lifepointcalculator.R.layout.fragment_input_type_bottom_sheet_dialog);
      sKeys.put("layout/fragment_log_0", com.velvonia.haolu.lifepointcalculator.R.layout.fragment_log);
      sKeys.put("layout/layout_accumulated_input_0", com.velvonia.haolu.lifepointcalculator.R.layout.layout_accumulated_input);
      // Two tag keys share one layout id here: the portrait and landscape forms of
      // layout_accumulated_input.
      sKeys.put("layout-land/layout_accumulated_input_0", com.velvonia.haolu.lifepointcalculator.R.layout.layout_accumulated_input);
      sKeys.put("layout/layout_normal_input_0", com.velvonia.haolu.lifepointcalculator.R.layout.layout_normal_input);
      sKeys.put("layout/log_item_new_0", com.velvonia.haolu.lifepointcalculator.R.layout.log_item_new);
    }
  }

  private static class InnerBrLookup {
    /**
     * Indices and names mirror the constants in BR. A new BR variable needs a matching entry here,
     * or convertBrIdToString returns null for it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "card");
      sKeys.put(2, "details");
      sKeys.put(3, "log");
      sKeys.put(4, "parentViewModel");
      sKeys.put(5, "player");
      sKeys.put(6, "recentSearch");
      sKeys.put(7, "viewModel");
      sKeys.put(8, "viewmodel");
    }
  }
}
