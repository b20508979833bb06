/*
 * Maps searchcards' five layouts to their binding classes for DataBindingUtil. A layout id is
 * first turned into a small local index, whose switch case checks the root's tag and builds the
 * binding. Tags are turned back into layout ids by a second table, and variable ids into names by
 * a third. collectDependencies adds the base adapters' mapper.
 */
package com.velvonia.haolu.searchcards;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvonia.haolu.searchcards.databinding.FragmentCardInformationBindingImpl;
import com.velvonia.haolu.searchcards.databinding.FragmentCardRulingsBindingImpl;
import com.velvonia.haolu.searchcards.databinding.FragmentCardTipsBindingImpl;
import com.velvonia.haolu.searchcards.databinding.FragmentFullScreenImageViewerBindingImpl;
import com.velvonia.haolu.searchcards.databinding.FragmentSearchCardDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves this package's layout ids and root-view tags to their binding classes. Layouts it does
 * not know fall through to null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get gives 0 for a missing key, and 0 marks a
   * layout id from another package.
   */
  private static final int LAYOUT_FRAGMENTCARDINFORMATION = 1;

  private static final int LAYOUT_FRAGMENTCARDRULINGS = 2;

  private static final int LAYOUT_FRAGMENTCARDTIPS = 3;

  private static final int LAYOUT_FRAGMENTFULLSCREENIMAGEVIEWER = 4;

  private static final int LAYOUT_FRAGMENTSEARCHCARDDETAILS = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvonia.haolu.searchcards.R.layout.fragment_card_information, LAYOUT_FRAGMENTCARDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvonia.haolu.searchcards.R.layout.fragment_card_rulings, LAYOUT_FRAGMENTCARDRULINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvonia.haolu.searchcards.R.layout.fragment_card_tips, LAYOUT_FRAGMENTCARDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvonia.haolu.searchcards.R.layout.fragment_full_screen_image_viewer, LAYOUT_FRAGMENTFULLSCREENIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvonia.haolu.searchcards.R.layout.fragment_search_card_details, LAYOUT_FRAGMENTSEARCHCARDDETAILS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the id is not one of these five, so the method falls through to the null at its
    // end.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Only a tagged root can be checked against the layout; a plain view fails here.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCARDINFORMATION: {
          // The tag must name this very layout; a tagged root of another layout gets the
          // IllegalArgumentException below.
          if ("layout/fragment_card_information_0".equals(tag)) {
            return new FragmentCardInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDRULINGS: {
          if ("layout/fragment_card_rulings_0".equals(tag)) {
            return new FragmentCardRulingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_rulings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDTIPS: {
          if ("layout/fragment_card_tips_0".equals(tag)) {
            return new FragmentCardTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLSCREENIMAGEVIEWER: {
          if ("layout/fragment_full_screen_image_viewer_0".equals(tag)) {
            return new FragmentFullScreenImageViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_screen_image_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCARDDETAILS: {
          if ("layout/fragment_search_card_details_0".equals(tag)) {
            return new FragmentSearchCardDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_card_details is invalid. Received: " + tag);
        }
      }
    }
    // Null lets the next mapper in a merged set try the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns before any view is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For every layout here the result is null once the tag check passes.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same as an unknown one.
    if (tag == null) {
      return 0;
    }
    // The nested holder's table is built only on the first tag lookup, when the JVM initialises
    // that class.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids not in the table give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters' mapper is listed so that its bindings are reachable through this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Sized for its five tags; each maps to the layout id that getLayoutId returns.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_card_information_0", com.velvonia.haolu.searchcards.R.layout.fragment_card_information);
      sKeys.put("layout/fragment_card_rulings_0", com.velvonia.haolu.searchcards.R.layout.fragment_card_rulings);
      sKeys.put("layout/fragment_card_tips_0", com.velvonia.haolu.searchcards.R.layout.fragment_card_tips);
      sKeys.put("layout/fragment_full_screen_image_viewer_0", com.velvonia.haolu.searchcards.R.layout.fragment_full_screen_image_viewer);
      sKeys.put("layout/fragment_search_card_details_0", com.velvonia.haolu.searchcards.R.layout.fragment_search_card_details);
    }
  }

  /**
   * Keys are the BR values 0 and 8; only these two names are known.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.viewmodel, "viewmodel");
    }
  }
}
