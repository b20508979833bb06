package com.velvonia.haolu.searchcards.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The view model that fragment_card_rulings' binding holds.
 */
class CardRulingsViewModel : ViewModel()
