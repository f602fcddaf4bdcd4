/*
 * Checks under Robolectric that each generated view binding matches its layout. The first test
 * calls each class's static inflate(LayoutInflater) and getRoot through reflection. It then reads
 * every public field, which holds a bound view, and fails with Class.field for any null. The
 * second test removes the RecyclerView from an inflated fragment_crypto and expects bind to throw
 * with the missing id's full name.
 */
package com.example.quantex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.quantex.databinding.*;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The 13 view bindings against their layouts. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * Theme_Quantex wraps the application so that theme attributes the layouts use resolve during
   * inflation.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Quantex));

  @Test
  public void everyLayoutInflatesWithEveryFieldBound() throws Exception {
    for (Class<?> type : List.of(CustomToolbarSettingBinding.class, DrawerHeaderBinding.class,
        FragmentAccountBinding.class, FragmentAccountShimmerBinding.class,
        FragmentCryptoBinding.class, FragmentMarketBinding.class, FragmentPortfolioBinding.class,
        FragmentPortfolioShimmerBinding.class, FragmentTransactionsBinding.class,
        NewsTemplateBinding.class, PortfoliotemplateBinding.class, SellcoindialogBinding.class,
        TransactiontemplateBinding.class)) {
      Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertNotNull(type.getMethod("getRoot").invoke(binding));
      for (Field field : type.getFields()) {
        assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
      }
    }
  }

  @Test
  public void bindNamesTheMissingView() {
    View root = inflater.inflate(R.layout.fragment_crypto, null);
    // Taking the view out of its parent is enough, since bind looks up each required view by id
    // under root.
    View list = root.findViewById(R.id.recyclerview);
    ((ViewGroup) list.getParent()).removeView(list);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentCryptoBinding.bind(root));
    assertEquals("Missing required view with ID: com.example.quantex:id/recyclerview",
        e.getMessage());
  }
}
