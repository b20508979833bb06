/*
 * Checks that each card-screen layout yields its generated binding class. Each is built both by
 * inflate and by bind on a plainly inflated view, and every view field in the result must be
 * filled. It also checks that the rulings and details bindings accept and return their view
 * models. Last, it checks that bind rejects a view with no tag and a view from another layout.
 */
package com.velvonia.haolu.searchcards

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import com.velvonia.haolu.searchcards.databinding.FragmentCardInformationBinding
import com.velvonia.haolu.searchcards.databinding.FragmentCardRulingsBinding
import com.velvonia.haolu.searchcards.databinding.FragmentCardTipsBinding
import com.velvonia.haolu.searchcards.databinding.FragmentFullScreenImageViewerBinding
import com.velvonia.haolu.searchcards.databinding.FragmentSearchCardDetailsBinding
import com.velvonia.haolu.searchcards.viewmodel.CardRulingsViewModel
import com.velvonia.haolu.searchcards.viewmodel.SearchCardDetailsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The card screens' bindings, as other code uses them: inflate, bind and the view models.
 */
@RunWith(RobolectricTestRunner::class)
class CardBindingsTest {

    /**
     * The theme wrapper lets layouts resolve the app theme's attributes as they inflate.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /**
     * Uses reflection over the binding's public fields, keeps those typed as some View, and
     * asserts each one is non-null, named in the failure message.
     */
    private fun assertViews(binding: ViewDataBinding) = binding.javaClass.fields
        .filter { View::class.java.isAssignableFrom(it.type) }
        .forEach { assertNotNull(it.name, it.get(binding)) }

    @Test
    fun everyCardLayoutInflatesAndBindsWithItsTypedViews() {
        // Each entry gives a layout id with its binding's inflate and bind functions, so both ways
        // of building a binding are tried per layout.
        listOf<Triple<Int, (LayoutInflater) -> ViewDataBinding, (View) -> ViewDataBinding>>(
            Triple(R.layout.fragment_card_information, FragmentCardInformationBinding::inflate, FragmentCardInformationBinding::bind),
            Triple(R.layout.fragment_card_rulings, FragmentCardRulingsBinding::inflate, FragmentCardRulingsBinding::bind),
            Triple(R.layout.fragment_card_tips, FragmentCardTipsBinding::inflate, FragmentCardTipsBinding::bind),
            Triple(R.layout.fragment_full_screen_image_viewer, FragmentFullScreenImageViewerBinding::inflate,
                FragmentFullScreenImageViewerBinding::bind),
            Triple(R.layout.fragment_search_card_details, FragmentSearchCardDetailsBinding::inflate, FragmentSearchCardDetailsBinding::bind)
        ).forEach { (layout, inflate, bind) ->
            val inflated = inflate(inflater)
            assertViews(inflated)
            val bound = bind(inflater.inflate(layout, null))
            // bind must give the same generated class as inflate.
            assertEquals(inflated.javaClass, bound.javaClass)
            assertViews(bound)
        }

        val rulings = FragmentCardRulingsBinding.inflate(inflater)
        val rulingsViewModel = CardRulingsViewModel()
        // setVariable returns true only when the layout declares a variable with that id; the
        // getter must then hand back the same instance.
        assertTrue(rulings.setVariable(BR.viewmodel, rulingsViewModel))
        assertSame(rulingsViewModel, rulings.viewmodel)
        val details = FragmentSearchCardDetailsBinding.inflate(inflater)
        val detailsViewModel = SearchCardDetailsViewModel()
        assertTrue(details.setVariable(BR.viewmodel, detailsViewModel))
        assertSame(detailsViewModel, details.viewmodel)
    }

    @Test
    fun bindNeedsTheLayoutsOwnTag() {
        // A bare View carries no layout tag, so bind throws a RuntimeException with this message.
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { FragmentCardTipsBinding.bind(View(inflater.context)) }.message)
        val tips = inflater.inflate(R.layout.fragment_card_tips, null)
        // The tips layout's tag does not match the rulings binding, so bind throws an
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { FragmentCardRulingsBinding.bind(tips) }
    }
}
