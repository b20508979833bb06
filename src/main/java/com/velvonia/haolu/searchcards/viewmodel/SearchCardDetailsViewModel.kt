package com.velvonia.haolu.searchcards.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The view model that fragment_search_card_details' binding holds.
 */
class SearchCardDetailsViewModel : ViewModel()
